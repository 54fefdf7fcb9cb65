/*
 * Holds one shared constant, a, which is a zero-length KSerializer array.
 */
package kotlinx.serialization.internal;

import kotlinx.serialization.KSerializer;

public final class L0_2 {
    public static final KSerializer[] a = new KSerializer[0];
}
