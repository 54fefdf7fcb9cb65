/*
 * Set-flavoured descriptor that cannot be used: the constructor and h() both log a SEVERE record
 * and throw a RuntimeException with identical text, so any attempt to build or query it fails.
 */
package kotlinx.serialization.internal;

import java.util.logging.Logger;

import kotlinx.serialization.descriptors.SerialDescriptor;

// Body removed by the shrinker: every member logs the missing method and fails.
public final class HashSetClassDesc extends j0_2 {
    @Override
    public String h() {
        // The message names getSerialName; callers of h() always get the exception, never a name.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.serialization.internal.HashSetClassDesc: java.lang.String getSerialName()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.HashSetClassDesc: java.lang.String getSerialName()");
    }

    public HashSetClassDesc(SerialDescriptor elementDesc) {
        // Java runs the j0_2 constructor with two nulls first; only then does the log and throw
        // happen, and elementDesc is never stored.
        super(null, null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.serialization.internal.HashSetClassDesc: void <init>(kotlinx.serialization.descriptors.SerialDescriptor)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.HashSetClassDesc: void <init>(kotlinx.serialization.descriptors.SerialDescriptor)");
    }
}
