/*
 * Store contract that exposes data as a Flow and changes it through updateData, which passes a
 * two-argument transform into a suspending call.
 */
package datastore.core;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;

public interface DataStoreAccess {
    Object updateData(
            Function2 transform,
            Continuation continuation
    );

    Flow getData();
}
