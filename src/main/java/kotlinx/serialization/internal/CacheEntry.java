/*
 * Declares a package-private class whose only constructor takes a serializer and always fails: it
 * logs a severe message and throws a RuntimeException naming that constructor's signature.
 */
package kotlinx.serialization.internal;

import java.util.logging.Logger;
import kotlinx.serialization.KSerializer;

final class CacheEntry {
    public CacheEntry(KSerializer kSerializer) {
        throw runtime("void <init>(kotlinx.serialization.KSerializer)");
    }

    private static RuntimeException runtime(String str) {
        String methodName = "kotlinx.serialization.internal.CacheEntry: " + str;
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + methodName);
        throw new RuntimeException("Shaking error: Missing method in " + methodName);
    }
}
