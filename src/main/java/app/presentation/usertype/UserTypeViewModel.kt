/*
 * Keeps the user type in AuthenticationPreferences and sends it through AuthSyncUseCase. The send
 * runs in viewModelScope, so clearing the view model cancels a send that has not finished.
 */
package app.presentation.usertype

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.di.DispatcherProvider
import app.factories.interactor.AuthSyncUseCase
import com.rendanor.data.preferences.AuthenticationPreferences
import javax.inject.Inject
import kotlinx.coroutines.launch

class UserTypeViewModel @Inject constructor(
    private val authenticationPreferences: AuthenticationPreferences,
    private val setUserTypeInteractor: AuthSyncUseCase,
    private val coroutineDispatcherProvider: DispatcherProvider
) : ViewModel() {

    /**
     * Stores the answer at once; a signed-in user's answer is also sent, and marked synced only
     * when the send succeeds.
     */
    fun saveUserType(userType: UserType) {
        authenticationPreferences.saveUserType(userType)
        if (authenticationPreferences.hasAuthToken()) {
            viewModelScope.launch(coroutineDispatcherProvider.io) {
                runCatching {
                    // A failure only prints its stack trace. The type stays stored but is not
                    // marked synced, and nothing here tries again.
                    setUserTypeInteractor.syncAuthentication(userType)
                }.onSuccess {
                    authenticationPreferences.markUserTypeSynced()
                }.onFailure { it.printStackTrace() }
            }
        }
    }
}
