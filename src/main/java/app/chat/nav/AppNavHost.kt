package app.chat.nav

import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import app.billing.PurchaseHelper
import app.model.TemplateCategory
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.solvatro.conversai.ui.chat.ChatScreen
import com.solvatro.conversai.ui.startchat.StartChatScreen
import com.solvatro.conversai.ui.startchat.StartChatViewModel
import com.solvatro.conversai.ui.upgrade.UpgradeScreen

const val START_CHAT_ROUTE = "start_chat_screen"
const val CHAT_ROUTE = "chat_screen?name={name}&role={role}&examples={examples}&id={id}"
const val UPGRADE_ROUTE = "upgrade_screen"

/**
 * The chat route for a template (its prompt as the name, its role, and its tags as JSON examples)
 * or for a stored conversation (its id); without an id the chat starts a new conversation.
 */
fun chatRoute(name: String, role: String, examples: List<String>, id: String = ""): String =
    "chat_screen?name=${Uri.encode(name)}&role=${Uri.encode(role)}&examples=${Uri.encode(Gson().toJson(examples))}" +
        if (id.isEmpty()) "" else "&id=${Uri.encode(id)}"

/** The app's screens; the start destination is the start-chat templates screen. */
@Composable
fun AppNavHost(
    navController: NavHostController,
    showBottomBar: MutableState<Boolean>,
    darkModeState: MutableState<Boolean>,
    purchaseHelper: PurchaseHelper,
) {
    NavHost(navController = navController, startDestination = START_CHAT_ROUTE) {
        composable(START_CHAT_ROUTE) {
            val viewModel: StartChatViewModel = hiltViewModel()
            val categories by produceState(emptyList<TemplateCategory>(), viewModel) {
                value = viewModel.translationService.getTemplateCategories()
            }
            StartChatScreen(categories) { prompt, role, tags -> navController.navigate(chatRoute(prompt, role, tags)) }
        }
        composable(
            CHAT_ROUTE,
            arguments = listOf("name", "role", "examples", "id").map { key ->
                navArgument(key) { nullable = true; defaultValue = null }
            },
        ) { entry ->
            val arguments = entry.arguments
            val examples = arguments?.getString("examples")
                ?.let { Gson().fromJson<List<String>>(it, object : TypeToken<List<String>>() {}.type) }
            ChatScreen(arguments?.getString("name").orEmpty(), examples.orEmpty()) { navController.popBackStack() }
        }
        composable(UPGRADE_ROUTE) { UpgradeScreen(purchaseHelper) }
    }
}
