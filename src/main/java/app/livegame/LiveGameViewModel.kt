/*
 * Creates and finishes a live game and publishes each outcome as a LiveGameLifecycleState through
 * a read-only StateFlow. Each action first sets Loading synchronously. It then runs its interactor
 * on the IO dispatcher and emits a success state or an error state chosen from the thrown
 * exception. resetState returns the flow to Idle between actions.
 */
package app.livegame

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.di.DispatcherProvider
import app.factories.interactor.CreateLiveGameInteractor
import com.rendanor.domain.interactor.FinishLiveGameInteractor
import app.livegame.LiveGameLifecycleState.CreationSuccess
import app.livegame.LiveGameLifecycleState.Error
import app.livegame.LiveGameLifecycleState.Finished
import app.livegame.LiveGameLifecycleState.Idle
import app.livegame.LiveGameLifecycleState.Loading
import app.livegame.LiveGameLifecycleState.NoConnection
import app.livegame.LiveGameLifecycleState.Unauthorized
import com.google.firebase.database.ktx.database
import com.google.firebase.ktx.Firebase
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import retrofit2.HttpException
import java.net.ConnectException
import java.net.UnknownHostException

class LiveGameViewModel(
    private val createLiveGameInteractor: CreateLiveGameInteractor,
    private val finishLiveGameInteractor: FinishLiveGameInteractor,
    private val coroutineDispatcherProvider: DispatcherProvider
) : ViewModel() {

    /**
     * Starts at Idle; state exposes it read-only, so only this class changes the value.
     */
    private val stateFlow = MutableStateFlow<LiveGameLifecycleState>(Idle)
    val state = stateFlow.asStateFlow()

    /**
     * Built on first use, so the database reference is only obtained when finishGame first runs.
     */
    private val reference by lazy {
        Firebase.database("https://realtime-store.example").reference
    }

    fun createGame(homeTeamProdId: String, awayTeamProdId: String) {

        stateFlow.value = Loading
        viewModelScope.launch(coroutineDispatcherProvider.io) {
            runCatching { createLiveGameInteractor(homeTeamProdId, awayTeamProdId) }
                .onSuccess { stateFlow.emit(CreationSuccess(it)) }
                .onFailure {
                    it.printStackTrace()
                    // Example: an HTTP 401 response becomes Unauthorized, a 500 becomes Error, and
                    // a failure to connect or resolve the host becomes NoConnection.
                    val errorState = when (it) {
                        is HttpException -> if (it.code() == 401) {
                            Unauthorized
                        } else {
                            Error
                        }
                        is ConnectException, is UnknownHostException -> NoConnection
                        else -> Error

                    }
                    stateFlow.emit(errorState)
                }

        }

    }

    fun finishGame(liveGameId: String) {

        // Removal is requested before the interactor runs and is not tied to its result, so the
        // node is deleted even when finishing fails.
        reference.child("live_games").child(liveGameId).removeValue()
        stateFlow.value = Loading
        // Launched in GlobalScope, so this work is not cancelled when the ViewModel is cleared.
        GlobalScope.launch(coroutineDispatcherProvider.io) {
            runCatching { finishLiveGameInteractor(liveGameId) }
                .onSuccess { stateFlow.emit(Finished) }
                .onFailure {
                    it.printStackTrace()
                    // Unlike createGame, no HTTP status is checked here, so a 401 also yields
                    // Error.
                    val errorState = when (it) {

                        is ConnectException, is UnknownHostException -> NoConnection
                        else -> Error

                    }
                    stateFlow.emit(errorState)
                }

        }

    }

    /**
     * StateFlow skips values equal to the current one, so returning to Idle lets a repeated Error
     * or Finished be observed again.
     */
    fun resetState() {
        stateFlow.value = Idle
    }

}
