/*
 * Creates and finishes live games and publishes each outcome as a LiveGameLifecycleState flow for
 * the UI to collect. Both actions first set Loading, then run their interactor on the io
 * dispatcher and emit a success state or an error state chosen by exception type. finishLiveGame
 * also deletes the game's entry under live_games in a Firebase realtime database before its
 * interactor runs.
 */
package com.rendanor.presentation.features.live_stats.lifecycle

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.rendanor.di.coroutines.dispatcher.CoroutineDispatcherProvider
import com.rendanor.domain.interactor.CreateLiveGameInteractor
import com.rendanor.domain.interactor.FinishLiveGameInteractor
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.ktx.database
import com.google.firebase.ktx.Firebase
import java.net.ConnectException
import java.net.UnknownHostException
import javax.inject.Inject
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import retrofit2.HttpException

class LiveGamesLifecycleViewModel @Inject constructor(
    private val createLiveGameInteractor: CreateLiveGameInteractor,
    private val finishLiveGameInteractor: FinishLiveGameInteractor,
    private val coroutineDispatcherProvider: CoroutineDispatcherProvider
) : ViewModel() {

    /**
     * A StateFlow keeps only the latest value, so tryEmit never fails here and an equal state
     * emitted twice in a row reaches collectors once.
     */
    private val viewState: MutableStateFlow<LiveGameLifecycleState> =
        MutableStateFlow(LiveGameLifecycleState.Idle)
    internal val liveGameLifecycleViewState: StateFlow<LiveGameLifecycleState> =
        viewState.asStateFlow()

    /**
     * Built on first access, so the database instance is only created once finishLiveGame is
     * called.
     */
    private val liveStatsDatabase: DatabaseReference by lazy {
        Firebase.database(DATABASE_URL).reference
    }

    /**
     * Resets to Idle so a reopened screen does not react to an earlier success or error still held
     * by the flow.
     */
    fun onCreate() {
        viewState.tryEmit(LiveGameLifecycleState.Idle)
    }

    fun createLiveGame(homeTeamProdId: String, awayTeamProdId: String) {
        viewState.tryEmit(LiveGameLifecycleState.Loading)

        viewModelScope.launch(coroutineDispatcherProvider.io) {
            val result = runCatching { createLiveGameInteractor(homeTeamProdId, awayTeamProdId) }

            // Only a non-null result leads to CreationSuccess; a failure skips this and is handled
            // below.
            result.getOrNull()?.let { liveGameInfo ->
                viewState.emit(LiveGameLifecycleState.CreationSuccess(liveGameInfo))
            }

            result.exceptionOrNull()?.let {
                it.printStackTrace()
                // The 401 check comes first; an HttpException with code 500 falls through to
                // Error, and an UnknownHostException maps to NotInternetConnection.
                when {
                    it is HttpException && it.code() == CODE_UNAUTHORIZED -> viewState.emit(
                        LiveGameLifecycleState.NotLoggedInError
                    )
                    it is ConnectException || it is UnknownHostException -> viewState.emit(
                        LiveGameLifecycleState.NotInternetConnection
                    )
                    else -> viewState.emit(LiveGameLifecycleState.Error)
                }
            }
        }
    }

    fun finishLiveGame(liveGameId: String) {
        // The delete is issued without waiting for its result and regardless of how the interactor
        // call below ends.
        liveStatsDatabase.child("live_games")
            .child(liveGameId)
            .removeValue()
        viewState.tryEmit(LiveGameLifecycleState.Loading)

        // Launched outside viewModelScope, so this work is not cancelled when the ViewModel is
        // cleared.
        GlobalScope.launch(coroutineDispatcherProvider.io) {
            val result = runCatching { finishLiveGameInteractor(liveGameId) }

            if (result.isSuccess) {
                viewState.emit(LiveGameLifecycleState.FinishGameSuccess)
            }
            result.exceptionOrNull()?.let {
                it.printStackTrace()
                // There is no 401 branch here, so an HttpException of any code yields Error.
                when (it) {
                    is ConnectException, is UnknownHostException -> viewState.emit(
                        LiveGameLifecycleState.NotInternetConnection
                    )
                    else -> {
                        viewState.emit(LiveGameLifecycleState.Error)
                    }
                }
            }
        }
    }

    private companion object {
        /**
         * Compared with HttpException.code() in createLiveGame only.
         */
        private const val CODE_UNAUTHORIZED = 401
        private const val DATABASE_URL = "https://live-games-db.example"
    }
}
