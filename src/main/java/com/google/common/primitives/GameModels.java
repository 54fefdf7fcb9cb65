/*
 * List type over float values built on AbstractList, marked RandomAccess so callers may index
 * rather than iterate, and Serializable. Every constructor and method logs a severe message to a
 * fixed logger and then throws RuntimeException carrying the same text, so none returns a value.
 * Inherited AbstractList operations not overridden here, such as iterator() and add(Object), reach
 * size() or get(int) and so end in the same exception. There are no fields, so no state is shared
 * between members.
 */
package com.google.common.primitives;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;
import java.util.logging.Logger;

class GameModels extends AbstractList implements RandomAccess, Serializable {

    /**
     * Neither constructor ever completes, so no instance exists through construction, and the
     * array argument is not kept.
     */
    GameModels(float[] array2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Floats$FloatArrayAsList: void <init>(float[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats$FloatArrayAsList: void <init>(float[])");
    }

    /**
     * Range form taking an array with start and end indices; it throws before looking at any of
     * the three arguments, so invalid or null bounds give the same RuntimeException as valid ones.
     */
    GameModels(float[] array2, int start2, int end2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Floats$FloatArrayAsList: void <init>(float[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats$FloatArrayAsList: void <init>(float[],int,int)");
    }

    @Override
    public int size() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Floats$FloatArrayAsList: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats$FloatArrayAsList: int size()");
    }

    @Override
    public boolean isEmpty() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Floats$FloatArrayAsList: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats$FloatArrayAsList: boolean isEmpty()");
    }

    /**
     * Typed accessor, not an override; List.get dispatches to get(int) below instead, which does
     * not call this.
     */
    public Float getFloat(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Floats$FloatArrayAsList: java.lang.Float get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats$FloatArrayAsList: java.lang.Float get(int)");
    }

    /**
     * Erased List.get override; any index, in range or not, gets RuntimeException rather than
     * IndexOutOfBoundsException.
     */
    @Override
    public Object get(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Floats$FloatArrayAsList: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats$FloatArrayAsList: java.lang.Object get(int)");
    }

    /**
     * contains, indexOf and lastIndexOf each throw on any target, null included, without comparing
     * elements.
     */
    @Override
    public boolean contains(Object target) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Floats$FloatArrayAsList: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats$FloatArrayAsList: boolean contains(java.lang.Object)");
    }

    @Override
    public int indexOf(Object target) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Floats$FloatArrayAsList: int indexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats$FloatArrayAsList: int indexOf(java.lang.Object)");
    }

    @Override
    public int lastIndexOf(Object target) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Floats$FloatArrayAsList: int lastIndexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats$FloatArrayAsList: int lastIndexOf(java.lang.Object)");
    }

    /**
     * Typed setter, not an override of List.set; set(int, Object) below does not call it.
     */
    public Float setFloat(int index, Float element) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Floats$FloatArrayAsList: java.lang.Float set(int,java.lang.Float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats$FloatArrayAsList: java.lang.Float set(int,java.lang.Float)");
    }

    /**
     * Erased List.set override; it throws for every index and element, so the list accepts no
     * writes through set.
     */
    @Override
    public Object set(int index, Object element) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Floats$FloatArrayAsList: java.lang.Object set(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats$FloatArrayAsList: java.lang.Object set(int,java.lang.Object)");
    }

    /**
     * Throws for any bounds, so no sub-range view is produced and AbstractList's own subList
     * bounds checks are never reached.
     */
    @Override
    public List subList(int i, int j) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Floats$FloatArrayAsList: java.util.List subList(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats$FloatArrayAsList: java.util.List subList(int,int)");
    }

    /**
     * equals and hashCode both throw, so an instance used as a HashMap key or compared with
     * another list raises RuntimeException.
     */
    @Override
    public boolean equals(Object object) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Floats$FloatArrayAsList: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats$FloatArrayAsList: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Floats$FloatArrayAsList: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats$FloatArrayAsList: int hashCode()");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Floats$FloatArrayAsList: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats$FloatArrayAsList: java.lang.String toString()");
    }

    /**
     * Package-private copy-out method; it throws, so no float[] is returned.
     */
    float[] toFloatArray() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Floats$FloatArrayAsList: float[] toFloatArray()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats$FloatArrayAsList: float[] toFloatArray()");
    }
}
