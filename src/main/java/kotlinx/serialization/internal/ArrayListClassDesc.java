/*
 * Mirrors the array descriptor for a list: the constructor and h() each log one SEVERE record to a
 * fixed named logger, then throw a RuntimeException with the same text, so nothing built on it can
 * run.
 */
package kotlinx.serialization.internal;

import java.util.logging.Logger;

import kotlinx.serialization.descriptors.SerialDescriptor;

// Body removed by the shrinker: every member logs the missing method and fails.
public final class ArrayListClassDesc extends j0_2 {
    @Override
    public String h() {
        // Every call ends in the exception; there is no serial name to return, even for a caller
        // that catches and retries.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.serialization.internal.ArrayListClassDesc: java.lang.String getSerialName()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.ArrayListClassDesc: java.lang.String getSerialName()");
    }

    public ArrayListClassDesc(SerialDescriptor elementDesc) {
        // The superclass call must come first, so j0_2 receives two nulls before the throw and
        // elementDesc is ignored.
        super(null, null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.serialization.internal.ArrayListClassDesc: void <init>(kotlinx.serialization.descriptors.SerialDescriptor)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.ArrayListClassDesc: void <init>(kotlinx.serialization.descriptors.SerialDescriptor)");
    }
}
