/*
 * Declares a final Comparable class with no fields. Its static initializer, its private
 * constructor and every method write one SEVERE record to the logger named "[R8]" and then throw a
 * RuntimeException carrying the same text. The static block runs first, on the first access that
 * initializes the class, such as a static call or the constructor. The JVM wraps its exception in
 * an ExceptionInInitializerError, and later attempts in the same class loader fail with
 * NoClassDefFoundError. So no method body below the static block can run, and no method returns a
 * value.
 */
package material3.windowsizeclass;

import java.util.List;
import java.util.Set;
import java.util.logging.Logger;

/**
 * Implements the raw Comparable, so compareTo(Object) at the end is the method that sorted
 * collections and Collections.sort reach; the int overload is a separate method.
 */
public final class WindowHeightSizeClass implements Comparable {

    static {
        // Logging comes before the throw, so a record reaches the "[R8]" logger even when the
        // resulting ExceptionInInitializerError is caught higher up.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.windowsizeclass.WindowHeightSizeClass: void <clinit>()");
        // a static initializer has to be able to complete normally to compile
        if (true) {
            // Thrown during class initialization, this reaches the caller as the cause of an
            // ExceptionInInitializerError, and the class stays unusable for the rest of the class
            // loader's life.
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.windowsizeclass.WindowHeightSizeClass: void <clinit>()");
        }
    }

    /**
     * Initialization fails before any constructor body can start, and this body would throw as
     * well. So no instance can exist, and the instance methods below cannot be invoked.
     */
    private WindowHeightSizeClass(int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.windowsizeclass.WindowHeightSizeClass: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.windowsizeclass.WindowHeightSizeClass: void <init>(int)");
    }

    /**
     * The int return is never produced: the body logs and throws, and no instance exists to call
     * it on.
     */
    public final int unbox() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.windowsizeclass.WindowHeightSizeClass: int unbox-impl()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.windowsizeclass.WindowHeightSizeClass: int unbox-impl()");
    }

    /**
     * A static call like this one triggers class initialization first. It therefore fails in the
     * static block with ExceptionInInitializerError and never reaches this log line.
     */
    public static final List getAllSizeClassList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.windowsizeclass.WindowHeightSizeClass: java.util.List access$getAllSizeClassList$cp()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.windowsizeclass.WindowHeightSizeClass: java.util.List access$getAllSizeClassList$cp()");
    }

    /**
     * The declared Set is never built; the call ends in the initializer's error, or in
     * NoClassDefFoundError on any later attempt.
     */
    public static final Set getAllSizeClasses() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.windowsizeclass.WindowHeightSizeClass: java.util.Set access$getAllSizeClasses$cp()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.windowsizeclass.WindowHeightSizeClass: java.util.Set access$getAllSizeClasses$cp()");
    }

    /**
     * Callers expecting an int constant get none: whichever of the three static int getters they
     * call, control leaves through an exception.
     */
    public static final int getCompact() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.windowsizeclass.WindowHeightSizeClass: int access$getCompact$cp()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.windowsizeclass.WindowHeightSizeClass: int access$getCompact$cp()");
    }

    public static final Set getDefaultSizeClasses() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.windowsizeclass.WindowHeightSizeClass: java.util.Set access$getDefaultSizeClasses$cp()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.windowsizeclass.WindowHeightSizeClass: java.util.Set access$getDefaultSizeClasses$cp()");
    }

    public static final int getExpanded() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.windowsizeclass.WindowHeightSizeClass: int access$getExpanded$cp()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.windowsizeclass.WindowHeightSizeClass: int access$getExpanded$cp()");
    }

    public static final int getMedium() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.windowsizeclass.WindowHeightSizeClass: int access$getMedium$cp()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.windowsizeclass.WindowHeightSizeClass: int access$getMedium$cp()");
    }

    /**
     * Any int is accepted without a range check, because nothing reads the argument before the log
     * and throw; no WindowHeightSizeClass is returned.
     */
    public static final WindowHeightSizeClass box(int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.windowsizeclass.WindowHeightSizeClass: androidx.compose.material3.windowsizeclass.WindowHeightSizeClass box-impl(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.windowsizeclass.WindowHeightSizeClass: androidx.compose.material3.windowsizeclass.WindowHeightSizeClass box-impl(int)");
    }

    /**
     * A call with an int argument binds to this overload, not compareTo(Object), because Java
     * prefers the match that needs no boxing; either way no comparison result comes back.
     */
    public int compareTo(int other) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.windowsizeclass.WindowHeightSizeClass: int compareTo-pav6bQQ(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.windowsizeclass.WindowHeightSizeClass: int compareTo-pav6bQQ(int)");
    }

    /**
     * This static two-int form shares no code with the instance overloads and throws in the same
     * way.
     */
    public static int compare(int value, int other) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.windowsizeclass.WindowHeightSizeClass: int compareTo-pav6bQQ(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.windowsizeclass.WindowHeightSizeClass: int compareTo-pav6bQQ(int,int)");
    }

    private static int construct(int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.windowsizeclass.WindowHeightSizeClass: int constructor-impl(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.windowsizeclass.WindowHeightSizeClass: int constructor-impl(int)");
    }

    /**
     * Overrides Object.equals, so collections that compare elements would reach this body, and it
     * answers with an exception instead of a boolean.
     */
    @Override
    public boolean equals(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.windowsizeclass.WindowHeightSizeClass: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.windowsizeclass.WindowHeightSizeClass: boolean equals(java.lang.Object)");
    }

    /**
     * Takes the int value and any Object, null included; neither argument is inspected before the
     * throw.
     */
    public static boolean valueEquals(int value, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.windowsizeclass.WindowHeightSizeClass: boolean equals-impl(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.windowsizeclass.WindowHeightSizeClass: boolean equals-impl(int,java.lang.Object)");
    }

    /**
     * No equality test is made on the two ints before the exception.
     */
    public static final boolean valuesEqual(int value, int other) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.windowsizeclass.WindowHeightSizeClass: boolean equals-impl0(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.windowsizeclass.WindowHeightSizeClass: boolean equals-impl0(int,int)");
    }

    /**
     * HashMap and HashSet call this on insertion and lookup, and it throws there as well.
     */
    @Override
    public int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.windowsizeclass.WindowHeightSizeClass: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.windowsizeclass.WindowHeightSizeClass: int hashCode()");
    }

    /**
     * No hash is computed from the int.
     */
    public static int valueHashCode(int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.windowsizeclass.WindowHeightSizeClass: int hashCode-impl(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.windowsizeclass.WindowHeightSizeClass: int hashCode-impl(int)");
    }

    /**
     * String concatenation and String.valueOf call this override, so printing an instance would
     * throw here too.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.windowsizeclass.WindowHeightSizeClass: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.windowsizeclass.WindowHeightSizeClass: java.lang.String toString()");
    }

    /**
     * The int is never formatted; no text is returned.
     */
    public static String valueToString(int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.windowsizeclass.WindowHeightSizeClass: java.lang.String toString-impl(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.windowsizeclass.WindowHeightSizeClass: java.lang.String toString-impl(int)");
    }

    /**
     * Fulfils the raw Comparable contract; TreeSet, TreeMap and Collections.sort call this form,
     * and it throws instead of returning a sign.
     */
    @Override
    public int compareTo(Object other) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.windowsizeclass.WindowHeightSizeClass: int compareTo(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.windowsizeclass.WindowHeightSizeClass: int compareTo(java.lang.Object)");
    }
}
