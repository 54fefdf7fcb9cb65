/*
 * Callback that takes a nullable Void, ignores it, and prints a fixed success line.
 */
package com.rendanor.presentation.features.new_game

internal object BroadcastSuccessCallback : (Void?) -> Unit {

    override fun invoke(value: Void?) {
        println("GAME INFO BROADCAST SUCCESSFUL")
    }
}
