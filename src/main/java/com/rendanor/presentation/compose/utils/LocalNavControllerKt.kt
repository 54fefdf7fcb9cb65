/*
 * Gives composables a NavHostController without passing it down. ProvideNavNavHostController
 * remembers one and provides it to its content, and reading LocalNavController outside that scope
 * throws with the given message.
 */
package com.rendanor.presentation.compose.utils

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController

val LocalNavController = staticCompositionLocalOf<NavHostController> { error("Provide a nav host controller") }

@Composable
fun ProvideNavNavHostController(
    content: @Composable () -> Unit
) {
    val navController = rememberNavController()
    CompositionLocalProvider(LocalNavController provides navController) {
        content()
    }
}
