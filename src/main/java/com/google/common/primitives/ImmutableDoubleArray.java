/*
 * Declares a final, serializable class in which the static initializer, all three constructors and
 * every static and instance method first write a severe entry to one shared logger and then throw
 * a RuntimeException with the same text. The initializer runs on first use, so calling any static
 * method or constructing an instance ends in ExceptionInInitializerError wrapping that exception,
 * and any later use of the class ends in NoClassDefFoundError. As a result no method body below is
 * reached at runtime: static calls stop in initialization, and no instance is ever created to call
 * instance methods on. The class has no fields and keeps no state, so no order of calls changes
 * the result.
 */
package com.google.common.primitives;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;
import java.util.logging.Logger;

// Left as a stub by the R8 shrinker: every member logs the missing method and throws.
public final class ImmutableDoubleArray implements Serializable {

    static {
        // Class initialization always fails.
        if (true) {
            // The if (true) wrapper is what lets this block compile, since Java rejects a static
            // initializer that cannot complete normally; the log entry is written once, on the one
            // initialization attempt the JVM makes.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: void <clinit>()");
            // Being a RuntimeException and not an Error, this reaches the first caller wrapped in
            // ExceptionInInitializerError, with the original kept as its cause.
            throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: void <clinit>()");
        }
    }

    /**
     * Private, so only this class could call it; dArr, i and i2 are not read before the throw.
     */
    private ImmutableDoubleArray(double[] dArr, int i, int i2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: void <init>(double[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: void <init>(double[],int,int)");
    }

    /**
     * Package-private and static; even access$200(null) must first initialize the class, so it
     * fails there before this log line.
     */
    static double[] access$200(ImmutableDoubleArray immutableDoubleArray) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: double[] access$000(com.google.common.primitives.ImmutableDoubleArray)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: double[] access$000(com.google.common.primitives.ImmutableDoubleArray)");
    }

    /**
     * Takes an instance and returns an int; the argument is not read, so null and non-null inputs
     * end the same way.
     */
    static int access$700(ImmutableDoubleArray immutableDoubleArray) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: int access$100(com.google.common.primitives.ImmutableDoubleArray)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: int access$100(com.google.common.primitives.ImmutableDoubleArray)");
    }

