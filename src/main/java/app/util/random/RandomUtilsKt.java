/*
 * Offers a static method that takes a Kotlin Random and a length but returns no string. It logs a
 * SEVERE record and throws a RuntimeException with the same text.
 */
package app.util.random;

import java.util.logging.Logger;

import kotlin.random.Random;

// Both members report a method removed by shrinking and throw.
public final class RandomUtilsKt {
    private static void getAlphanumericAlphabetAnnotations() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.firebase.util.RandomUtilKt: void getALPHANUMERIC_ALPHABET$annotations()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.util.RandomUtilKt: void getALPHANUMERIC_ALPHABET$annotations()");
    }

    /**
     * The Random is not consulted and the length is not checked, so a length of 0 or -1 throws
     * exactly as 10 would.
     */
    public static final String nextAlphanumericString(Random random, int length) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.firebase.util.RandomUtilKt: java.lang.String nextAlphanumericString(kotlin.random.Random,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.util.RandomUtilKt: java.lang.String nextAlphanumericString(kotlin.random.Random,int)");
    }
}
