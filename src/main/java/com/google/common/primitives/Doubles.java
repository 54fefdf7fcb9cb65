/*
 * Declares a non-instantiable holder of public static methods over double values, double arrays,
 * collections and strings; the static initializer and every member log a SEVERE message naming the
 * member and throw RuntimeException, reading none of their arguments. Any static call first
 * triggers class initialization, so the first call fails with ExceptionInInitializerError and each
 * later call with NoClassDefFoundError, before a method body runs.
 */
package com.google.common.primitives;

import com.google.common.base.Converter;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.logging.Logger;
import java.util.regex.Pattern;

public final class Doubles extends DoublesMethodsForWeb {
    static {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Doubles: void <clinit>()");
        // The same constant-condition guard as in the converter's initializer is needed for a
        // static initializer that must throw.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles: void <clinit>()");
        }
    }

    /**
     * value is never read, so NaN, infinities and negative zero all end in the same
     * RuntimeException, and no hash is produced.
     */
    public static int hashCode(double value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Doubles: int hashCode(double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles: int hashCode(double)");
    }

    /**
     * Neither argument is read, so equal pairs, NaN pairs and pairs of signed zeros all reach the
     * throw rather than an ordering result.
     */
    public static int compare(double a, double b) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Doubles: int compare(double,double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles: int compare(double,double)");
    }

    /**
     * Infinite and NaN inputs take the same path as finite ones: log, then throw.
     */
    public static boolean isFinite(double value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Doubles: boolean isFinite(double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles: boolean isFinite(double)");
    }

    /**
     * array is never dereferenced, so a null or empty array yields this RuntimeException, not a
     * NullPointerException or a boolean.
     */
    public static boolean contains(double[] array, double target) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Doubles: boolean contains(double[],double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles: boolean contains(double[],double)");
    }

    /**
     * This public single-value search does not delegate to the private ranged overload below, and
     * it returns no index for any input.
     */
    public static int indexOf(double[] array, double target) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Doubles: int indexOf(double[],double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles: int indexOf(double[],double)");
    }

    /**
     * start and end are unchecked, so a reversed or out-of-bounds range gives the same
     * RuntimeException, not an ArrayIndexOutOfBoundsException.
     */
    private static int indexOf(double[] array, double target, int start, int end) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Doubles: int indexOf(double[],double,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles: int indexOf(double[],double,int,int)");
    }

    /**
     * Neither array is read, so an empty target, or a target longer than array, leads to the same
     * throw.
     */
    public static int indexOf(double[] array, double[] target) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Doubles: int indexOf(double[],double[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles: int indexOf(double[],double[])");
    }

    /**
     * Like indexOf, this backward search neither calls its private ranged form nor reads the
     * array.
     */
    public static int lastIndexOf(double[] array, double target) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Doubles: int lastIndexOf(double[],double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles: int lastIndexOf(double[],double)");
    }

    private static int lastIndexOf(double[] array, double target, int start, int end) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Doubles: int lastIndexOf(double[],double,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles: int lastIndexOf(double[],double,int,int)");
    }

    /**
     * Calling with no arguments passes an empty varargs array, which is not rejected separately;
     * it reaches the same RuntimeException as any other call.
     */
    public static double min(double... array) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Doubles: double min(double[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles: double min(double[])");
    }

    public static double max(double... array) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Doubles: double max(double[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles: double max(double[])");
    }

    /**
     * The case where min is greater than max is not checked; every value, every bound order and
     * NaN end in the logged RuntimeException.
     */
    public static double constrainToRange(double value, double min, double max) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Doubles: double constrainToRange(double,double,double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles: double constrainToRange(double,double,double)");
    }

    /**
     * No total length is summed, so arrays whose combined length would overflow an int make no
     * difference, and null elements are never read.
     */
    public static double[] concat(double[]... arrays) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Doubles: double[] concat(double[][])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles: double[] concat(double[][])");
    }

    public static void sortDescending(double[] array) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Doubles: void sortDescending(double[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles: void sortDescending(double[])");
    }

    /**
     * The fromIndex and toIndex range is not validated, and the array keeps its contents because
     * nothing is sorted.
     */
    public static void sortDescending(double[] array, int fromIndex, int toIndex) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Doubles: void sortDescending(double[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles: void sortDescending(double[],int,int)");
    }

    public static void reverse(double[] array) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Doubles: void reverse(double[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles: void reverse(double[])");
    }

    /**
     * The range bounds are not checked against the array length, and the array is left unchanged.
     */
    public static void reverse(double[] array, int fromIndex, int toIndex) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Doubles: void reverse(double[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles: void reverse(double[],int,int)");
    }

    /**
     * The parameter is a raw Collection whose elements are never iterated, so non-Double or null
     * elements cannot change the outcome.
     */
    public static double[] toArray(Collection collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Doubles: double[] toArray(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles: double[] toArray(java.util.Collection)");
    }

    /**
     * The return type is a raw List, but no list, view or copy is ever created from backingArray.
     */
    public static List asList(double... backingArray) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Doubles: java.util.List asList(double[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles: java.util.List asList(double[])");
    }

    public static Comparator lexicographicalComparator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Doubles: java.util.Comparator lexicographicalComparator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles: java.util.Comparator lexicographicalComparator()");
    }

    private static Pattern fpPattern() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Doubles: java.util.regex.Pattern fpPattern()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles: java.util.regex.Pattern fpPattern()");
    }

    /**
     * string is neither parsed nor null-checked, so malformed and well-formed input both yield
     * this RuntimeException.
     */
    public static Double tryParse(String string) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Doubles: java.lang.Double tryParse(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles: java.lang.Double tryParse(java.lang.String)");
    }

    /**
     * separator and array are unread, so an empty array and a null separator behave alike.
     */
    public static String join(String separator, double... array) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Doubles: java.lang.String join(java.lang.String,double[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles: java.lang.String join(java.lang.String,double[])");
    }

    /**
     * No converter is returned, and DoubleConverter could not be built in any case because its own
     * initializer and constructor throw.
     */
    public static Converter stringConverter() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Doubles: com.google.common.base.Converter stringConverter()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles: com.google.common.base.Converter stringConverter()");
    }

    /**
     * The private constructor blocks instantiation from outside this class; super() runs the
     * DoublesMethodsForWeb constructor before this throw.
     */
    private Doubles() {
        super();
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Doubles: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles: void <init>()");
        }
    }

    /**
     * minLength and padding are never validated, so negative values, or a sum that overflows int,
     * still end in the RuntimeException; the input array is neither copied nor resized.
     */
    public static double[] ensureCapacity(double[] array, int minLength, int padding) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Doubles: double[] ensureCapacity(double[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles: double[] ensureCapacity(double[],int,int)");
    }
}
