/*
 * Implements LazyTableDimensions as a value type over column sizes and row sizes lists, with
 * getters, positional accessors, copy, equality, hashing and text form. None of it does work: the
 * static initializer, the constructor and each method log a severe message to a named logger and
 * then throw a RuntimeException carrying the same text. Because the static initializer throws, the
 * first use that triggers class initialization fails with ExceptionInInitializerError, and the JVM
 * reports later uses with NoClassDefFoundError rather than running any member.
 */
package eu.belrabex.lazytable;

import java.util.List;
import java.util.logging.Logger;

// The shrinker removed the code of this class; each member only reports that and throws.
public final class ExactDimensions implements LazyTableDimensions {
    static {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in eu.belrabex.lazytable.LazyTableDimensions$Exact: void <clinit>()");
        // The condition lets the initializer compile although it always throws.
        if (true) {
            // This exception escapes class initialization, which is why the first caller sees it
            // wrapped in ExceptionInInitializerError.
            throw new RuntimeException("Shaking error: Missing method in eu.belrabex.lazytable.LazyTableDimensions$Exact: void <clinit>()");
        }
    }

    /**
     * Takes a bit mask and a marker object in the shape of a Kotlin default-arguments helper, but
     * reads none of its arguments before throwing.
     */
    public static ExactDimensions copy$default(ExactDimensions exact, List columnsSize, List rowsSize, int mask, Object marker) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in eu.belrabex.lazytable.LazyTableDimensions$Exact: eu.belrabex.lazytable.LazyTableDimensions$Exact copy$default(eu.belrabex.lazytable.LazyTableDimensions$Exact,java.util.List,java.util.List,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in eu.belrabex.lazytable.LazyTableDimensions$Exact: eu.belrabex.lazytable.LazyTableDimensions$Exact copy$default(eu.belrabex.lazytable.LazyTableDimensions$Exact,java.util.List,java.util.List,int,java.lang.Object)");
    }

    public final List getColumnsSize() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in eu.belrabex.lazytable.LazyTableDimensions$Exact: java.util.List getColumnsSize()");
        throw new RuntimeException("Shaking error: Missing method in eu.belrabex.lazytable.LazyTableDimensions$Exact: java.util.List getColumnsSize()");
    }

    public final List getRowsSize() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in eu.belrabex.lazytable.LazyTableDimensions$Exact: java.util.List getRowsSize()");
        throw new RuntimeException("Shaking error: Missing method in eu.belrabex.lazytable.LazyTableDimensions$Exact: java.util.List getRowsSize()");
    }

    /**
     * Creating an instance with new first initializes the class, so the static initializer throws
     * before this constructor body is even reached.
     */
    public ExactDimensions(List columnsSize, List rowsSize) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in eu.belrabex.lazytable.LazyTableDimensions$Exact: void <init>(java.util.List,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in eu.belrabex.lazytable.LazyTableDimensions$Exact: void <init>(java.util.List,java.util.List)");
    }

    /**
     * Like the getters, this positional accessor throws without reading any state.
     */
    public final List component1() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in eu.belrabex.lazytable.LazyTableDimensions$Exact: java.util.List component1()");
        throw new RuntimeException("Shaking error: Missing method in eu.belrabex.lazytable.LazyTableDimensions$Exact: java.util.List component1()");
    }

    public final List component2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in eu.belrabex.lazytable.LazyTableDimensions$Exact: java.util.List component2()");
        throw new RuntimeException("Shaking error: Missing method in eu.belrabex.lazytable.LazyTableDimensions$Exact: java.util.List component2()");
    }

    public final ExactDimensions copy(List columnsSize, List rowsSize) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in eu.belrabex.lazytable.LazyTableDimensions$Exact: eu.belrabex.lazytable.LazyTableDimensions$Exact copy(java.util.List,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in eu.belrabex.lazytable.LazyTableDimensions$Exact: eu.belrabex.lazytable.LazyTableDimensions$Exact copy(java.util.List,java.util.List)");
    }

    /**
     * As the class is final and no instance can be constructed normally, these overrides are not
     * reached through ordinary calls.
     */
    @Override
    public boolean equals(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in eu.belrabex.lazytable.LazyTableDimensions$Exact: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in eu.belrabex.lazytable.LazyTableDimensions$Exact: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in eu.belrabex.lazytable.LazyTableDimensions$Exact: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in eu.belrabex.lazytable.LazyTableDimensions$Exact: int hashCode()");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in eu.belrabex.lazytable.LazyTableDimensions$Exact: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in eu.belrabex.lazytable.LazyTableDimensions$Exact: java.lang.String toString()");
    }
}
