/*
 * Declares a builder that extends GeneratedMessageLite.Builder and implements OptionOrBuilder. Its
 * constructors, setters, clearers, merge method and getters each log a SEVERE message to the
 * logger named in the call, then throw a RuntimeException with the same text. No field is
 * declared, so no builder state carries between calls, and a chain such as setName then setValue
 * stops at its first call. The class has no static initializer of its own, so its failures come
 * from constructors and methods.
 */
package com.google.protobuf;

import java.util.logging.Logger;

public final class l5_2 extends GeneratedMessageLite.Builder implements OptionOrBuilder {
    /**
     * Passes null to the superclass constructor, which runs before the log and throw, so
     * construction never completes.
     */
    private l5_2() {
        super(null);
        if (true) {

            Logger.getLogger("[R8]").severe(
                    "Shaking error: Missing method in com.google.protobuf.Option$Builder: void <init>()");
            throw new RuntimeException(
                    "Shaking error: Missing method in com.google.protobuf.Option$Builder: void <init>()");
        }
    }

    /**
     * The l5_2 return type allows chaining, but the throw means no builder comes back to continue
     * a chain.
     */
    public l5_2 clearName() {

        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.protobuf.Option$Builder: com.google.protobuf.Option$Builder clearName()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.protobuf.Option$Builder: com.google.protobuf.Option$Builder clearName()");
    }

    public l5_2 clearValue() {

        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.protobuf.Option$Builder: com.google.protobuf.Option$Builder clearValue()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.protobuf.Option$Builder: com.google.protobuf.Option$Builder clearValue()");
    }

    /**
     * The Any argument is never read, so a null value gives the same exception as a real one.
     */
    public l5_2 mergeValue(Any value) {

        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.protobuf.Option$Builder: com.google.protobuf.Option$Builder mergeValue(com.google.protobuf.Any)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.protobuf.Option$Builder: com.google.protobuf.Option$Builder mergeValue(com.google.protobuf.Any)");
    }

    public l5_2 setName(String value) {

        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.protobuf.Option$Builder: com.google.protobuf.Option$Builder setName(java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.protobuf.Option$Builder: com.google.protobuf.Option$Builder setName(java.lang.String)");
    }

    /**
     * The byte form of the name setter performs no check on the bytes, because the value is
     * ignored.
     */
    public l5_2 setNameBytes(ByteString value) {

        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.protobuf.Option$Builder: com.google.protobuf.Option$Builder setNameBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.protobuf.Option$Builder: com.google.protobuf.Option$Builder setNameBytes(com.google.protobuf.ByteString)");
    }

    /**
     * The k_2 argument is neither read nor built.
     */
    public l5_2 setValue(k_2 builderForValue) {

        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.protobuf.Option$Builder: com.google.protobuf.Option$Builder setValue(com.google.protobuf.Any$Builder)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.protobuf.Option$Builder: com.google.protobuf.Option$Builder setValue(com.google.protobuf.Any$Builder)");
    }

    @Override
    public ByteString getNameBytes() {

        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.protobuf.Option$Builder: com.google.protobuf.ByteString getNameBytes()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.protobuf.Option$Builder: com.google.protobuf.ByteString getNameBytes()");
    }

    /**
     * Overload resolution on the argument's static type picks between this and the k_2 version;
     * both end in the same kind of exception.
     */
    public l5_2 setValue(Any value) {

        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.protobuf.Option$Builder: com.google.protobuf.Option$Builder setValue(com.google.protobuf.Any)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.protobuf.Option$Builder: com.google.protobuf.Option$Builder setValue(com.google.protobuf.Any)");
    }

    /**
     * Returns neither true nor false, so callers cannot use it to guard a getValue call.
     */
    @Override
    public boolean hasValue() {

        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.protobuf.Option$Builder: boolean hasValue()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.protobuf.Option$Builder: boolean hasValue()");
    }

    /**
     * Package-private constructor whose k5_2 argument is never read; like the private constructor,
     * it passes null to super before logging and throwing.
     */
    l5_2(k5_2 unused) {
        super(null);
        if (true) {

            Logger.getLogger("[R8]").severe(
                    "Shaking error: Missing method in com.google.protobuf.Option$Builder: void <init>(com.google.protobuf.Option$1)");
            throw new RuntimeException(
                    "Shaking error: Missing method in com.google.protobuf.Option$Builder: void <init>(com.google.protobuf.Option$1)");
        }
    }

    @Override
    public String getName() {

        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.protobuf.Option$Builder: java.lang.String getName()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.protobuf.Option$Builder: java.lang.String getName()");
    }

    /**
     * Would hand back an Any, a type whose own members all throw too; here the throw comes first.
     */
    @Override
    public Any getValue() {

        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.protobuf.Option$Builder: com.google.protobuf.Any getValue()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.protobuf.Option$Builder: com.google.protobuf.Any getValue()");
    }
}
