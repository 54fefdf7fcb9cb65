/*
 * Implements FieldSet.FieldDescriptorLite and Comparable, so it must answer getNumber,
 * getLiteType, getLiteJavaType, isRepeated, isPacked, getEnumType, internalMergeFrom and
 * compareTo. Yet every constructor and method logs a severe message to the "[R8]" logger and then
 * throws a RuntimeException with the same text. The class keeps no fields. Its one constructor
 * throws and the class is final, so ordinary code never gets an instance on which the other
 * methods could run.
 */
package androidx.datastore.preferences.protobuf;

import java.util.logging.Logger;

final class ExtensionDescriptorImpl implements FieldSet.FieldDescriptorLite {
    /**
     * Throws instead of returning a field number; the messages here name the type
     * GeneratedMessageLite$ExtensionDescriptor, not ExtensionDescriptorImpl, so log searches must
     * use that name.
     */
    @Override // androidx.datastore.preferences.protobuf.FieldSet.FieldDescriptorLite
    public int getNumber() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtensionDescriptor: int getNumber()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtensionDescriptor: int getNumber()");
    }

    /**
     * No WireFormat.FieldType is returned, so no encoding can be chosen from this descriptor.
     */
    @Override // androidx.datastore.preferences.protobuf.FieldSet.FieldDescriptorLite
    public WireFormat.FieldType getLiteType() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtensionDescriptor: androidx.datastore.preferences.protobuf.WireFormat$FieldType getLiteType()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtensionDescriptor: androidx.datastore.preferences.protobuf.WireFormat$FieldType getLiteType()");
    }

    /**
     * Throws before any JavaType could be derived from the field type.
     */
    @Override // androidx.datastore.preferences.protobuf.FieldSet.FieldDescriptorLite
    public WireFormat.JavaType getLiteJavaType() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtensionDescriptor: androidx.datastore.preferences.protobuf.WireFormat$JavaType getLiteJavaType()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtensionDescriptor: androidx.datastore.preferences.protobuf.WireFormat$JavaType getLiteJavaType()");
    }

    /**
     * Returns neither true nor false; each call ends in a RuntimeException.
     */
    @Override // androidx.datastore.preferences.protobuf.FieldSet.FieldDescriptorLite
    public boolean isRepeated() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtensionDescriptor: boolean isRepeated()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtensionDescriptor: boolean isRepeated()");
    }

    /**
     * Like isRepeated, it gives no answer, so the packed flag cannot be read.
     */
    @Override // androidx.datastore.preferences.protobuf.FieldSet.FieldDescriptorLite
    public boolean isPacked() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtensionDescriptor: boolean isPacked()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtensionDescriptor: boolean isPacked()");
    }

    /**
     * Throws rather than returning an EnumLiteMap, null included.
     */
    @Override // androidx.datastore.preferences.protobuf.FieldSet.FieldDescriptorLite
    public Internal.EnumLiteMap getEnumType() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtensionDescriptor: androidx.datastore.preferences.protobuf.Internal$EnumLiteMap getEnumType()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtensionDescriptor: androidx.datastore.preferences.protobuf.Internal$EnumLiteMap getEnumType()");
    }

    /**
     * Typed overload beside compareTo(Object); other is never read, so null or the same instance
     * also throws and no ordering of descriptors can be obtained.
     */
    public int compareTo(ExtensionDescriptorImpl other) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtensionDescriptor: int compareTo(androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtensionDescriptor)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtensionDescriptor: int compareTo(androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtensionDescriptor)");
    }

    /**
     * Neither builder nor fromMessage is touched, so nothing is merged, even in part, before the
     * exception.
     */
    @Override // androidx.datastore.preferences.protobuf.FieldSet.FieldDescriptorLite
    public MessageLite.Builder internalMergeFrom(MessageLite.Builder builder, MessageLite fromMessage) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtensionDescriptor: androidx.datastore.preferences.protobuf.MessageLite$Builder internalMergeFrom(androidx.datastore.preferences.protobuf.MessageLite$Builder,androidx.datastore.preferences.protobuf.MessageLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtensionDescriptor: androidx.datastore.preferences.protobuf.MessageLite$Builder internalMergeFrom(androidx.datastore.preferences.protobuf.MessageLite$Builder,androidx.datastore.preferences.protobuf.MessageLite)");
    }

    /**
     * The only constructor: its five arguments are never stored, and it throws after logging, so
     * construction always fails.
     */
    ExtensionDescriptorImpl(Internal.EnumLiteMap enumTypeMap, int number, WireFormat.FieldType type, boolean isRepeated, boolean isPacked) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtensionDescriptor: void <init>(androidx.datastore.preferences.protobuf.Internal$EnumLiteMap,int,androidx.datastore.preferences.protobuf.WireFormat$FieldType,boolean,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtensionDescriptor: void <init>(androidx.datastore.preferences.protobuf.Internal$EnumLiteMap,int,androidx.datastore.preferences.protobuf.WireFormat$FieldType,boolean,boolean)");
    }

    /**
     * Comparable entry point; it does not delegate to the typed compareTo but logs and throws its
     * own message.
     */
    @Override // java.lang.Comparable
    public int compareTo(Object o) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtensionDescriptor: int compareTo(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtensionDescriptor: int compareTo(java.lang.Object)");
    }
}
