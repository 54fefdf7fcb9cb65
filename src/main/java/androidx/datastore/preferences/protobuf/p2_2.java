/*
 * Declares an AbstractSet whose constructor, iterator() and size() each write one SEVERE log
 * record and then throw RuntimeException, so no instance can be built and no set operation
 * completes.
 */
package androidx.datastore.preferences.protobuf;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;
import java.util.logging.Logger;

/**
 * AbstractSet builds contains, isEmpty, equals, hashCode and toString on iterator() and size(), so
 * those inherited calls throw too, while add keeps AbstractCollection's
 * UnsupportedOperationException.
 */
class p2_2 extends AbstractSet {
    /**
     * Neither the map adapter nor the set is stored, so null for either gives the same failure.
     */
    public p2_2(q2_2 mapAdapter, Set set) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Internal$MapAdapter$SetAdapter: void <init>(androidx.datastore.preferences.protobuf.Internal$MapAdapter,java.util.Set)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Internal$MapAdapter$SetAdapter: void <init>(androidx.datastore.preferences.protobuf.Internal$MapAdapter,java.util.Set)");
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
    public Iterator iterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Internal$MapAdapter$SetAdapter: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Internal$MapAdapter$SetAdapter: java.util.Iterator iterator()");
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
    public int size() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Internal$MapAdapter$SetAdapter: int size()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Internal$MapAdapter$SetAdapter: int size()");
    }
}
