/*
 * Holds the loaded interstitial and rewarded ads in static fields shared by the launchers and load
 * callbacks. It also provides a composable banner that hosts an AdView through AndroidView at full
 * width.
 */
package app.ads;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AdHolder {
    /**
     * InterstitialLoadCallback sets this on success; the launcher and a failed load set it back to
     * null, and null means no ad is ready.
     */
    public static InterstitialAd interstitialAd;
    public static e9.b_2 rewardedAd;

    public static final void AdBanner(Composer composer, final int changed) {
        Composer restartGroup = composer.startRestartGroup(-581806103);
        // Recomposition is skipped only when no change flags are set and the composer allows
        // skipping.
        if (changed != 0 || !restartGroup.getSkipping()) {
            Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            AndroidView_androidKt.AndroidView(BannerAdFactory.INSTANCE, modifier, null, null, null, restartGroup, 54, 28);
        } else {
            restartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            // Registers a restart lambda so Compose can rerun AdBanner alone, passing the flags
            // with the lowest bit set.
            scope.updateScope(new Function2() {
                @Override
                public final Object invoke(Object object, Object object2) {
                    ((Number) object2).intValue();
                    AdHolder.AdBanner((Composer) object, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
