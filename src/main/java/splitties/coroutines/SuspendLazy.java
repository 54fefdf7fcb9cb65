/*
 * Single-method interface whose invoke takes a Continuation, the shape of a suspending call
 * returning Object.
 */
package splitties.coroutines;

import kotlin.coroutines.Continuation;

public interface SuspendLazy {
    Object invoke(Continuation continuation);
}
