/*
 * Map descriptor taking key and value descriptors; its only member is a constructor that logs one
 * SEVERE record to a fixed named logger and throws a RuntimeException with the same text, so no
 * instance results.
 */
package kotlinx.serialization.internal;

import java.util.logging.Logger;

import kotlinx.serialization.descriptors.SerialDescriptor;

// Body removed by the shrinker: the constructor logs the missing method and fails.
public final class LinkedHashMapClassDesc extends q0_2 {
    public LinkedHashMapClassDesc(SerialDescriptor keyDesc, SerialDescriptor valueDesc) {
        // q0_2's constructor runs first with four nulls, as Java requires; keyDesc and valueDesc
        // are never read.
        super(null, null, null, null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.serialization.internal.LinkedHashMapClassDesc: void <init>(kotlinx.serialization.descriptors.SerialDescriptor,kotlinx.serialization.descriptors.SerialDescriptor)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.LinkedHashMapClassDesc: void <init>(kotlinx.serialization.descriptors.SerialDescriptor,kotlinx.serialization.descriptors.SerialDescriptor)");
    }
}
