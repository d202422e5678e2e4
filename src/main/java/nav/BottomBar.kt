package nav

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.material.BottomNavigation
import androidx.compose.material.BottomNavigationItem
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavHostController
import androidx.navigation.compose.currentBackStackEntryAsState
import com.solvatro.conversai.R

/** The three tabs: the start-chat templates, the history and the settings. */
val bottomBarTabs = listOf(
    "start_chat_screen" to R.string.home,
    "history_screen" to R.string.history,
    "settings_screen" to R.string.settings,
)

/** Tab bar at the bottom of the tab screens; [visible] hides it on the other screens. */
@Composable
fun BottomBar(navController: NavHostController, visible: MutableState<Boolean>) {
    val backStackEntry by navController.currentBackStackEntryAsState()
    val route = backStackEntry?.destination?.route
    AnimatedVisibility(visible = visible.value) {
        BottomNavigation(backgroundColor = MaterialTheme.colors.surface) {
            bottomBarTabs.forEach { (tabRoute, label) ->
                BottomNavigationItem(
                    selected = route == tabRoute,
                    onClick = {
                        navController.navigate(tabRoute) {
                            popUpTo(navController.graph.findStartDestination().id) { saveState = true }
                            launchSingleTop = true
                            restoreState = true
                        }
                    },
                    icon = {},
                    label = { Text(stringResource(label)) },
                    selectedContentColor = MaterialTheme.colors.primary,
                    unselectedContentColor = MaterialTheme.colors.onSurface,
                )
            }
        }
    }
}
