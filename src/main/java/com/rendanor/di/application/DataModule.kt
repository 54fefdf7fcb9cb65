/*
 * Builds the data layer for injection from a Context and a Retrofit. Databases, preference stores,
 * the ConnectionChecker and analytics clients come from the Context. Every network API and service
 * is a proxy created from a Retrofit passed in, and each repository binding returns its
 * implementation unchanged under a domain interface. The Retrofit comes from the private
 * providesRetrofit, reached through two public providers that differ only in which
 * AuthenticationInterceptor class they accept. The module has no fields, and a later block of
 * providers forwards to earlier ones, so several types can be reached under two method names.
 */
package com.rendanor.di.application

import android.content.Context
import api.CompetitionApi
import api.GameApi
import api.LiveGameApi
import api.PlayerApi
import api.TeamApi
import api.UserApi
import com.rendanor.data.databases.CompetitionsDatabase
import com.rendanor.data.databases.GameDatabase
import com.rendanor.data.network.services.AuthenticationService
import com.rendanor.data.network.services.BsaGamesService
import com.rendanor.data.network.services.BsaPlayersService
import com.rendanor.data.network.services.BsaTeamsService
import com.rendanor.data.network.services.LiveGamesService
import com.rendanor.data.repository.AuthenticationRepositoryImpl
import com.rendanor.data.repository.TeamsRepositoryImpl
import com.rendanor.domain.repository.AuthenticationRepository
import com.rendanor.domain.repository.TeamsRepository
import com.rendanor.data.databases.GameDatabaseHelper
import com.rendanor.data.databases.GameDetailsDatabase
import com.rendanor.data.databases.StatsDatabase
import com.rendanor.data.databases.TeamsDatabase
import com.rendanor.data.preferences.AdsPreferences
import com.rendanor.data.preferences.AuthenticationPreferences
import com.rendanor.data.preferences.ConfigPreferences
import com.rendanor.data.preferences.CourtPreferences
import com.rendanor.data.preferences.GamePreferences
import com.rendanor.data.preferences.TeamPreferences
import com.rendanor.data.repository.AuthRepositoryImpl
import com.rendanor.data.repository.CompetitionManagerRepositoryImpl
import com.rendanor.data.repository.GameDetailsRepositoryImpl
import com.rendanor.data.repository.GamesRepositoryImpl
import com.rendanor.data.repository.LiveGamesRepositoryImpl
import com.rendanor.data.repository.PlayersRepositoryImpl
import com.rendanor.data.repository.TeamRepositoryImpl
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.gson.Gson
import com.mixpanel.android.mpmetrics.MixpanelAPI
import com.rendanor.domain.repository.GamesRepository
import app.domain.repository.DataSource
import app.domain.repository.GameDetailsRepository
import com.rendanor.domain.repository.LiveGamesRepository
import com.rendanor.domain.repository.PlayersRepository
import app.domain.repository.StatsRepository
import app.di.preferences.AuthenticationInterceptor
import network.ConnectionChecker
import java.util.concurrent.TimeUnit
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

class DataModule {

    /**
     * Whatever TeamsDatabase.getInstance returns for this context is handed out, and
     * providesTeamsDatabase forwards here, so both names reach the same lookup.
     */
    fun provideAppDatabase(context: Context): TeamsDatabase {
        return TeamsDatabase.getInstance(context)
    }

    /** Teams API  */
    fun providesTeamsRepository(teamsRepositoryImpl: TeamRepositoryImpl): StatsRepository {
        // TeamRepositoryImpl is served as StatsRepository, not as TeamsRepository, which is bound
        // to the separate TeamsRepositoryImpl at the end of the class.
        return teamsRepositoryImpl
    }

    fun provideTeamsApi(retrofit: Retrofit): TeamApi {
        // Created by create on the injected Retrofit. UserApi, CompetitionApi, GameApi, LiveGameApi and
        // PlayerApi are built the same way, so they share that instance's base URL and client.
        return retrofit.create(TeamApi::class.java)
    }

    /** Preferences  */
    fun provideUserPreferences(context: Context): AdsPreferences {
        // Each call builds a new AdsPreferences from the context, and providesAdsPreferences
        // forwards here.
        return AdsPreferences(context)
    }

    /**
     * Each call builds a new AuthenticationPreferences, and providesAuthenticationPreferences
     * forwards here.
     */
    fun provideSettingsPreferences(context: Context): AuthenticationPreferences {
        return AuthenticationPreferences(context)
    }

    /** Authorization API  */
    fun providesAuthorizationRepository(authenticationRepositoryImpl: AuthRepositoryImpl): app.domain.repository.GameApi {
        // Binds AuthRepositoryImpl to app.domain.repository.GameApi, the type it implements.
        return authenticationRepositoryImpl
    }

