package com.solvatro.conversai;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.test.core.app.ApplicationProvider;
import chatserver.ChatServer;
import com.android.vending.billing.InAppBillingService;
import com.solvatro.conversai.billing.PlayStoreStandIn;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * "Runs the app": starts the manifest's launcher activity, saves a PNG of its window under
 * target/screenshots, then taps each text (or content description) named in conversai.taps, or types
 * into the field for a "type:..." step, taps at pixels for "at:x,y", or turns the network off for
 * "net:off", and saves a PNG after each step (a showing dialog drawn over the activity). The chat server stand-in runs on 127.0.0.1.
 * Named *Tour, not *Test, so surefire skips it; RunApp.main starts it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
public class AppTour {
    private static Activity shown;

    @Test
    public void tour() throws Exception {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(ApplicationProvider.getApplicationContext().getPackageName());
        List<ResolveInfo> found = ApplicationProvider.getApplicationContext().getPackageManager().queryIntentActivities(launch, 0);
        String name = found.isEmpty() ? "(none in the manifest)" : found.get(0).activityInfo.name;
        Class<? extends Activity> launcher;
        try {
            launcher = Class.forName(name).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            System.out.println("[AppTour] the launcher activity " + name + " is not built yet: nothing to show");
            return;
        }
        PlayStoreStandIn.install(new InAppBillingService());
        ChatServer.start();
        // Animations off, as a device can set them: an endless one (the reward dialog's shimmer) then rests.
        Settings.Global.putFloat(ApplicationProvider.getApplicationContext().getContentResolver(), Settings.Global.ANIMATOR_DURATION_SCALE, 0f);
        Activity activity = shown = Robolectric.buildActivity(launcher).setup().get();
        idle();
        save(activity, "app-1-start");
        int step = 2;
        for (String text : System.getProperty("conversai.taps", "").split("\n")) {
            if (text.isEmpty()) continue;
            if (text.equals("net:off")) {
                Shadows.shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
                continue;
            }
            if (text.startsWith("at:")) { // a tap at x,y pixels of the PNG, for controls without text
                String[] xy = text.substring(3).split(",");
                press(findCompose(top(activity)), Float.parseFloat(xy[0]), Float.parseFloat(xy[1]));
            } else if (text.startsWith("type:")) type(top(activity), text.substring(5));
            else tap(top(activity), text);
            save(activity, "app-" + step++ + "-" + text.replaceAll("[^A-Za-z0-9]+", "_"));
        }
    }

    /** The window on top: a showing dialog's, else the activity's. */
    private static View top(Activity activity) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView() : activity.getWindow().getDecorView();
    }

    /**
     * Runs the main looper and draws the windows every 100 ms, as a device's frames would: Compose
     * measures and lays out new content (a list's new item) in its draw pass.
     */
    private static void idle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            draw(shown);
            Thread.sleep(100); // lets the chat server's stream arrive
        }
    }

    private static void save(Activity activity, String name) throws Exception {
        Bitmap bmp = draw(activity);
        File dir = new File(System.getProperty("conversai.screenshots", "app/target/screenshots"));
        dir.mkdirs();
        File f = new File(dir, name + ".png");
        try (FileOutputStream out = new FileOutputStream(f)) {
            bmp.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("[AppTour] screenshot: " + f);
    }

    private static Bitmap draw(Activity activity) {
        View root = activity.getWindow().getDecorView();
        Bitmap bmp = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bmp);
        root.draw(canvas);
        View dialog = top(activity);
        if (dialog != root) { // a dialog's window, dimmed behind and centred over the activity's
            canvas.drawARGB(128, 0, 0, 0);
            canvas.translate((root.getWidth() - dialog.getWidth()) / 2f, (root.getHeight() - dialog.getHeight()) / 2f);
            dialog.draw(canvas);
        }
        return bmp;
    }

    private static void tap(View root, String text) throws InterruptedException {
        View compose = findCompose(root);
        SemanticsNode node = compose == null ? null : find(((ViewRootForTest) compose).getSemanticsOwner().getRootSemanticsNode(), text);
        if (node == null) throw new IllegalStateException("nothing shows the text " + text);
        Rect b = node.getBoundsInWindow();
        press(compose, (b.getLeft() + b.getRight()) / 2, (b.getTop() + b.getBottom()) / 2);
    }

    private static void press(View compose, float x, float y) throws InterruptedException {
        long t = SystemClock.uptimeMillis();
        compose.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        compose.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        idle();
    }

    /** Types into the first editable field, as the keyboard would. */
    private static void type(View root, String text) throws InterruptedException {
        SemanticsNode field = editable(((ViewRootForTest) findCompose(root)).getSemanticsOwner().getRootSemanticsNode());
        if (field == null) throw new IllegalStateException("nothing to type into");
        field.getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction().invoke(new AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
        idle();
    }

    private static SemanticsNode editable(SemanticsNode n) {
        if (n.getConfig().contains(SemanticsProperties.INSTANCE.getEditableText())) return n;
        for (SemanticsNode c : n.getChildren()) {
            SemanticsNode hit = editable(c);
            if (hit != null) return hit;
        }
        return null;
    }

    private static SemanticsNode find(SemanticsNode n, String text) {
        List<AnnotatedString> texts = n.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (texts != null) for (AnnotatedString s : texts) if (s.getText().equals(text)) return n;
        List<String> descriptions = n.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null);
        if (descriptions != null && descriptions.contains(text)) return n;
        for (SemanticsNode c : n.getChildren()) {
            SemanticsNode hit = find(c, text);
            if (hit != null) return hit;
        }
        return null;
    }

    private static View findCompose(View v) {
        if (v instanceof ViewRootForTest) return v;
        if (v instanceof ViewGroup g) for (int i = 0; i < g.getChildCount(); i++) {
            View hit = findCompose(g.getChildAt(i));
            if (hit != null) return hit;
        }
        return null;
    }
}
