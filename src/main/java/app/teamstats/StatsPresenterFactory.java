/*
 * Dagger factory that creates a fresh StatsPresenter on every get call, pulling one
 * TeamStatsPerMinuteInteractor and one DispatcherProvider from its two stored Providers. The
 * static create and newInstance let generated code build the factory or a presenter without going
 * through get.
 */
package app.teamstats;

import app.di.DispatcherProvider;
import app.factories.interactor.TeamStatsPerMinuteInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StatsPresenterFactory implements Factory<StatsPresenter> {
    private final Provider resourcesProvider;
    private final Provider statsProvider;

    public StatsPresenterFactory(Provider<TeamStatsPerMinuteInteractor> statsProvider, Provider<DispatcherProvider> resourcesProvider) {
        this.statsProvider = statsProvider;
        this.resourcesProvider = resourcesProvider;
    }

    public static StatsPresenterFactory create(Provider statsProvider, Provider resourcesProvider) {
        return new StatsPresenterFactory(statsProvider, resourcesProvider);
    }

    public static StatsPresenter newInstance(TeamStatsPerMinuteInteractor teamStatsInteractor, DispatcherProvider dispatcherProvider) {
        return new StatsPresenter(teamStatsInteractor, dispatcherProvider);
    }

    @Override
    public StatsPresenter get() {
        // The casts are needed because the fields are raw Provider; a provider yielding another
        // type fails here with ClassCastException.
        return newInstance((TeamStatsPerMinuteInteractor) this.statsProvider.get(), (DispatcherProvider) this.resourcesProvider.get());
    }
}