    /**
     * Returns a UserApi proxy; the CompetitionApi proxy comes from provideGamesApi.
     */
    fun provideCompetitionApi(retrofit: Retrofit): UserApi {
        return retrofit.create(UserApi::class.java)
    }

    /**
     * CompetitionManagerRepositoryImpl is the object callers receive when they ask for DataSource.
     */
    fun providesCompetitionRepository(competitionManagerRepositoryImpl: CompetitionManagerRepositoryImpl): DataSource {
        return competitionManagerRepositoryImpl
    }

    /**
     * Unlike TeamsDatabase and StatsDatabase, CompetitionsDatabase is constructed directly, giving
     * a new object on every call.
     */
    fun provideStatsDatabase(context: Context): CompetitionsDatabase {
        return CompetitionsDatabase(
                context
        )
    }

    /**
     * Returns the CompetitionApi proxy; GameApi is built by provideScheduleApi.
     */
    fun provideGamesApi(retrofit: Retrofit): CompetitionApi {
        return retrofit.create(CompetitionApi::class.java)
    }

    /**
     * Each call builds a new ConfigPreferences, and providesConfigPreferences forwards here.
     */
    fun provideGamePreferences(context: Context): ConfigPreferences {
        return ConfigPreferences(context)
    }

    fun provideSyncManager(context: Context): ConnectionChecker {
        return ConnectionChecker(context)
    }

    /**
     * Each call builds a new CourtPreferences, and providesCourtPreferences forwards here.
     */
    fun provideAppSettings(context: Context): CourtPreferences {
        return CourtPreferences(context)
    }

    /**
     * FirebaseAnalytics.getInstance returns one shared instance per process, so this method and
     * providesFirebaseAnalytics yield the same object.
     */
    fun provideFirebaseAnalytics(context: Context): FirebaseAnalytics {
        return FirebaseAnalytics.getInstance(context)
    }

    /**
     * GameDatabaseHelper is built fresh on each call and is the only provider of that type here;
     * GameDatabase itself comes from providesGameDatabase.
     */
    fun provideRosterDatabase(context: Context): GameDatabaseHelper {
        return GameDatabaseHelper(
                context
        )
    }

    /**
     * Each call builds a new GameDetailsDatabase, and providesGameDetailsDatabase forwards here,
     * so each name also yields a fresh object.
     */
    fun provideScheduleDatabase(context: Context): GameDetailsDatabase {
        return GameDetailsDatabase(
                context
        )
    }

    /**
     * GameDetailsRepositoryImpl is served as the GameDetailsRepository from the
     * app.domain.repository package.
     */
    fun providesGameDetailsRepository(gameDetailsRepositoryImpl: GameDetailsRepositoryImpl): GameDetailsRepository {
        return gameDetailsRepositoryImpl
    }

    /**
     * Whatever StatsDatabase.getOrCreate returns is handed out, and providesStatsDatabase forwards
     * here.
     */
    fun provideLiveGamesDatabase(context: Context): StatsDatabase {
        return StatsDatabase.getOrCreate(context)
    }

    /**
     * Each call builds a new GamePreferences, and providesGamePreferences forwards here.
     */
    fun provideLivePreferences(context: Context): GamePreferences {
        return GamePreferences(context)
    }

    fun providesGamesRepository(gamesRepositoryImpl: GamesRepositoryImpl): GamesRepository {
        return gamesRepositoryImpl
    }

    /**
     * Returns the GameApi proxy; LiveGameApi comes from provideGameDetailsApi.
     */
    fun provideScheduleApi(retrofit: Retrofit): GameApi {
        return retrofit.create(GameApi::class.java)
    }

    /**
     * This is a default Gson with no custom adapters. GsonConverterFactory.create() in
     * providesRetrofit makes its own Gson, so settings added here do not reach network parsing.
     */
    fun providesGson(): Gson {
        return Gson()
    }

    fun providesLiveGamesRepository(liveGamesRepositoryImpl: LiveGamesRepositoryImpl): LiveGamesRepository {
        return liveGamesRepositoryImpl
    }

    fun provideGameDetailsApi(retrofit: Retrofit): LiveGameApi {
        return retrofit.create(LiveGameApi::class.java)
    }

    fun provideMixpanelApi(context: Context): MixpanelAPI {
        // The second argument is read from string resources by getString, which throws
        // Resources.NotFoundException when that id has no string in the build.
        return MixpanelAPI.getInstance(context, context.getString(2131886952), true)
    }

    /** Players API  */
    fun providesPlayersRepository(playersRepositoryImpl: PlayersRepositoryImpl): PlayersRepository {
        return playersRepositoryImpl
    }

