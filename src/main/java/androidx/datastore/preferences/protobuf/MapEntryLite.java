/*
 * Describes one protobuf map entry as a nested message whose key is field 1 and whose value is
 * field 2, typed by a Metadata that records each wire type and default. create builds an entry
 * that holds the two defaults. getMetadata hands that Metadata to the static helpers, which size
 * and write any key/value pair without needing an entry for that pair. computeEntrySize and
 * writeEntry use the same field numbers and the same order, key before value. Parsing, per-entry
 * serialization and the key and value getters log a SEVERE entry and throw.
 */
package androidx.datastore.preferences.protobuf;

import java.util.Map;
import java.util.logging.Logger;

public class MapEntryLite {
    /**
     * Wire types and defaults for both halves of the entry. It is built once in the four-argument
     * constructor and returned by getMetadata without copying.
     */
    private final Metadata metadata;
    /**
     * Holds defaultKey in entries built through create; value below holds defaultValue the same
     * way.
     */
    private final Object key;
    private final Object value;

    /**
     * Every call logs and throws before any field is assigned. The four-argument constructor
     * reached through create is therefore the route that yields an instance.
     */
    private MapEntryLite(Metadata metadata, Object key, Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.MapEntryLite: void <init>(androidx.datastore.preferences.protobuf.MapEntryLite$Metadata,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.MapEntryLite: void <init>(androidx.datastore.preferences.protobuf.MapEntryLite$Metadata,java.lang.Object,java.lang.Object)");
    }

    /**
     * Builds the Metadata from the four arguments and starts the entry at its defaults. Null
     * defaults are stored as given, since nothing here checks them.
     */
    private MapEntryLite(WireFormat.FieldType keyType, Object defaultKey, WireFormat.FieldType valueType, Object defaultValue) {
        metadata = new Metadata(keyType, defaultKey, valueType, defaultValue);
        key = defaultKey;
        value = defaultValue;
    }

    /**
     * Its fields are final and assigned once in the constructor, so a Metadata never changes after
     * it is built. The default objects are stored by reference as passed in.
     */
    static class Metadata {
        public final WireFormat.FieldType keyType;
        public final Object defaultKey;
        public final WireFormat.FieldType valueType;
        public final Object defaultValue;

        public Metadata(WireFormat.FieldType keyType, Object defaultKey, WireFormat.FieldType valueType, Object defaultValue) {
            this.keyType = keyType;
            this.defaultKey = defaultKey;
            this.valueType = valueType;
            this.defaultValue = defaultValue;
        }
    }

    /**
     * Static factory and the public way to build an entry. For example, create(STRING, "a", INT32,
     * 0) yields an entry whose key is "a" and whose value is 0.
     */
    public static MapEntryLite create(WireFormat.FieldType keyType, Object defaultKey, WireFormat.FieldType valueType, Object defaultValue) {
        return new MapEntryLite(keyType, defaultKey, valueType, defaultValue);
    }

    /**
     * Logs a SEVERE entry and throws without writing any bytes to the stream.
     */
    public void serializeTo(CodedOutputStream codedOutputStream, int fieldNumber, Object key, Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.MapEntryLite: void serializeTo(androidx.datastore.preferences.protobuf.CodedOutputStream,int,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.MapEntryLite: void serializeTo(androidx.datastore.preferences.protobuf.CodedOutputStream,int,java.lang.Object,java.lang.Object)");
    }

    /**
     * Returns the size of one entry written as a length-delimited field: tag bytes, plus a length
     * varint, plus the entry body. Only the metadata's types are used, not this instance's key and
     * value. With fieldNumber 1, a STRING key "a" (tag 1 + length 1 + 1 byte = 3) and an INT32
     * value 5 (tag 1 + 1 = 2), the body is 5, the length-delimited part is 1 + 5 = 6, and the
     * result is 1 + 6 = 7.
     */
    public int computeMessageSize(int fieldNumber, Object key, Object value) {
        return CodedOutputStream.computeTagSize(fieldNumber) + CodedOutputStream.computeLengthDelimitedFieldSize(computeEntrySize(metadata, key, value));
    }

    /**
     * Computes the body size without the outer tag or length. The key is sized as field 1 and the
     * value as field 2, matching writeEntry, so a length prefix computed from this equals the
     * bytes writeEntry emits.
     */
    static int computeEntrySize(Metadata metadata, Object key, Object value) {
        return FieldSet.computeElementSize(metadata.keyType, 1, key) + FieldSet.computeElementSize(metadata.valueType, 2, value);
    }

    /**
     * Logs and throws; no key is returned, not even the stored default.
     */
    public Object getKey() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.MapEntryLite: java.lang.Object getKey()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.MapEntryLite: java.lang.Object getKey()");
    }

    /**
     * Same as getKey, for the value half.
     */
    public Object getValue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.MapEntryLite: java.lang.Object getValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.MapEntryLite: java.lang.Object getValue()");
    }

    /**
     * Logs and throws before reading the input, so the map receives no entry and the stream
     * position does not move.
     */
    public void parseInto(MapFieldLite map, CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.MapEntryLite: void parseInto(androidx.datastore.preferences.protobuf.MapFieldLite,androidx.datastore.preferences.protobuf.CodedInputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.MapEntryLite: void parseInto(androidx.datastore.preferences.protobuf.MapFieldLite,androidx.datastore.preferences.protobuf.CodedInputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Logs and throws; the ByteString is not decoded.
     */
    public Map.Entry parseEntry(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.MapEntryLite: java.util.Map$Entry parseEntry(androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.MapEntryLite: java.util.Map$Entry parseEntry(androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Static overload that takes the Metadata directly. It also logs and throws before consuming
     * any input.
     */
    static Map.Entry parseEntry(CodedInputStream input, Metadata metadata, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.MapEntryLite: java.util.Map$Entry parseEntry(androidx.datastore.preferences.protobuf.CodedInputStream,androidx.datastore.preferences.protobuf.MapEntryLite$Metadata,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.MapEntryLite: java.util.Map$Entry parseEntry(androidx.datastore.preferences.protobuf.CodedInputStream,androidx.datastore.preferences.protobuf.MapEntryLite$Metadata,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Logs and throws; the value argument is not returned.
     */
    static Object parseFieldFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry, WireFormat.FieldType type, Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.MapEntryLite: java.lang.Object parseField(androidx.datastore.preferences.protobuf.CodedInputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite,androidx.datastore.preferences.protobuf.WireFormat$FieldType,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.MapEntryLite: java.lang.Object parseField(androidx.datastore.preferences.protobuf.CodedInputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite,androidx.datastore.preferences.protobuf.WireFormat$FieldType,java.lang.Object)");
    }

    /**
     * Writes only the entry body, key as field 1 then value as field 2. The outer tag and length
     * prefix must already be on the stream, and computeEntrySize gives that length.
     */
    static void writeEntry(CodedOutputStream output, Metadata metadata, Object key, Object value) {
        FieldSet.writeElement(output, metadata.keyType, 1, key);
        FieldSet.writeElement(output, metadata.valueType, 2, value);
    }

    /**
     * Returns the Metadata itself, not a copy, for use with the static helpers.
     */
    Metadata getMetadata() {
        return metadata;
    }
}
