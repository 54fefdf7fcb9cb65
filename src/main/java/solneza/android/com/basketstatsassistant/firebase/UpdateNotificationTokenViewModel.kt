package solneza.android.com.basketstatsassistant.firebase

import io.reactivex.Scheduler
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import javax.inject.Named
import solneza.android.com.basketstatsassistant.data.preferences.AuthenticationPreferences
import solneza.android.com.basketstatsassistant.domain.interactor.UpdateNotificationInteractor
import solneza.android.com.basketstatsassistant.presentation.base.BaseViewModel

class UpdateNotificationTokenViewModel @Inject constructor(
        private val updateNotificationInteractor: UpdateNotificationInteractor,
        private val authenticationPreferences: AuthenticationPreferences,
        @Named("SCHEDULERS_IO") val subscribeOnScheduler: Scheduler,
        @Named("SCHEDULERS_MAIN_THREAD") val observeOnScheduler: Scheduler
): BaseViewModel(){

    /**
     * onCreate runs on every call. The token is always stored locally but sent to the server only
     * when a user is logged in. The reply is ignored, and errors are only printed.
     */
    fun updateNotificationToken(token: String){
        onCreate()
        // save it in local preferences always
        authenticationPreferences.saveNotificationToken(token)
        if(authenticationPreferences.isUserLoggedIn()){
            addToCompositeDisposable(
                    updateNotificationInteractor.updateNotificationToken(token)
                    .subscribeOn(subscribeOnScheduler)
                    .observeOn(observeOnScheduler)
                    .subscribe(
                            { response -> },
                            { error -> error.printStackTrace() }
                    )
            )
        }
    }

    override fun onBind(d: CompositeDisposable) {}
}
