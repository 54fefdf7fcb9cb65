/*
 * A RandomAccess list of byte arrays built on AbstractList and tied to a LazyStringArrayList that
 * is passed to its constructor. Every member shown, the constructor included, first writes a
 * SEVERE record to a named logger and then throws a RuntimeException with the same message.
 * Construction itself throws, so the list operations below cannot run on an instance created
 * through that constructor. Inherited AbstractList helpers such as iterator, indexOf, equals and
 * hashCode work by calling get and size, so they would end in the same exception.
 */
package androidx.datastore.preferences.protobuf;

import java.util.AbstractList;
import java.util.RandomAccess;
import java.util.logging.Logger;

class ByteArrayListView extends AbstractList implements RandomAccess {
    /**
     * This is the typed overload of add. A call whose argument has static type byte[] binds here
     * rather than to add(int, Object) at compile time. It throws before reading index or bytes, so
     * an out-of-range index never reaches a bounds check.
     */
    public void add(int index, byte[] bytes) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyStringArrayList$ByteArrayListView: void add(int,byte[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyStringArrayList$ByteArrayListView: void add(int,byte[])");
    }

    /**
     * Declared to return a byte[] element, but every call throws, whatever the index. Callers
     * therefore never get an element or an IndexOutOfBoundsException.
     */
    public byte[] e(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyStringArrayList$ByteArrayListView: byte[] get(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyStringArrayList$ByteArrayListView: byte[] get(int)");
    }

    /**
     * A removal-style accessor returning byte[]. It throws before the index is read, so the list
     * never shrinks and no element comes back.
     */
    public byte[] i(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyStringArrayList$ByteArrayListView: byte[] remove(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyStringArrayList$ByteArrayListView: byte[] remove(int)");
    }

    /**
     * Typed replacement overload. Neither index nor bytes is read, and no previous element is
     * returned.
     */
    public byte[] set(int index, byte[] bytes) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyStringArrayList$ByteArrayListView: byte[] set(int,byte[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyStringArrayList$ByteArrayListView: byte[] set(int,byte[])");
    }

    /**
     * Java requires super() to run first, so AbstractList's constructor completes before this
     * block. The block then logs and throws, and the list argument is never stored or read.
     */
    ByteArrayListView(LazyStringArrayList list) {
        super();
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyStringArrayList$ByteArrayListView: void <init>(androidx.datastore.preferences.protobuf.LazyStringArrayList)");
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyStringArrayList$ByteArrayListView: void <init>(androidx.datastore.preferences.protobuf.LazyStringArrayList)");
        }
    }

    /**
     * AbstractList's own add(int, E) throws UnsupportedOperationException. This override replaces
     * that with a logged RuntimeException, so callers that catch only
     * UnsupportedOperationException will not catch this one.
     */
    @Override // java.util.AbstractList, java.util.List
    public void add(int index, Object element) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyStringArrayList$ByteArrayListView: void add(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyStringArrayList$ByteArrayListView: void add(int,java.lang.Object)");
    }

    /**
     * get is abstract in AbstractList, and inherited iteration, search and equality all depend on
     * it. Any of those calls ends here in the RuntimeException.
     */
    @Override // java.util.AbstractList, java.util.List
    public Object get(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyStringArrayList$ByteArrayListView: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyStringArrayList$ByteArrayListView: java.lang.Object get(int)");
    }

    /**
     * This replaces AbstractList's default UnsupportedOperationException with the logged
     * RuntimeException. modCount is not touched because the body throws first.
     */
    @Override // java.util.AbstractList, java.util.List
    public Object remove(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyStringArrayList$ByteArrayListView: java.lang.Object remove(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyStringArrayList$ByteArrayListView: java.lang.Object remove(int)");
    }

    /**
     * Same as add and remove: the inherited UnsupportedOperationException is replaced by a logged
     * RuntimeException, and the index is never checked.
     */
    @Override // java.util.AbstractList, java.util.List
    public Object set(int index, Object element) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyStringArrayList$ByteArrayListView: java.lang.Object set(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyStringArrayList$ByteArrayListView: java.lang.Object set(int,java.lang.Object)");
    }

    /**
     * size is what AbstractCollection's isEmpty and toArray rely on, so those inherited methods
     * fail here as well.
     */
    @Override // java.util.AbstractCollection, java.util.Collection, java.util.List
    public int size() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyStringArrayList$ByteArrayListView: int size()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyStringArrayList$ByteArrayListView: int size()");
    }
}
