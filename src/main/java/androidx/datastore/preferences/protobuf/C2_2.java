/*
 * C2_2 is a random-access list type built on AbstractList in which every member, the single
 * constructor included, writes a SEVERE record through java.util.logging and throws a
 * RuntimeException with the same text. Because the only constructor throws, no instance completes
 * construction, so the get, set, add, remove and size overrides are never reached through a live
 * object. The same holds for their ByteString-typed counterparts e, i and j. AbstractList's
 * inherited operations such as iterator, contains and add(Object) go through size, get or add(int,
 * Object), so they would end in the same exception.
 */
package androidx.datastore.preferences.protobuf;

import java.util.AbstractList;
import java.util.RandomAccess;
import java.util.logging.Logger;

/**
 * RandomAccess is a marker interface with no methods, so it adds nothing the overrides must
 * implement.
 */
class C2_2 extends AbstractList implements RandomAccess {
    @Override // java.util.AbstractList, java.util.List
    public void add(int i, Object obj) {
        // This is the Object-typed override; a call whose argument has static type ByteString
        // binds to the overload below instead, and both throw.
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyStringArrayList$ByteStringListView: void add(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyStringArrayList$ByteStringListView: void add(int,java.lang.Object)");
    }

    public void add(int i, ByteString byteString) {
        // It is the ByteString-typed overload of add; the index and value are ignored.
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyStringArrayList$ByteStringListView: void add(int,androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyStringArrayList$ByteStringListView: void add(int,androidx.datastore.preferences.protobuf.ByteString)");
    }

    @Override // java.util.AbstractList, java.util.List
    public Object get(int i) {
        // It throws for every index, with no bounds check first.
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyStringArrayList$ByteStringListView: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyStringArrayList$ByteStringListView: java.lang.Object get(int)");
    }

    public ByteString e(int i) {
        // This is the ByteString-typed counterpart of get, and it throws the same way for any
        // index, negative or out of range included.
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyStringArrayList$ByteStringListView: androidx.datastore.preferences.protobuf.ByteString get(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyStringArrayList$ByteStringListView: androidx.datastore.preferences.protobuf.ByteString get(int)");
    }

    @Override // java.util.AbstractList, java.util.List
    public Object remove(int i) {
        // Nothing is removed; the list contents are never touched.
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyStringArrayList$ByteStringListView: java.lang.Object remove(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyStringArrayList$ByteStringListView: java.lang.Object remove(int)");
    }

    public ByteString i(int i) {
        // The parameter named i shadows nothing, because Java keeps method names and variable
        // names in separate namespaces. The call throws whatever index is passed.
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyStringArrayList$ByteStringListView: androidx.datastore.preferences.protobuf.ByteString remove(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyStringArrayList$ByteStringListView: androidx.datastore.preferences.protobuf.ByteString remove(int)");
    }

    @Override // java.util.AbstractList, java.util.List
    public Object set(int i, Object obj) {
        // The value is not stored, and no previous element is returned.
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyStringArrayList$ByteStringListView: java.lang.Object set(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyStringArrayList$ByteStringListView: java.lang.Object set(int,java.lang.Object)");
    }

    public ByteString j(int i, ByteString byteString) {
        // This is the ByteString-typed counterpart of set, and it logs and throws like the rest.
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyStringArrayList$ByteStringListView: androidx.datastore.preferences.protobuf.ByteString set(int,androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyStringArrayList$ByteStringListView: androidx.datastore.preferences.protobuf.ByteString set(int,androidx.datastore.preferences.protobuf.ByteString)");
    }

    @Override // java.util.AbstractList, java.util.AbstractCollection, java.util.Collection, java.util.List
    public int size() {
        // Because size throws, inherited AbstractList methods that start by asking for the size
        // fail here too.
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyStringArrayList$ByteStringListView: int size()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyStringArrayList$ByteStringListView: int size()");
    }

    C2_2(LazyStringArrayList lazyStringArrayList) {
        // The LazyStringArrayList argument is never stored or read, and no C2_2 exists after the
        // call.
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyStringArrayList$ByteStringListView: void <init>(androidx.datastore.preferences.protobuf.LazyStringArrayList)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyStringArrayList$ByteStringListView: void <init>(androidx.datastore.preferences.protobuf.LazyStringArrayList)");
    }
}
