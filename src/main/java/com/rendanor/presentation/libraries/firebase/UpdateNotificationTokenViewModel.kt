package com.rendanor.presentation.libraries.firebase

import com.rendanor.data.preferences.AuthenticationPreferences
import com.rendanor.domain.interactor.UpdateNotificationInteractor
import com.rendanor.presentation.libraries.base.BaseViewModel
import io.reactivex.Scheduler
import io.reactivex.disposables.CompositeDisposable

/**
 * Keeps the messaging token: always stored locally, sent to the server only while a user is
 * logged in. The reply is ignored, and errors are only printed.
 */
class UpdateNotificationTokenViewModel(
    private val updateNotificationInteractor: UpdateNotificationInteractor,
    private val authenticationPreferences: AuthenticationPreferences,
    val subscribeOnScheduler: Scheduler,
    val observeOnScheduler: Scheduler
) : BaseViewModel() {

    fun updateToken(token: String) {
        onCreate()
        authenticationPreferences.saveNotificationToken(token)
        if (authenticationPreferences.hasAuthToken()) {
            updateNotificationInteractor.updateNotificationToken(token)
                .subscribeOn(subscribeOnScheduler)
                .observeOn(observeOnScheduler)
                .subscribe({ }, { error -> error.printStackTrace() })
                .addToCompositeDisposable()
        }
    }

    override fun onBind(d: CompositeDisposable) {}
}
