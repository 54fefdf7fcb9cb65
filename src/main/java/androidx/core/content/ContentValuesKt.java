/*
 * Offers one static entry point that takes a varargs array of kotlin Pair values and declares a
 * ContentValues result; the body reads no pair and throws RuntimeException after a severe log
 * record.
 */
package androidx.core.content;

import android.content.ContentValues;

import java.util.logging.Logger;

import kotlin.Pair;

public final class ContentValuesKt {
    /**
     * An empty or null array takes exactly the same path.
     */
    public static final ContentValues contentValuesOf(Pair... pairs) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.content.ContentValuesKt: android.content.ContentValues contentValuesOf(kotlin.Pair[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.ContentValuesKt: android.content.ContentValues contentValuesOf(kotlin.Pair[])");
    }
}
