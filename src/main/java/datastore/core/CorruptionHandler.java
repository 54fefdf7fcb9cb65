/*
 * Suspending callback, in Continuation-passing form, that receives a CorruptionException and
 * returns an untyped result.
 */
package datastore.core;

import androidx.datastore.core.CorruptionException;

import kotlin.coroutines.Continuation;

public interface CorruptionHandler {
    Object handleCorruption(CorruptionException exception, Continuation continuation);
}
