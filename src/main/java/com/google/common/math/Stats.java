/*
 * Each factory, accessor, byte conversion, Object method and the constructor writes a SEVERE
 * record naming itself and throws RuntimeException, so no call returns a Stats, a number or a byte
 * array. No call to the constructor yields an instance. The class still implements Serializable,
 * and any instance that does exist fails on equals, hashCode and toString, so it cannot be used in
 * a hash-based collection or formatted into a string.
 */
package com.google.common.math;

import java.io.Serializable;
import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.logging.Logger;

// Stripped by the shrinker: every member only logs the missing method and throws.
public final class Stats implements Serializable {

    /**
     * Throws before reading the array, so no byte array, whatever its length or content, becomes a
     * Stats here.
     */
    public static Stats fromByteArray(byte[] byteArray) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.math.Stats: com.google.common.math.Stats fromByteArray(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Stats: com.google.common.math.Stats fromByteArray(byte[])");
    }

    /**
     * The Iterable and Iterator overloads accept any Number subtype through the wildcard, such as
     * a List<Integer> or an Iterator<Double>. Both throw before touching any element, so an
     * iterator passed in is left unadvanced.
     */
    public static double meanOf(Iterable<? extends Number> values) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.math.Stats: double meanOf(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Stats: double meanOf(java.lang.Iterable)");
    }

    public static double meanOf(Iterator<? extends Number> values) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.math.Stats: double meanOf(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Stats: double meanOf(java.util.Iterator)");
    }

    /**
     * Java picks the most specific applicable varargs overload: meanOf(1, 2) binds to int...,
     * meanOf(1, 2L) to long..., meanOf(1, 2.5) to double..., and meanOf() with no arguments to
     * int..., because int widens to long and long widens to double.
     */
    public static double meanOf(double... values) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.math.Stats: double meanOf(double[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Stats: double meanOf(double[])");
    }

    public static double meanOf(int... values) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.math.Stats: double meanOf(int[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Stats: double meanOf(int[])");
    }

    public static double meanOf(long... values) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.math.Stats: double meanOf(long[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Stats: double meanOf(long[])");
    }

    /**
     * The of overloads resolve like meanOf: of() and of(3, 4) reach the int... form, and a List
     * argument reaches the Iterable form rather than any array form.
     */
    public static Stats of(Iterable<? extends Number> iterable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.math.Stats: com.google.common.math.Stats of(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Stats: com.google.common.math.Stats of(java.lang.Iterable)");
    }

    public static Stats of(Iterator<? extends Number> iterator) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.math.Stats: com.google.common.math.Stats of(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Stats: com.google.common.math.Stats of(java.util.Iterator)");
    }

    public static Stats of(double... values) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.math.Stats: com.google.common.math.Stats of(double[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Stats: com.google.common.math.Stats of(double[])");
    }

    public static Stats of(int... values) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.math.Stats: com.google.common.math.Stats of(int[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Stats: com.google.common.math.Stats of(int[])");
    }

    public static Stats of(long... values) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.math.Stats: com.google.common.math.Stats of(long[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Stats: com.google.common.math.Stats of(long[])");
    }

    /**
     * Throws before reading, so the buffer's position does not advance.
     */
    static Stats readFrom(ByteBuffer buffer) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.math.Stats: com.google.common.math.Stats readFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Stats: com.google.common.math.Stats readFrom(java.nio.ByteBuffer)");
    }

    /**
     * The nine public accessors from count through sum throw on every call, however the instance
     * came to exist.
     */
    public long count() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.Stats: long count()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Stats: long count()");
    }

    public double max() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.Stats: double max()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Stats: double max()");
    }

    public double mean() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.Stats: double mean()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Stats: double mean()");
    }

    public double min() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.Stats: double min()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Stats: double min()");
    }

    public double populationStandardDeviation() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.math.Stats: double populationStandardDeviation()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Stats: double populationStandardDeviation()");
    }

    public double populationVariance() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.math.Stats: double populationVariance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Stats: double populationVariance()");
    }

    public double sampleStandardDeviation() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.math.Stats: double sampleStandardDeviation()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Stats: double sampleStandardDeviation()");
    }

    public double sampleVariance() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.math.Stats: double sampleVariance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Stats: double sampleVariance()");
    }

    public double sum() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.Stats: double sum()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Stats: double sum()");
    }

    double sumOfSquaresOfDeltas() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.math.Stats: double sumOfSquaresOfDeltas()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Stats: double sumOfSquaresOfDeltas()");
    }

    /**
     * Throws before allocating anything, so no partial array reaches the caller.
     */
    public byte[] toByteArray() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.math.Stats: byte[] toByteArray()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Stats: byte[] toByteArray()");
    }

    /**
     * Throws before touching the buffer, so its position and limit stay as the caller left them.
     */
    void writeTo(ByteBuffer buffer) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.math.Stats: void writeTo(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Stats: void writeTo(java.nio.ByteBuffer)");
    }

    /**
     * Package-private, so only code in com.google.common.math can call it, and every such call
     * throws instead of producing an instance.
     */
    Stats(long count, double mean, double sumOfSquaresOfDeltas, double min, double max) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.math.Stats: void <init>(long,double,double,double,double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Stats: void <init>(long,double,double,double,double)");
    }

    /**
     * Because equals throws, ArrayList.contains with a Stats argument on a non-empty list throws
     * instead of returning a boolean.
     */
    @Override
    public boolean equals(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.math.Stats: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Stats: boolean equals(java.lang.Object)");
    }

    /**
     * HashMap and HashSet call hashCode on a non-null key during put, get and contains, so using a
     * Stats as a key or element throws on the first such call.
     */
    @Override
    public int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.Stats: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Stats: int hashCode()");
    }

    /**
     * String concatenation and String.valueOf call toString, so "x=" + stats throws rather than
     * producing text.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.math.Stats: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Stats: java.lang.String toString()");
    }
}
