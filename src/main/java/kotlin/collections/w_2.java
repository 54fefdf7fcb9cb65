/*
 * Presents itself as a random-access list view over a byte array, with boxed and primitive-typed
 * lookups, but no member returns a value. Each one writes a SEVERE record to the logger named in
 * the call, then throws a RuntimeException carrying the same text. The constructor fails the same
 * way once super() has finished, so no instance is ever handed out and no sequence of calls
 * between members can succeed.
 */
package kotlin.collections;

import java.util.RandomAccess;
import java.util.logging.Logger;

/**
 * RandomAccess is a marker interface, so generic algorithms that test for it will choose indexed
 * get calls, and those throw here like every other member.
 */
public final class w_2 extends AbstractList implements RandomAccess {
    /**
     * The record is logged before the throw, so it survives even when a caller catches and drops
     * the exception.
     */
    @Override
    public int getSize() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$1: int getSize()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$1: int getSize()");
    }

    /**
     * The primitive overloads e, i, j and l do not delegate to contains, get, indexOf or
     * lastIndexOf, and the reverse is also true; each one throws on its own.
     */
    public boolean e(byte b) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$1: boolean contains(byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$1: boolean contains(byte)");
    }

    public Byte i(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$1: java.lang.Byte get(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$1: java.lang.Byte get(int)");
    }

    public int j(byte b) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$1: int indexOf(byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$1: int indexOf(byte)");
    }

    public int l(byte b) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$1: int lastIndexOf(byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$1: int lastIndexOf(byte)");
    }

    /**
     * The throw comes after super(), so AbstractList's constructor has already finished and any side effect
     * it has stays. The caller never receives a w_2 instance, and bArr is never read.
     */
    w_2(byte[] bArr) {
        super();
        // The condition is the constant true, so this branch runs on every construction and the
        // constructor never ends normally.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$1: void <init>(byte[])");
            throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$1: void <init>(byte[])");
        }
    }

    /**
     * Throws for any argument, null included, without ever inspecting obj.
     */
    @Override
    public final boolean contains(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$1: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$1: boolean contains(java.lang.Object)");
    }

    /**
     * Even the emptiness check throws, so code that guards with isEmpty before iterating fails at
     * the guard itself.
     */
    @Override
    public boolean isEmpty() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$1: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$1: boolean isEmpty()");
    }

    /**
     * The index is never range-checked, so a negative or too-large i gets this RuntimeException
     * rather than IndexOutOfBoundsException.
     */
    @Override
    public Object get(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$1: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$1: java.lang.Object get(int)");
    }

    /**
     * Neither this method nor lastIndexOf below reports -1 for an absent element; both throw
     * before any search takes place.
     */
    @Override
    public final int indexOf(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$1: int indexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$1: int indexOf(java.lang.Object)");
    }

    @Override
    public final int lastIndexOf(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$1: int lastIndexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$1: int lastIndexOf(java.lang.Object)");
    }
}
