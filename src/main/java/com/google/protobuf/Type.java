/*
 * Declares the lite protobuf message class Type in this package, built on GeneratedMessageLite and
 * implementing TypeOrBuilder; each member body here, including the static initializer and the
 * private constructor, writes a severe log record and then throws a RuntimeException whose message
 * repeats the logged text, so no call returns a value. Because the static initializer throws, the
 * first use that triggers class initialization fails with ExceptionInInitializerError, and later
 * uses of the class fail with NoClassDefFoundError, before any other member body is reached.
 */
package com.google.protobuf;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.logging.Logger;

public final class Type extends GeneratedMessageLite implements TypeOrBuilder {
    static {
        // The throw sits inside if (true) because Java rejects a static initializer that cannot
        // complete normally, and an if statement is exempt from constant-condition reachability
        // analysis, so this compiles while still throwing on every run.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void <clinit>()");
        }
    }

    static void access$200(Type type, String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type: void access$2700(com.google.protobuf.Type,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void access$2700(com.google.protobuf.Type,java.lang.String)");
    }

    private void setEdition(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type: void setEdition(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void setEdition(java.lang.String)");
    }

    static void access$700(Type type) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type: void access$2800(com.google.protobuf.Type)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void access$2800(com.google.protobuf.Type)");
    }

    private void setEditionBytes(ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type: void setEditionBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void setEditionBytes(com.google.protobuf.ByteString)");
    }

    static void access$900(Type type, ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type: void access$2900(com.google.protobuf.Type,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void access$2900(com.google.protobuf.Type,com.google.protobuf.ByteString)");
    }

    private void setFields(int i, Field field) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type: void setFields(int,com.google.protobuf.Field)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void setFields(int,com.google.protobuf.Field)");
    }

    static void access$1000(Type type, ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type: void access$300(com.google.protobuf.Type,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void access$300(com.google.protobuf.Type,com.google.protobuf.ByteString)");
    }

    private void setName(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type: void setName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void setName(java.lang.String)");
    }

    static void access$1100(Type type, int i, Field field) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type: void access$400(com.google.protobuf.Type,int,com.google.protobuf.Field)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void access$400(com.google.protobuf.Type,int,com.google.protobuf.Field)");
    }

    private void setNameBytes(ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type: void setNameBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void setNameBytes(com.google.protobuf.ByteString)");
    }

    static void access$1200(Type type, Field field) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type: void access$500(com.google.protobuf.Type,com.google.protobuf.Field)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void access$500(com.google.protobuf.Type,com.google.protobuf.Field)");
    }

    private void setOneofs(int i, String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type: void setOneofs(int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void setOneofs(int,java.lang.String)");
    }

    static void access$1300(Type type) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type: void access$1300(com.google.protobuf.Type)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void access$1300(com.google.protobuf.Type)");
    }

    static void access$1400(Type type, int i, Field field) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type: void access$600(com.google.protobuf.Type,int,com.google.protobuf.Field)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void access$600(com.google.protobuf.Type,int,com.google.protobuf.Field)");
    }

    private void setOptions(int i, Option option) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type: void setOptions(int,com.google.protobuf.Option)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void setOptions(int,com.google.protobuf.Option)");
    }

    static void access$1500(Type type, Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type: void access$700(com.google.protobuf.Type,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void access$700(com.google.protobuf.Type,java.lang.Iterable)");
    }

    private void setSourceContext(SourceContext sourceContext) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type: void setSourceContext(com.google.protobuf.SourceContext)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void setSourceContext(com.google.protobuf.SourceContext)");
    }

    static void access$1600(Type type) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type: void access$800(com.google.protobuf.Type)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void access$800(com.google.protobuf.Type)");
    }

    private void setSyntax(Syntax syntax) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type: void setSyntax(com.google.protobuf.Syntax)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void setSyntax(com.google.protobuf.Syntax)");
    }

    static void access$1700(Type type, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type: void access$900(com.google.protobuf.Type,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void access$900(com.google.protobuf.Type,int)");
    }

    private void setSyntaxValue(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type: void setSyntaxValue(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void setSyntaxValue(int)");
    }

    private void addAllFields(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type: void addAllFields(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void addAllFields(java.lang.Iterable)");
    }

    private void addAllOneofs(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type: void addAllOneofs(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void addAllOneofs(java.lang.Iterable)");
    }

    private void addAllOptions(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type: void addAllOptions(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void addAllOptions(java.lang.Iterable)");
    }

    static Type access$1800() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type: com.google.protobuf.Type access$000()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: com.google.protobuf.Type access$000()");
    }

    static void access$1900(Type type, String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type: void access$100(com.google.protobuf.Type,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void access$100(com.google.protobuf.Type,java.lang.String)");
    }

    private void addFields(int i, Field field) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type: void addFields(int,com.google.protobuf.Field)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void addFields(int,com.google.protobuf.Field)");
    }

    private void addFields(Field field) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type: void addFields(com.google.protobuf.Field)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void addFields(com.google.protobuf.Field)");
    }

    private void addOneofs(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type: void addOneofs(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void addOneofs(java.lang.String)");
    }

    private void addOneofsBytes(ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type: void addOneofsBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void addOneofsBytes(com.google.protobuf.ByteString)");
    }

    static void access$2000(Type type, int i, Option option) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type: void access$1500(com.google.protobuf.Type,int,com.google.protobuf.Option)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void access$1500(com.google.protobuf.Type,int,com.google.protobuf.Option)");
    }

    private void addOptions(int i, Option option) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type: void addOptions(int,com.google.protobuf.Option)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void addOptions(int,com.google.protobuf.Option)");
    }

    private void addOptions(Option option) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type: void addOptions(com.google.protobuf.Option)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void addOptions(com.google.protobuf.Option)");
    }

    private void clearEdition() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type: void clearEdition()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void clearEdition()");
    }

    private void clearFields() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type: void clearFields()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void clearFields()");
    }

    private void clearName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type: void clearName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void clearName()");
    }

    private void clearOneofs() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type: void clearOneofs()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void clearOneofs()");
    }

    private void clearOptions() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type: void clearOptions()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void clearOptions()");
    }

    private void clearSourceContext() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type: void clearSourceContext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void clearSourceContext()");
    }

    private void clearSyntax() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type: void clearSyntax()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void clearSyntax()");
    }

    private void ensureFieldsIsMutable() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type: void ensureFieldsIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void ensureFieldsIsMutable()");
    }

    private void ensureOneofsIsMutable() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type: void ensureOneofsIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void ensureOneofsIsMutable()");
    }

    private void ensureOptionsIsMutable() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type: void ensureOptionsIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void ensureOptionsIsMutable()");
    }

    public static Type getDefaultInstance() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type: com.google.protobuf.Type getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: com.google.protobuf.Type getDefaultInstance()");
    }

    private void mergeSourceContext(SourceContext sourceContext) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type: void mergeSourceContext(com.google.protobuf.SourceContext)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void mergeSourceContext(com.google.protobuf.SourceContext)");
    }

    public static j6_2 newBuilder() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type: com.google.protobuf.Type$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: com.google.protobuf.Type$Builder newBuilder()");
    }

    public static j6_2 newBuilder(Type type) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type: com.google.protobuf.Type$Builder newBuilder(com.google.protobuf.Type)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: com.google.protobuf.Type$Builder newBuilder(com.google.protobuf.Type)");
    }

    static void access$2100(Type type, int i, String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type: void access$1000(com.google.protobuf.Type,int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void access$1000(com.google.protobuf.Type,int,java.lang.String)");
    }

    public static Type parseDelimitedFrom(InputStream input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type: com.google.protobuf.Type parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: com.google.protobuf.Type parseDelimitedFrom(java.io.InputStream)");
    }

    public static Type parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type: com.google.protobuf.Type parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: com.google.protobuf.Type parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    static void access$2200(Type type, String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type: void access$1100(com.google.protobuf.Type,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void access$1100(com.google.protobuf.Type,java.lang.String)");
    }

    public static Type parseFrom(ByteString input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type: com.google.protobuf.Type parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: com.google.protobuf.Type parseFrom(com.google.protobuf.ByteString)");
    }

    static void access$2300(Type type, Option option) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type: void access$1600(com.google.protobuf.Type,com.google.protobuf.Option)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void access$1600(com.google.protobuf.Type,com.google.protobuf.Option)");
    }

    public static Type parseFrom(ByteString input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type: com.google.protobuf.Type parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: com.google.protobuf.Type parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    static void access$2400(Type type, int i, Option option) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type: void access$1700(com.google.protobuf.Type,int,com.google.protobuf.Option)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void access$1700(com.google.protobuf.Type,int,com.google.protobuf.Option)");
    }

    public static Type parseFrom(CodedInputStream input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type: com.google.protobuf.Type parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: com.google.protobuf.Type parseFrom(com.google.protobuf.CodedInputStream)");
    }

    static void access$2500(Type type, ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type: void access$1400(com.google.protobuf.Type,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void access$1400(com.google.protobuf.Type,com.google.protobuf.ByteString)");
    }

    static void access$2600(Type type, Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type: void access$1800(com.google.protobuf.Type,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void access$1800(com.google.protobuf.Type,java.lang.Iterable)");
    }

    public static Type parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type: com.google.protobuf.Type parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: com.google.protobuf.Type parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    static void access$2700(Type type) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type: void access$1900(com.google.protobuf.Type)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void access$1900(com.google.protobuf.Type)");
    }

    public static Type parseFrom(InputStream input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type: com.google.protobuf.Type parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: com.google.protobuf.Type parseFrom(java.io.InputStream)");
    }

    static void access$2800(Type type) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type: void access$200(com.google.protobuf.Type)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void access$200(com.google.protobuf.Type)");
    }

    public static Type parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type: com.google.protobuf.Type parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: com.google.protobuf.Type parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    static void access$2900(Type type, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type: void access$2000(com.google.protobuf.Type,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void access$2000(com.google.protobuf.Type,int)");
    }

    public static Type parseFrom(ByteBuffer data) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type: com.google.protobuf.Type parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: com.google.protobuf.Type parseFrom(java.nio.ByteBuffer)");
    }

    static void access$3000(Type type, SourceContext sourceContext) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type: void access$2100(com.google.protobuf.Type,com.google.protobuf.SourceContext)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void access$2100(com.google.protobuf.Type,com.google.protobuf.SourceContext)");
    }

    public static Type parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type: com.google.protobuf.Type parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: com.google.protobuf.Type parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    static void access$3100(Type type, Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type: void access$1200(com.google.protobuf.Type,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void access$1200(com.google.protobuf.Type,java.lang.Iterable)");
    }

    static void access$3200(Type type, SourceContext sourceContext) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type: void access$2200(com.google.protobuf.Type,com.google.protobuf.SourceContext)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void access$2200(com.google.protobuf.Type,com.google.protobuf.SourceContext)");
    }

    public static Type parseFrom(byte[] data) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type: com.google.protobuf.Type parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: com.google.protobuf.Type parseFrom(byte[])");
    }

    static void access$3300(Type type) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type: void access$2300(com.google.protobuf.Type)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void access$2300(com.google.protobuf.Type)");
    }

    public static Type parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type: com.google.protobuf.Type parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: com.google.protobuf.Type parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    static void access$3400(Type type, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type: void access$2400(com.google.protobuf.Type,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void access$2400(com.google.protobuf.Type,int)");
    }

    public static Parser parser() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: com.google.protobuf.Parser parser()");
    }

    static void access$3500(Type type, Syntax syntax) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type: void access$2500(com.google.protobuf.Type,com.google.protobuf.Syntax)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void access$2500(com.google.protobuf.Type,com.google.protobuf.Syntax)");
    }

    private void removeFields(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type: void removeFields(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void removeFields(int)");
    }

    static void access$3600(Type type) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type: void access$2600(com.google.protobuf.Type)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void access$2600(com.google.protobuf.Type)");
    }

    private void removeOptions(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type: void removeOptions(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void removeOptions(int)");
    }

    @Override
    public boolean hasSourceContext() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type: boolean hasSourceContext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: boolean hasSourceContext()");
    }

    @Override
    public List getFieldsList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type: java.util.List getFieldsList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: java.util.List getFieldsList()");
    }

    @Override
    public SourceContext getSourceContext() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type: com.google.protobuf.SourceContext getSourceContext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: com.google.protobuf.SourceContext getSourceContext()");
    }

    @Override
    public int getFieldsCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type: int getFieldsCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: int getFieldsCount()");
    }

    @Override
    public Field getFields(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type: com.google.protobuf.Field getFields(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: com.google.protobuf.Field getFields(int)");
    }

    @Override
    public ByteString getNameBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type: com.google.protobuf.ByteString getNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: com.google.protobuf.ByteString getNameBytes()");
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    public FieldOrBuilder getFieldsOrBuilder(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type: com.google.protobuf.FieldOrBuilder getFieldsOrBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: com.google.protobuf.FieldOrBuilder getFieldsOrBuilder(int)");
    }

    @Override
    public List getOptionsList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type: java.util.List getOptionsList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: java.util.List getOptionsList()");
    }

    public List getFieldsOrBuilderList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type: java.util.List getFieldsOrBuilderList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: java.util.List getFieldsOrBuilderList()");
    }

    public OptionOrBuilder getOptionsOrBuilder(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type: com.google.protobuf.OptionOrBuilder getOptionsOrBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: com.google.protobuf.OptionOrBuilder getOptionsOrBuilder(int)");
    }

    @Override
    public int getOptionsCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type: int getOptionsCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: int getOptionsCount()");
    }

    public List getOptionsOrBuilderList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type: java.util.List getOptionsOrBuilderList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: java.util.List getOptionsOrBuilderList()");
    }

    @Override
    public Option getOptions(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type: com.google.protobuf.Option getOptions(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: com.google.protobuf.Option getOptions(int)");
    }

    @Override
    public List getOneofsList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type: java.util.List getOneofsList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: java.util.List getOneofsList()");
    }

    @Override
    public String getEdition() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type: java.lang.String getEdition()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: java.lang.String getEdition()");
    }

    @Override
    public Syntax getSyntax() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type: com.google.protobuf.Syntax getSyntax()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: com.google.protobuf.Syntax getSyntax()");
    }

    @Override
    public ByteString getEditionBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type: com.google.protobuf.ByteString getEditionBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: com.google.protobuf.ByteString getEditionBytes()");
    }

    @Override
    public ByteString getOneofsBytes(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type: com.google.protobuf.ByteString getOneofsBytes(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: com.google.protobuf.ByteString getOneofsBytes(int)");
    }

    @Override
    public String getOneofs(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type: java.lang.String getOneofs(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: java.lang.String getOneofs(int)");
    }

    @Override
    public int getSyntaxValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type: int getSyntaxValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: int getSyntaxValue()");
    }

    @Override
    public int getOneofsCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type: int getOneofsCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: int getOneofsCount()");
    }

    private Type() {
        // This runs only after the implicit super() call, so the GeneratedMessageLite constructor
        // executes before the log record is written and the exception is thrown.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void <init>()");
        }
    }

    @Override
    public String getName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: java.lang.String getName()");
    }
}
