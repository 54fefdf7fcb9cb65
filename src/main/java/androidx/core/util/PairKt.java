/*
 * Static conversions and accessors across three pair types. androidx.core.util.Pair is written in
 * full, android.util.Pair is the imported Pair, and kotlin.Pair is also written in full. Overloads
 * are picked by the declared argument type, so passing a bare null literal to component1 or
 * component2 is ambiguous and needs a cast. Every method logs a severe message through
 * java.util.logging and throws RuntimeException, so none returns a value.
 */
package androidx.core.util;

import android.util.Pair;

import java.util.logging.Logger;

public final class PairKt {
    /**
     * The two component1 overloads differ only in argument type, so the static type at the call
     * site decides which one runs.
     */
    public static final Object component1(androidx.core.util.Pair pair) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.PairKt: java.lang.Object component1(androidx.core.util.Pair)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.PairKt: java.lang.Object component1(androidx.core.util.Pair)");
    }

    public static final Object component1(android.util.Pair pair) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.PairKt: java.lang.Object component1(android.util.Pair)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.PairKt: java.lang.Object component1(android.util.Pair)");
    }

    public static final Object component2(androidx.core.util.Pair pair) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.PairKt: java.lang.Object component2(androidx.core.util.Pair)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.PairKt: java.lang.Object component2(androidx.core.util.Pair)");
    }

    /**
     * The android.util.Pair argument is spelled out in full, even though the import would allow
     * the short name.
     */
    public static final Object component2(android.util.Pair pair) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.PairKt: java.lang.Object component2(android.util.Pair)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.PairKt: java.lang.Object component2(android.util.Pair)");
    }

    /**
     * The unqualified Pair return type resolves to the imported android.util.Pair, while the
     * argument is spelled kotlin.Pair in full.
     */
    public static final Pair toAndroidPair(kotlin.Pair pair) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.PairKt: android.util.Pair toAndroidPair(kotlin.Pair)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.PairKt: android.util.Pair toAndroidPair(kotlin.Pair)");
    }

    /**
     * The return type is written in full because the short name Pair in this file means
     * android.util.Pair.
     */
    public static final androidx.core.util.Pair toAndroidXPair(kotlin.Pair pair) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.PairKt: androidx.core.util.Pair toAndroidXPair(kotlin.Pair)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.PairKt: androidx.core.util.Pair toAndroidXPair(kotlin.Pair)");
    }

    public static final kotlin.Pair toKotlinPair(android.util.Pair pair) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.PairKt: kotlin.Pair toKotlinPair(android.util.Pair)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.PairKt: kotlin.Pair toKotlinPair(android.util.Pair)");
    }

    /**
     * Same name as the android.util.Pair overload above; a caller holding an
     * androidx.core.util.Pair reaches this one.
     */
    public static final kotlin.Pair toKotlinPair(androidx.core.util.Pair pair) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.PairKt: kotlin.Pair toKotlinPair(androidx.core.util.Pair)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.PairKt: kotlin.Pair toKotlinPair(androidx.core.util.Pair)");
    }
}
