/*
 * Hashing holds static helpers for sizing power-of-two tables and scrambling hash codes;
 * needsResizing and the private constructor only log at SEVERE and throw.
 */
package com.google.common.collect;

import java.util.logging.Logger;

final class Hashing
{
    /**
     * Takes n = max(expectedEntries, 2) and its highest one bit, doubling when n exceeds
     * loadFactor times that bit. For example, 10 entries at 0.75 gives bit 8 and limit 6, so the
     * result is 16. A doubling that overflows to a non-positive value becomes 1073741824.
     */
    static int closedTableSize(final int expectedEntries, final double loadFactor) {
        final int n = Math.max(expectedEntries, 2);
        final int highestOneBit = Integer.highestOneBit(n);
        final int n2 = n;
        final int n3 = (int)(loadFactor * highestOneBit);
        if (n2 > n3) {
            final int n4 = highestOneBit << 1;
            return (n4 > 0) ? n4 : 1073741824;
        }
        return highestOneBit;
    }
    
    static boolean needsResizing(final int size, final int tableSize, final double loadFactor) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Hashing: boolean needsResizing(int,int,double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Hashing: boolean needsResizing(int,int,double)");
    }

    /**
     * Each long product cast to int keeps the low 32 bits, just as int multiplication would, and
     * an input of 0 gives 0.
     */
    static int smear(final int hashCode) {
        return (int)(461845907L * Integer.rotateLeft((int)(-862048943L * hashCode), 15));
    }
    
    /**
     * A null key is smeared as hash code 0, so it yields 0.
     */
    static int smearedHashCode(final Object key) {
        return smear((key == null) ? 0 : key.hashCode());
    }
    
    private Hashing() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Hashing: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Hashing: void <init>()");
    }
}
