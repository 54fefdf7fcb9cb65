/*
 * Package-private type holding a String name and an int index, with positional accessors, copy
 * methods, equals, hashCode, toString and getters whose names follow Kotlin's data-class
 * conventions. Every member logs a SEVERE message to the logger named "[R8]" and then throws a
 * RuntimeException with that text, so none returns a value. The constructor throws, so ordinary
 * code cannot obtain an instance to call the others on.
 */
package androidx.room;

import java.util.logging.Logger;

final class b_2 {
    /**
     * Name and index are not stored. A negative index or a null name gets no special check before
     * the throw.
     */
    public b_2(String name, int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.room.AmbiguousColumnResolver$ResultColumn: void <init>(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.AmbiguousColumnResolver$ResultColumn: void <init>(java.lang.String,int)");
    }

    /**
     * Static form of copy that takes an existing instance, replacement values, an int mask and an
     * Object. The body throws before reading any of them, so the mask bits select nothing.
     */
    public static b_2 copy$default(b_2 resultColumn, String name, int index, int mask, Object marker) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.room.AmbiguousColumnResolver$ResultColumn: androidx.room.AmbiguousColumnResolver$ResultColumn copy$default(androidx.room.AmbiguousColumnResolver$ResultColumn,java.lang.String,int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.AmbiguousColumnResolver$ResultColumn: androidx.room.AmbiguousColumnResolver$ResultColumn copy$default(androidx.room.AmbiguousColumnResolver$ResultColumn,java.lang.String,int,int,java.lang.Object)");
    }

    /**
     * Positional accessors of this shape are what Kotlin destructuring declarations call, so
     * destructuring an instance would throw here.
     */
    public final String component1() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.room.AmbiguousColumnResolver$ResultColumn: java.lang.String component1()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.AmbiguousColumnResolver$ResultColumn: java.lang.String component1()");
    }

    public final int component2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.room.AmbiguousColumnResolver$ResultColumn: int component2()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.AmbiguousColumnResolver$ResultColumn: int component2()");
    }

    /**
     * Takes replacement values but builds no new instance, because the throw comes first.
     */
    public final b_2 copy(String name, int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.room.AmbiguousColumnResolver$ResultColumn: androidx.room.AmbiguousColumnResolver$ResultColumn copy(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.AmbiguousColumnResolver$ResultColumn: androidx.room.AmbiguousColumnResolver$ResultColumn copy(java.lang.String,int)");
    }

    @Override
    public boolean equals(Object other) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.room.AmbiguousColumnResolver$ResultColumn: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.AmbiguousColumnResolver$ResultColumn: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.room.AmbiguousColumnResolver$ResultColumn: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.AmbiguousColumnResolver$ResultColumn: int hashCode()");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.room.AmbiguousColumnResolver$ResultColumn: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.AmbiguousColumnResolver$ResultColumn: java.lang.String toString()");
    }

    /**
     * Both getters throw before reading anything, so they give no value even for logging.
     */
    public final String getName() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.room.AmbiguousColumnResolver$ResultColumn: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.AmbiguousColumnResolver$ResultColumn: java.lang.String getName()");
    }

    public final int getIndex() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.room.AmbiguousColumnResolver$ResultColumn: int getIndex()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.AmbiguousColumnResolver$ResultColumn: int getIndex()");
    }
}
