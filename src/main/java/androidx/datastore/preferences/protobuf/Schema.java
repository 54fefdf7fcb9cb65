/*
 * Declares operations on a message passed as a plain Object: writing, merging from a reader,
 * message or byte range, freezing, checking, sizing, hashing, comparing and creating.
 */
package androidx.datastore.preferences.protobuf;

import java.io.IOException;

interface Schema {
    void writeTo(Object message, Writer2 writer);

    void mergeFromReader(Object message, WireReader reader, ExtensionRegistryLite extensionRegistry) throws IOException;

    void mergeFrom(Object message, Object other);

    void makeImmutable(Object message);

    boolean isInitialized(Object message);

    int getSerializedSize(Object message);

    int computeHashCode(Object message);

    boolean valuesEqual(Object message, Object other);

    void mergeFromBytes(Object message, byte[] data, int offset, int length, ArrayDecodersRegisters registers);

    Object newInstance();
}
