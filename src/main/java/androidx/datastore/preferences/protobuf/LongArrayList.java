/*
 * Declares a list of long values that cannot be used in any way. Its static initializer, both
 * constructors and every method write a SEVERE record to the "[R8]" logger and then throw a
 * RuntimeException with the same text. Because the static initializer always throws, the class
 * never finishes initializing. The first attempt to build an instance or call emptyList fails with
 * ExceptionInInitializerError wrapping that RuntimeException, and later attempts fail with
 * NoClassDefFoundError. The class keeps no fields and no shared state, and no order of calls
 * produces a working list.
 */
package androidx.datastore.preferences.protobuf;

import java.util.Collection;
import java.util.RandomAccess;
import java.util.logging.Logger;

// R8 removed the code of this class: every member logs a shaking error and throws.
final class LongArrayList extends e_2 implements LongList, RandomAccess, A3_2 {
    static {
        // The always-true condition lets the block end in a throw, because Java rejects a static
        // initializer that cannot complete normally.
        if (true) {
            // The record is written before the throw, so it is logged even when a caller catches
            // the error that follows.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LongArrayList: void <clinit>()");
            // Thrown during class initialization, this reaches the first caller as
            // ExceptionInInitializerError. After that the class is marked erroneous and later uses
            // get NoClassDefFoundError, without this block running again.
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LongArrayList: void <clinit>()");
        }
    }

