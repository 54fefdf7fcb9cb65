/*
 * Gives O2_2 a set of extension methods, none of which produces a result. e answers false for
 * every message. a, c, d and j pass the entry key or the object to m_2.a and then reach a throw
 * statement. f goes through c, and each of the other named lookup, parse and set methods logs a
 * SEVERE message and throws a RuntimeException with the same text. No fields are kept, so calls
 * share no state and their order does not matter.
 */
package com.google.protobuf;

import android.support.v4.media.session.m_2;
import java.util.Map;
import java.util.logging.Logger;

final class ExtensionSchemaLite extends O2_2 {

    @Override
    boolean e(MessageLite messageLite) {
        return false;
    }

    @Override
    int a(Map.Entry entry) {
        Object key = entry.getKey();
        m_2.a(key);
        throw null;
    }

    @Override
    FieldSet c(Object obj) {
        m_2.a(obj);
        throw null;
    }

    @Override
    FieldSet d(Object obj) {
        m_2.a(obj);
        throw null;
    }

    @Override
    void f(Object obj) {
        c(obj).J();
    }

    @Override
    Object findExtensionByNumber(ExtensionRegistryLite extensionRegistryLite, MessageLite messageLite, int number) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.ExtensionSchemaLite: java.lang.Object findExtensionByNumber(com.google.protobuf.ExtensionRegistryLite,com.google.protobuf.MessageLite,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ExtensionSchemaLite: java.lang.Object findExtensionByNumber(com.google.protobuf.ExtensionRegistryLite,com.google.protobuf.MessageLite,int)");
    }

    @Override
    void j(O6_2 writer, Map.Entry entry) {
        Object key = entry.getKey();
        m_2.a(key);
        throw null;
    }

    @Override
    void parseMessageSetItem(ByteString byteString, Object obj, ExtensionRegistryLite extensionRegistryLite, FieldSet fieldSet) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.ExtensionSchemaLite: void parseMessageSetItem(com.google.protobuf.ByteString,java.lang.Object,com.google.protobuf.ExtensionRegistryLite,com.google.protobuf.FieldSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ExtensionSchemaLite: void parseMessageSetItem(com.google.protobuf.ByteString,java.lang.Object,com.google.protobuf.ExtensionRegistryLite,com.google.protobuf.FieldSet)");
    }

    @Override
    void parseLengthPrefixedMessageSetItem(Reader reader, Object obj, ExtensionRegistryLite extensionRegistryLite, FieldSet fieldSet) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.ExtensionSchemaLite: void parseLengthPrefixedMessageSetItem(com.google.protobuf.Reader,java.lang.Object,com.google.protobuf.ExtensionRegistryLite,com.google.protobuf.FieldSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ExtensionSchemaLite: void parseLengthPrefixedMessageSetItem(com.google.protobuf.Reader,java.lang.Object,com.google.protobuf.ExtensionRegistryLite,com.google.protobuf.FieldSet)");
    }

    @Override
    Object parseExtension(Object message, Reader reader, Object extension, ExtensionRegistryLite extensionRegistryLite, FieldSet fieldSet, Object unknownFields, UnknownFieldSchema unknownFieldSchema) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.ExtensionSchemaLite: java.lang.Object parseExtension(java.lang.Object,com.google.protobuf.Reader,java.lang.Object,com.google.protobuf.ExtensionRegistryLite,com.google.protobuf.FieldSet,java.lang.Object,com.google.protobuf.UnknownFieldSchema)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ExtensionSchemaLite: java.lang.Object parseExtension(java.lang.Object,com.google.protobuf.Reader,java.lang.Object,com.google.protobuf.ExtensionRegistryLite,com.google.protobuf.FieldSet,java.lang.Object,com.google.protobuf.UnknownFieldSchema)");
    }

    @Override
    void setExtensions(Object obj, FieldSet fieldSet) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.ExtensionSchemaLite: void setExtensions(java.lang.Object,com.google.protobuf.FieldSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ExtensionSchemaLite: void setExtensions(java.lang.Object,com.google.protobuf.FieldSet)");
    }
}
