package androidx.datastore.preferences.protobuf;

import java.util.Map;

/**
 * Arguments are untyped Object, so the compiler cannot check the kinds callers pass.
 */
interface MapFieldSchema {
    Object mergeFrom(Object obj, Object obj2);

    MapEntryLite.Metadata forMapMetadata(Object obj);

    Map c(Object obj);

    Object d(Object obj);

    Map e(Object obj);

    Object f(Object obj);

    int getSerializedSize(int i, Object obj, Object obj2);

    boolean isImmutable(Object obj);
}
