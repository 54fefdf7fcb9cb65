/*
 * Produces random strings by picking characters uniformly from a fixed 31-character alphabet with
 * Kotlin's default Random, through one shared instance.
 */
package com.app.utils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.random.Random;
import kotlin.ranges.IntRange;

/**
 * Generates random codes.
 * Uses an alphabet that excludes ambiguous characters (0, O, 1, I, L).
 */
public final class RandomCodeGenerator {

    private static final String ALPHABET = "ABCDEFGHJKMNPQRSTUVWXYZ23456789";

    /**
     * Shared instance; the private constructor makes it the only one.
     */
    public final static RandomCodeGenerator instance = new RandomCodeGenerator();

    private RandomCodeGenerator() {}

    /**
     * Generates a random code of the specified length (default 6).
     */
    public final String randomCode(int length) {
        // The range only drives the iteration count. Length 6 gives six picks, and a length below
        // 1 gives an empty range and therefore an empty string.
        Iterable iterable = new IntRange(1, length);
        Collection collection = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            ((IntIterator) iterator).nextInt();
            // nextInt(31) returns 0 to 30, exactly the valid indices of the 31-character ALPHABET;
            // changing the alphabet length requires changing this bound too.
            collection.add(ALPHABET.charAt(Random.Default.nextInt(31)));
        }
        // Empty separator, prefix and postfix with limit -1 join the characters with nothing
        // between them and no truncation.
        return CollectionsKt.joinToString(collection, "", "", "", -1, "...", null);
    }

    public static String randomCode$default(RandomCodeGenerator generator, int length, int mask, Object unused) {
        // Bit 1 of mask set means the caller omitted length, so the default 6 replaces whatever
        // value was passed.
        if ((mask & 1) != 0) {
            length = 6;
        }

        return generator.randomCode(length);
    }
}
