package com.solvatro.conversai;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.platform.ViewRootForTest;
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

/**
 * "Runs the app": starts the manifest's launcher activity, saves a PNG of its window under
 * target/screenshots, then taps each text (or content description) named in conversai.taps and saves
 * a PNG after each tap. The chat server stand-in runs on 127.0.0.1 meanwhile.
 * Named *Tour, not *Test, so surefire skips it; RunApp.main starts it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
public class AppTour {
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
        Activity activity = Robolectric.buildActivity(launcher).setup().get();
        idle();
        save(activity, "app-1-start");
        int step = 2;
        for (String text : System.getProperty("conversai.taps", "").split("\n")) {
            if (text.isEmpty()) continue;
            tap(activity.getWindow().getDecorView(), text);
            save(activity, "app-" + step++ + "-" + text.replaceAll("[^A-Za-z0-9]+", "_"));
        }
    }

    private static void idle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(150); // lets the chat server's stream arrive
        }
    }

    private static void save(Activity activity, String name) throws Exception {
        View root = activity.getWindow().getDecorView();
        Bitmap bmp = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bmp));
        File dir = new File(System.getProperty("conversai.screenshots", "app/target/screenshots"));
        dir.mkdirs();
        File f = new File(dir, name + ".png");
        try (FileOutputStream out = new FileOutputStream(f)) {
            bmp.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("[AppTour] screenshot: " + f);
    }

    private static void tap(View root, String text) throws InterruptedException {
        View compose = findCompose(root);
        SemanticsNode node = compose == null ? null : find(((ViewRootForTest) compose).getSemanticsOwner().getRootSemanticsNode(), text);
        if (node == null) throw new IllegalStateException("nothing shows the text " + text);
        Rect b = node.getBoundsInWindow();
        float x = (b.getLeft() + b.getRight()) / 2, y = (b.getTop() + b.getBottom()) / 2;
        long t = SystemClock.uptimeMillis();
        compose.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        compose.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        idle();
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
