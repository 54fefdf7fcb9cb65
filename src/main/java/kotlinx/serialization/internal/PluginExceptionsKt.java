/*
 * Two static void methods, each taking field-index data and a SerialDescriptor, that log a SEVERE
 * record to a fixed named logger and then throw a RuntimeException, so a call to either one never
 * returns normally.
 */
package kotlinx.serialization.internal;

import java.util.logging.Logger;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class PluginExceptionsKt {
    /**
     * The seen and expected arrays and the descriptor are not read, so the thrown message is the
     * same whatever their contents or lengths.
     */
    public static final void throwArrayMissingFieldException(int[] seen, int[] expected, SerialDescriptor descriptor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.serialization.internal.PluginExceptionsKt: void throwArrayMissingFieldException(int[],int[],kotlinx.serialization.descriptors.SerialDescriptor)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.PluginExceptionsKt: void throwArrayMissingFieldException(int[],int[],kotlinx.serialization.descriptors.SerialDescriptor)");
    }

    /**
     * Neither missingField nor seenFields affects the outcome, so zero or negative values throw
     * the same fixed message.
     */
    public static final void throwMissingFieldException(int missingField, int seenFields, SerialDescriptor descriptor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.serialization.internal.PluginExceptionsKt: void throwMissingFieldException(int,int,kotlinx.serialization.descriptors.SerialDescriptor)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.PluginExceptionsKt: void throwMissingFieldException(int,int,kotlinx.serialization.descriptors.SerialDescriptor)");
    }
}
