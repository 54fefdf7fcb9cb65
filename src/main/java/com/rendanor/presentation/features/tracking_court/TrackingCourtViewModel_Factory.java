/*
 * Declares the Dagger Factory for TrackingCourtViewModel, which needs a GameDatabase,
 * TeamsDatabase, StatsDatabase, GameDetailsDatabase, FinishLiveGameInteractor,
 * LogPhaseGameInteractor and CoroutineDispatcherProvider. The constructor and create take one
 * Provider per dependency in that order, while newInstance takes the resolved values in the same
 * order. Every member logs a SEVERE record through java.util.logging and then throws a
 * RuntimeException with the same message. None returns, so no factory or view model is ever
 * produced, and the class keeps no state between calls.
 */
package com.rendanor.presentation.features.tracking_court;

import com.rendanor.data.databases.GameDatabase;
import com.rendanor.data.databases.GameDetailsDatabase;
import com.rendanor.data.databases.StatsDatabase;
import com.rendanor.data.databases.TeamsDatabase;

import dagger.internal.Factory;

import dispatcher.CoroutineDispatcherProvider;

import interactor.FinishLiveGameInteractor;
import interactor.LogPhaseGameInteractor;

import java.util.logging.Logger;

import javax.inject.Provider;

public final class TrackingCourtViewModel_Factory implements Factory {
  /**
   * The seven providers are not stored, so argument order and null values have no effect. Any call
   * logs one record and throws an unchecked exception that callers need not declare.
   */
  public TrackingCourtViewModel_Factory(Provider gameDatabaseProvider,
      Provider teamsDatabaseProvider,
      Provider statsDatabaseProvider,
      Provider gameDetailsDatabaseProvider,
      Provider finishLiveGameInteractorProvider,
      Provider logPhaseGameInteractorProvider,
      Provider dispatcherProvider) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.presentation.features.tracking_court.TrackingCourtViewModel_Factory: void <init>(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.tracking_court.TrackingCourtViewModel_Factory: void <init>(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
  }

  /**
   * Mirrors the constructor's seven-provider signature. Because it throws, a caller fails here,
   * before any get call could be made.
   */
  public static TrackingCourtViewModel_Factory create(
      Provider gameDatabaseProvider,
      Provider teamsDatabaseProvider,
      Provider statsDatabaseProvider,
      Provider gameDetailsDatabaseProvider,
      Provider finishLiveGameInteractorProvider,
      Provider logPhaseGameInteractorProvider,
      Provider dispatcherProvider) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.presentation.features.tracking_court.TrackingCourtViewModel_Factory: com.rendanor.presentation.features.tracking_court.TrackingCourtViewModel_Factory create(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.tracking_court.TrackingCourtViewModel_Factory: com.rendanor.presentation.features.tracking_court.TrackingCourtViewModel_Factory create(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
  }

  /**
   * The statDatabase parameter carries the StatsDatabase. None of the seven arguments is read
   * before the throw, so passing all nulls still yields the RuntimeException and no
   * NullPointerException.
   */
  public static TrackingCourtViewModel newInstance(GameDatabase gameDatabase,
      TeamsDatabase teamsDatabase, StatsDatabase statDatabase,
      GameDetailsDatabase gameDetailsDatabase, FinishLiveGameInteractor finishLiveGameInteractor,
      LogPhaseGameInteractor logPhaseGameInteractor, CoroutineDispatcherProvider dispatcherProvider) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.presentation.features.tracking_court.TrackingCourtViewModel_Factory: com.rendanor.presentation.features.tracking_court.TrackingCourtViewModel newInstance(com.rendanor.data.databases.GameDatabase,com.rendanor.data.databases.TeamsDatabase,com.rendanor.data.databases.StatsDatabase,com.rendanor.data.databases.GameDetailsDatabase,com.rendanor.domain.interactor.FinishLiveGameInteractor,com.rendanor.domain.interactor.LogPhaseGameInteractor,com.rendanor.di.coroutines.dispatcher.CoroutineDispatcherProvider)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.tracking_court.TrackingCourtViewModel_Factory: com.rendanor.presentation.features.tracking_court.TrackingCourtViewModel newInstance(com.rendanor.data.databases.GameDatabase,com.rendanor.data.databases.TeamsDatabase,com.rendanor.data.databases.StatsDatabase,com.rendanor.data.databases.GameDetailsDatabase,com.rendanor.domain.interactor.FinishLiveGameInteractor,com.rendanor.domain.interactor.LogPhaseGameInteractor,com.rendanor.di.coroutines.dispatcher.CoroutineDispatcherProvider)");
  }

  /**
   * Declares the typed view model as its return, but it throws independently of get and does not
   * delegate to it.
   */
  public TrackingCourtViewModel getViewModel() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.presentation.features.tracking_court.TrackingCourtViewModel_Factory: com.rendanor.presentation.features.tracking_court.TrackingCourtViewModel get()");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.tracking_court.TrackingCourtViewModel_Factory: com.rendanor.presentation.features.tracking_court.TrackingCourtViewModel get()");
  }

  /**
   * The raw Factory override, and so the Provider.get that injection code calls. It logs first, so
   * the record survives even when the exception is caught further up.
   */
  @Override
  public Object get() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.presentation.features.tracking_court.TrackingCourtViewModel_Factory: java.lang.Object get()");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.tracking_court.TrackingCourtViewModel_Factory: java.lang.Object get()");
  }
}
