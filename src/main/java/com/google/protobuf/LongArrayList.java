/*
 * Declares a final long-valued list that extends e_2 and implements LongList, RandomAccess and
 * p5_2. Its static block, both constructors and every method write a SEVERE record to the logger
 * named "[R8]" and then throw a RuntimeException with the same text. Class initialization runs
 * before any constructor or static method body, so the first use fails inside the static block,
 * and the JVM wraps that failure in an ExceptionInInitializerError. From then on the class is
 * marked erroneous: later uses get NoClassDefFoundError and log nothing.
 */
package com.google.protobuf;

import java.util.Collection;
import java.util.RandomAccess;
import java.util.logging.Logger;

// Every member was stripped by R8 shrinking; each one logs the missing method and throws.
final class LongArrayList extends e_2 implements LongList, RandomAccess, p5_2 {

    static {
        // The check only lets the initializer compile; it always throws.
        if (true) {
            // Logging comes before the throw, so the record is written even when a caller catches
            // the exception, and log and stack trace carry the same text.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.protobuf.LongArrayList: void <clinit>()");
            // The first attempt to use the class surfaces as ExceptionInInitializerError with this
            // RuntimeException as its cause; each later attempt in the same class loader gets
            // NoClassDefFoundError and this line is not reached again.
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.LongArrayList: void <clinit>()");
        }
    }

