/*
 * Defines a final, raw Comparable class with no fields. The static initializer, the private
 * constructor and every method log one SEVERE record under the logger name "[R8]" and then throw a
 * RuntimeException whose message matches the record. Class initialization runs first on any static
 * call or constructor call. The static block's exception therefore reaches the caller wrapped in
 * ExceptionInInitializerError, and any later use in the same class loader gets
 * NoClassDefFoundError. As a result none of the later bodies executes and nothing returns a value.
 */
package material3.windowsizeclass;

import java.util.List;
import java.util.Set;
import java.util.logging.Logger;

/**
 * Because the type is the raw Comparable, compareTo(Object) near the end is what sorting code
 * calls; compareTo(int) is only an overload beside it.
 */
public final class WindowWidthSizeClass implements Comparable {

    static {
        // The record is written before the throw, so it is logged even if a caller catches the
        // initialization error and carries on.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.windowsizeclass.WindowWidthSizeClass: void <clinit>()");
        // a static initializer has to be able to complete normally to compile
        if (true) {
            // Escaping a static initializer, this exception becomes the cause of an
            // ExceptionInInitializerError, and the JVM then marks the class as failed for its
            // class loader.
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.windowsizeclass.WindowWidthSizeClass: void <clinit>()");
        }
    }

    /**
     * No caller can get past class initialization to this body, which would itself log and throw.
     * No instance is ever created, so the instance methods are out of reach.
     */
    private WindowWidthSizeClass(int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.windowsizeclass.WindowWidthSizeClass: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.windowsizeclass.WindowWidthSizeClass: void <init>(int)");
    }

    /**
     * No int is returned; with no instance available, this cannot be called at all.
     */
    public final int unbox() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.windowsizeclass.WindowWidthSizeClass: int unbox-impl()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.windowsizeclass.WindowWidthSizeClass: int unbox-impl()");
    }

    /**
     * Calling any static member initializes the class first, so this fails inside the static block
     * with ExceptionInInitializerError before its own log line.
     */
    public static final List getAllSizeClassList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.windowsizeclass.WindowWidthSizeClass: java.util.List access$getAllSizeClassList$cp()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.windowsizeclass.WindowWidthSizeClass: java.util.List access$getAllSizeClassList$cp()");
    }

    /**
     * No Set is constructed; the caller sees the initialization error on the first try and
     * NoClassDefFoundError afterwards.
     */
    public static final Set getAllSizeClasses() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.windowsizeclass.WindowWidthSizeClass: java.util.Set access$getAllSizeClasses$cp()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.windowsizeclass.WindowWidthSizeClass: java.util.Set access$getAllSizeClasses$cp()");
    }

    /**
     * None of the three static int getters hands back a constant; each exits by exception.
     */
    public static final int getCompact() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.windowsizeclass.WindowWidthSizeClass: int access$getCompact$cp()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.windowsizeclass.WindowWidthSizeClass: int access$getCompact$cp()");
    }

    public static final Set getDefaultSizeClasses() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.windowsizeclass.WindowWidthSizeClass: java.util.Set access$getDefaultSizeClasses$cp()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.windowsizeclass.WindowWidthSizeClass: java.util.Set access$getDefaultSizeClasses$cp()");
    }

    public static final int getExpanded() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.windowsizeclass.WindowWidthSizeClass: int access$getExpanded$cp()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.windowsizeclass.WindowWidthSizeClass: int access$getExpanded$cp()");
    }

    public static final int getMedium() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.windowsizeclass.WindowWidthSizeClass: int access$getMedium$cp()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.windowsizeclass.WindowWidthSizeClass: int access$getMedium$cp()");
    }

    /**
     * The argument is never read or range-checked, and no WindowWidthSizeClass comes back.
     */
    public static final WindowWidthSizeClass box(int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.windowsizeclass.WindowWidthSizeClass: androidx.compose.material3.windowsizeclass.WindowWidthSizeClass box-impl(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.windowsizeclass.WindowWidthSizeClass: androidx.compose.material3.windowsizeclass.WindowWidthSizeClass box-impl(int)");
    }

    /**
     * An int argument selects this overload over compareTo(Object), since Java tries the match
     * without boxing first; neither yields an ordering.
     */
    public int compareTo(int other) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.windowsizeclass.WindowWidthSizeClass: int compareTo-GxU_lZo(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.windowsizeclass.WindowWidthSizeClass: int compareTo-GxU_lZo(int)");
    }

    /**
     * Static form over two ints, independent of the instance overloads, and it throws like them.
     */
    public static int compare(int value, int other) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.windowsizeclass.WindowWidthSizeClass: int compareTo-GxU_lZo(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.windowsizeclass.WindowWidthSizeClass: int compareTo-GxU_lZo(int,int)");
    }

    private static int construct(int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.windowsizeclass.WindowWidthSizeClass: int constructor-impl(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.windowsizeclass.WindowWidthSizeClass: int constructor-impl(int)");
    }

    /**
     * Overriding Object.equals means collections comparing elements would land here, and they
     * would get an exception, not true or false.
     */
    @Override
    public boolean equals(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.windowsizeclass.WindowWidthSizeClass: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.windowsizeclass.WindowWidthSizeClass: boolean equals(java.lang.Object)");
    }

    /**
     * Accepts any Object, including null, but reads neither it nor the int before throwing.
     */
    public static boolean valueEquals(int value, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.windowsizeclass.WindowWidthSizeClass: boolean equals-impl(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.windowsizeclass.WindowWidthSizeClass: boolean equals-impl(int,java.lang.Object)");
    }

    /**
     * The two ints are never compared.
     */
    public static final boolean valuesEqual(int value, int other) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.windowsizeclass.WindowWidthSizeClass: boolean equals-impl0(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.windowsizeclass.WindowWidthSizeClass: boolean equals-impl0(int,int)");
    }

    /**
     * Hash-based collections call this on put and lookup, where it would throw.
     */
    @Override
    public int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.windowsizeclass.WindowWidthSizeClass: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.windowsizeclass.WindowWidthSizeClass: int hashCode()");
    }

    /**
     * The int is never hashed.
     */
    public static int valueHashCode(int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.windowsizeclass.WindowWidthSizeClass: int hashCode-impl(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.windowsizeclass.WindowWidthSizeClass: int hashCode-impl(int)");
    }

    /**
     * String.valueOf and string concatenation both call this override, so formatting an instance
     * would end in the exception.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.windowsizeclass.WindowWidthSizeClass: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.windowsizeclass.WindowWidthSizeClass: java.lang.String toString()");
    }

    /**
     * No string is built from the int.
     */
    public static String valueToString(int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.windowsizeclass.WindowWidthSizeClass: java.lang.String toString-impl(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.windowsizeclass.WindowWidthSizeClass: java.lang.String toString-impl(int)");
    }

    /**
     * TreeMap, TreeSet and Collections.sort reach the raw Comparable method, and it throws rather
     * than giving a negative, zero or positive result.
     */
    @Override
    public int compareTo(Object other) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.windowsizeclass.WindowWidthSizeClass: int compareTo(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.windowsizeclass.WindowWidthSizeClass: int compareTo(java.lang.Object)");
    }
}
