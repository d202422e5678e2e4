/*
 * Refreshes the pro state and free message count, waits two seconds, then, if pro is not shown,
 * shows the held interstitial ad on the context's activity.
 */
package chat.jobs

import android.content.Context
import androidx.compose.runtime.State
import androidx.lifecycle.viewModelScope
import app.ads.AdHolder
import app.ads.InterstitialLauncher
import app.ads.findActivity
import com.solvatro.conversai.ui.chat.ChatViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

suspend fun ChatScreenAdEffect(viewModel: ChatViewModel, context: Context, showPro: State<Boolean>) {
    viewModel.getProVersion()
    viewModel.getFreeMessageCount()

    delay(2000)
    // The value is read after the delay, so a change during those two seconds decides the outcome.
    if (!showPro.value) {
        context.findActivity()?.let { activity ->
            AdHolder.interstitialAd?.apply {
                setFullScreenContentCallback(InterstitialLauncher(context))
                AdHolder.interstitialAd?.show(activity)
            }
        }
    }
}
