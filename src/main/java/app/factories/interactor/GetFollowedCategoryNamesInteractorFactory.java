/*
 * Outlines a dependency-injection factory for GetFollowedCategoryNamesInteractor backed by a
 * CompetitionManagerRepository provider. In practice each of its five members logs a severe
 * java.util.logging message and then throws a RuntimeException with the identical message, so no
 * interactor is ever produced and every call site receives an exception.
 */
package app.factories.interactor;

import app.domain.repository.CompetitionManagerRepository;
import dagger.internal.Factory;
import java.util.logging.Logger;
import javax.inject.Provider;

// Stub left by code shrinking: every member logs the missing signature and throws.
public final class GetFollowedCategoryNamesInteractorFactory implements Factory {
  /**
   * The constructor throws on every call, so no instance of this class can be obtained from it. As
   * a result, getInteractor() and get() cannot run on an object built this way.
   */
  public GetFollowedCategoryNamesInteractorFactory(Provider<CompetitionManagerRepository> competitionManagerRepositoryProvider) {
    // Writing the log entry before throwing keeps a trace of the call even when the caller catches
    // the RuntimeException and carries on.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.domain.interactor.GetFollowedCategoryNamesInteractor_Factory: void <init>(javax.inject.Provider)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.interactor.GetFollowedCategoryNamesInteractor_Factory: void <init>(javax.inject.Provider)");
  }

  /**
   * Throws before creating an object, so any component wiring routed through create fails while
   * the graph is being built, not on first use.
   */
  public static GetFollowedCategoryNamesInteractorFactory create(Provider<CompetitionManagerRepository> competitionManagerRepositoryProvider) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.domain.interactor.GetFollowedCategoryNamesInteractor_Factory: com.rendanor.domain.interactor.GetFollowedCategoryNamesInteractor_Factory create(javax.inject.Provider)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.interactor.GetFollowedCategoryNamesInteractor_Factory: com.rendanor.domain.interactor.GetFollowedCategoryNamesInteractor_Factory create(javax.inject.Provider)");
  }

  /**
   * Throws before the repository is examined, so a null argument yields this RuntimeException
   * rather than a NullPointerException.
   */
  public static GetFollowedCategoryNamesInteractor newInstance(CompetitionManagerRepository competitionManagerRepository) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.domain.interactor.GetFollowedCategoryNamesInteractor_Factory: com.rendanor.domain.interactor.GetFollowedCategoryNamesInteractor newInstance(com.rendanor.domain.repository.CompetitionManagerRepository)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.interactor.GetFollowedCategoryNamesInteractor_Factory: com.rendanor.domain.interactor.GetFollowedCategoryNamesInteractor newInstance(com.rendanor.domain.repository.CompetitionManagerRepository)");
  }

  /**
   * Typed counterpart of get(). Both log and throw; only the signature in their messages differs,
   * which tells the two apart in the log.
   */
  public GetFollowedCategoryNamesInteractor getInteractor() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.domain.interactor.GetFollowedCategoryNamesInteractor_Factory: com.rendanor.domain.interactor.GetFollowedCategoryNamesInteractor get()");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.interactor.GetFollowedCategoryNamesInteractor_Factory: com.rendanor.domain.interactor.GetFollowedCategoryNamesInteractor get()");
  }

  /**
   * Returns Object because Factory is implemented without a type argument.
   */
  @Override
  public Object get() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.domain.interactor.GetFollowedCategoryNamesInteractor_Factory: java.lang.Object get()");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.interactor.GetFollowedCategoryNamesInteractor_Factory: java.lang.Object get()");
  }
}
