package com.rendanor.data.repository

import androidx.test.core.app.ApplicationProvider
import app.factories.interactor.DeleteGameInteractor
import com.google.gson.Gson
import com.rendanor.data.databases.GameDetailsDatabase
import com.rendanor.data.network.interceptors.AuthenticationInterceptor
import com.rendanor.data.network.services.AuthenticationService
import com.rendanor.data.network.services.BsaGamesService
import com.rendanor.data.preferences.AuthenticationPreferences
import com.rendanor.presentation.models.GameDao
import com.rendanor.presentation.models.GameStatus
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import stubs.webapi.WebApiServer

/** A game goes up as the backup sends it (its GameDao rows in JSON) and comes back from the web API stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class GamesBackupTest {

    /**
     * JUnit makes a new instance for each test, so each test gets its own server, which stopServer
     * shuts down.
     */
    private val server = WebApiServer().start()

    @After
    fun stopServer() = server.stop()

    @Test
    fun backsUpAGameAndFetchesItBack() {
        val preferences = AuthenticationPreferences(ApplicationProvider.getApplicationContext())
        // The interceptor reads the token from preferences at call time, so it only applies to
        // calls made after saveAuthToken below.
        val retrofit = Retrofit.Builder()
            .baseUrl(server.baseUrl() + "bsa_api/")
            .client(OkHttpClient.Builder().addInterceptor(AuthenticationInterceptor(preferences)).build())
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
        // blockingGet waits for the RxJava result, so the token is in hand before the next step.
        val token = retrofit.create(AuthenticationService::class.java)
            .register(mapOf("username" to "ann@example.org", "password" to "secret")).blockingGet().token
        preferences.saveAuthToken(token)
        val repository = GamesRepositoryImpl(retrofit.create(BsaGamesService::class.java))

        val game = GameDao(
            gameId = "Lions vs Tigers", game = "{\"homeTeamStats\":{}}", date = "1700000000000",
            phaseId = null, status = GameStatus.READY_TO_BE_TRACKED, round = 2, group = 1, playoffsGameType = null
        )
        // The backup takes the games as a JSON array. single() asserts one record comes back, and
        // its hash must equal the GameDao's own gameHash.
        val backedUp = repository.backUpGames(Gson().toJson(listOf(game))).blockingGet().single()
        assertEquals(game.gameHash, backedUp.gameHash)

        // The record fetched back carries the same id the backup returned, with the game JSON,
        // status and round as sent.
        val fetched = repository.fetchGames().blockingGet().single()
        assertEquals(backedUp.id, fetched.id)
        assertEquals("Lions vs Tigers", fetched.gameId)
        assertEquals(game.game, fetched.gameData)
        assertEquals(GameStatus.READY_TO_BE_TRACKED, fetched.status)
        assertEquals(2, fetched.round)

        // Deleting a game goes through the interactor the delete screen uses
        val gameDetailsRepository = GameDetailsRepositoryImpl(GameDetailsDatabase(ApplicationProvider.getApplicationContext()))
        // runBlocking waits for the interactor's coroutine call to finish before the server's game
        // list is checked. The interactor is given both the games repository and the game-details
        // one.
        runBlocking { DeleteGameInteractor(repository, gameDetailsRepository)("Lions vs Tigers") }
        // After the delete, the server lists no games at all.
        assertEquals(0, repository.fetchGames().blockingGet().size)
    }
}