    /**
     * Creating an instance first triggers the static initializer above, and that initializer fails
     * before this body can run.
     */
    LongArrayList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LongArrayList: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LongArrayList: void <init>()");
    }

    /**
     * This constructor keeps neither the array nor the size. It cannot get past the failing class
     * initialization either.
     */
    private LongArrayList(long[] data, int size) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LongArrayList: void <init>(long[],int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LongArrayList: void <init>(long[],int)");
    }

    /**
     * Appending a primitive long stores nothing and leaves the size unchanged; the call only logs
     * and throws.
     */
    @Override
    public void addLong(long element) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LongArrayList: void addLong(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LongArrayList: void addLong(long)");
    }

    /**
     * The capacity is never read, so zero, negative and very large values all fail the same way
     * and no copy is ever returned.
     */
    @Override
    public LongList mutableCopyWithCapacity(int capacity) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LongArrayList: androidx.datastore.preferences.protobuf.Internal$LongList mutableCopyWithCapacity(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LongArrayList: androidx.datastore.preferences.protobuf.Internal$LongList mutableCopyWithCapacity(int)");
    }

    /**
     * h_5 has the same shape as mutableCopyWithCapacity but a different return type. Its capacity
     * argument is also ignored.
     */
    @Override
    public Internal.ProtobufList h_5(int capacity) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LongArrayList: androidx.datastore.preferences.protobuf.Internal$ProtobufList mutableCopyWithCapacity(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LongArrayList: androidx.datastore.preferences.protobuf.Internal$ProtobufList mutableCopyWithCapacity(int)");
    }

    /**
     * Calls whose argument is statically typed Long resolve to this overload instead of
     * add(Object). Both throw, so the choice does not change the outcome.
     */
    public boolean add(Long element) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LongArrayList: boolean add(java.lang.Long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LongArrayList: boolean add(java.lang.Long)");
    }

    /**
     * The method throws before it looks at the collection, so an empty, null or full argument all
     * end in the same RuntimeException.
     */
    @Override
    public boolean addAll(Collection collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LongArrayList: boolean addAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LongArrayList: boolean addAll(java.util.Collection)");
    }

    /**
     * B never checks its index, so an out-of-range value gets the RuntimeException rather than an
     * IndexOutOfBoundsException.
     */
    public Long B(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LongArrayList: java.lang.Long remove(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LongArrayList: java.lang.Long remove(int)");
    }

    /**
     * A call such as remove(5) with an int argument picks this index-based overload, while a boxed
     * Long argument picks remove(Object) further down.
     */
    @Override
    public Object remove(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LongArrayList: java.lang.Object remove(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LongArrayList: java.lang.Object remove(int)");
    }

    /**
     * The overload typed for Long and the one typed for Object below both throw without reading
     * the index or the element.
     */
    public Long set(int index, Long element) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LongArrayList: java.lang.Long set(int,java.lang.Long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LongArrayList: java.lang.Long set(int,java.lang.Long)");
    }

    @Override
    public Object set(int index, Object element) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LongArrayList: java.lang.Object set(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LongArrayList: java.lang.Object set(int,java.lang.Object)");
    }

    /**
     * Inserting at an index stores nothing, whichever of the two add(int, …) overloads the call
     * resolves to.
     */
    public void add(int index, Long element) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LongArrayList: void add(int,java.lang.Long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LongArrayList: void add(int,java.lang.Long)");
    }

    @Override
    public void add(int index, Object element) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LongArrayList: void add(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LongArrayList: void add(int,java.lang.Object)");
    }

    /**
     * r takes an index and returns Long, but it throws for every index, including 0 on what would
     * be an empty list.
     */
    public Long r(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LongArrayList: java.lang.Long get(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LongArrayList: java.lang.Long get(int)");
    }

    /**
     * Even a plain read fails, so no call on this type gives back an element.
     */
    @Override
    public Object get(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LongArrayList: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LongArrayList: java.lang.Object get(int)");
    }

    /**
     * Removing by value throws even when the argument is null.
     */
    @Override
    public boolean remove(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LongArrayList: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LongArrayList: boolean remove(java.lang.Object)");
    }

    /**
     * equals and hashCode both throw. Comparing an instance with another list, or putting it in a
     * hash-based collection, raises the error instead of returning a result.
     */
    @Override
    public boolean equals(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LongArrayList: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LongArrayList: boolean equals(java.lang.Object)");
    }

    /**
     * This private positional insert throws for every index and value, so nothing inside the class
     * can rely on it.
     */
    private void addLong(int index, long element) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LongArrayList: void addLong(int,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LongArrayList: void addLong(int,long)");
    }

    /**
     * No previous value is returned and nothing is replaced.
     */
    @Override
    public long setLong(int index, long element) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LongArrayList: long setLong(int,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LongArrayList: long setLong(int,long)");
    }

    /**
     * The primitive read throws just like get and r above.
     */
    @Override
    public long getLong(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LongArrayList: long getLong(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LongArrayList: long getLong(int)");
    }

    /**
     * Throws as well, so hash-based lookups that compute this value fail.
     */
    @Override
    public int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LongArrayList: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LongArrayList: int hashCode()");
    }

    /**
     * No count is ever returned, so even asking for the size cannot be done safely.
     */
    @Override
    public int size() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LongArrayList: int size()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LongArrayList: int size()");
    }

    /**
     * Throws for any pair of bounds, including an empty range where fromIndex equals toIndex.
     */
    @Override
    protected void removeRange(int fromIndex, int toIndex) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LongArrayList: void removeRange(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LongArrayList: void removeRange(int,int)");
    }

    /**
     * This is the overload chosen when the argument's static type is Object. It throws like
     * add(Long).
     */
    @Override
    public boolean add(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LongArrayList: boolean add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LongArrayList: boolean add(java.lang.Object)");
    }

    /**
     * Calling this static factory also triggers class initialization, so it fails in the
     * initializer before this body is reached.
     */
    public static LongArrayList emptyList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LongArrayList: androidx.datastore.preferences.protobuf.LongArrayList emptyList()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LongArrayList: androidx.datastore.preferences.protobuf.LongArrayList emptyList()");
    }

    /**
     * This index check throws the RuntimeException for every index, in range or not.
     */
    private void ensureIndexInRange(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LongArrayList: void ensureIndexInRange(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LongArrayList: void ensureIndexInRange(int)");
    }

    /**
     * No message text is ever built, since the method throws for any index.
     */
    private String makeOutOfBoundsExceptionMessage(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LongArrayList: java.lang.String makeOutOfBoundsExceptionMessage(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LongArrayList: java.lang.String makeOutOfBoundsExceptionMessage(int)");
    }
}
