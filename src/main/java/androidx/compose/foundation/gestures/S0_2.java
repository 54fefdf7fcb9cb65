/*
 * Declares one interface method that takes an i1_2, a float and a Continuation and returns Object.
 */
package androidx.compose.foundation.gestures;

import kotlin.coroutines.Continuation;

public interface S0_2 {
    Object a(i1_2 target, float value, Continuation continuation);
}
