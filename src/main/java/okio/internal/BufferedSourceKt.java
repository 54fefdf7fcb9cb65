/*
 * Looks up a logger by name, logs a SEVERE record naming the select signature, then throws an
 * unchecked RuntimeException with the same text, so no value is ever returned.
 */
package okio.internal;

import java.util.logging.Logger;

import okio.BufferedSource;
import okio.TypedOptions;

public final class BufferedSourceKt {
    public static final Object commonSelect(BufferedSource bufferedSource, TypedOptions typedOptions) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.internal.-BufferedSource: java.lang.Object commonSelect(okio.BufferedSource,okio.TypedOptions)");
        throw new RuntimeException("Shaking error: Missing method in okio.internal.-BufferedSource: java.lang.Object commonSelect(okio.BufferedSource,okio.TypedOptions)");
    }
}
