/*
 * Every member of this final class logs a SEVERE message to a fixed named logger and throws a
 * RuntimeException. The class offers int-returning getters for clipboard, drag-and-drop and
 * keyboard, plus static helpers that take a raw int for boxing, construction, equality, hashing
 * and formatting. The static initializer always throws, so the first static call fails with
 * ExceptionInInitializerError and later ones fail with NoClassDefFoundError. The logged text names
 * the type TransferableContent$Source, not TransferableContentSource, which matters when searching
 * logs.
 */
package androidx.compose.foundation.content;

import java.util.logging.Logger;

public final class TransferableContentSource {

    static {
        // An unconditional throw in a static initializer compiles only when reachability analysis
        // sees a way to complete normally, which if (true) provides.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.content.TransferableContent$Source: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.content.TransferableContent$Source: void <clinit>()");
        }
    }

    /**
     * These three getters are declared to return int, not TransferableContentSource. Because they
     * are static, class initialization throws before their bodies run.
     */
    public static final int getClipboard() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.content.TransferableContent$Source: int access$getClipboard$cp()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.content.TransferableContent$Source: int access$getClipboard$cp()");
    }

    public static final int getDragAndDrop() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.content.TransferableContent$Source: int access$getDragAndDrop$cp()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.content.TransferableContent$Source: int access$getDragAndDrop$cp()");
    }

    public static final int getKeyboard() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.content.TransferableContent$Source: int access$getKeyboard$cp()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.content.TransferableContent$Source: int access$getKeyboard$cp()");
    }

    /**
     * boxImpl is the only static member whose declared result is an instance of this class, and
     * the constructor is private. Class initialization throws before this body, so no object is
     * created.
     */
    public static final TransferableContentSource boxImpl(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.content.TransferableContent$Source: androidx.compose.foundation.content.TransferableContent$Source box-impl(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.content.TransferableContent$Source: androidx.compose.foundation.content.TransferableContent$Source box-impl(int)");
    }

    /**
     * constructorImpl takes and returns a plain int and checks no range on i before throwing.
     */
    public static int constructorImpl(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.content.TransferableContent$Source: int constructor-impl(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.content.TransferableContent$Source: int constructor-impl(int)");
    }

    /**
     * equalsImpl takes an Object while equalsImpl0 takes two ints; neither compares anything, and
     * both throw.
     */
    public static boolean equalsImpl(int i, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.content.TransferableContent$Source: boolean equals-impl(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.content.TransferableContent$Source: boolean equals-impl(int,java.lang.Object)");
    }

    public static final boolean equalsImpl0(int i, int i2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.content.TransferableContent$Source: boolean equals-impl0(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.content.TransferableContent$Source: boolean equals-impl0(int,int)");
    }

    /**
     * hashCodeImpl and toStringImpl take the raw int; using either for hashing or printing throws.
     */
    public static int hashCodeImpl(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.content.TransferableContent$Source: int hashCode-impl(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.content.TransferableContent$Source: int hashCode-impl(int)");
    }

    public static String toStringImpl(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.content.TransferableContent$Source: java.lang.String toString-impl(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.content.TransferableContent$Source: java.lang.String toString-impl(int)");
    }

    /**
     * unbox reads no field; it logs and throws like the static helpers.
     */
    public final int unbox() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.content.TransferableContent$Source: int unbox-impl()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.content.TransferableContent$Source: int unbox-impl()");
    }

    /**
     * Because the constructor is private, only members of this class, such as boxImpl, can build
     * an instance; its int argument is not stored.
     */
    private TransferableContentSource(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.content.TransferableContent$Source: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.content.TransferableContent$Source: void <init>(int)");
    }

    /**
     * On an instance, equals, hashCode and toString all throw without comparing, hashing or
     * formatting any int.
     */
    @Override
    public boolean equals(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.content.TransferableContent$Source: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.content.TransferableContent$Source: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.content.TransferableContent$Source: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.content.TransferableContent$Source: int hashCode()");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.content.TransferableContent$Source: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.content.TransferableContent$Source: java.lang.String toString()");
    }
}
