package com.solvatro.conversai

import android.os.Looper
import androidx.compose.ui.graphics.Color
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The start-chat screen's view model, from hiltViewModel() in a nav destination, and its templates. */
@RunWith(RobolectricTestRunner::class)
class StartChatTest {

    @Test
    fun navDestinationGetsViewModelWithTemplateCategories() {
        val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val viewModel = activity.startChatViewModel!!

        val categories = runBlocking { viewModel.translationService.getTemplateCategories() }

        assertEquals(listOf("Writing", "Learning", "Work"), categories.map { it.category })
        assertEquals(listOf(3, 2, 2), categories.map { it.queries.size })
        val first = categories[0].queries[0]
        assertEquals("Email Writer", first.prompt)
        assertEquals(R.drawable.copy, first.profileUrl)
        assertEquals(Color(0xFF5C6BC0), Color(first.profileType.toULong()))
        assertEquals(listOf("Ask my manager for a day off", "Thank a client for the meeting"), first.tags)
    }
}
