/*
 * A final class whose only constructor is private and throws a RuntimeException after a severe log
 * line, so no instance can be created through it.
 */
package kotlinx.serialization.internal;

import java.util.logging.Logger;

public final class SerializationConstructorMarker {
    private SerializationConstructorMarker() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.serialization.internal.SerializationConstructorMarker: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.SerializationConstructorMarker: void <init>()");
    }
}
