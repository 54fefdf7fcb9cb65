/*
 * Declares a final pair type with first/second accessors, component1/component2, equals, hashCode
 * and toString, but every member, the constructor included, writes a SEVERE log record and throws
 * a RuntimeException. Because its one constructor throws, new LongLongPair(a, b) fails, and
 * ordinary construction never reaches the other members.
 */
package androidx.collection;

import java.util.logging.Logger;

public final class LongLongPair {

    /**
     * <init>(long,long) in the message is the JVM name and parameter list of this constructor.
     */
    public LongLongPair(long first, long second) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongLongPair: void <init>(long,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LongLongPair: void <init>(long,long)");
    }

    /**
     * component1 and component2 sit beside getFirst and getSecond; each has its own message and
     * throws.
     */
    public final long component1() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongLongPair: long component1()");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LongLongPair: long component1()");
    }

    public final long getFirst() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongLongPair: long getFirst()");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LongLongPair: long getFirst()");
    }

    public final long getSecond() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongLongPair: long getSecond()");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LongLongPair: long getSecond()");
    }

    public final long component2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongLongPair: long component2()");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LongLongPair: long component2()");
    }

    /**
     * These override Object's methods, so hash-based collections or string concatenation that
     * reach such an instance would hit these throws.
     */
    @Override
    public boolean equals(Object other) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongLongPair: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LongLongPair: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongLongPair: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LongLongPair: int hashCode()");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongLongPair: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LongLongPair: java.lang.String toString()");
    }
}
