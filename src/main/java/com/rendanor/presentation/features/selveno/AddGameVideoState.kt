/*
 * The four states AddGameVideoViewModel emits while saving a game video.
 */
package com.rendanor.presentation.features.selveno

sealed class AddGameVideoState {
    object Idle : AddGameVideoState()
    object Loading : AddGameVideoState()
    object Success : AddGameVideoState()
    object Error : AddGameVideoState()
}
