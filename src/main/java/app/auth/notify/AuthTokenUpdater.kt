/*
 * Saves a notification token locally and, only when an auth token is already stored, passes it to
 * the sign-in use case on a viewModelScope coroutine using the IO dispatcher, printing any
 * failure's stack trace.
 */
package app.auth.notify

import androidx.lifecycle.viewModelScope
import app.base.RestoreAwareViewModel
import app.di.DispatcherProvider
import app.factories.interactor.SignInUseCase
import com.rendanor.data.preferences.AuthenticationPreferences
import kotlinx.coroutines.launch

class AuthTokenUpdater(
    private val updateNotificationInteractor: SignInUseCase,
    private val authenticationPreferences: AuthenticationPreferences,
    private val coroutineDispatcherProvider: DispatcherProvider
) : RestoreAwareViewModel() {

    fun updateToken(token: String) {
        // Saved before the check, so the token is kept even when no auth token exists yet.
        authenticationPreferences.saveNotificationToken(token)
        if (authenticationPreferences.hasAuthToken()) {
            viewModelScope.launch(coroutineDispatcherProvider.io) {
                runCatching {
                    updateNotificationInteractor.signIn(token)
                }.onFailure {
                    it.printStackTrace()
                }
            }
        }
    }

}
