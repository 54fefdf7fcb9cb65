/*
 * Static factories and index checks for ObjectList and MutableObjectList, plus two shared
 * constants built once at class load. Only c() and the single-argument mutableObjectListOf return
 * normally. c() hands back the shared zero-length array a, and mutableObjectListOf(element) builds
 * a MutableObjectList with constructor argument 1 and passes the element to its Z method. Each
 * other method logs a severe entry naming its own signature under the bracketed logger name, then
 * throws a RuntimeException with the same text.
 */
package androidx.collection;

import java.util.List;
import java.util.logging.Logger;

public final class ObjectListKt {
    /**
     * Zero length, so sharing this one instance among all callers exposes no element slots that
     * could be changed; c() returns this exact array each time.
     */
    private static final Object[] a = new Object[0];
    /**
     * Built once with constructor argument 0 and stored under the ObjectList type, to which
     * MutableObjectList is assignable.
     */
    private static final ObjectList b = new MutableObjectList(0);

    /**
     * Public counterpart of the private checkIndex below; neither calls the other, and index is
     * never compared with the list's size before the throw.
     */
    public static final void access$checkIndex(List<?> receiver$0, int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.ObjectListKt: void access$checkIndex(java.util.List,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.ObjectListKt: void access$checkIndex(java.util.List,int)");
    }

    /**
     * fromIndex and toIndex are not compared with each other or with the list, so reversed or
     * out-of-range bounds end in the same RuntimeException as valid ones.
     */
    public static final void access$checkSubIndex(List<?> receiver$0, int fromIndex, int toIndex) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.ObjectListKt: void access$checkSubIndex(java.util.List,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.ObjectListKt: void access$checkSubIndex(java.util.List,int,int)");
    }

    /**
     * Returns the shared array a itself, not a new array, so every caller receives the same
     * zero-length instance.
     */
    public static final Object[] c() {
        return a;
    }

    /**
     * Private and logs then throws like its public counterpart; it offers no bounds check on
     * index.
     */
    private static final void checkIndex(List<?> receiver$0, int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.ObjectListKt: void checkIndex(java.util.List,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.ObjectListKt: void checkIndex(java.util.List,int)");
    }

    /**
     * Private sibling of access$checkSubIndex with the same log-then-throw behaviour and no bounds
     * comparison.
     */
    private static final void checkSubIndex(List<?> receiver$0, int fromIndex, int toIndex) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.ObjectListKt: void checkSubIndex(java.util.List,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.ObjectListKt: void checkSubIndex(java.util.List,int,int)");
    }

    /**
     * Does not return b or any other list; a caller asking for an empty list gets the
     * RuntimeException.
     */
    public static final <T> ObjectList<T> emptyObjectList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.ObjectListKt: androidx.collection.ObjectList emptyObjectList()");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.ObjectListKt: androidx.collection.ObjectList emptyObjectList()");
    }

    /**
     * The no-argument MutableObjectList factory throws, so callers needing an empty mutable list
     * must construct MutableObjectList directly.
     */
    public static final <T> MutableObjectList<T> mutableObjectListOf() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.ObjectListKt: androidx.collection.MutableObjectList mutableObjectListOf()");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.ObjectListKt: androidx.collection.MutableObjectList mutableObjectListOf()");
    }

    /**
     * The only factory in this class that completes: it builds and returns a fresh list on every
     * call, so two calls never share a list.
     */
    public static final <T> MutableObjectList<T> mutableObjectListOf(T element) {
        // The constructor argument 1 equals the number of elements this overload passes in.
        MutableObjectList<T> l = new MutableObjectList<>(1);
        // element is handed to Z before the list leaves the method; no null check is made here, so
        // a null element is passed through as is.
        l.Z(element);
        return l;
    }

    /**
     * Neither t1 nor t2 is stored; the two-element form throws instead of building a list.
     */
    public static final <T> MutableObjectList<T> mutableObjectListOf(T t1, T t2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.ObjectListKt: androidx.collection.MutableObjectList mutableObjectListOf(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.ObjectListKt: androidx.collection.MutableObjectList mutableObjectListOf(java.lang.Object,java.lang.Object)");
    }

    /**
     * The three-element form likewise throws without reading t1, t2 or t3.
     */
    public static final <T> MutableObjectList<T> mutableObjectListOf(T t1, T t2, T t3) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.ObjectListKt: androidx.collection.MutableObjectList mutableObjectListOf(java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.ObjectListKt: androidx.collection.MutableObjectList mutableObjectListOf(java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    /**
     * elements is not read, so an empty array, a null array and a long array all end in the same
     * RuntimeException.
     */
    public static final <T> MutableObjectList<T> mutableObjectListOf(T... elements) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.ObjectListKt: androidx.collection.MutableObjectList mutableObjectListOf(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.ObjectListKt: androidx.collection.MutableObjectList mutableObjectListOf(java.lang.Object[])");
    }

    /**
     * The read-only no-argument factory throws rather than returning the shared b.
     */
    public static final <T> ObjectList<T> objectListOf() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.ObjectListKt: androidx.collection.ObjectList objectListOf()");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.ObjectListKt: androidx.collection.ObjectList objectListOf()");
    }

    /**
     * Unlike the mutable single-element overload above, this one throws, so element is never
     * placed in any list.
     */
    public static final <T> ObjectList<T> objectListOf(T element) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.ObjectListKt: androidx.collection.ObjectList objectListOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.ObjectListKt: androidx.collection.ObjectList objectListOf(java.lang.Object)");
    }

    /**
     * Throws without reading t1 or t2.
     */
    public static final <T> ObjectList<T> objectListOf(T t1, T t2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.ObjectListKt: androidx.collection.ObjectList objectListOf(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.ObjectListKt: androidx.collection.ObjectList objectListOf(java.lang.Object,java.lang.Object)");
    }

    /**
     * Throws without reading t1, t2 or t3.
     */
    public static final <T> ObjectList<T> objectListOf(T t1, T t2, T t3) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.ObjectListKt: androidx.collection.ObjectList objectListOf(java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.ObjectListKt: androidx.collection.ObjectList objectListOf(java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    /**
     * The vararg read-only factory does not inspect elements; every call, whatever its length,
     * ends in the RuntimeException after the log write.
     */
    public static final <T> ObjectList<T> objectListOf(T... elements) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.ObjectListKt: androidx.collection.ObjectList objectListOf(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.ObjectListKt: androidx.collection.ObjectList objectListOf(java.lang.Object[])");
    }
}
