/*
 * MapFieldSchema for lite map fields: it casts untyped map data to MapFieldLite and default
 * entries to MapEntryLite, then works on them. New map fields are mutable copies of the shared
 * empty map. Merging copies an immutable destination first, toImmutable freezes a map in place,
 * and sizing sums each entry's encoded size from the default entry. Any argument of the wrong type
 * fails with ClassCastException at the cast.
 */
package androidx.datastore.preferences.protobuf;

import java.util.Map;

class MapFieldSchemaLite implements MapFieldSchema {
    @Override // androidx.datastore.preferences.protobuf.MapFieldSchema
    public Map<?, ?> forMapData(Object mapData) {
        // Returns the same object viewed as a Map; nothing is copied.
        return (MapFieldLite) mapData;
    }

    @Override // androidx.datastore.preferences.protobuf.MapFieldSchema
    public MapEntryLite.Metadata<?, ?> forMapMetadata(Object mapDefaultEntry) {
        // mapDefaultEntry must be a MapEntryLite; its metadata is returned as is.
        return ((MapEntryLite) mapDefaultEntry).getMetadata();
    }

    @Override // androidx.datastore.preferences.protobuf.MapFieldSchema
    public Object toImmutable(Object mapData) {
        ((MapFieldLite) mapData).makeImmutable();
        // Returns the argument itself, frozen in place, so every other holder of that reference
        // also sees it as immutable.
        return mapData;
    }

    @Override // androidx.datastore.preferences.protobuf.MapFieldSchema
    public Object newMapField(Object mapDefaultEntry) {
        // mapDefaultEntry is ignored; each call copies the shared empty map, so callers get their
        // own mutable instance and never write into the shared one.
        return MapFieldLite.emptyMapField().mutableCopy();
    }

    @Override // androidx.datastore.preferences.protobuf.MapFieldSchema
    public Map<?, ?> forMutableMapData(Object mapField) {
        return (MapFieldLite) mapField;
    }

    @Override // androidx.datastore.preferences.protobuf.MapFieldSchema
    public Object mergeFrom(Object destMapField, Object srcMapField) {
        return mergeMaps(destMapField, srcMapField);
    }

    @Override // androidx.datastore.preferences.protobuf.MapFieldSchema
    public boolean isImmutable(Object mapField) {
        // Negation of isMutable: a fresh map from newMapField reports false here until toImmutable
        // has been applied to it.
        return !((MapFieldLite) mapField).isMutable();
    }

    @Override // androidx.datastore.preferences.protobuf.MapFieldSchema
    public int getSerializedSize(int number, Object mapField, Object mapDefaultEntry) {
        return computeSize(number, mapField, mapDefaultEntry);
    }

    /**
     * Adds up each entry's encoded size for the given field number, key and value; for example,
     * two entries of 7 and 9 bytes give 16. An empty map returns 0 without consulting
     * defaultEntry.
     */
    private static <K, V> int computeSize(int number, Object mapField, Object mapDefaultEntry) {
        MapFieldLite<K, V> mapField2 = (MapFieldLite) mapField;
        MapEntryLite<K, V> defaultEntry = (MapEntryLite) mapDefaultEntry;
        if (mapField2.isEmpty()) {
            return 0;
        }
        int size = 0;
        for (Map.Entry<K, V> entry : mapField2.entrySet()) {
            size += defaultEntry.computeMessageSize(number, entry.getKey(), entry.getValue());
        }
        return size;
    }

    private static <K, V> MapFieldLite<K, V> mergeMaps(Object destMapField, Object srcMapField) {
        MapFieldLite<K, V> destMapField2 = (MapFieldLite) destMapField;
        MapFieldLite<K, V> srcMapField2 = (MapFieldLite) srcMapField;
        // With an empty source, dest is returned unchanged even when it is immutable, and no copy
        // is made.
        if (!srcMapField2.isEmpty()) {
            // An immutable dest is copied before merging so the frozen map stays as it was;
            // callers must keep the returned map, which may be a different object from
            // destMapField.
            if (!destMapField2.isMutable()) {
                destMapField2 = destMapField2.mutableCopy();
            }
            destMapField2.mergeFrom(srcMapField2);
        }
        return destMapField2;
    }
}
