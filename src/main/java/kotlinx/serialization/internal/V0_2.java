/*
 * Declares a single method a that maps a kotlin.reflect.f_2 to a KSerializer.
 */
package kotlinx.serialization.internal;

import kotlinx.serialization.KSerializer;

public interface V0_2 {
    KSerializer a(kotlin.reflect.f_2 p0);
}
