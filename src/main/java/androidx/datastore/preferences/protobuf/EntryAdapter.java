/*
 * Implements Map.Entry with a constructor that takes a q2_2 and a second Map.Entry. Every member,
 * including the constructor, writes a SEVERE record to the logger named "[R8]" and then throws a
 * RuntimeException carrying the same text. No state is kept and the wrapped entry is never
 * consulted. No instance can ever be built, so any code path that creates one fails at
 * construction.
 */
package androidx.datastore.preferences.protobuf;

import java.util.Map;
import java.util.logging.Logger;

class EntryAdapter implements Map.Entry {
    /**
     * Neither argument is read or stored, and the call always ends in the throw below, so a caller
     * never receives an object.
     */
    public EntryAdapter(q2_2 mapAdapter, Map.Entry entry) {
        // The log record is written before the throw so the failure stays visible even where a
        // caller catches and swallows the RuntimeException.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Internal$MapAdapter$EntryAdapter: void <init>(androidx.datastore.preferences.protobuf.Internal$MapAdapter,java.util.Map$Entry)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Internal$MapAdapter$EntryAdapter: void <init>(androidx.datastore.preferences.protobuf.Internal$MapAdapter,java.util.Map$Entry)");
    }

    /**
     * Because equals throws, collection operations that compare entries, such as contains or
     * indexOf, fail with a RuntimeException instead of returning false.
     */
    @Override
    public boolean equals(Object o) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Internal$MapAdapter$EntryAdapter: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Internal$MapAdapter$EntryAdapter: boolean equals(java.lang.Object)");
    }

    @Override
    public Object getKey() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Internal$MapAdapter$EntryAdapter: java.lang.Object getKey()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Internal$MapAdapter$EntryAdapter: java.lang.Object getKey()");
    }

    @Override
    public Object getValue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Internal$MapAdapter$EntryAdapter: java.lang.Object getValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Internal$MapAdapter$EntryAdapter: java.lang.Object getValue()");
    }

    /**
     * Hash-based containers call hashCode on insert and lookup, so adding such an entry to a
     * HashSet or using it as a HashMap key throws.
     */
    @Override
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Internal$MapAdapter$EntryAdapter: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Internal$MapAdapter$EntryAdapter: int hashCode()");
    }

    /**
     * The throw happens before anything could be written, so no value is replaced and nothing is
     * returned.
     */
    @Override
    public Object setValue(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Internal$MapAdapter$EntryAdapter: java.lang.Object setValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Internal$MapAdapter$EntryAdapter: java.lang.Object setValue(java.lang.Object)");
    }
}
