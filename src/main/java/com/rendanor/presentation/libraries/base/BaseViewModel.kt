/*
 * ViewModel base that owns one CompositeDisposable per instance. onCreate creates it and passes it
 * to onBind, subscriptions are added through the two helpers, and onCleared disposes all of them
 * together.
 */
package com.rendanor.presentation.libraries.base

import androidx.lifecycle.ViewModel
import com.rendanor.di.application.DataModule
import com.rendanor.di.viewmodel.DaggerViewModelInjector
import com.rendanor.di.viewmodel.ViewModelInjector
import com.rendanor.presentation.features.restore.ProfileViewModel
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

abstract class BaseViewModel : ViewModel() {

    private lateinit var d: CompositeDisposable

    private val injector: ViewModelInjector = DaggerViewModelInjector
        .builder()
        .dataModule(DataModule())
        .build()

    /**
     * Injection runs during construction, so injected fields are set before onCreate; in this
     * when, only ProfileViewModel instances are injected.
     */
    init {
        inject()
    }

    private fun inject() {
        when (this) {
            is ProfileViewModel -> injector.inject(this)
        }
    }

    abstract fun onBind(d: CompositeDisposable)

    fun onCreate() {
        // Do not re-create a new CompositeDisposable if it already exists
        if (::d.isInitialized) return

        d = CompositeDisposable()
        onBind(d)
    }

    /**
     * Needs onCreate to have run first, since before that d is not initialized and the lateinit
     * access throws.
     */
    fun addDisposable(disposable: Disposable) {
        d.add(disposable)
    }

    fun Disposable.addToCompositeDisposable() {
        d.add(this)
    }

    override fun onCleared() {
        // The guard covers a view model cleared before onCreate ever ran.
        if (::d.isInitialized) d.dispose()
        super.onCleared()
    }
}