    /**
     * The only package-private no-argument static here that returns an ImmutableDoubleArray; of()
     * is the public method with the same shape.
     */
    static ImmutableDoubleArray access$900() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: com.google.common.primitives.ImmutableDoubleArray access$200()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: com.google.common.primitives.ImmutableDoubleArray access$200()");
    }

    /**
     * Same (double, double) to boolean shape as the private areEqual, but package-private, so
     * other classes in this package can call it.
     */
    static boolean access$1000(double d, double d2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: boolean access$500(double,double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: boolean access$500(double,double)");
    }

    /**
     * Returns a w_2; nothing in this class builds or holds one.
     */
    public static w_2 builder() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: com.google.common.primitives.ImmutableDoubleArray$Builder builder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: com.google.common.primitives.ImmutableDoubleArray$Builder builder()");
    }

    /**
     * The int is not read, so builder(-1), builder(0) and builder(1000) all end in the same
     * exception.
     */
    public static w_2 builder(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: com.google.common.primitives.ImmutableDoubleArray$Builder builder(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: com.google.common.primitives.ImmutableDoubleArray$Builder builder(int)");
    }

    /**
     * Overload resolution sends a List<Double> argument to the Collection overload below, since
     * Collection is the more specific type; only an Iterable that is not statically a Collection
     * binds here.
     */
    public static ImmutableDoubleArray copyOf(Iterable<Double> iterable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: com.google.common.primitives.ImmutableDoubleArray copyOf(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: com.google.common.primitives.ImmutableDoubleArray copyOf(java.lang.Iterable)");
    }

    /**
     * Chosen over the Iterable overload for any argument whose static type is a Collection, e.g. a
     * Set<Double> or an ArrayList<Double>.
     */
    public static ImmutableDoubleArray copyOf(Collection<Double> collection) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: com.google.common.primitives.ImmutableDoubleArray copyOf(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: com.google.common.primitives.ImmutableDoubleArray copyOf(java.util.Collection)");
    }

    /**
     * Only a primitive double[] matches; a Double[] binds to none of the three copyOf overloads,
     * as arrays are neither Iterable nor Collection.
     */
    public static ImmutableDoubleArray copyOf(double[] array) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: com.google.common.primitives.ImmutableDoubleArray copyOf(double[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: com.google.common.primitives.ImmutableDoubleArray copyOf(double[])");
    }

    /**
     * Private instance method, so only instance methods of this class could call it.
     */
    private boolean isPartialView() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: boolean isPartialView()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: boolean isPartialView()");
    }

    /**
     * With no arguments this fixed-arity overload wins, since Java tries fixed arity before
     * varargs and of(double, double...) needs at least one value.
     */
    public static ImmutableDoubleArray of() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: com.google.common.primitives.ImmutableDoubleArray of()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: com.google.common.primitives.ImmutableDoubleArray of()");
    }

    /**
     * An int argument widens to double, so of(3) binds here with d = 3.0.
     */
    public static ImmutableDoubleArray of(double d) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: com.google.common.primitives.ImmutableDoubleArray of(double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: com.google.common.primitives.ImmutableDoubleArray of(double)");
    }

    /**
     * Two values, e.g. of(1.5, 2.5), bind here rather than to the varargs overload, whose dArr
     * would otherwise hold the second value.
     */
    public static ImmutableDoubleArray of(double d, double d2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: com.google.common.primitives.ImmutableDoubleArray of(double,double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: com.google.common.primitives.ImmutableDoubleArray of(double,double)");
    }

    /**
     * Three values bind here; an int mixed in, as in of(1, 2.0, 3), widens to double first.
     */
    public static ImmutableDoubleArray of(double d, double d2, double d3) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: com.google.common.primitives.ImmutableDoubleArray of(double,double,double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: com.google.common.primitives.ImmutableDoubleArray of(double,double,double)");
    }

    /**
     * Four values; a Double argument is unboxed before the call, so a null Double throws
     * NullPointerException at the call site, not here.
     */
    public static ImmutableDoubleArray of(double d, double d2, double d3, double d4) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: com.google.common.primitives.ImmutableDoubleArray of(double,double,double,double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: com.google.common.primitives.ImmutableDoubleArray of(double,double,double,double)");
    }

    /**
     * Five values; like the other fixed-arity of overloads, no argument value such as NaN or
     * infinity changes the outcome.
     */
    public static ImmutableDoubleArray of(double d, double d2, double d3, double d4, double d5) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: com.google.common.primitives.ImmutableDoubleArray of(double,double,double,double,double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: com.google.common.primitives.ImmutableDoubleArray of(double,double,double,double,double)");
    }

    /**
     * Six is the largest fixed arity, so of(1, 2, 3, 4, 5, 6, 7) goes to the varargs overload
     * below with d = 1.0 and a six-element dArr.
     */
    public static ImmutableDoubleArray of(double d, double d2, double d3, double d4, double d5, double d6) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: com.google.common.primitives.ImmutableDoubleArray of(double,double,double,double,double,double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: com.google.common.primitives.ImmutableDoubleArray of(double,double,double,double,double,double)");
    }

    /**
     * The leading d makes at least one value required; passing an existing array, as in of(1.0,
     * values), uses that array itself as dArr instead of packing a new one.
     */
    public static ImmutableDoubleArray of(double d, double... dArr) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: com.google.common.primitives.ImmutableDoubleArray of(double,double[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: com.google.common.primitives.ImmutableDoubleArray of(double,double[])");
    }

    /**
     * ObjectOutputStream finds this method by name on a Serializable class and calls it before
     * writing an instance, so writing one would throw from here.
     */
    Object writeReplace() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: java.lang.Object writeReplace()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: java.lang.Object writeReplace()");
    }

    /**
     * ObjectInputStream calls this by name after reading an instance and would use its result in
     * place of the object read.
     */
    Object readResolve() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: java.lang.Object readResolve()");
    }

    /**
     * The indices are not read, so subArray(0, 0) and subArray(5, 2) throw the same
     * RuntimeException.
     */
    public ImmutableDoubleArray subArray(int i, int i2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: com.google.common.primitives.ImmutableDoubleArray subArray(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: com.google.common.primitives.ImmutableDoubleArray subArray(int,int)");
    }

    public double[] toArray() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: double[] toArray()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: double[] toArray()");
    }

    public ImmutableDoubleArray trimmed() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: com.google.common.primitives.ImmutableDoubleArray trimmed()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: com.google.common.primitives.ImmutableDoubleArray trimmed()");
    }

    public List<Double> asList() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: java.util.List asList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: java.util.List asList()");
    }

    /**
     * contains, indexOf and lastIndexOf each take a primitive double, so boxed Double arguments
     * are unboxed at the call site; none of them reads its argument.
     */
    public boolean contains(double d) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: boolean contains(double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: boolean contains(double)");
    }

    /**
     * get(-1) throws this RuntimeException, not IndexOutOfBoundsException, since nothing checks
     * the index before the throw.
     */
    public double get(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: double get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: double get(int)");
    }

    public int indexOf(double d) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: int indexOf(double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: int indexOf(double)");
    }

    /**
     * isEmpty and length both throw, so neither can be used to guard a later get call.
     */
    public boolean isEmpty() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: boolean isEmpty()");
    }

    public int lastIndexOf(double d) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: int lastIndexOf(double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: int lastIndexOf(double)");
    }

    public int length() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: int length()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: int length()");
    }

    /**
     * Private, taking only the array; the array argument is not read.
     */
    private ImmutableDoubleArray(double[] array2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: void <init>(double[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: void <init>(double[])");
    }

    /**
     * Throws for any argument, including null and this instance itself, so collections that
     * compare elements with equals fail on an instance.
     */
    @Override
    public boolean equals(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: boolean equals(java.lang.Object)");
    }

    /**
     * Throws, so a HashMap or HashSet fails at the hash step when an instance is added or looked
     * up.
     */
    @Override
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: int hashCode()");
    }

    /**
     * String concatenation and String.valueOf call this for a non-null reference, so logging or
     * printing an instance throws.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: java.lang.String toString()");
    }

    /**
     * Private and static, reachable only from this class; access$1000 has the same parameter and
     * return types.
     */
    private static boolean areEqual(double d, double d2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: boolean areEqual(double,double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: boolean areEqual(double,double)");
    }

    /**
     * Package-private counterpart of the private three-argument constructor; the u_2 argument is
     * not read, so passing null reaches the same throw.
     */
    ImmutableDoubleArray(double[] dArr, int i, int i2, u_2 accessMarker) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: void <init>(double[],int,int,com.google.common.primitives.ImmutableDoubleArray$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: void <init>(double[],int,int,com.google.common.primitives.ImmutableDoubleArray$1)");
    }
}
