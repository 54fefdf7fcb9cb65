/*
 * Both static helpers log a severe message on the "[R8]" logger and throw a RuntimeException with
 * the same text, whatever arguments they get.
 */
package androidx.work;

import java.util.logging.Logger;

import kotlin.Pair;

// Members were removed by the shrinker; each stub logs and throws.
public final class DataKt {
    /**
     * Never returns a boolean; a null Data or any key still ends in the exception.
     */
    public static final boolean hasKeyWithValueOfType(Data data, String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.work.DataKt: boolean hasKeyWithValueOfType(androidx.work.Data,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.work.DataKt: boolean hasKeyWithValueOfType(androidx.work.Data,java.lang.String)");
    }

    /**
     * An empty pairs array throws as well, since no argument is examined first.
     */
    public static final Data workDataOf(Pair... pairs) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.work.DataKt: androidx.work.Data workDataOf(kotlin.Pair[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.work.DataKt: androidx.work.Data workDataOf(kotlin.Pair[])");
    }
}
