/*
 * Builds the app's shared data layer as singletons. These include one Retrofit client carrying an
 * authentication interceptor and timeouts, the service interfaces Retrofit generates from it, and
 * repository interfaces bound to their implementations. The layer also holds databases, preference
 * stores, Firebase Analytics, an A/B testing provider and a connectivity checker. Providers that
 * need a Context take the @ApplicationContext one from ApplicationModule, so each gets the
 * application context rather than an activity's. Network access runs from the single Retrofit
 * instance through the generated services, which Dagger hands to any class that requests them.
 */
package solneza.android.com.basketstatsassistant.di.application

import android.content.Context

import com.google.firebase.analytics.FirebaseAnalytics
import com.google.gson.Gson

import dagger.Module
import dagger.Provides

import io.reactivex.schedulers.Schedulers

import java.util.concurrent.TimeUnit

import javax.inject.Singleton

import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

import solneza.android.com.basketstatsassistant.abtesting.AbTestingProvider
import solneza.android.com.basketstatsassistant.data.databases.GameDatabase
import solneza.android.com.basketstatsassistant.data.databases.GameDetailsDatabase
import solneza.android.com.basketstatsassistant.data.databases.StatsDatabase
import solneza.android.com.basketstatsassistant.data.databases.TeamsDatabase
import solneza.android.com.basketstatsassistant.data.network.ConnectionChecker
import solneza.android.com.basketstatsassistant.data.network.interceptors.AuthenticationInterceptor
import solneza.android.com.basketstatsassistant.data.network.services.AuthenticationService
import solneza.android.com.basketstatsassistant.data.network.services.BsaGamesService
import solneza.android.com.basketstatsassistant.data.network.services.BsaPlayersService
import solneza.android.com.basketstatsassistant.data.network.services.BsaTeamsService
import solneza.android.com.basketstatsassistant.data.preferences.AdsPreferences
import solneza.android.com.basketstatsassistant.data.preferences.AuthenticationPreferences
import solneza.android.com.basketstatsassistant.data.preferences.ConfigPreferences
import solneza.android.com.basketstatsassistant.data.preferences.CourtPreferences
import solneza.android.com.basketstatsassistant.data.preferences.GamePreferences
import solneza.android.com.basketstatsassistant.data.preferences.TeamPreferences
import solneza.android.com.basketstatsassistant.data.repository.AuthenticationRepositoryImpl
import solneza.android.com.basketstatsassistant.data.repository.GameDetailsRepositoryImpl
import solneza.android.com.basketstatsassistant.data.repository.GamesRepositoryImpl
import solneza.android.com.basketstatsassistant.data.repository.PlayersRepositoryImpl
import solneza.android.com.basketstatsassistant.data.repository.TeamsRepositoryImpl
import solneza.android.com.basketstatsassistant.di.qualifier.ApplicationContext
import solneza.android.com.basketstatsassistant.domain.repository.AuthenticationRepository
import solneza.android.com.basketstatsassistant.domain.repository.GameDetailsRepository
import solneza.android.com.basketstatsassistant.domain.repository.GamesRepository
import solneza.android.com.basketstatsassistant.domain.repository.PlayersRepository
import solneza.android.com.basketstatsassistant.domain.repository.TeamsRepository

@Module
class DataModule {

