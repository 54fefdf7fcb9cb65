/*
 * Builds SplashViewModel instances from five providers: a game details repository, an A/B testing
 * provider, the followed-team-roles interactor and two RxJava schedulers. get() delegates to the
 * static provideInstance. That method resolves every provider at that moment and passes the
 * results to the view model's constructor, so each get() call creates a new view model.
 * newSplashViewModel does the same from values the caller already holds.
 */
package solneza.android.com.basketstatsassistant.presentation.features.splash;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

import solneza.android.com.basketstatsassistant.abtesting.AbTestingProvider;
import solneza.android.com.basketstatsassistant.domain.interactor.FetchMyFollowedTeamRolesInteractor;
import solneza.android.com.basketstatsassistant.domain.repository.GameDetailsRepository;

public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<GameDetailsRepository> gameDetailsRepositoryProvider;

  private final Provider<AbTestingProvider> abTestingProvider;

  private final Provider<FetchMyFollowedTeamRolesInteractor> fetchMyFollowedTeamRolesInteractorProvider;

  /**
   * Both scheduler providers share the type Provider<Scheduler>, so only their position tells them
   * apart. Swapping them in a caller would still compile, but would exchange the scheduler used
   * for subscribing with the one used for observing.
   */
  private final Provider<Scheduler> subscribeOnSchedulerProvider;

  private final Provider<Scheduler> observeOnSchedulerProvider;

  public SplashViewModel_Factory(
      Provider<GameDetailsRepository> gameDetailsRepositoryProvider,
      Provider<AbTestingProvider> abTestingProvider,
      Provider<FetchMyFollowedTeamRolesInteractor> fetchMyFollowedTeamRolesInteractorProvider,
      Provider<Scheduler> subscribeOnSchedulerProvider,
      Provider<Scheduler> observeOnSchedulerProvider) {
    this.gameDetailsRepositoryProvider = gameDetailsRepositoryProvider;
    this.abTestingProvider = abTestingProvider;
    this.fetchMyFollowedTeamRolesInteractorProvider = fetchMyFollowedTeamRolesInteractorProvider;
    this.subscribeOnSchedulerProvider = subscribeOnSchedulerProvider;
    this.observeOnSchedulerProvider = observeOnSchedulerProvider;
  }

  /**
   * No caching happens here, so two get() calls yield two separate view models.
   */
  @Override
  public SplashViewModel get() {
    return provideInstance(
        gameDetailsRepositoryProvider,
        abTestingProvider,
        fetchMyFollowedTeamRolesInteractorProvider,
        subscribeOnSchedulerProvider,
        observeOnSchedulerProvider);
  }

  /**
   * Being static, this lets a caller build the view model from providers without holding a
   * factory. The five get() calls run in argument order, so any work a provider does on get()
   * happens in that order.
   */
  public static SplashViewModel provideInstance(
      Provider<GameDetailsRepository> gameDetailsRepositoryProvider,
      Provider<AbTestingProvider> abTestingProvider,
      Provider<FetchMyFollowedTeamRolesInteractor> fetchMyFollowedTeamRolesInteractorProvider,
      Provider<Scheduler> subscribeOnSchedulerProvider,
      Provider<Scheduler> observeOnSchedulerProvider) {
    return new SplashViewModel(
        gameDetailsRepositoryProvider.get(),
        abTestingProvider.get(),
        fetchMyFollowedTeamRolesInteractorProvider.get(),
        subscribeOnSchedulerProvider.get(),
        observeOnSchedulerProvider.get());
  }

  /**
   * This only forwards to the constructor. The scheduler ordering rule above applies here too.
   */
  public static SplashViewModel_Factory create(
      Provider<GameDetailsRepository> gameDetailsRepositoryProvider,
      Provider<AbTestingProvider> abTestingProvider,
      Provider<FetchMyFollowedTeamRolesInteractor> fetchMyFollowedTeamRolesInteractorProvider,
      Provider<Scheduler> subscribeOnSchedulerProvider,
      Provider<Scheduler> observeOnSchedulerProvider) {
    return new SplashViewModel_Factory(
        gameDetailsRepositoryProvider,
        abTestingProvider,
        fetchMyFollowedTeamRolesInteractorProvider,
        subscribeOnSchedulerProvider,
        observeOnSchedulerProvider);
  }

  /**
   * This takes ready values instead of providers, so no provider is touched. Nulls pass straight
   * through to the SplashViewModel constructor.
   */
  public static SplashViewModel newSplashViewModel(
      GameDetailsRepository gameDetailsRepository,
      AbTestingProvider abTestingProvider,
      FetchMyFollowedTeamRolesInteractor fetchMyFollowedTeamRolesInteractor,
      Scheduler subscribeOnScheduler,
      Scheduler observeOnScheduler) {
    return new SplashViewModel(
        gameDetailsRepository,
        abTestingProvider,
        fetchMyFollowedTeamRolesInteractor,
        subscribeOnScheduler,
        observeOnScheduler);
  }
}
