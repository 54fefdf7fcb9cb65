/*
 * Describes an element-based descriptor whose two entry points both fail at once: each writes one
 * SEVERE record to a fixed named logger and then throws a RuntimeException carrying exactly the
 * same text, so a log line and its stack trace can be matched. No instance is ever produced.
 */
package kotlinx.serialization.internal;

import java.util.logging.Logger;

import kotlinx.serialization.descriptors.SerialDescriptor;

// Body removed by the shrinker: every member logs the missing method and fails.
public final class ArrayClassDesc extends j0_2 {
    /**
     * The logged text names getSerialName, not h, so search logs by that name; h() never returns a
     * string.
     */
    @Override
    public String h() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.serialization.internal.ArrayClassDesc: java.lang.String getSerialName()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.ArrayClassDesc: java.lang.String getSerialName()");
    }

    public ArrayClassDesc(SerialDescriptor elementDesc) {
        // Java requires the superclass call first, so j0_2's constructor runs with two nulls
        // before the throw; elementDesc is never read.
        super(null, null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.serialization.internal.ArrayClassDesc: void <init>(kotlinx.serialization.descriptors.SerialDescriptor)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.ArrayClassDesc: void <init>(kotlinx.serialization.descriptors.SerialDescriptor)");
    }
}
