package com.rendanor.di.application

import android.content.Context
import api.CompetitionApi
import api.GameApi
import api.LiveGameApi
import api.PlayerApi
import api.TeamApi
import api.UserApi
import com.rendanor.data.databases.CompetitionsDatabase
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
import app.domain.repository.AuthRepository
import domain.AuthenticationRepository
import app.domain.repository.DataSource
import app.domain.repository.GameDetailsRepository
import app.domain.repository.ProfileRepository
import app.domain.repository.SettingsRepository
import app.domain.repository.StatsRepository
import app.di.preferences.AuthenticationInterceptor
import network.ConnectionChecker
import java.util.concurrent.TimeUnit
import java.util.logging.Logger
import okhttp3.Z_2
import retrofit2.F_2
import zb.a_2

/**
 * Provider functions binding implementations and factory results to the types consumers ask for.
 * Several method names do not match what they return, so find a binding by its return type, not
 * its name.
 */
class DataModule {

    fun provideAppDatabase(context: Context): TeamsDatabase {
        return TeamsDatabase.getInstance(context)
    }

    /** Teams API  */
    fun providesTeamsRepository(teamsRepositoryImpl: TeamRepositoryImpl): StatsRepository {
        // Any request for StatsRepository receives this TeamRepositoryImpl.
        return teamsRepositoryImpl
    }

    fun provideTeamsApi(retrofit: F_2): TeamApi {
        // Created by g on the injected F_2. UserApi, CompetitionApi, GameApi, LiveGameApi and
        // PlayerApi are built the same way, so they share that instance's base URL and client.
        return retrofit.g(TeamApi::class.java)
    }

    /** Preferences  */
    fun provideUserPreferences(context: Context): AdsPreferences {
        return AdsPreferences(context)
    }

    fun provideSettingsPreferences(context: Context): AuthenticationPreferences {
        return AuthenticationPreferences(context)
    }

    /** Authorization API  */
    fun providesAuthorizationRepository(authenticationRepositoryImpl: AuthRepositoryImpl): AuthenticationRepository {
        // Binds AuthRepositoryImpl to domain.AuthenticationRepository, a different type from
        // app.domain.repository.AuthRepository, which providesGamesRepository binds.
        return authenticationRepositoryImpl
    }

    /**
     * Provides UserApi; CompetitionApi comes from provideGamesApi.
     */
    fun provideCompetitionApi(retrofit: F_2): UserApi {
        return retrofit.g(UserApi::class.java)
    }

    fun providesCompetitionRepository(competitionManagerRepositoryImpl: CompetitionManagerRepositoryImpl): DataSource {
        // Requests for DataSource receive CompetitionManagerRepositoryImpl.
        return competitionManagerRepositoryImpl
    }

    fun provideStatsDatabase(context: Context): CompetitionsDatabase {
        // Constructs a new CompetitionsDatabase on every call, unlike the TeamsDatabase and
        // StatsDatabase providers, which go through getInstance.
        return CompetitionsDatabase(
                context
        )
    }

    fun provideGamesApi(retrofit: F_2): CompetitionApi {
        return retrofit.g(CompetitionApi::class.java)
    }

    fun provideGamePreferences(context: Context): ConfigPreferences {
        return ConfigPreferences(context)
    }

    fun provideSyncManager(context: Context): ConnectionChecker {
        // Returns a new ConnectionChecker on every call.
        return ConnectionChecker(context)
    }

    fun provideAppSettings(context: Context): CourtPreferences {
        return CourtPreferences(context)
    }

    fun provideFirebaseAnalytics(context: Context): FirebaseAnalytics {
        return FirebaseAnalytics.getInstance(context)
    }

    fun provideRosterDatabase(context: Context): GameDatabaseHelper {
        // GameDatabaseHelper and GameDetailsDatabase are likewise constructed fresh per call.
        return GameDatabaseHelper(
                context
        )
    }

    fun provideScheduleDatabase(context: Context): GameDetailsDatabase {
        return GameDetailsDatabase(
                context
        )
    }

    fun providesGameDetailsRepository(gameDetailsRepositoryImpl: GameDetailsRepositoryImpl): GameDetailsRepository {
        return gameDetailsRepositoryImpl
    }

    fun provideLiveGamesDatabase(context: Context): StatsDatabase {
        return StatsDatabase.getInstance(context)
    }

    fun provideLivePreferences(context: Context): GamePreferences {
        return GamePreferences(context)
    }

    fun providesGamesRepository(gamesRepositoryImpl: GamesRepositoryImpl): AuthRepository {
        // AuthRepository requests receive GamesRepositoryImpl, not AuthRepositoryImpl.
        return gamesRepositoryImpl
    }

    fun provideScheduleApi(retrofit: F_2): GameApi {
        return retrofit.g(GameApi::class.java)
    }

    fun providesGson(): Gson {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.di.application.DataModule: com.google.gson.Gson providesGson()")
        throw RuntimeException("Shaking error: Missing method in com.rendanor.di.application.DataModule: com.google.gson.Gson providesGson()")
    }

    fun providesLiveGamesRepository(liveGamesRepositoryImpl: LiveGamesRepositoryImpl): ProfileRepository {
        // ProfileRepository is backed by LiveGamesRepositoryImpl.
        return liveGamesRepositoryImpl
    }

    fun provideGameDetailsApi(retrofit: F_2): LiveGameApi {
        // Returns LiveGameApi; GameApi comes from provideScheduleApi.
        return retrofit.g(LiveGameApi::class.java)
    }

    fun provideMixpanelApi(context: Context): MixpanelAPI {
        // The token is read from a string resource by numeric id through context; if that id is
        // absent from the running package, getString throws Resources.NotFoundException.
        return MixpanelAPI.getInstance(context, context.getString(2131886952), true)
    }

    /** Players API  */
    fun providesPlayersRepository(playersRepositoryImpl: PlayersRepositoryImpl): SettingsRepository {
        // SettingsRepository requests receive PlayersRepositoryImpl.
        return playersRepositoryImpl
    }

    fun providesPlayersApi(retrofit: F_2): PlayerApi {
        return retrofit.g(PlayerApi::class.java)
    }

    /** Retrofit API  */
    fun provideRetrofit(authenticationInterceptor: AuthenticationInterceptor): F_2 {
        // The authentication interceptor is attached to this client, so every service created from
        // the returned F_2 carries it. The three chained limits are all 30 seconds; change them
        // together if they should stay equal.
        val client = Z_2.a_2()
                .c(authenticationInterceptor)
                .k(30, TimeUnit.SECONDS)
                .W0(30, TimeUnit.SECONDS)
                .m0(30, TimeUnit.SECONDS)
                .f()
        // Keep the trailing slash on the base URL: relative paths resolve beneath it only when the
        // last segment ends in a slash.
        return F_2.b_2()
                .b(a_2.f())
                .c(System.getProperty("api.base.url", "https://api.scorekeeper.example/"))
                .j(client)
                .f()
    }

    fun provideTeamPreferences(context: Context): TeamPreferences {
        return TeamPreferences(context)
    }
}
