/*
 * Suspending migration contract: shouldMigrate inspects current data, migrate transforms existing
 * data, and cleanUp takes no data.
 */
package datastore.core;

import kotlin.coroutines.Continuation;

public interface DataMigration {
    Object cleanUp(Continuation continuation);

    Object migrate(Object existingData, Continuation continuation);

    Object shouldMigrate(Object currentData, Continuation continuation);
}
