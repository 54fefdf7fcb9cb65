/*
 * Declares static and instance helpers for a single int value: boxing, unboxing, equality,
 * hashing, string conversion and two static accessors. Every member, including the static
 * initializer, logs a severe record to the "[R8]" logger and then throws a RuntimeException with
 * the same text. Any static call first triggers class initialization, which throws, so the first
 * use fails with ExceptionInInitializerError and later uses with NoClassDefFoundError. No field
 * holds the int, so unboxImpl and the instance overrides have no state to report.
 */
package androidx.compose.material3;

import java.util.logging.Logger;

public final class DisplayMode {

static {
    // The record is logged once, on the first initialization attempt only; the JVM does not rerun
    // a failed initializer.
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DisplayMode: void <clinit>()");
    // The guard keeps this always-throwing initializer legal for javac.
    if (true) {
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.DisplayMode: void <clinit>()");
    }
}

/**
 * Both static accessors declare int results but never return one. Class initialization fails
 * before either body runs.
 */
public static final int access$getInput$cp() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DisplayMode: int access$getInput$cp()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.DisplayMode: int access$getInput$cp()");
}

public static final int access$getPicker$cp() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DisplayMode: int access$getPicker$cp()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.DisplayMode: int access$getPicker$cp()");
}

/**
 * No DisplayMode is created here, and the private constructor would also throw if it were reached.
 */
public static final DisplayMode boxImpl(int value) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DisplayMode: androidx.compose.material3.DisplayMode box-impl(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.DisplayMode: androidx.compose.material3.DisplayMode box-impl(int)");
}

/**
 * The int result is declared only; the value argument is never checked or returned.
 */
public static int constructorImpl(int value) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DisplayMode: int constructor-impl(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.DisplayMode: int constructor-impl(int)");
}

/**
 * The other argument may be null or any type, because it is never inspected before the throw.
 */
public static boolean equalsImpl(int value,
java.lang.Object other) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DisplayMode: boolean equals-impl(int,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.DisplayMode: boolean equals-impl(int,java.lang.Object)");
}

/**
 * Because equals and hashCode both throw, comparing an instance or placing one in a hash-based
 * collection would raise the exception if an instance ever existed.
 */
@java.lang.Override
public boolean equals(java.lang.Object other) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DisplayMode: boolean equals(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.DisplayMode: boolean equals(java.lang.Object)");
}

/**
 * Takes two raw ints with no instance involved, but it throws before comparing them.
 */
public static final boolean equalsImpl0(int first, int second) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DisplayMode: boolean equals-impl0(int,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.DisplayMode: boolean equals-impl0(int,int)");
}

/**
 * The static hash form ignores its value argument and returns nothing.
 */
public static int hashCodeImpl(int value) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DisplayMode: int hashCode-impl(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.DisplayMode: int hashCode-impl(int)");
}

@java.lang.Override
public int hashCode() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DisplayMode: int hashCode()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.DisplayMode: int hashCode()");
}

/**
 * As with toString below, any string concatenation or logging that formats this value would
 * propagate the exception.
 */
public static java.lang.String toStringImpl(int value) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DisplayMode: java.lang.String toString-impl(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.DisplayMode: java.lang.String toString-impl(int)");
}

@java.lang.Override
public java.lang.String toString() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DisplayMode: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.DisplayMode: java.lang.String toString()");
}

/**
 * This instance unboxing has no stored field to read, and the constructor that would create an
 * instance throws.
 */
public final int unboxImpl() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DisplayMode: int unbox-impl()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.DisplayMode: int unbox-impl()");
}

/**
 * Private, so instances could only come through boxImpl. super() completes, and then the log and
 * the throw end construction.
 */
private DisplayMode(int value) {
    super();
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DisplayMode: void <init>(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.DisplayMode: void <init>(int)");
}
}
