/*
 * A package-private final class implementing H4_2 whose constructor, static builder factories and
 * accessors each log a SEVERE message through java.util.logging and then throw a RuntimeException.
 * With no static initializer and no fields, the class loads and initializes normally, and failure
 * comes only when a member is invoked. Since construction always throws, no instance is ever
 * returned to a caller.
 */
package com.google.protobuf;

import java.util.logging.Logger;

final class StructuralMessageInfo implements H4_2 {
    /**
     * No builder object is created; the result type W4_2 is never produced here.
     */
    public static W5_2 newBuilder() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.StructuralMessageInfo: com.google.protobuf.StructuralMessageInfo$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.StructuralMessageInfo: com.google.protobuf.StructuralMessageInfo$Builder newBuilder()");
    }

    /**
     * The int argument is ignored, so zero, negative and large values all give the same failure.
     */
    public static W5_2 newBuilder(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.StructuralMessageInfo: com.google.protobuf.StructuralMessageInfo$Builder newBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.StructuralMessageInfo: com.google.protobuf.StructuralMessageInfo$Builder newBuilder(int)");
    }

    /**
     * Returns no boolean at all, so callers cannot fall back on a false value.
     */
    @Override
    public boolean isMessageSetWireFormat() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.StructuralMessageInfo: boolean isMessageSetWireFormat()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.StructuralMessageInfo: boolean isMessageSetWireFormat()");
    }

    /**
     * No default message is returned, so callers never see null from here, only the exception.
     */
    @Override
    public MessageLite getDefaultInstance() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.StructuralMessageInfo: com.google.protobuf.MessageLite getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.StructuralMessageInfo: com.google.protobuf.MessageLite getDefaultInstance()");
    }

    /**
     * No array is returned, not even an empty one.
     */
    public int[] getCheckInitialized() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.StructuralMessageInfo: int[] getCheckInitialized()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.StructuralMessageInfo: int[] getCheckInitialized()");
    }

    /**
     * Like getCheckInitialized, no array of any length comes back.
     */
    public FieldInfo[] getFields() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.StructuralMessageInfo: com.google.protobuf.FieldInfo[] getFields()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.StructuralMessageInfo: com.google.protobuf.FieldInfo[] getFields()");
    }

    /**
     * The syntax passed to the constructor is never stored, so there is nothing to return.
     */
    @Override
    public ProtoSyntax getSyntax() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.StructuralMessageInfo: com.google.protobuf.ProtoSyntax getSyntax()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.StructuralMessageInfo: com.google.protobuf.ProtoSyntax getSyntax()");
    }

    /**
     * All five arguments are ignored; the arrays are neither copied nor kept, and null for any of
     * them leads to the same exception.
     */
    StructuralMessageInfo(ProtoSyntax protoSyntax, boolean messageSetWireFormat, int[] checkInitialized, FieldInfo[] fields, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.StructuralMessageInfo: void <init>(com.google.protobuf.ProtoSyntax,boolean,int[],com.google.protobuf.FieldInfo[],java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.StructuralMessageInfo: void <init>(com.google.protobuf.ProtoSyntax,boolean,int[],com.google.protobuf.FieldInfo[],java.lang.Object)");
    }
}
