/*
 * Presents a LazyStringList as a read-only list of String. Reads such as get, size, getRaw,
 * getUnderlyingList and both iterators forward every call to the wrapped list in the single field.
 * Because nothing is copied, changes made later to the wrapped list show through. Writes are
 * refused: add(ByteString) and the iterator mutators throw UnsupportedOperationException.
 * Inherited AbstractList mutators such as add(Object), set(int, Object) and remove(int) keep their
 * default of throwing the same exception. The byte-based accessors, the bulk adders, mergeFrom and
 * the byte set overloads log a SEVERE record to the "[R8]" logger and throw RuntimeException.
 */
package androidx.datastore.preferences.protobuf;

import java.util.AbstractList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;
import java.util.logging.Logger;

// Read-only view of a LazyStringList; members that R8 removed log a shaking error and throw.
public class UnmodifiableLazyStringList extends AbstractList implements LazyStringList, RandomAccess {
    /**
     * This is the only state. Reads go through it on each call, and nothing is cached here.
     */
    private final LazyStringList list;

    /**
     * No null check is done, so a null list is accepted here and only fails with
     * NullPointerException on the first forwarded read.
     */
    public UnmodifiableLazyStringList(LazyStringList list) {
        this.list = list;
    }

    @Override
    public void add(ByteString element) {
        // The refusal happens before the wrapped list is touched, so it stays unchanged.
        throw new UnsupportedOperationException();
    }

    /**
     * Unlike add(ByteString) above, this overload throws RuntimeException, not
     * UnsupportedOperationException, so catch blocks written for the latter miss it.
     */
    @Override
    public void add(byte[] element) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UnmodifiableLazyStringList: void add(byte[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UnmodifiableLazyStringList: void add(byte[])");
    }

    /**
     * Both bulk adders throw whether the collection is empty, null or full.
     */
    @Override
    public boolean addAllByteArray(Collection collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UnmodifiableLazyStringList: boolean addAllByteArray(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UnmodifiableLazyStringList: boolean addAllByteArray(java.util.Collection)");
    }

    @Override
    public boolean addAllByteString(Collection collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UnmodifiableLazyStringList: boolean addAllByteString(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UnmodifiableLazyStringList: boolean addAllByteString(java.util.Collection)");
    }

    @Override
    public String get(int i) {
        // The cast assumes the wrapped list returns a String at that index; any other element type
        // raises ClassCastException here.
        return (String) this.list.get(i);
    }

    @Override
    public void mergeFrom(LazyStringList from) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UnmodifiableLazyStringList: void mergeFrom(androidx.datastore.preferences.protobuf.LazyStringList)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UnmodifiableLazyStringList: void mergeFrom(androidx.datastore.preferences.protobuf.LazyStringList)");
    }

    @Override
    public ListIterator<String> listIterator(final int index) {
        return new ListIterator<String>() {
            ListIterator<String> delegate;

            {
                // The instance initializer binds the delegate once, when the anonymous iterator is
                // constructed, using the index captured from the enclosing call.
                this.delegate = UnmodifiableLazyStringList.this.list.listIterator(index);
            }

            @Override
            public void add(String str) {
                // add, remove and set all throw before touching the delegate, so a refused call
                // leaves the cursor where it was.
                throw new UnsupportedOperationException();
            }

            @Override
            public boolean hasNext() {
                return this.delegate.hasNext();
            }

            @Override
            public boolean hasPrevious() {
                return this.delegate.hasPrevious();
            }

            @Override
            public String next() {
                // Cursor movement is handled by the delegate alone; this wrapper keeps no index of
                // its own.
                return this.delegate.next();
            }

            @Override
            public int nextIndex() {
                return this.delegate.nextIndex();
            }

            @Override
            public String previous() {
                return this.delegate.previous();
            }

            @Override
            public int previousIndex() {
                return this.delegate.previousIndex();
            }

            @Override
            public void remove() {
                throw new UnsupportedOperationException();
            }

            @Override
            public void set(String str) {
                throw new UnsupportedOperationException();
            }
        };
    }

    @Override
    public void set(int i, ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UnmodifiableLazyStringList: void set(int,androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UnmodifiableLazyStringList: void set(int,androidx.datastore.preferences.protobuf.ByteString)");
    }

    @Override
    public void set(int index, byte[] element) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UnmodifiableLazyStringList: void set(int,byte[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UnmodifiableLazyStringList: void set(int,byte[])");
    }

    @Override
    public int size() {
        // The count is read fresh each time, so it reflects elements added to the wrapped list
        // after it was wrapped.
        return this.list.size();
    }

    @Override
    public Iterator<String> iterator() {
        // Walks the wrapped list's own iterator instead of AbstractList's default, which would
        // step through get and size.
        return new Iterator<String>() {
            Iterator<String> delegate;

            {
                this.delegate = UnmodifiableLazyStringList.this.list.iterator();
            }

            @Override
            public boolean hasNext() {
                return this.delegate.hasNext();
            }

            @Override
            public String next() {
                return this.delegate.next();
            }

            @Override
            public void remove() {
                // Removal through the iterator is refused, so inherited calls that remove by
                // iterating, such as clear on a non-empty list, fail here too.
                throw new UnsupportedOperationException();
            }
        };
    }

    @Override
    public byte[] getByteArray(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UnmodifiableLazyStringList: byte[] getByteArray(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UnmodifiableLazyStringList: byte[] getByteArray(int)");
    }

    @Override
    public ByteString getByteString(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UnmodifiableLazyStringList: androidx.datastore.preferences.protobuf.ByteString getByteString(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UnmodifiableLazyStringList: androidx.datastore.preferences.protobuf.ByteString getByteString(int)");
    }

    @Override
    public Object getRaw(int i) {
        // Unlike get above, the element comes back without a cast to String.
        return this.list.getRaw(i);
    }

    @Override
    public List getUnderlyingList() {
        // The wrapped list's underlying list is passed through unchanged, with no read-only
        // wrapping added here.
        return this.list.getUnderlyingList();
    }

    @Override
    public LazyStringList getUnmodifiableView() {
        // Returns this wrapper itself, so asking an already read-only view for its read-only view
        // does not add another layer.
        return this;
    }

    @Override
    public List asByteArrayList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UnmodifiableLazyStringList: java.util.List asByteArrayList()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UnmodifiableLazyStringList: java.util.List asByteArrayList()");
    }

    @Override
    public List asByteStringList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UnmodifiableLazyStringList: java.util.List asByteStringList()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UnmodifiableLazyStringList: java.util.List asByteStringList()");
    }
}
