package com.solvatro.conversai.ui.activity

import androidx.compose.runtime.MutableState
import app.billing.PurchaseHelper

    /**
     * MainActivity builds one of these and invokes it on every recomposition of setContent.
     */
    class NavHostContent(
        private val bottomBarVisible: MutableState<Boolean>,
        private val purchaseHelper: PurchaseHelper,
    ) {
        operator fun invoke() {
}
}
