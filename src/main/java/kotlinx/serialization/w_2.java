/*
 * Interface whose single method, a, returns a SerializersModule.
 */
package kotlinx.serialization;

import kotlinx.serialization.modules.SerializersModule;

public interface w_2 {
    SerializersModule a();
}
