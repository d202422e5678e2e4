package app.chat.nav

import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import app.billing.PurchaseHelper
import app.history.ClearHistoryScreen
import app.history.HistoryScreenKt
import app.settings.logout.LogoutScreenKt
import com.google.accompanist.navigation.material.ExperimentalMaterialNavigationApi
import com.google.accompanist.navigation.material.bottomSheet
import com.google.firebase.auth.FirebaseAuth
import com.solvatro.conversai.ui.language.LanguageViewModel
import com.solvatro.conversai.ui.settings.SettingsScreen
import language.LanguageScreenKt
import app.model.TemplateCategory
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.solvatro.conversai.ui.chat.ChatScreen
import com.solvatro.conversai.ui.history.HistoryViewModel
import com.solvatro.conversai.ui.startchat.StartChatScreen
import com.solvatro.conversai.ui.startchat.StartChatViewModel
import com.solvatro.conversai.ui.upgrade.UpgradeScreen
import kotlinx.coroutines.launch

const val START_CHAT_ROUTE = "start_chat_screen"
const val CHAT_ROUTE = "chat_screen?name={name}&role={role}&examples={examples}&id={id}"
const val UPGRADE_ROUTE = "upgrade_screen"
const val SETTINGS_ROUTE = "settings_screen"
const val LANGUAGE_ROUTE = "language_screen"
const val LOGOUT_ROUTE = "logout_sheet"
const val HISTORY_ROUTE = "history_screen"
const val CLEAR_HISTORY_ROUTE = "clear_history_sheet"

/**
 * The chat route for a template (its prompt as the name, its role, and its tags as JSON examples)
 * or for a stored conversation (its id); without an id the chat starts a new conversation.
 */
fun chatRoute(name: String, role: String, examples: List<String>, id: String = ""): String =
    "chat_screen?name=${Uri.encode(name)}&role=${Uri.encode(role)}&examples=${Uri.encode(Gson().toJson(examples))}" +
        if (id.isEmpty()) "" else "&id=${Uri.encode(id)}"

/** The app's screens; the start destination is the start-chat templates screen. */
@OptIn(ExperimentalMaterialNavigationApi::class)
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
            ChatScreen(
                arguments?.getString("name").orEmpty(), examples.orEmpty(),
                onBack = { navController.popBackStack() },
                onUpgrade = { navController.navigate(UPGRADE_ROUTE) },
            )
        }
        composable(HISTORY_ROUTE) { entry ->
            val viewModel: HistoryViewModel = hiltViewModel()
            // The clear-all sheet sets "is_delete" here; reading it recomposes the screen, which refreshes once.
            entry.savedStateHandle.getStateFlow("is_delete", false).collectAsState().value
            HistoryScreenKt.HistoryScreen(
                { name, role, examples, id -> navController.navigate(chatRoute(name, role, examples.orEmpty(), id)) },
                { navController.navigate(CLEAR_HISTORY_ROUTE) },
                viewModel,
                entry.savedStateHandle,
                currentComposer, 0, 0,
            )
        }
        bottomSheet(CLEAR_HISTORY_ROUTE) {
            val historyEntry = navController.previousBackStackEntry ?: return@bottomSheet
            val viewModel: HistoryViewModel = hiltViewModel(historyEntry)
            ClearHistoryScreen.clearHistory(
                {
                    viewModel.viewModelScope.launch {
                        viewModel.clearHistoryUseCase.invoke()
                        historyEntry.savedStateHandle["is_delete"] = true
                        navController.popBackStack()
                    }
                },
                { navController.popBackStack() },
                currentComposer, 0, 0,
            )
        }
        composable(UPGRADE_ROUTE) { UpgradeScreen(purchaseHelper) }
        composable(SETTINGS_ROUTE) {
            SettingsScreen(
                darkModeState = darkModeState,
                purchaseHelper = purchaseHelper,
                navigateToLanguage = { navController.navigate(LANGUAGE_ROUTE) },
                navigateToUpgrade = { navController.navigate(UPGRADE_ROUTE) },
                navigateToLogout = { navController.navigate(LOGOUT_ROUTE) },
            )
        }
        composable(LANGUAGE_ROUTE) {
            val viewModel: LanguageViewModel = hiltViewModel()
            LanguageScreenKt.LanguageScreen({ navController.popBackStack() }, viewModel, currentComposer, 0, 0)
        }
        bottomSheet(LOGOUT_ROUTE) {
            LogoutScreenKt.LogoutContent(
                { navController.popBackStack() },
                {
                    FirebaseAuth.getInstance().signOut()
                    navController.popBackStack()
                },
                currentComposer, 0, 0,
            )
        }
    }
}
