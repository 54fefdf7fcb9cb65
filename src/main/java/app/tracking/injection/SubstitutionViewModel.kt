/*
 * Runs a substitution through TrackSubstitutionInteractor on the main dispatcher and publishes the
 * result as a SubstitutionsState. The state starts Idle, each trackSubstitution call replaces it
 * with Success or Error, and initialize sets it back to Idle.
 */
package app.tracking.injection

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.di.DispatcherProvider
import app.factories.interactor.TrackSubstitutionInteractor
import app.factories.interactor.TrackSubstitutionParams
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * Tracks the substitutions made in the substitution dialog and tells it how each one went.
 */
class SubstitutionViewModel @Inject constructor(
    private val trackSubstitutionInteractor: TrackSubstitutionInteractor,
    private val coroutineDispatcherProvider: DispatcherProvider
) : ViewModel() {

    /**
     * A StateFlow keeps only the latest value, so when two calls overlap, whichever write lands
     * last is what collectors see.
     */
    private val substitutionsState = MutableStateFlow<SubstitutionsState>(SubstitutionsState.Idle)

    fun getSubstitutionsState(): StateFlow<SubstitutionsState> = substitutionsState.asStateFlow()

    /**
     * Forgets the outcome of an earlier substitution, so a reopened dialog starts clean.
     */
    fun initialize() {
        substitutionsState.value = SubstitutionsState.Idle
    }

    fun trackSubstitution(params: TrackSubstitutionParams) {
        viewModelScope.launch(coroutineDispatcherProvider.main) {
            // runCatching turns any Throwable from the interactor into Error(it), so a failure is
            // reported rather than escaping the coroutine.
            substitutionsState.value = runCatching {
                trackSubstitutionInteractor.trackSubstitution(params)
            }.fold(
                onSuccess = { SubstitutionsState.Success },
                onFailure = { SubstitutionsState.Error(it) }
            )
        }
    }
}
