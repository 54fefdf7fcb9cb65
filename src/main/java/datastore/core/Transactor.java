/*
 * Runs a two-argument block as one transaction, in suspending form.
 */
package datastore.core;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

public interface Transactor {
    Object runTransaction(Function2 block, Continuation continuation);
}
