/*
 * Builds a new CompetitionLookupUseCase from a DataSource taken from the stored Provider, asking
 * the provider again on each get() call.
 */
package app.factories.interactor;

import app.domain.repository.DataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubstitutionProviderFactory implements Factory {
    /**
     * Set once in the constructor and read by every get() call.
     */
    private final Provider provider;

    public SubstitutionProviderFactory(Provider provider2) {
        this.provider = provider2;
    }

    public static SubstitutionProviderFactory create(Provider provider2) {
        return new SubstitutionProviderFactory(provider2);
    }

    public static CompetitionLookupUseCase newInstance(DataSource dataSource) {
        return new CompetitionLookupUseCase(dataSource);
    }

    @Override
    public CompetitionLookupUseCase get() {
        // Casts the raw Provider result to DataSource, so a value of another type throws
        // ClassCastException here.
        return newInstance((DataSource) this.provider.get());
    }
}
