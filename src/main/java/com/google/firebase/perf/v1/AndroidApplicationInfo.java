/*
 * Defines a protobuf-lite message holding three optional strings: package name, SDK version and
 * version name. Each string has a presence bit in bitField0_, which the private setters set and
 * the has-methods test. Callers fill a message through the nested Builder, whose setters forward
 * to those private setters. The protobuf runtime reaches the class through dynamicMethod, which
 * hands out new instances, builders, the field schema, the shared default instance and a lazily
 * built parser. The static initializer creates and registers the default instance, which Builder
 * construction and parser creation both depend on.
 */
package com.google.firebase.perf.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.util.logging.Logger;

/**
 * Immutable from outside, because every mutator is private. Only the Builder, through its
 * forwarding setters, changes a message's fields. Reads of presence go through the bit tests in
 * the has-methods, not through the string values.
 */
public final class AndroidApplicationInfo extends GeneratedMessageLite
        implements com.google.firebase.perf.v1.AndroidApplicationInfoOrBuilder {
    /**
     * Presence bits: 1 for packageName_, 2 for sdkVersion_, 4 for versionName_. For example, after
     * setting the package name and then the version name, the value is 1 | 4 = 5. hasPackageName
     * then sees 5 & 1 = 1 (true), and hasSdkVersion sees 5 & 2 = 0 (false).
     */
    private int bitField0_;
    /**
     * Shared empty message, created once in the static initializer. It is returned by
     * getDefaultInstance and GET_DEFAULT_INSTANCE, passed to every Builder's superclass
     * constructor, and given to the parser as its prototype.
     */
    private static final com.google.firebase.perf.v1.AndroidApplicationInfo DEFAULT_INSTANCE;
    /**
     * Protobuf wire tag numbers for the three string fields (1, 2, 3). Changing any of them breaks
     * compatibility with data already encoded under the old numbers.
     */
    public static final int PACKAGE_NAME_FIELD_NUMBER = 1;
    /**
     * Starts as the empty string, so an unset field reads as "" rather than null. Bit 1 of
     * bitField0_, not the string, records whether it was set, so an explicit "" is still reported
     * as present.
     */
    private String packageName_ = "";
    public static final int SDK_VERSION_FIELD_NUMBER = 2;
    private String sdkVersion_ = "";
    public static final int VERSION_NAME_FIELD_NUMBER = 3;
    private String versionName_ = "";
    /**
     * Created on first GET_PARSER request and then reused. It is volatile so a parser published by
     * one thread is fully visible to others reading it outside the lock.
     */
    private static volatile com.google.protobuf.Parser PARSER;

    /**
     * Private, so instances come only from code inside this class: the NEW_MUTABLE_INSTANCE case
     * and the static initializer. Each new instance has all bits clear and all strings empty.
     */
    private AndroidApplicationInfo() {
    }

    public static com.google.firebase.perf.v1.AndroidApplicationInfo parseFrom(com.google.protobuf.CodedInputStream codedInputStream) {
        Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.AndroidApplicationInfo: com.google.firebase.perf.v1.AndroidApplicationInfo parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.AndroidApplicationInfo: com.google.firebase.perf.v1.AndroidApplicationInfo parseFrom(com.google.protobuf.CodedInputStream)");
    }

    public static com.google.firebase.perf.v1.AndroidApplicationInfo parseFrom(com.google.protobuf.CodedInputStream codedInputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.AndroidApplicationInfo: com.google.firebase.perf.v1.AndroidApplicationInfo parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.AndroidApplicationInfo: com.google.firebase.perf.v1.AndroidApplicationInfo parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    public static com.google.firebase.perf.v1.AndroidApplicationInfo parseFrom(java.io.InputStream inputStream) {
        Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.AndroidApplicationInfo: com.google.firebase.perf.v1.AndroidApplicationInfo parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.AndroidApplicationInfo: com.google.firebase.perf.v1.AndroidApplicationInfo parseFrom(java.io.InputStream)");
    }

    public static com.google.firebase.perf.v1.AndroidApplicationInfo parseFrom(java.io.InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.AndroidApplicationInfo: com.google.firebase.perf.v1.AndroidApplicationInfo parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.AndroidApplicationInfo: com.google.firebase.perf.v1.AndroidApplicationInfo parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    public static com.google.firebase.perf.v1.AndroidApplicationInfo parseFrom(java.nio.ByteBuffer byteBuffer) {
        Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.AndroidApplicationInfo: com.google.firebase.perf.v1.AndroidApplicationInfo parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.AndroidApplicationInfo: com.google.firebase.perf.v1.AndroidApplicationInfo parseFrom(java.nio.ByteBuffer)");
    }

    public static com.google.firebase.perf.v1.AndroidApplicationInfo parseFrom(java.nio.ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.AndroidApplicationInfo: com.google.firebase.perf.v1.AndroidApplicationInfo parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.AndroidApplicationInfo: com.google.firebase.perf.v1.AndroidApplicationInfo parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    public static com.google.firebase.perf.v1.AndroidApplicationInfo parseFrom(byte[] bArr) {
        Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.AndroidApplicationInfo: com.google.firebase.perf.v1.AndroidApplicationInfo parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.AndroidApplicationInfo: com.google.firebase.perf.v1.AndroidApplicationInfo parseFrom(byte[])");
    }

    public static com.google.firebase.perf.v1.AndroidApplicationInfo parseFrom(byte[] bArr, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.AndroidApplicationInfo: com.google.firebase.perf.v1.AndroidApplicationInfo parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.AndroidApplicationInfo: com.google.firebase.perf.v1.AndroidApplicationInfo parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    public static com.google.protobuf.Parser parser() {
        Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.AndroidApplicationInfo: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.AndroidApplicationInfo: com.google.protobuf.Parser parser()");
    }

    /**
     * Sets the package name and marks it present. The Builder's setPackageName calls it.
     */
    private void setPackageName(String str) {
        // Calling getClass() on a null argument throws NullPointerException. A null therefore
        // fails here, before the presence bit or the field is touched, and the message is left
        // unchanged.
        str.getClass();
        // Sets the bit before storing the string. Both steps run only after the null check has
        // passed, so the bit and the field always change together.
        this.bitField0_ |= 1;
        this.packageName_ = str;
    }

    private void setPackageNameBytes(com.google.protobuf.ByteString byteString) {
        Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.AndroidApplicationInfo: void setPackageNameBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.AndroidApplicationInfo: void setPackageNameBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Same pattern as setPackageName, using bit 2. A null argument throws at the getClass() call
     * and leaves bitField0_ and sdkVersion_ unchanged.
     */
    private void setSdkVersion(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.sdkVersion_ = str;
    }

    private void setSdkVersionBytes(com.google.protobuf.ByteString byteString) {
        Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.AndroidApplicationInfo: void setSdkVersionBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.AndroidApplicationInfo: void setSdkVersionBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Same pattern as setPackageName, using bit 4. A null argument throws at the getClass() call
     * and leaves bitField0_ and versionName_ unchanged.
     */
    private void setVersionName(String str) {
        str.getClass();
        this.bitField0_ |= 4;
        this.versionName_ = str;
    }

    private void setVersionNameBytes(com.google.protobuf.ByteString byteString) {
        Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.AndroidApplicationInfo: void setVersionNameBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.AndroidApplicationInfo: void setVersionNameBytes(com.google.protobuf.ByteString)");
    }

    private void clearPackageName() {
        Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.AndroidApplicationInfo: void clearPackageName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.AndroidApplicationInfo: void clearPackageName()");
    }

    private void clearSdkVersion() {
        Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.AndroidApplicationInfo: void clearSdkVersion()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.AndroidApplicationInfo: void clearSdkVersion()");
    }

    private void clearVersionName() {
        Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.AndroidApplicationInfo: void clearVersionName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.AndroidApplicationInfo: void clearVersionName()");
    }

    /**
     * Returns the one shared instance rather than a copy. Because its setters are private, callers
     * cannot change it; it has no bits set and every string is "".
     */
    public static com.google.firebase.perf.v1.AndroidApplicationInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Obtains a builder from the shared default instance and casts it to this class's Builder. The
     * builder's own constructor is also seeded with DEFAULT_INSTANCE.
     */
    public static com.google.firebase.perf.v1.AndroidApplicationInfo.Builder newBuilder() {
        return (com.google.firebase.perf.v1.AndroidApplicationInfo.Builder) DEFAULT_INSTANCE.o5();
    }

    public static com.google.firebase.perf.v1.AndroidApplicationInfo.Builder newBuilder(com.google.firebase.perf.v1.AndroidApplicationInfo androidApplicationInfo) {
        Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.AndroidApplicationInfo: com.google.firebase.perf.v1.AndroidApplicationInfo$Builder newBuilder(com.google.firebase.perf.v1.AndroidApplicationInfo)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.AndroidApplicationInfo: com.google.firebase.perf.v1.AndroidApplicationInfo$Builder newBuilder(com.google.firebase.perf.v1.AndroidApplicationInfo)");
    }

    public static com.google.firebase.perf.v1.AndroidApplicationInfo parseDelimitedFrom(java.io.InputStream inputStream) {
        Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.AndroidApplicationInfo: com.google.firebase.perf.v1.AndroidApplicationInfo parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.AndroidApplicationInfo: com.google.firebase.perf.v1.AndroidApplicationInfo parseDelimitedFrom(java.io.InputStream)");
    }

    public static com.google.firebase.perf.v1.AndroidApplicationInfo parseDelimitedFrom(java.io.InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.AndroidApplicationInfo: com.google.firebase.perf.v1.AndroidApplicationInfo parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.AndroidApplicationInfo: com.google.firebase.perf.v1.AndroidApplicationInfo parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    public static com.google.firebase.perf.v1.AndroidApplicationInfo parseFrom(com.google.protobuf.ByteString byteString) {
        Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.AndroidApplicationInfo: com.google.firebase.perf.v1.AndroidApplicationInfo parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.AndroidApplicationInfo: com.google.firebase.perf.v1.AndroidApplicationInfo parseFrom(com.google.protobuf.ByteString)");
    }

    public static com.google.firebase.perf.v1.AndroidApplicationInfo parseFrom(com.google.protobuf.ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.AndroidApplicationInfo: com.google.firebase.perf.v1.AndroidApplicationInfo parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.AndroidApplicationInfo: com.google.firebase.perf.v1.AndroidApplicationInfo parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Reports presence of the package name by testing bit 1. The result is true after any
     * successful setPackageName, including one with "", and false on a fresh or default instance.
     */
    @Override // com.google.firebase.perf.v1.AndroidApplicationInfoOrBuilder

    public boolean hasPackageName() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.firebase.perf.v1.AndroidApplicationInfoOrBuilder
    public String getSdkVersion() {
        Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.AndroidApplicationInfo: java.lang.String getSdkVersion()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.AndroidApplicationInfo: java.lang.String getSdkVersion()");
    }

    /**
     * Reports presence of the SDK version by testing bit 2 of bitField0_. For bitField0_ = 3
     * (package name and SDK version set), 3 & 2 = 2 gives true.
     */
    @Override // com.google.firebase.perf.v1.AndroidApplicationInfoOrBuilder
    public boolean hasSdkVersion() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.google.firebase.perf.v1.AndroidApplicationInfoOrBuilder
    public com.google.protobuf.ByteString getVersionNameBytes() {
        Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.AndroidApplicationInfo: com.google.protobuf.ByteString getVersionNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.AndroidApplicationInfo: com.google.protobuf.ByteString getVersionNameBytes()");
    }

    @Override // com.google.firebase.perf.v1.AndroidApplicationInfoOrBuilder
    public String getPackageName() {
        Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.AndroidApplicationInfo: java.lang.String getPackageName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.AndroidApplicationInfo: java.lang.String getPackageName()");
    }

    @Override // com.google.firebase.perf.v1.AndroidApplicationInfoOrBuilder
    public boolean hasVersionName() {
        Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.AndroidApplicationInfo: boolean hasVersionName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.AndroidApplicationInfo: boolean hasVersionName()");
    }

    /**
     * Single entry point the protobuf-lite runtime uses to ask this class for instances, builders,
     * schema and parser. The runtime chooses the operation through the MethodToInvoke value; obj
     * and obj2 are not read in any case.
     */
    @Override // com.google.protobuf.GeneratedMessageLite

    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            // Returns a fresh message with no bits set, which the runtime can fill, for example
            // while parsing.
            case NEW_MUTABLE_INSTANCE:
                return new com.google.firebase.perf.v1.AndroidApplicationInfo();
            // Builds a new Builder directly. That constructor takes DEFAULT_INSTANCE, so this case
            // depends on the static initializer having run.
            case NEW_BUILDER:
                return new com.google.firebase.perf.v1.AndroidApplicationInfo.Builder();
            // The runtime locates these fields by name, so each string must match a declared field
            // exactly. The presence word comes first, followed by the three strings in
            // field-number order. Renaming or reordering a field without updating this array
            // breaks serialization.
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"bitField0_", "packageName_", "sdkVersion_", "versionName_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            // Returns the same shared instance as getDefaultInstance.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Double-checked lazy creation. The unsynchronized read keeps the common path
            // lock-free once PARSER exists.
            case GET_PARSER: {
                com.google.protobuf.Parser parser = PARSER;
                if (parser == null) {
                    // Locks on the class object. If two threads both saw null, only the first to
                    // enter creates the parser; the second re-reads PARSER inside the lock and
                    // reuses it.
                    synchronized (com.google.firebase.perf.v1.AndroidApplicationInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            // The parser is based on DEFAULT_INSTANCE, which it uses as the
                            // prototype for the messages it produces.
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            // Always answers 1, so the runtime treats every instance as initialized without
            // checking fields.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            // Nothing is cached, because the GET case above never consults a stored value.
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            // Any other MethodToInvoke value is rejected with UnsupportedOperationException.
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // com.google.firebase.perf.v1.AndroidApplicationInfoOrBuilder

    public com.google.protobuf.ByteString getPackageNameBytes() {
        Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.AndroidApplicationInfo: com.google.protobuf.ByteString getPackageNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.AndroidApplicationInfo: com.google.protobuf.ByteString getPackageNameBytes()");
    }

    @Override // com.google.firebase.perf.v1.AndroidApplicationInfoOrBuilder
    public String getVersionName() {
        Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.AndroidApplicationInfo: java.lang.String getVersionName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.AndroidApplicationInfo: java.lang.String getVersionName()");
    }

    @Override // com.google.firebase.perf.v1.AndroidApplicationInfoOrBuilder

    public com.google.protobuf.ByteString getSdkVersionBytes() {
        Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.AndroidApplicationInfo: com.google.protobuf.ByteString getSdkVersionBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.AndroidApplicationInfo: com.google.protobuf.ByteString getSdkVersionBytes()");
    }

    /**
     * Mutable front end for building a message. Each supported setter first calls Kj() and then
     * forwards to the matching private setter on the message, cast to AndroidApplicationInfo. Each
     * returns the builder itself so calls can be chained.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder
            implements com.google.firebase.perf.v1.AndroidApplicationInfoOrBuilder {

        @Override
        public boolean hasPackageName() {
            Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.AndroidApplicationInfo$Builder: boolean hasPackageName()");
            throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.AndroidApplicationInfo$Builder: boolean hasPackageName()");
        }

        @Override
        public String getSdkVersion() {
            Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.AndroidApplicationInfo$Builder: java.lang.String getSdkVersion()");
            throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.AndroidApplicationInfo$Builder: java.lang.String getSdkVersion()");
        }

        @Override
        public boolean hasSdkVersion() {
            Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.AndroidApplicationInfo$Builder: boolean hasSdkVersion()");
            throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.AndroidApplicationInfo$Builder: boolean hasSdkVersion()");
        }

        public com.google.firebase.perf.v1.AndroidApplicationInfo.Builder clearPackageName() {
            Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.AndroidApplicationInfo$Builder: com.google.firebase.perf.v1.AndroidApplicationInfo$Builder clearPackageName()");
            throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.AndroidApplicationInfo$Builder: com.google.firebase.perf.v1.AndroidApplicationInfo$Builder clearPackageName()");
        }

        public com.google.firebase.perf.v1.AndroidApplicationInfo.Builder clearSdkVersion() {
            Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.AndroidApplicationInfo$Builder: com.google.firebase.perf.v1.AndroidApplicationInfo$Builder clearSdkVersion()");
            throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.AndroidApplicationInfo$Builder: com.google.firebase.perf.v1.AndroidApplicationInfo$Builder clearSdkVersion()");
        }

        public com.google.firebase.perf.v1.AndroidApplicationInfo.Builder clearVersionName() {
            Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.AndroidApplicationInfo$Builder: com.google.firebase.perf.v1.AndroidApplicationInfo$Builder clearVersionName()");
            throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.AndroidApplicationInfo$Builder: com.google.firebase.perf.v1.AndroidApplicationInfo$Builder clearVersionName()");
        }

        @Override
        public com.google.protobuf.ByteString getVersionNameBytes() {
            Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.AndroidApplicationInfo$Builder: com.google.protobuf.ByteString getVersionNameBytes()");
            throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.AndroidApplicationInfo$Builder: com.google.protobuf.ByteString getVersionNameBytes()");
        }

        /**
         * Forwards to the message's private setPackageName. A null argument therefore throws
         * NullPointerException there, after Kj() has already run. The call sets bit 1 and returns
         * this builder for chaining.
         */
        public com.google.firebase.perf.v1.AndroidApplicationInfo.Builder setPackageName(String str) {
            Kj();
            ((com.google.firebase.perf.v1.AndroidApplicationInfo) this.e).setPackageName(str);
            return this;
        }

        public com.google.firebase.perf.v1.AndroidApplicationInfo.Builder setPackageNameBytes(com.google.protobuf.ByteString byteString) {
            Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.AndroidApplicationInfo$Builder: com.google.firebase.perf.v1.AndroidApplicationInfo$Builder setPackageNameBytes(com.google.protobuf.ByteString)");
            throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.AndroidApplicationInfo$Builder: com.google.firebase.perf.v1.AndroidApplicationInfo$Builder setPackageNameBytes(com.google.protobuf.ByteString)");
        }

        @Override
        public String getPackageName() {
            Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.AndroidApplicationInfo$Builder: java.lang.String getPackageName()");
            throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.AndroidApplicationInfo$Builder: java.lang.String getPackageName()");
        }

        /**
         * Forwards to the message's private setSdkVersion, which sets bit 2 on success and throws
         * NullPointerException on a null argument. Returns this builder for chaining.
         */
        public com.google.firebase.perf.v1.AndroidApplicationInfo.Builder setSdkVersion(String str) {
            Kj();
            ((com.google.firebase.perf.v1.AndroidApplicationInfo) this.e).setSdkVersion(str);
            return this;
        }

        @Override
        public boolean hasVersionName() {
            Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.AndroidApplicationInfo$Builder: boolean hasVersionName()");
            throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.AndroidApplicationInfo$Builder: boolean hasVersionName()");
        }

        public com.google.firebase.perf.v1.AndroidApplicationInfo.Builder setSdkVersionBytes(com.google.protobuf.ByteString byteString) {
            Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.AndroidApplicationInfo$Builder: com.google.firebase.perf.v1.AndroidApplicationInfo$Builder setSdkVersionBytes(com.google.protobuf.ByteString)");
            throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.AndroidApplicationInfo$Builder: com.google.firebase.perf.v1.AndroidApplicationInfo$Builder setSdkVersionBytes(com.google.protobuf.ByteString)");
        }

        /**
         * Forwards to the message's private setVersionName, which sets bit 4 on success and throws
         * NullPointerException on a null argument. Returns this builder for chaining.
         */
        public com.google.firebase.perf.v1.AndroidApplicationInfo.Builder setVersionName(String str) {
            Kj();
            ((com.google.firebase.perf.v1.AndroidApplicationInfo) this.e).setVersionName(str);
            return this;
        }

        public com.google.firebase.perf.v1.AndroidApplicationInfo.Builder setVersionNameBytes(com.google.protobuf.ByteString byteString) {
            Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.AndroidApplicationInfo$Builder: com.google.firebase.perf.v1.AndroidApplicationInfo$Builder setVersionNameBytes(com.google.protobuf.ByteString)");
            throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.AndroidApplicationInfo$Builder: com.google.firebase.perf.v1.AndroidApplicationInfo$Builder setVersionNameBytes(com.google.protobuf.ByteString)");
        }

        @Override
        public com.google.protobuf.ByteString getPackageNameBytes() {
            Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.AndroidApplicationInfo$Builder: com.google.protobuf.ByteString getPackageNameBytes()");
            throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.AndroidApplicationInfo$Builder: com.google.protobuf.ByteString getPackageNameBytes()");
        }

        @Override
        public String getVersionName() {
            Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.AndroidApplicationInfo$Builder: java.lang.String getVersionName()");
            throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.AndroidApplicationInfo$Builder: java.lang.String getVersionName()");
        }

        @Override
        public com.google.protobuf.ByteString getSdkVersionBytes() {
            Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.AndroidApplicationInfo$Builder: com.google.protobuf.ByteString getSdkVersionBytes()");
            throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.AndroidApplicationInfo$Builder: com.google.protobuf.ByteString getSdkVersionBytes()");
        }

        /**
         * Private, so builders come from the NEW_BUILDER case or newBuilder(). The superclass
         * receives the shared default instance, so DEFAULT_INSTANCE must already be assigned when
         * a builder is constructed.
         */
        private Builder() {
            super(com.google.firebase.perf.v1.AndroidApplicationInfo.DEFAULT_INSTANCE);
        }
    }

    static {
        // Runs once, when the class is initialized. This happens before any of the static methods
        // or the Builder can see DEFAULT_INSTANCE.
        com.google.firebase.perf.v1.AndroidApplicationInfo androidApplicationInfo = new com.google.firebase.perf.v1.AndroidApplicationInfo();
        // Assigned before registration, so code reached from the registration call or from
        // newBuilder and the parser finds a non-null default.
        DEFAULT_INSTANCE = androidApplicationInfo;
        // Registers the default instance with the protobuf runtime under this class. This lets the
        // runtime find the prototype by class, for example when this message appears as a field of
        // another message.
        GeneratedMessageLite.registerDefaultInstance(com.google.firebase.perf.v1.AndroidApplicationInfo.class, androidApplicationInfo);
    }
}
