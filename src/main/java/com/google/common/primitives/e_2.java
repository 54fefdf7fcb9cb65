/*
 * e_2 is a List type: it extends AbstractList and declares RandomAccess and Serializable. Every
 * constructor and every method it declares logs at SEVERE level and then throws a RuntimeException
 * with the same text. Because both constructors throw, and any subclass must call one of them,
 * construction never completes. The class declares no fields, so its methods share no backing
 * array; the byte[] and index arguments are never stored or read.
 */
package com.google.common.primitives;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;
import java.util.logging.Logger;

class e_2 extends AbstractList implements RandomAccess, Serializable {

    /**
     * Returns no array; package-private, so only code in this package can call it.
     */
    byte[] i() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Bytes$ByteArrayAsList: byte[] toByteArray()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Bytes$ByteArrayAsList: byte[] toByteArray()");
    }

    /**
     * The AbstractList constructor runs first and then this body throws, so the half-built object
     * is never handed to the caller and the array is not kept.
     */
    e_2(byte[] array) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Bytes$ByteArrayAsList: void <init>(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Bytes$ByteArrayAsList: void <init>(byte[])");
    }

    /**
     * start and end are not checked against the array length or against each other; an inverted
     * range such as (5, 2) throws the same RuntimeException as a valid one.
     */
    e_2(byte[] array, int start, int end) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Bytes$ByteArrayAsList: void <init>(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Bytes$ByteArrayAsList: void <init>(byte[],int,int)");
    }

    /**
     * Overrides the abstract size of AbstractList; the inherited iterator and listIterator consult
     * size, so they end in this exception too.
     */
    @Override
    public int size() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Bytes$ByteArrayAsList: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Bytes$ByteArrayAsList: int size()");
    }

    /**
     * Overridden separately from size, so it throws on its own rather than by calling size.
     */
    @Override
    public boolean isEmpty() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Bytes$ByteArrayAsList: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Bytes$ByteArrayAsList: boolean isEmpty()");
    }

    /**
     * Typed variant of element access, distinct from the Object-returning get(int) below; neither
     * calls the other.
     */
    public Byte d(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Bytes$ByteArrayAsList: java.lang.Byte get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Bytes$ByteArrayAsList: java.lang.Byte get(int)");
    }

    /**
     * Typed variant of set, separate from set(int, Object); a null element is not checked before
     * the throw.
     */
    public Byte e(int index, Byte element) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Bytes$ByteArrayAsList: java.lang.Byte set(int,java.lang.Byte)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Bytes$ByteArrayAsList: java.lang.Byte set(int,java.lang.Byte)");
    }

    /**
     * Any argument, including null or a value that is not a Byte, ends in the exception rather
     * than a boolean result.
     */
    @Override
    public boolean contains(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Bytes$ByteArrayAsList: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Bytes$ByteArrayAsList: boolean contains(java.lang.Object)");
    }

    /**
     * No index is returned for any argument, null included.
     */
    @Override
    public int indexOf(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Bytes$ByteArrayAsList: int indexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Bytes$ByteArrayAsList: int indexOf(java.lang.Object)");
    }

    /**
     * Same outcome as indexOf for every argument.
     */
    @Override
    public int lastIndexOf(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Bytes$ByteArrayAsList: int lastIndexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Bytes$ByteArrayAsList: int lastIndexOf(java.lang.Object)");
    }

    /**
     * Because equals throws for every argument, this object included, an instance cannot take part
     * in equality-based lookups in collections.
     */
    @Override
    public boolean equals(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Bytes$ByteArrayAsList: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Bytes$ByteArrayAsList: boolean equals(java.lang.Object)");
    }

    /**
     * Throws like equals, so placing an instance in a HashSet or HashMap fails at the hashing
     * step.
     */
    @Override
    public int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Bytes$ByteArrayAsList: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Bytes$ByteArrayAsList: int hashCode()");
    }

    /**
     * String concatenation and log formatting that call toString on this object receive the
     * exception.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Bytes$ByteArrayAsList: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Bytes$ByteArrayAsList: java.lang.String toString()");
    }

    /**
     * The List interface element access; throws for every index, in range or not.
     */
    @Override
    public Object get(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Bytes$ByteArrayAsList: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Bytes$ByteArrayAsList: java.lang.Object get(int)");
    }

    /**
     * No sublist is made; fromIndex and toIndex are not range-checked.
     */
    @Override
    public List subList(int fromIndex, int toIndex) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Bytes$ByteArrayAsList: java.util.List subList(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Bytes$ByteArrayAsList: java.util.List subList(int,int)");
    }

    /**
     * The List interface set; the Object argument is not cast to Byte before the throw, so an
     * argument of the wrong type causes no ClassCastException.
     */
    @Override
    public Object set(int index, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Bytes$ByteArrayAsList: java.lang.Object set(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Bytes$ByteArrayAsList: java.lang.Object set(int,java.lang.Object)");
    }
}
