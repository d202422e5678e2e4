package com.solvatro.conversai

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.di.HiltComponentActivity
import com.solvatro.conversai.ui.startchat.StartChatViewModel

/** A test activity on the app's activity base: one nav destination that asks for its view model. */
class HostActivity : HiltComponentActivity() {
    var startChatViewModel: StartChatViewModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            NavHost(rememberNavController(), startDestination = "start_chat_screen") {
                composable("start_chat_screen") { startChatViewModel = hiltViewModel() }
            }
        }
    }
}
