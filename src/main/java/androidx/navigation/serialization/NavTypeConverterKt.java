/*
 * Each of the four static methods writes a SEVERE log record naming its own signature and then
 * throws a RuntimeException carrying the same text. A caller asking for a NavType, a descriptor
 * match, an internal type or a descriptor class therefore gets an exception instead of a value,
 * and the two private methods fail the same way as the two public ones.
 */
package androidx.navigation.serialization;

import androidx.navigation.NavType;

import java.util.logging.Logger;

import kotlin.reflect.KType;
import kotlinx.serialization.descriptors.SerialDescriptor;

// Stub left by code shrinking: every member logs the missing method and throws.
public final class NavTypeConverterKt {
    /**
     * No NavType is ever returned, not even null, and the unchecked RuntimeException propagates
     * through any caller that does not catch it.
     */
    public static final NavType getNavType(SerialDescriptor serialDescriptor) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.navigation.serialization.NavTypeConverterKt: androidx.navigation.NavType getNavType(kotlinx.serialization.descriptors.SerialDescriptor)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.NavTypeConverterKt: androidx.navigation.NavType getNavType(kotlinx.serialization.descriptors.SerialDescriptor)");
    }

    /**
     * Neither true nor false is ever returned, so a caller cannot treat a failed match as false;
     * the exception ends the caller's check on the first call.
     */
    public static final boolean matchKType(SerialDescriptor serialDescriptor, KType kType) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.navigation.serialization.NavTypeConverterKt: boolean matchKType(kotlinx.serialization.descriptors.SerialDescriptor,kotlin.reflect.KType)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.NavTypeConverterKt: boolean matchKType(kotlinx.serialization.descriptors.SerialDescriptor,kotlin.reflect.KType)");
    }

    /**
     * The descriptor argument is never read, so every descriptor, null included, leads to the same
     * log record and exception.
     */
    private static final InternalType toInternalType(SerialDescriptor serialDescriptor) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.navigation.serialization.NavTypeConverterKt: androidx.navigation.serialization.InternalType toInternalType(kotlinx.serialization.descriptors.SerialDescriptor)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.NavTypeConverterKt: androidx.navigation.serialization.InternalType toInternalType(kotlinx.serialization.descriptors.SerialDescriptor)");
    }

    /**
     * The logged and thrown text names getClass, not getDescriptorClass, so that is the string to
     * search for in logs and exception messages.
     */
    private static final Class getDescriptorClass(SerialDescriptor serialDescriptor) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.navigation.serialization.NavTypeConverterKt: java.lang.Class getClass(kotlinx.serialization.descriptors.SerialDescriptor)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.NavTypeConverterKt: java.lang.Class getClass(kotlinx.serialization.descriptors.SerialDescriptor)");
    }
}
