/*
 * Calls the game API's sendRequest with the user type only when the preferences report a stored
 * token; otherwise it does nothing.
 */
package app.factories.interactor

import app.domain.repository.GameApi
import app.presentation.usertype.UserType
import com.rendanor.data.preferences.AuthenticationPreferences

class AuthSyncUseCase(
    private val authPrefs: AuthenticationPreferences,
    private val authRepository: GameApi
) {
    suspend fun syncAuthentication(userType: UserType) {
        if (authPrefs.hasAuthToken()) {
            authRepository.sendRequest(userType)
        }
    }
}
