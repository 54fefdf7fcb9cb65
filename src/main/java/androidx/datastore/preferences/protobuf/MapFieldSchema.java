/*
 * Declares operations on map-field values passed as plain Object: creating, merging, viewing as a
 * Map, making immutable, checking immutability, and computing serialized size.
 */
package androidx.datastore.preferences.protobuf;

import java.util.Map;

interface MapFieldSchema {
    Object mergeFrom(Object obj, Object obj2);

    MapEntryLite.Metadata forMapMetadata(Object obj);

    Map forMutableMapData(Object obj);

    Object newMapField(Object obj);

    Map forMapData(Object obj);

    Object toImmutable(Object obj);

    int getSerializedSize(int i, Object obj, Object obj2);

    boolean isImmutable(Object obj);
}
