package com.solvatro.conversai.ui.settings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.AlertDialog
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import app.billing.PurchaseHelper
import app.settings.logout.LogoutConfirmHandler
import app.ui.SettingsDarkModeRow
import com.solvatro.conversai.R
import theme.Accent

/**
 * The settings tab: dark mode (bound to the app-wide theme state), the app language, the pro state
 * with a way to upgrade or restore the purchase, and log out.
 */
@Composable
fun SettingsScreen(
    darkModeState: MutableState<Boolean>,
    purchaseHelper: PurchaseHelper,
    navigateToLanguage: () -> Unit,
    navigateToUpgrade: () -> Unit,
    navigateToLogout: () -> Unit,
    viewModel: SettingsViewModel = hiltViewModel(),
) {
    val currentLanguage by viewModel.currentLanguage.collectAsState()
    val isProVersion = viewModel.isProVersion.value == true
    val proState = remember { mutableStateOf(false) }
    val dialogState = remember { mutableStateOf(false) }

    LaunchedEffect(Unit) {
        viewModel.getProVersion()
        viewModel.getCurrentLanguage()
    }

    Column(modifier = Modifier.fillMaxSize().padding(16.dp)) {
        Text(
            text = stringResource(R.string.settings),
            color = Accent,
            fontSize = 25.sp,
            style = MaterialTheme.typography.h5,
            modifier = Modifier.padding(vertical = 10.dp),
        )
        SettingsRow(label = stringResource(R.string.dark_mode)) {
            SettingsDarkModeRow.DarkModeSwitch(
                darkModeState, 0f, 0f, 0L, 0L, 0f, 0, 0f, 0f, viewModel,
                currentComposer, 0, 0x1fe,
            )
        }
        SettingsRow(label = stringResource(R.string.language), onClick = navigateToLanguage) {
            Text(text = currentLanguage, color = MaterialTheme.colors.onBackground)
        }
        SettingsRow(label = stringResource(R.string.pro_version)) {
            if (isProVersion) {
                Text(text = stringResource(R.string.pro_active), color = Accent)
            } else {
                TextButton(onClick = {
                    @Suppress("UNCHECKED_CAST")
                    val onResult = LogoutConfirmHandler(proState, dialogState, viewModel) as (Boolean) -> Unit
                    purchaseHelper.queryProSubscriptions(onResult)
                }) {
                    Text(text = stringResource(R.string.restore_purchase))
                }
                Spacer(modifier = Modifier.width(4.dp))
                TextButton(onClick = navigateToUpgrade) {
                    Text(text = stringResource(R.string.get_pro), color = Accent)
                }
            }
        }
        SettingsRow(label = stringResource(R.string.logout), onClick = navigateToLogout) {}
    }

    if (dialogState.value == true) {
        AlertDialog(
            onDismissRequest = { dialogState.value = false },
            text = { Text(text = stringResource(R.string.no_purchase_found), color = MaterialTheme.colors.onSurface) },
            confirmButton = {
                TextButton(onClick = { dialogState.value = false }) {
                    Text(text = stringResource(R.string.ok))
                }
            },
        )
    }
}

/** One settings line: its label on the left and its control on the right, then a divider. */
@Composable
private fun SettingsRow(
    label: String,
    onClick: (() -> Unit)? = null,
    trailing: @Composable () -> Unit,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .then(if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier)
            .padding(vertical = 15.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = label,
            color = MaterialTheme.colors.onBackground,
            fontSize = 18.sp,
            modifier = Modifier.weight(1f),
        )
        trailing()
    }
    Divider()
}
