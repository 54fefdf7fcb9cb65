/*
 * Three states a screen's work can be in: loading, success or error.
 */
package com.rendanor.presentation.libraries.base

sealed class BaseState {
    object Loading : BaseState()
    object Success : BaseState()
    object Error : BaseState()
}
