/*
 * Base ViewModel that builds its own Dagger injector, injects ProfileViewModel instances when they
 * are constructed, and owns one CompositeDisposable. onCreate creates that disposable, subclasses
 * add their subscriptions to it in onBind, and onCleared disposes it.
 */
package solneza.android.com.basketstatsassistant.presentation.base

import androidx.lifecycle.ViewModel

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

import solneza.android.com.basketstatsassistant.di.application.DataModule
import solneza.android.com.basketstatsassistant.di.viewmodel.DaggerViewModelInjector
import solneza.android.com.basketstatsassistant.di.viewmodel.ViewModelInjector
import solneza.android.com.basketstatsassistant.presentation.features.restore.ProfileViewModel

abstract class BaseViewModel : ViewModel() {

    private lateinit var d: CompositeDisposable

    /**
     * The injector is declared above the init block, so it is already built when inject runs.
     */
    private val injector: ViewModelInjector = DaggerViewModelInjector
            .builder()
            .dataModule(DataModule())
            .build()

    init {
        inject()
    }

    private fun inject() {
        // Only ProfileViewModel is injected here; other subclasses get no injection from this
        // class.
        when (this) {
            is ProfileViewModel -> injector.inject(this)
        }
    }

    fun onCreate() {
        // Repeat calls return early, so onBind runs at most once for each instance.
        if (::d.isInitialized) return
        d = CompositeDisposable()
        d.run {
            onBind(this)
        }
    }


    abstract fun onBind(d: CompositeDisposable)

    /**
     * Both add helpers need onCreate to have run first; before that, d is uninitialized and
     * accessing the lateinit field throws.
     */
    fun addDisposable(disposable: Disposable) {
        d.add(disposable)
    }

    fun Disposable.addToCompositeDisposable() {
        d.add(this)
    }

    // Clearing all subscriptions in CompositeDisposable
    override fun onCleared() {
        if (::d.isInitialized) d.dispose()
        super.onCleared()
    }
}
