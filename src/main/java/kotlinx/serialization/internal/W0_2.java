/*
 * Declares a single method a that takes any number of KSerializer arguments and returns one
 * KSerializer.
 */
package kotlinx.serialization.internal;

import kotlinx.serialization.KSerializer;

public interface W0_2 {
    KSerializer a(KSerializer... p0);
}
