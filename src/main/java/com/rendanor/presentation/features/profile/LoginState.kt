/*
 * Two fixed outcomes of a login attempt, success or error, carrying no data.
 */
package com.rendanor.presentation.features.profile

sealed class LoginState {
    object Error : LoginState()
    object Success : LoginState()
}
