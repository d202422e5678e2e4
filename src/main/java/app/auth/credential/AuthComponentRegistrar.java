/*
 * Gathers unrelated helpers: colour maths for light-or-dark checks and alpha blending, Compose
 * composer helpers that remember values across recompositions, theme attribute lookups, exception
 * suppression and null checks for injected values. One constructor validates an email action
 * response against its operation kind, and the component factory method hands the container to
 * FirebaseAuthRegistrar. The colour check reuses a per-thread scratch array held elsewhere, so
 * repeated calls on one thread allocate it only once.
 */
package app.auth.credential;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.ui.input.pointer.PointerIcon;
import androidx.compose.ui.input.pointer.PointerIcon_androidKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.graphics.ColorUtils;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.firebase_auth_api.gh;
import com.google.android.gms.internal.firebase_auth_api.oh;
import com.google.firebase.auth.FirebaseAuthRegistrar;

import ec.e_2;
import ec.w_2;

import kotlin.internal.PlatformImplementationsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public class AuthComponentRegistrar implements e_2 {

    /**
     * The class has no instance fields, so this instance and the one below behave the same.
     */
    public static final AuthComponentRegistrar instance = new AuthComponentRegistrar();
    /**
     * Text pointer icon built once when the class loads.
     */
    public static final PointerIcon pointerIconText = PointerIcon_androidKt.PointerIcon(android.view.PointerIcon.TYPE_TEXT);
    public static final AuthComponentRegistrar secondaryInstance = new AuthComponentRegistrar();

    public AuthComponentRegistrar() {
    }

    // Converts the color to XYZ and reports whether its luminance is above one half.
    public static boolean isLightColor(int color) {
        // Zero (fully transparent black) returns dark at once, without touching the scratch array.
        if (color == 0) {
            return false;
        }
        // Lazily creates this thread's three-slot array and reuses it on later calls.
        ThreadLocal threadLocal = t2.a_2.a;
        double[] xyz = (double[]) threadLocal.get();
        if (xyz == null) {
            xyz = new double[3];
            threadLocal.set(xyz);
        }
        int red = Color.red(color);
        int green = Color.green(color);
        int blue = Color.blue(color);
        if (xyz.length != 3) {
            throw new IllegalArgumentException("outXyz must have a length of 3.");
        }
        // Each channel is scaled to 0..1 and linearised. For example, 128 gives 0.502, then
        // ((0.502 + 0.055) / 1.055)^2.4 ≈ 0.216.
        double redNorm = ((double) red) / 255.0d;
        double redLinear = redNorm < 0.04045d ? redNorm / 12.92d : Math.pow((redNorm + 0.055d) / 1.055d, 2.4d);
        double greenNorm = ((double) green) / 255.0d;
        double greenLinear = greenNorm < 0.04045d ? greenNorm / 12.92d : Math.pow((greenNorm + 0.055d) / 1.055d, 2.4d);
        double blueNorm = ((double) blue) / 255.0d;
        double blueLinear = blueNorm < 0.04045d ? blueNorm / 12.92d : Math.pow((blueNorm + 0.055d) / 1.055d, 2.4d);
        // All three XYZ slots are filled, but only Y decides the result. Mid grey (128,128,128)
        // gives Y ≈ 21.6, so it is not light. White gives Y = 100, so it is.
        xyz[0] = ((0.3576d * greenLinear) + (redLinear * 0.4124d) + (blueLinear * 0.1805d)) * 100.0d;
        double luminance = ((greenLinear * 0.7152d) + (redLinear * 0.2126d) + (blueLinear * 0.0722d)) * 100.0d;
        xyz[1] = luminance;
        xyz[2] = ((greenLinear * 0.1192d) + (redLinear * 0.0193d) + (blueLinear * 0.9505d)) * 100.0d;
        return luminance / 100.0d > 0.5d;
    }

    /**
     * Scales the overlay's own alpha by fraction, then draws it over the base. Alpha 200 at 0.5
     * becomes 100. A fraction of 0 leaves the base colour unchanged.
     */
    public static int applyAlpha(float fraction, int baseColor, int overlayColor) {
        return ColorUtils.compositeColors(ColorUtils.setAlphaComponent(overlayColor, Math.round(((float) Color.alpha(overlayColor)) * fraction)), baseColor);
    }

    public void applyToPath(float size, float interpolation, nb.l_2 path) {
        throw null;
    }

    public static final z.a_2 rememberSystemUiController(Composer composer) {
        // Start and end group calls must stay paired, outer and inner, or the composer's slot
        // table gets out of step.
        composer.startReplaceableGroup(-1031410916);
        View view = composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
        composer.startReplaceableGroup(1157296644);
        boolean changed = composer.changed(view);
        Object remembered = composer.rememberedValue();
        // Builds a new object only when the current View differs from last time or nothing is
        // stored yet. Otherwise the stored one is reused across recompositions.
        if (changed || remembered == Composer.Companion.getEmpty()) {
            remembered = new z.a_2(view);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        z.a_2 controller = (z.a_2) remembered;
        composer.endReplaceableGroup();
        return controller;
    }

    /**
     * Checks a response's fields by operation kind and keeps nothing. A failed Preconditions check
     * throws. A null operation skips all checks.
     */
    public AuthComponentRegistrar(oh response) {
        String operationName = response.y;
        if (operationName == null) {
            return;
        }
        int operation;
        // Known names map to fixed codes and any other string maps to 3. So "EMAIL_SIGNIN" (4)
        // skips the checks and "VERIFY_EMAIL" (1) is checked.
        switch (operationName) {
            case "PASSWORD_RESET":
                operation = 0;
                break;
            case "VERIFY_EMAIL":
                operation = 1;
                break;
            case "RECOVER_EMAIL":
                operation = 2;
                break;
            case "EMAIL_SIGNIN":
                operation = 4;
                break;
            case "VERIFY_AND_CHANGE_EMAIL":
                operation = 5;
                break;
            case "REVERT_SECOND_FACTOR_ADDITION":
                operation = 6;
                break;
            default:
                operation = 3;
                break;
        }
        // Sign-in links and unrecognised operations are not checked further.
        if (operation != 4 && operation != 3) {
            // With factor data present, the email must be non-empty and the info converted from
            // that data non-null. With a previous email, both emails must be non-empty. Otherwise
            // only a present email must be non-empty.
            gh factorData = response.z;
            if (factorData != null) {
                String email = response.w;
                ActionCodeInfo info = y9.a_2.Y(factorData);
                Preconditions.checkNotEmpty(email);
                Preconditions.checkNotNull(info);
            } else {
                String previousEmail = response.x;
                if (previousEmail != null) {
                    String email = response.w;
                    Preconditions.checkNotEmpty(previousEmail);
                    Preconditions.checkNotEmpty(email);
                } else {
                    String email = response.w;
                    if (email != null) {
                        Preconditions.checkNotEmpty(email);
                    }
                }
            }
        }
    }

    public static final long packIntPair(int value) {
        // Puts the value in the high 32 bits and leaves the low 32 bits zero. For example, 3
        // becomes 0x0000000300000000.
        return ((long) value) << 32;
    }

    public static final void addSuppressedException(Throwable throwable, Throwable exception) {
        Intrinsics.checkNotNullParameter(throwable, "<this>");
        Intrinsics.checkNotNullParameter(exception, "exception");
        // Throwable.addSuppressed rejects a throwable suppressing itself, so that case is skipped.
        if (throwable != exception) {
            PlatformImplementationsKt.IMPLEMENTATIONS.addSuppressed(throwable, exception);
        }
    }

    public static int resolveThemeAttribute(int attribute, int defaultValue, Context context) {
        TypedValue value = kb.b_2.a(attribute, context);
        // Falls back to the default when the attribute lookup yields no value.
        return value == null ? defaultValue : value.data;
    }

    public static int resolveViewAttribute(View view, int attribute) {
        // Passes the view's canonical class name with its context. That name is null for anonymous
        // or local classes.
        return kb.b_2.b(attribute, view.getContext(), view.getClass().getCanonicalName());
    }

    public static final void throwInvalidApplier() {
        throw new IllegalStateException("Invalid applier".toString());
    }

    public static final CompositionContext rememberApplier(Composer composer) {
        composer.startReplaceableGroup(-1165786124);
        // Wrapping buildContext in its own replaceable group gives the call a stable slot group.
        CompositionContext context = composer.buildContext();
        composer.endReplaceableGroup();
        return context;
    }

    public static final void updateIfChanged(Composer composer, Object value, Function2 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        // Stores the value and runs block on it during first insertion or when the stored value is
        // not equal. An unchanged value skips both.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    public static void checkProvidedNotNull(Object obj) {
        if (obj == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }

    public static void checkComponentSet(Class cls, Object obj) {
        if (obj == null) {
            // String.valueOf keeps a null canonical name from throwing, so the message reads "null
            // must be set".
            throw new IllegalStateException(String.valueOf(cls.getCanonicalName()).concat(" must be set"));
        }
    }

    @Override
    public Object a(w_2 container) {
        // The container is handed straight to FirebaseAuthRegistrar's factory, which builds the
        // result.
        return FirebaseAuthRegistrar._lambda$getComponents$0(container);
    }
}
