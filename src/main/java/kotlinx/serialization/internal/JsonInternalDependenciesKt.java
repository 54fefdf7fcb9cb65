/*
 * Holds one static lookup that, given a descriptor, should yield a Set of cached serial names; it
 * logs one SEVERE record to a fixed named logger and throws a RuntimeException with the same text
 * on every call.
 */
package kotlinx.serialization.internal;

import java.util.Set;
import java.util.logging.Logger;

import kotlinx.serialization.descriptors.SerialDescriptor;

// Body removed by the shrinker: every member logs the missing method and fails.
public final class JsonInternalDependenciesKt {
    /**
     * The descriptor is never inspected, so a null argument fails exactly like a real one.
     */
    public static final Set jsonCachedSerialNames(SerialDescriptor descriptor) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.serialization.internal.JsonInternalDependenciesKt: java.util.Set jsonCachedSerialNames(kotlinx.serialization.descriptors.SerialDescriptor)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.JsonInternalDependenciesKt: java.util.Set jsonCachedSerialNames(kotlinx.serialization.descriptors.SerialDescriptor)");
    }
}
