/*
 * Declares an int-backed wrapper type with boxing, unboxing, equality, hashing and text helpers,
 * plus accessors for three constant modes. Its static initializer, its only constructor and every
 * method log a severe message and throw RuntimeException. Because the static initializer throws,
 * the JVM fails the first attempt to initialize the class with ExceptionInInitializerError and
 * every later attempt with NoClassDefFoundError, so the static helpers cannot be reached once the
 * class is touched. The instance methods cannot run because no instance can be constructed.
 */
package androidx.compose.foundation.text.input;

import java.util.logging.Logger;

public final class TextObfuscationMode {
    static {
        // The if (true) wrapper lets the block end in a throw, because Java rejects a static
        // initializer that cannot complete normally; the JVM runs this block once, so only one
        // severe record comes from it.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.TextObfuscationMode: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.TextObfuscationMode: void <clinit>()");
        }
    }

    /**
     * The three access$get...$cp accessors share one pattern: no constant is read, and because
     * invoking a static method first initializes the class, the initializer's exception surfaces
     * before this body's own log and throw.
     */
    public static final int access$getHidden$cp() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.TextObfuscationMode: int access$getHidden$cp()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.TextObfuscationMode: int access$getHidden$cp()");
    }

    public static final int access$getRevealLastTyped$cp() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.TextObfuscationMode: int access$getRevealLastTyped$cp()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.TextObfuscationMode: int access$getRevealLastTyped$cp()");
    }

    public static final int access$getVisible$cp() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.TextObfuscationMode: int access$getVisible$cp()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.TextObfuscationMode: int access$getVisible$cp()");
    }

    /**
     * boxImpl is the only method here that returns an instance, and it throws first; as with every
     * static method, class initialization fails before the body is reached.
     */
    public static final TextObfuscationMode boxImpl(int value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.TextObfuscationMode: androidx.compose.foundation.text.input.TextObfuscationMode box-impl(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.TextObfuscationMode: androidx.compose.foundation.text.input.TextObfuscationMode box-impl(int)");
    }

    /**
     * Takes and returns a raw int by signature but never returns, so no value is validated or
     * normalized.
     */
    public static int constructorImpl(int value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.TextObfuscationMode: int constructor-impl(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.TextObfuscationMode: int constructor-impl(int)");
    }

    /**
     * The Object-typed other lets any value be compared, including null, but nothing is compared
     * before the throw.
     */
    public static boolean equalsImpl(int value, Object other) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.TextObfuscationMode: boolean equals-impl(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.TextObfuscationMode: boolean equals-impl(int,java.lang.Object)");
    }

    /**
     * Compares two raw ints by signature without boxing either one; it throws before comparing
     * them.
     */
    public static final boolean equalsImpl0(int first, int second) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.TextObfuscationMode: boolean equals-impl0(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.TextObfuscationMode: boolean equals-impl0(int,int)");
    }

    /**
     * No hash is derived from value; the call ends in the exception.
     */
    public static int hashCodeImpl(int value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.TextObfuscationMode: int hashCode-impl(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.TextObfuscationMode: int hashCode-impl(int)");
    }

    /**
     * No text is produced for value, whatever its number.
     */
    public static String toStringImpl(int value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.TextObfuscationMode: java.lang.String toString-impl(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.TextObfuscationMode: java.lang.String toString-impl(int)");
    }

    /**
     * Instance methods need an instance, and the throwing constructor never yields one, so this
     * body and unboxImpl cannot execute.
     */
    public final int getValue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.TextObfuscationMode: int getValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.TextObfuscationMode: int getValue()");
    }

    public final int unboxImpl() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.TextObfuscationMode: int unbox-impl()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.TextObfuscationMode: int unbox-impl()");
    }

    /**
     * Private, so only code inside this class could create an instance.
     */
    private TextObfuscationMode(int value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.TextObfuscationMode: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.TextObfuscationMode: void <init>(int)");
    }

    /**
     * Because equals, hashCode and toString override Object's methods, a hash-based collection or
     * string formatting that touched an instance would receive the exception instead of a result.
     */
    @Override
    public boolean equals(Object other) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.TextObfuscationMode: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.TextObfuscationMode: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.TextObfuscationMode: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.TextObfuscationMode: int hashCode()");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.TextObfuscationMode: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.TextObfuscationMode: java.lang.String toString()");
    }
}
