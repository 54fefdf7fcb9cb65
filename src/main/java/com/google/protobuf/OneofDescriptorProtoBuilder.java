/*
 * Builder type for a oneof descriptor, exposing name and options accessors, presence checks,
 * setters, a merge and clear methods. Each method that returns a builder is declared to return
 * this type so that calls can be chained. Every body logs a SEVERE record to the "[R8]" logger and
 * then throws a RuntimeException with the same text, so a chain stops at its first call. Both
 * constructors throw after the superclass constructor has run, so no usable builder instance
 * results.
 */
package com.google.protobuf;

import java.util.logging.Logger;

public final class OneofDescriptorProtoBuilder extends GeneratedMessageLite.Builder implements OneofDescriptorProtoOrBuilder {

    /**
     * The DescriptorProtosHelper argument is never read. Null is passed to the superclass
     * constructor before the throw, so that constructor runs first.
     */
    OneofDescriptorProtoBuilder(DescriptorProtosHelper helper) {
        super(null);
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofDescriptorProto$Builder: void <init>(com.google.protobuf.DescriptorProtos$1)");
            throw new RuntimeException(
                    "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofDescriptorProto$Builder: void <init>(com.google.protobuf.DescriptorProtos$1)");
        }
    }

    /**
     * This implements the OneofDescriptorProtoOrBuilder getter for the name as bytes. It reads no
     * state and always ends in the exception.
     */
    @Override
    public ByteString getNameBytes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofDescriptorProto$Builder: com.google.protobuf.ByteString getNameBytes()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofDescriptorProto$Builder: com.google.protobuf.ByteString getNameBytes()");
    }

    /**
     * Accepts a built OneofOptions, while the overload below takes an OneofOptionsBuilder instead.
     * Neither one reads its argument, so null and non-null options behave the same way.
     */
    public OneofDescriptorProtoBuilder setOptions(OneofOptions options) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$OneofDescriptorProto$Builder setOptions(com.google.protobuf.DescriptorProtos$OneofOptions)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$OneofDescriptorProto$Builder setOptions(com.google.protobuf.DescriptorProtos$OneofOptions)");
    }

    /**
     * The options getter throws rather than returning a default value, so callers cannot tell
     * unset options apart from any other state.
     */
    @Override
    public OneofOptions getOptions() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$OneofOptions getOptions()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$OneofOptions getOptions()");
    }

    /**
     * Returns the builder type so it can be chained, but the throw means a chain such as
     * clearName().setName(x) never reaches setName.
     */
    public OneofDescriptorProtoBuilder clearName() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$OneofDescriptorProto$Builder clearName()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$OneofDescriptorProto$Builder clearName()");
    }

    /**
     * The private no-argument constructor also passes null to the superclass constructor before it
     * throws.
     */
    private OneofDescriptorProtoBuilder() {
        super(null);
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofDescriptorProto$Builder: void <init>()");
            throw new RuntimeException(
                    "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofDescriptorProto$Builder: void <init>()");
        }
    }

    /**
     * Like clearName, this method changes no state before the exception, so any options set
     * earlier are left as they were.
     */
    public OneofDescriptorProtoBuilder clearOptions() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$OneofDescriptorProto$Builder clearOptions()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$OneofDescriptorProto$Builder clearOptions()");
    }

    /**
     * The String getter shares its failure path with getNameBytes. No value is converted between
     * bytes and String before the exception is thrown.
     */
    @Override
    public String getName() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofDescriptorProto$Builder: java.lang.String getName()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofDescriptorProto$Builder: java.lang.String getName()");
    }

    /**
     * The options argument is not read, so nothing is combined with existing options before the
     * throw, and a null argument behaves like any other.
     */
    public OneofDescriptorProtoBuilder mergeOptions(OneofOptions options) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$OneofDescriptorProto$Builder mergeOptions(com.google.protobuf.DescriptorProtos$OneofOptions)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$OneofDescriptorProto$Builder mergeOptions(com.google.protobuf.DescriptorProtos$OneofOptions)");
    }

    /**
     * The presence check throws instead of returning a boolean, so a caller cannot branch on
     * whether a name is set.
     */
    @Override
    public boolean hasName() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofDescriptorProto$Builder: boolean hasName()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofDescriptorProto$Builder: boolean hasName()");
    }

    /**
     * The ByteString is never decoded or checked. An empty ByteString and a null both lead to the
     * same exception.
     */
    public OneofDescriptorProtoBuilder setNameBytes(ByteString byteString) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$OneofDescriptorProto$Builder setNameBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$OneofDescriptorProto$Builder setNameBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Like hasName, this check throws instead of reporting presence, so guarding a getOptions call
     * with it does not prevent the exception.
     */
    @Override
    public boolean hasOptions() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofDescriptorProto$Builder: boolean hasOptions()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofDescriptorProto$Builder: boolean hasOptions()");
    }

    /**
     * This builder-taking overload never calls build on its argument, so a partially filled
     * options builder causes no error of its own.
     */
    public OneofDescriptorProtoBuilder setOptions(OneofOptionsBuilder builder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$OneofDescriptorProto$Builder setOptions(com.google.protobuf.DescriptorProtos$OneofOptions$Builder)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$OneofDescriptorProto$Builder setOptions(com.google.protobuf.DescriptorProtos$OneofOptions$Builder)");
    }

    /**
     * The String value is not checked for null or empty input. Both cases, and every other value,
     * log and throw.
     */
    public OneofDescriptorProtoBuilder setName(String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$OneofDescriptorProto$Builder setName(java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$OneofDescriptorProto$Builder setName(java.lang.String)");
    }
}
