/*
 * A Provider subtype, used as the declared type of factories such as DataAccessFactory and
 * InstanceFactory.
 */
package dagger.internal;

import javax.inject.Provider;

public interface Factory<T> extends Provider<T> {}
