package com.solvatro.conversai.ui.upgrade

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import app.billing.ProPurchaseLauncher
import app.billing.PurchaseHelper
import theme.Accent
import theme.OnAccent

/**
 * The pro upgrade: the prices of the three base plans of the pro subscription as the billing client
 * found them, the billing status, and a button that buys the yearly plan ([ProPurchaseLauncher]).
 * Once billing reports pro, it is saved as the app's pro flag.
 */
@Composable
fun UpgradeScreen(purchaseHelper: PurchaseHelper) {
    val viewModel: UpgradeViewModel = hiltViewModel()
    val price by purchaseHelper.priceFlow.collectAsState()
    val monthPrice by purchaseHelper.titleFlow.collectAsState()
    val yearPrice by purchaseHelper.subtitleFlow.collectAsState()
    val status by purchaseHelper.statusMutable.collectAsState()
    val isPro by purchaseHelper.proFlow.collectAsState()
    val buy = remember(purchaseHelper) { ProPurchaseLauncher(purchaseHelper) }

    LaunchedEffect(isPro) {
        if (isPro == true) {
            viewModel.subscriptionRepository.invoke(true)
        }
    }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(MaterialTheme.colors.background)
            .padding(horizontal = 20.dp, vertical = 40.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Text(
            text = "ConversAI Pro",
            color = MaterialTheme.colors.onBackground,
            fontSize = 28.sp,
        )
        PlanRow(name = "Pro", price = "$price")
        PlanRow(name = "Monthly", price = "$monthPrice")
        PlanRow(name = "Yearly", price = "$yearPrice", chosen = true)
        Spacer(Modifier.height(12.dp))
        if (isPro == true) {
            Text(text = "Pro is active", color = Accent, fontSize = 18.sp)
        } else {
            Button(
                onClick = { buy.invoke() },
                modifier = Modifier
                    .fillMaxWidth()
                    .height(52.dp),
                shape = RoundedCornerShape(16.dp),
                colors = ButtonDefaults.buttonColors(backgroundColor = Accent, contentColor = OnAccent),
            ) {
                Text(text = "Buy yearly plan", fontSize = 16.sp)
            }
        }
        Text(
            text = "$status",
            color = MaterialTheme.colors.onBackground.copy(alpha = 0.6f),
            fontSize = 13.sp,
        )
    }
}

@Composable
fun PlanRow(name: String, price: String, chosen: Boolean = false) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .border(if (chosen) 2.dp else 1.dp, if (chosen) Accent else Color.Gray, RoundedCornerShape(16.dp))
            .padding(horizontal = 18.dp, vertical = 16.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(text = name, color = MaterialTheme.colors.onBackground, fontSize = 17.sp)
        Text(text = price, color = MaterialTheme.colors.onBackground, fontSize = 17.sp)
    }
}
