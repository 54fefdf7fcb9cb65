/*
 * Abstract base for types that produce a debug string from one String argument through
 * toDebugString. The static toDebugStringWithDefaults takes the instance, a String, an int and an
 * Object, but never calls toDebugString: it logs a severe message and throws a RuntimeException.
 */
package androidx.compose.runtime.changelist;

import java.util.logging.Logger;

public abstract class OperationsDebugStringFormattable {
    public static String toDebugStringWithDefaults(OperationsDebugStringFormattable operationsDebugStringFormattable, String str, int i, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.changelist.OperationsDebugStringFormattable: java.lang.String toDebugString$default(androidx.compose.runtime.changelist.OperationsDebugStringFormattable,java.lang.String,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.changelist.OperationsDebugStringFormattable: java.lang.String toDebugString$default(androidx.compose.runtime.changelist.OperationsDebugStringFormattable,java.lang.String,int,java.lang.Object)");
    }

    public abstract String toDebugString(String str);
}