    fun providesPlayersApi(retrofit: Retrofit): PlayerApi {
        return retrofit.create(PlayerApi::class.java)
    }

    /** Retrofit API  */
    fun provideRetrofit(authenticationInterceptor: AuthenticationInterceptor): Retrofit =
        providesRetrofit(authenticationInterceptor)

    /**
     * Takes the AuthenticationInterceptor from the data.network.interceptors package instead of
     * app.di.preferences. providesRetrofit accepts either as an okhttp3 Interceptor, and each call
     * builds a separate OkHttpClient and Retrofit.
     */
    fun providesRetrofitInterface(authenticationInterceptor: com.rendanor.data.network.interceptors.AuthenticationInterceptor): Retrofit =
        providesRetrofit(authenticationInterceptor)

    private fun providesRetrofit(authenticationInterceptor: Interceptor): Retrofit {
        // The authentication interceptor is attached to this client, so every service created from
        // the returned Retrofit carries it. The three chained limits are all 30 seconds; change them
        // together if they should stay equal.
        val client = OkHttpClient.Builder()
                .addInterceptor(authenticationInterceptor)
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .build()
        // The base URL is read from the api.base.url system property on every call, falling back
        // to the literal when unset, and Retrofit rejects a URL whose path does not end in a
        // slash. RxJava2CallAdapterFactory.create() adds no scheduler, so calls run on whatever
        // scheduler the subscriber chooses.
        return Retrofit.Builder()
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .baseUrl(System.getProperty("api.base.url", "https://api.scorekeeper.example/"))
                .client(client)
                .build()
    }

    /**
     * Each call builds a new TeamPreferences, and providesTeamPreferences forwards here.
     */
    fun provideTeamPreferences(context: Context): TeamPreferences {
        return TeamPreferences(context)
    }

    /*
     * The bindings below are the ones DataModule_Provides*Factory calls; each serves the same type as
     * the provider above that builds it.
     */
    fun providesTeamsDatabase(context: Context): TeamsDatabase = provideAppDatabase(context)

    fun providesStatsDatabase(context: Context): StatsDatabase = provideLiveGamesDatabase(context)

    /**
     * This is the only GameDatabase binding, and unlike its neighbours it calls
     * GameDatabase.getInstance itself instead of forwarding to an earlier provider.
     */
    fun providesGameDatabase(context: Context): GameDatabase = GameDatabase.getInstance(context)

    fun providesGameDetailsDatabase(context: Context): GameDetailsDatabase = provideScheduleDatabase(context)

    fun providesAdsPreferences(context: Context): AdsPreferences = provideUserPreferences(context)

    fun providesAuthenticationPreferences(context: Context): AuthenticationPreferences = provideSettingsPreferences(context)

    fun providesConfigPreferences(context: Context): ConfigPreferences = provideGamePreferences(context)

    fun providesCourtPreferences(context: Context): CourtPreferences = provideAppSettings(context)

    fun providesGamePreferences(context: Context): GamePreferences = provideLivePreferences(context)

    fun providesTeamPreferences(context: Context): TeamPreferences = provideTeamPreferences(context)

    fun providesFirebaseAnalytics(context: Context): FirebaseAnalytics = provideFirebaseAnalytics(context)

    /**
     * These five services use only the Retrofit passed in, so which authentication interceptor
     * they carry depends on which Retrofit provider supplied it.
     */
    fun providesAuthenticationService(retrofit: Retrofit): AuthenticationService =
        retrofit.create(AuthenticationService::class.java)

    fun providesTeamsService(retrofit: Retrofit): BsaTeamsService = retrofit.create(BsaTeamsService::class.java)

    fun providesGamesService(retrofit: Retrofit): BsaGamesService = retrofit.create(BsaGamesService::class.java)

    fun providesPlayersService(retrofit: Retrofit): BsaPlayersService = retrofit.create(BsaPlayersService::class.java)

    fun providesLiveGamesService(retrofit: Retrofit): LiveGamesService = retrofit.create(LiveGamesService::class.java)

    /**
     * AuthenticationRepositoryImpl here is distinct from AuthRepositoryImpl, which is bound to
     * app.domain.repository.GameApi earlier.
     */
    fun providesAuthenticationRepository(authenticationRepositoryImpl: AuthenticationRepositoryImpl): AuthenticationRepository =
        authenticationRepositoryImpl

    /**
     * Returns the implementation as it is; no other provider in this class yields TeamsRepository.
     */
    fun providesTeamsRepository(teamsRepositoryImpl: TeamsRepositoryImpl): TeamsRepository = teamsRepositoryImpl
}
