package com.solvatro.conversai

import android.app.Application
import android.content.Context
import android.os.Looper
import androidx.lifecycle.ViewModelLazy
import androidx.test.core.app.ApplicationProvider
import com.solvatro.conversai.ui.activity.MainActivityViewModel
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Start-up state of MainActivityViewModel, made the way MainActivity makes it. */
@RunWith(RobolectricTestRunner::class)
class StartupTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val prefs = app.getSharedPreferences("mova_shared_pref", Context.MODE_PRIVATE)
    private val locale = Locale.getDefault()

    @After
    fun restoreLocale() = Locale.setDefault(locale)

    private fun mainActivityViewModel(): MainActivityViewModel {
        val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return ViewModelLazy(
            MainActivityViewModel::class,
            storeProducer = { activity.viewModelStore },
            factoryProducer = { activity.defaultViewModelProviderFactory },
            extrasProducer = { activity.defaultViewModelCreationExtras },
        ).value
    }

    @Test
    fun storedDarkModeReachesIsLoading() {
        assertEquals(true, mainActivityViewModel().darkMode.value)
        prefs.edit().putBoolean("darkMode", false).commit()
        assertEquals(false, mainActivityViewModel().darkMode.value)
    }

    @Test
    fun storedLanguageCodeIsApplied() {
        prefs.edit().putString("languageCode", "fr").commit()
        mainActivityViewModel()
        assertEquals("fr", Locale.getDefault().language)
        assertEquals("fr", app.resources.configuration.locales[0].language)
    }
}
