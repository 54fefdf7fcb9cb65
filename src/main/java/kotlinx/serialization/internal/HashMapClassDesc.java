/*
 * A MapLikeDescriptor subclass whose only constructor logs a severe message and then throws, so it
 * never yields an instance.
 */
package kotlinx.serialization.internal;

import java.util.logging.Logger;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class HashMapClassDesc extends MapLikeDescriptor {
    public HashMapClassDesc(SerialDescriptor keyDescriptor, SerialDescriptor valueDescriptor) {
        // The superclass constructor runs first with four nulls; the key and value descriptors
        // passed in are never forwarded or stored.
        super(null, null, null, null);
        if (true) {
            // Logs at SEVERE level to the logger named in the call, then throws a RuntimeException
            // with the same text, so the message shows up both in the log and in the exception.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in kotlinx.serialization.internal.HashMapClassDesc: void <init>(kotlinx.serialization.descriptors.SerialDescriptor,kotlinx.serialization.descriptors.SerialDescriptor)");
            throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.HashMapClassDesc: void <init>(kotlinx.serialization.descriptors.SerialDescriptor,kotlinx.serialization.descriptors.SerialDescriptor)");
        }
    }
}
