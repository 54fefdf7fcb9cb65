/*
 * Random-access list type for char arrays with no state. Every member, primitive char overloads
 * and Object-based List overrides alike, logs a severe message to the "[R8]" logger and throws a
 * RuntimeException carrying that message. The constructor behaves the same, so building one always
 * fails.
 */
package kotlin.collections;

import java.util.RandomAccess;
import java.util.logging.Logger;

public final class D_2 extends AbstractList implements RandomAccess {
    /**
     * Returns no length; each call ends in the exception.
     */
    @Override
    public int getSize() {
        // The log entry precedes the throw so the severe record survives even when a caller
        // catches the exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$8: int getSize()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$8: int getSize()");
    }

    /**
     * Char membership test; any character, '\0' included, produces the exception instead of a
     * boolean.
     */
    public boolean contains(char c) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$8: boolean contains(char)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$8: boolean contains(char)");
    }

    /**
     * Boxed Character accessor; valid and invalid indexes both raise the RuntimeException rather
     * than an IndexOutOfBoundsException.
     */
    public Character i(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$8: java.lang.Character get(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$8: java.lang.Character get(int)");
    }

    /**
     * Gives no -1 for a character that is absent; it always throws.
     */
    public int indexOf(char c) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$8: int indexOf(char)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$8: int indexOf(char)");
    }

    public int lastIndexOf(char c) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$8: int lastIndexOf(char)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$8: int lastIndexOf(char)");
    }

    /**
     * The char array is never read or kept. The constant-true branch throws before super() can
     * run, so no list is constructed.
     */
    D_2(char[] cArr) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$8: void <init>(char[])");
            throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$8: void <init>(char[])");
        }
        super();
    }

    /**
     * Final Object-typed membership check; null and non-Character arguments are treated like any
     * other value and throw.
     */
    @Override
    public final boolean contains(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$8: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$8: boolean contains(java.lang.Object)");
    }

    /**
     * Untyped element read; every index throws, like i(int).
     */
    @Override
    public Object get(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$8: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$8: java.lang.Object get(int)");
    }

    @Override
    public final int indexOf(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$8: int indexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$8: int indexOf(java.lang.Object)");
    }

    /**
     * Neither true nor false is returned; it throws without checking the size.
     */
    @Override
    public boolean isEmpty() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$8: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$8: boolean isEmpty()");
    }

    /**
     * Final last-position search over Objects; no argument gets an index back.
     */
    @Override
    public final int lastIndexOf(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$8: int lastIndexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$8: int lastIndexOf(java.lang.Object)");
    }
}
