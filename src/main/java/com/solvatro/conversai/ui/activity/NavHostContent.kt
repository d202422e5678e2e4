/*
 * Lets a NavHostContent be called like a composable function by passing in the current composer.
 */
package com.solvatro.conversai.ui.activity

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

    @Composable
    operator fun NavHostContent.invoke() {
        invoke(currentComposer, 0)
}