    /**
     * For example, new LongArrayList() triggers class initialization first, which throws in the
     * static block, so this constructor's own record is never logged.
     */
    LongArrayList() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.LongArrayList: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.LongArrayList: void <init>()");
    }

    /**
     * The outcome does not depend on index or value: any pair, including negative or past-the-end
     * indexes, ends in the same record and exception.
     */
    private void addLong(int index, long value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.LongArrayList: void addLong(int,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.LongArrayList: void addLong(int,long)");
    }

    /**
     * A call such as LongArrayList.emptyList() initializes the class first, so the caller sees the
     * static block's failure rather than the RuntimeException below.
     */
    public static LongArrayList emptyList() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.LongArrayList: com.google.protobuf.LongArrayList emptyList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.LongArrayList: com.google.protobuf.LongArrayList emptyList()");
    }

    /**
     * Any index, negative or past the end, leads to the same log record and exception; no range is
     * compared.
     */
    private void ensureIndexInRange(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.LongArrayList: void ensureIndexInRange(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.LongArrayList: void ensureIndexInRange(int)");
    }

    /**
     * Completes only by throwing, so no String is produced for any index.
     */
    private String makeOutOfBoundsExceptionMessage(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.LongArrayList: java.lang.String makeOutOfBoundsExceptionMessage(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.LongArrayList: java.lang.String makeOutOfBoundsExceptionMessage(int)");
    }

    /**
     * The logged text names remove(int) with a Long result rather than B, which helps match log
     * lines to this method.
     */
    public Long B(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.LongArrayList: java.lang.Long remove(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.LongArrayList: java.lang.Long remove(int)");
    }

    /**
     * A primitive entry point: addLong(5L) binds here with no boxing, while add(5L) boxes the
     * value and binds to add(Long).
     */
    @Override
    public void addLong(long value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.LongArrayList: void addLong(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.LongArrayList: void addLong(long)");
    }

    /**
     * No copy is made and capacity is never checked, so zero, negative and very large values all
     * meet the same log record and throw.
     */
    @Override
    public LongList mutableCopyWithCapacity(int capacity) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.LongArrayList: com.google.protobuf.Internal$LongList mutableCopyWithCapacity(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.LongArrayList: com.google.protobuf.Internal$LongList mutableCopyWithCapacity(int)");
    }

    /**
     * set(0, 5L) boxes the long and picks this overload over set(int, Object), because Long is the
     * more specific parameter type.
     */
    public Long set(int index, Long element) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.LongArrayList: java.lang.Long set(int,java.lang.Long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.LongArrayList: java.lang.Long set(int,java.lang.Long)");
    }

    /**
     * setLong(0, 5L) binds here directly with no boxing.
     */
    @Override
    public long setLong(int index, long element) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.LongArrayList: long setLong(int,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.LongArrayList: long setLong(int,long)");
    }

    /**
     * With add(0, 5L), boxing makes both add(int, Long) and add(int, Object) applicable, and Java
     * picks this one as the more specific.
     */
    public void add(int index, Long element) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.LongArrayList: void add(int,java.lang.Long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.LongArrayList: void add(int,java.lang.Long)");
    }

    /**
     * Reached when the element's static type is not Long, e.g. add(0, (Object) 5L) or a call
     * through a List reference.
     */
    @Override
    public void add(int index, Object element) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.LongArrayList: void add(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.LongArrayList: void add(int,java.lang.Object)");
    }

    /**
     * add(5L) resolves here over add(Object) after boxing; no boolean is ever returned because the
     * body throws first.
     */
    public boolean add(Long element) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.LongArrayList: boolean add(java.lang.Long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.LongArrayList: boolean add(java.lang.Long)");
    }

    /**
     * getLong(0) binds here with no boxing; no index check runs before the throw.
     */
    @Override
    public long getLong(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.LongArrayList: long getLong(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.LongArrayList: long getLong(int)");
    }

    /**
     * The logged text names get(int) with a Long result while the method is r, so logs must be
     * searched by that text.
     */
    public Long r(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.LongArrayList: java.lang.Long get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.LongArrayList: java.lang.Long get(int)");
    }

    /**
     * The collection is not inspected, so a null, empty or non-Long collection all give the same
     * record and exception.
     */
    @Override
    public boolean addAll(Collection collection) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.LongArrayList: boolean addAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.LongArrayList: boolean addAll(java.util.Collection)");
    }

    /**
     * Any equality check against an instance, including those made inside hash-based collections,
     * ends in a RuntimeException rather than a boolean.
     */
    @Override
    public boolean equals(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.LongArrayList: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.LongArrayList: boolean equals(java.lang.Object)");
    }

    /**
     * Hash-based collections call this on insert and lookup, so they would receive the
     * RuntimeException.
     */
    @Override
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.LongArrayList: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.LongArrayList: int hashCode()");
    }

    /**
     * The array, size and flag are never stored, since the log call and throw come first.
     */
    private LongArrayList(long[] values, int size, boolean isMutable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.LongArrayList: void <init>(long[],int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.LongArrayList: void <init>(long[],int,boolean)");
    }

    /**
     * A raw List reference's add(x) dispatches here, because this is the Object-typed override.
     */
    @Override
    public boolean add(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.LongArrayList: boolean add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.LongArrayList: boolean add(java.lang.Object)");
    }

    /**
     * The argument is never examined: null, a Long or any other object all end in the same
     * exception.
     */
    @Override
    public boolean contains(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.LongArrayList: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.LongArrayList: boolean contains(java.lang.Object)");
    }

    /**
     * Never yields a position or -1; every call ends in the exception.
     */
    @Override
    public int indexOf(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.LongArrayList: int indexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.LongArrayList: int indexOf(java.lang.Object)");
    }

    /**
     * List.remove(int) calls dispatch here, not to B; the logged text names an Object result.
     */
    @Override
    public Object remove(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.LongArrayList: java.lang.Object remove(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.LongArrayList: java.lang.Object remove(int)");
    }

    /**
     * fromIndex and toIndex are not compared, so an empty or reversed range throws like any other.
     */
    @Override
    protected void removeRange(int fromIndex, int toIndex) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.LongArrayList: void removeRange(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.LongArrayList: void removeRange(int,int)");
    }

    /**
     * Calls through a List reference dispatch here; set(int, Long) is chosen only when the static
     * argument types select it.
     */
    @Override
    public Object set(int index, Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.LongArrayList: java.lang.Object set(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.LongArrayList: java.lang.Object set(int,java.lang.Object)");
    }

    /**
     * Never reports a count, so any loop bound or check that calls it ends in the exception.
     */
    @Override
    public int size() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.LongArrayList: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.LongArrayList: int size()");
    }

    /**
     * List.get dispatches here; r and getLong are separate methods that throw with their own text.
     */
    @Override
    public Object get(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.LongArrayList: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.LongArrayList: java.lang.Object get(int)");
    }

    /**
     * h_5's logged text names mutableCopyWithCapacity with an Internal$ProtobufList result, which
     * tells its record apart from the LongList-typed method's.
     */
    @Override
    public Internal.ProtobufList h_5(int capacity) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.LongArrayList: com.google.protobuf.Internal$ProtobufList mutableCopyWithCapacity(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.LongArrayList: com.google.protobuf.Internal$ProtobufList mutableCopyWithCapacity(int)");
    }
}