    /**
     * Singleton scope matters here: every service provider below calls create on this one
     * instance, so all services share one OkHttp client, interceptor and connection pool.
     */
    @Provides
    @Singleton
    fun providesRetrofitInterface(authenticationInterceptor: AuthenticationInterceptor): Retrofit {
        // Each timeout is TIMEOUT seconds, which is 20. A call that cannot connect, send or
        // receive within 20 seconds fails with an I/O error, and that error reaches the subscriber
        // through the Rx stream.
        val httpClient = OkHttpClient.Builder()
                .addInterceptor(authenticationInterceptor)
                .connectTimeout(TIMEOUT, TimeUnit.SECONDS)
                .writeTimeout(TIMEOUT, TimeUnit.SECONDS)
                .readTimeout(TIMEOUT, TimeUnit.SECONDS)

        // Responses are parsed by a converter that creates its own Gson, separate from the
        // providesGson instance. The call adapter subscribes each call on the io scheduler, so
        // callers need no subscribeOn for the request itself. Retrofit requires the base URL to
        // end with a slash, and relative endpoint paths in the services are resolved against it.
        return Retrofit.Builder()
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io()))
                .baseUrl("https://stats-api.example/bsa_api/")
                .client(httpClient.build())
                .build()
    }

    @Provides
    @Singleton
    fun providesGamesRepository(gamesRepositoryImpl: GamesRepositoryImpl): GamesRepository =
            gamesRepositoryImpl

    @Provides
    @Singleton
    fun providesTeamsRepository(teamsRepositoryImpl: TeamsRepositoryImpl): TeamsRepository =
            teamsRepositoryImpl

    @Provides
    @Singleton
    fun providesPlayersRepository(playersRepositoryImpl: PlayersRepositoryImpl): PlayersRepository =
            playersRepositoryImpl

    @Provides
    @Singleton
    fun providesAuthenticationRepository(authenticationRepositoryImpl: AuthenticationRepositoryImpl):
            AuthenticationRepository = authenticationRepositoryImpl

    @Provides
    @Singleton
    fun providesGameDetailsRepository(gameDetailsRepositoryImpl: GameDetailsRepositoryImpl):
            GameDetailsRepository = gameDetailsRepositoryImpl

    /**
     * Given to any class that asks for a Gson; Retrofit does not use this instance.
     */
    @Provides
    @Singleton
    fun providesGson() = Gson()

    /**
     * create builds a dynamic proxy that implements the service interface. Retrofit checks the
     * interface when the proxy is created and parses each method on its first use.
     */
    @Provides
    @Singleton
    fun providesGamesService(retrofit: Retrofit): BsaGamesService = retrofit.create(BsaGamesService::class.java)

    @Provides
    @Singleton
    fun providesTeamsService(retrofit: Retrofit): BsaTeamsService = retrofit.create(BsaTeamsService::class.java)

    @Provides
    @Singleton
    fun providesPlayersService(retrofit: Retrofit): BsaPlayersService = retrofit.create(BsaPlayersService::class.java)

    @Provides
    @Singleton
    fun providesAuthenticationService(retrofit: Retrofit): AuthenticationService =
            retrofit.create(AuthenticationService::class.java)

    @Provides
    @Singleton
    fun providesAuthenticationPreferences(@ApplicationContext context: Context) =
            AuthenticationPreferences(context)

    @Provides
    @Singleton
    fun providesGameDatabase(@ApplicationContext context: Context): GameDatabase =
            GameDatabase.getInstance(context)

    @Provides
    @Singleton
    fun providesTeamsDatabase(@ApplicationContext context: Context) =
            TeamsDatabase.getInstance(context)

    @Provides
    @Singleton
    fun providesStatsDatabase(@ApplicationContext context: Context) =
            StatsDatabase.getInstance(context)

    @Provides
    @Singleton
    fun providesGameDetailsDatabase(@ApplicationContext context: Context) =
            GameDetailsDatabase(context)

    @Provides
    @Singleton
    fun providesTeamPreferences(@ApplicationContext context: Context) = TeamPreferences(context)

    @Provides
    @Singleton
    fun providesCourtPreferences(@ApplicationContext context: Context) = CourtPreferences(context)

    @Provides
    @Singleton
    fun providesConfigPreferences(@ApplicationContext context: Context) = ConfigPreferences(context)

    @Provides
    @Singleton
    fun providesGamePreferences(@ApplicationContext context: Context) = GamePreferences(context)

    @Provides
    @Singleton
    fun providesAdsPreferences(@ApplicationContext context: Context) = AdsPreferences(context)

    /**
     * FirebaseAnalytics.getInstance returns the library's process-wide instance, so scoping it
     * here only caches the lookup.
     */
    @Provides
    @Singleton
    fun providesFirebaseAnalytics(@ApplicationContext context: Context): FirebaseAnalytics =
            FirebaseAnalytics.getInstance(context)

    /**
     * Takes no dependencies, so it is built with its no-argument constructor on first request.
     */
    @Provides
    @Singleton
    fun providesAbTestingProvider(): AbTestingProvider = AbTestingProvider()

    @Provides
    @Singleton
    fun providesConnectionChecker(@ApplicationContext context: Context) = ConnectionChecker(context)
}
