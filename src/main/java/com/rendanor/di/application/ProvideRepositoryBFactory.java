/*
 * Binds a CompetitionManagerRepositoryImpl to the domain DataSource type for a Dagger graph. get
 * pulls the implementation from the provider and hands it to the static provideProductStore, which
 * returns DataModule.providesCompetitionRepository's result.
 */
package com.rendanor.di.application;

import com.rendanor.data.repository.CompetitionManagerRepositoryImpl;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import app.domain.repository.DataSource;
import javax.inject.Provider;

public final class ProvideRepositoryBFactory implements Factory<DataSource> {
  private final DataModule module;

  private final Provider provider;

  public ProvideRepositoryBFactory(DataModule module,
      Provider provider) {
    this.module = module;
    this.provider = provider;
  }

  @Override
  public DataSource get() {
    // The cast requires the provider to yield a CompetitionManagerRepositoryImpl and throws
    // ClassCastException otherwise. No value is kept between get calls.
    return provideProductStore(module, (CompetitionManagerRepositoryImpl) provider.get());
  }

  public static ProvideRepositoryBFactory create(DataModule module,
      Provider provider) {
    return new ProvideRepositoryBFactory(module, provider);
  }

  public static DataSource provideProductStore(DataModule module,
      CompetitionManagerRepositoryImpl impl) {
    // Throws if providesCompetitionRepository returns null.
    return Preconditions.checkNotNullFromProvides(module.providesCompetitionRepository(impl));
  }
}
