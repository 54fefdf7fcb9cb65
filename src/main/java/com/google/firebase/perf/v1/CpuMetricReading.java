/*
 * Defines a lite protocol-buffer message holding one CPU reading as three optional long counters,
 * each paired with a presence bit in bitField0_. Callers get a Builder from newBuilder() and chain
 * setClientTimeUs, setUserTimeUs and setSystemTimeUs. Each builder setter forwards to the private
 * setter of the message the builder holds in e, which stores the value and raises the field's bit.
 * The protobuf runtime drives creation, schema lookup and parsing through d6, which hands out the
 * shared DEFAULT_INSTANCE and a lazily built parser. The getters, has-checks, clear methods,
 * getDefaultInstance, newBuilder(prototype) and the static parse methods each log a severe message
 * to the root logger and then throw a RuntimeException.
 */
package com.google.firebase.perf.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.logging.Logger;

/**
 * Declared final; the message and its nested Builder both implement CpuMetricReadingOrBuilder, so
 * the same read interface is declared on either side.
 */
public final class CpuMetricReading extends GeneratedMessageLite<CpuMetricReading, CpuMetricReading.Builder> implements CpuMetricReadingOrBuilder {
    /**
     * Wire field numbers are 1 for client time, 2 for user time and 3 for system time; field
     * number n maps to presence bit 1 << (n - 1) in bitField0_, so field 3 gives 1 << 2 = 4, the
     * mask setSystemTimeUs uses.
     */
    public static final int CLIENT_TIME_US_FIELD_NUMBER = 1;
    /**
     * Shared empty message created once in the static initializer; Builder's constructor and d6
     * both read it, so it must be assigned before either of them runs.
     */
    private static final CpuMetricReading DEFAULT_INSTANCE;
    /**
     * Cached parser, filled lazily by d6's GET_PARSER case; it is volatile so that a parser
     * published by one thread is seen fully built by threads that read it outside the lock.
     */
    private static volatile Parser<CpuMetricReading> PARSER = null;
    public static final int SYSTEM_TIME_US_FIELD_NUMBER = 3;
    public static final int USER_TIME_US_FIELD_NUMBER = 2;
    /**
     * Presence mask: bit 1 marks clientTimeUs_, bit 2 marks userTimeUs_ and bit 4 marks
     * systemTimeUs_; 0 means no field has been set, which is the state of DEFAULT_INSTANCE.
     */
    private int bitField0_;
    /**
     * Value slots start at 0; the bit in bitField0_, not the value, records whether a field was
     * set, so an explicit 0 with its bit raised differs from an untouched field.
     */
    private long clientTimeUs_;
    private long systemTimeUs_;
    private long userTimeUs_;

    /**
     * Mutable builder over the message instance held in the inherited field e; each setter writes
     * into that instance and returns this so calls chain, e.g.
     * newBuilder().setClientTimeUs(10).setUserTimeUs(4) raises bits 1 and 2 (mask 3) in the held
     * message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<CpuMetricReading, Builder> implements CpuMetricReadingOrBuilder {
        @Override // com.google.firebase.perf.v1.CpuMetricReadingOrBuilder
        public long getUserTimeUs() {
            Logger.getLogger("")
                    .severe("Shaking error: Missing method in com.google.firebase.perf.v1.CpuMetricReading$Builder: long getUserTimeUs()");
            throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.CpuMetricReading$Builder: long getUserTimeUs()");
        }

        @Override // com.google.firebase.perf.v1.CpuMetricReadingOrBuilder
        public boolean hasUserTimeUs() {
            Logger.getLogger("")
                    .severe("Shaking error: Missing method in com.google.firebase.perf.v1.CpuMetricReading$Builder: boolean hasUserTimeUs()");
            throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.CpuMetricReading$Builder: boolean hasUserTimeUs()");
        }

        @Override // com.google.firebase.perf.v1.CpuMetricReadingOrBuilder
        public boolean hasClientTimeUs() {
            Logger.getLogger("")
                    .severe("Shaking error: Missing method in com.google.firebase.perf.v1.CpuMetricReading$Builder: boolean hasClientTimeUs()");
            throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.CpuMetricReading$Builder: boolean hasClientTimeUs()");
        }

        public Builder clearClientTimeUs() {
            Logger.getLogger("")
                    .severe("Shaking error: Missing method in com.google.firebase.perf.v1.CpuMetricReading$Builder: com.google.firebase.perf.v1.CpuMetricReading$Builder clearClientTimeUs()");
            throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.CpuMetricReading$Builder: com.google.firebase.perf.v1.CpuMetricReading$Builder clearClientTimeUs()");
        }

        public Builder clearSystemTimeUs() {
            Logger.getLogger("")
                    .severe("Shaking error: Missing method in com.google.firebase.perf.v1.CpuMetricReading$Builder: com.google.firebase.perf.v1.CpuMetricReading$Builder clearSystemTimeUs()");
            throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.CpuMetricReading$Builder: com.google.firebase.perf.v1.CpuMetricReading$Builder clearSystemTimeUs()");
        }

        public Builder clearUserTimeUs() {
            Logger.getLogger("")
                    .severe("Shaking error: Missing method in com.google.firebase.perf.v1.CpuMetricReading$Builder: com.google.firebase.perf.v1.CpuMetricReading$Builder clearUserTimeUs()");
            throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.CpuMetricReading$Builder: com.google.firebase.perf.v1.CpuMetricReading$Builder clearUserTimeUs()");
        }

        /**
         * Kj() is called before the write through e, in the same order in all three setters; the
         * cast lets the nested Builder reach the message's private setter.
         */
        public Builder setClientTimeUs(long value) {
            Kj();
            ((CpuMetricReading) e).setClientTimeUs(value);
            return this;
        }

        /**
         * Same pattern as setClientTimeUs; the value lands in systemTimeUs_ under bit 4.
         */
        public Builder setSystemTimeUs(long value) {
            Kj();
            ((CpuMetricReading) e).setSystemTimeUs(value);
            return this;
        }

        /**
         * Same pattern as setClientTimeUs; the value lands in userTimeUs_ under bit 2.
         */
        public Builder setUserTimeUs(long value) {
            Kj();
            ((CpuMetricReading) e).setUserTimeUs(value);
            return this;
        }

        /**
         * Private, so within this class Builders come only from d6's NEW_BUILDER case;
         * DEFAULT_INSTANCE, passed to the superclass constructor, is already assigned by the
         * static initializer before any Builder exists.
         */
        private Builder() {
            super(CpuMetricReading.DEFAULT_INSTANCE);
        }

        @Override // com.google.firebase.perf.v1.CpuMetricReadingOrBuilder
        public boolean hasSystemTimeUs() {
            Logger.getLogger("")
                    .severe("Shaking error: Missing method in com.google.firebase.perf.v1.CpuMetricReading$Builder: boolean hasSystemTimeUs()");
            throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.CpuMetricReading$Builder: boolean hasSystemTimeUs()");
        }

        @Override // com.google.firebase.perf.v1.CpuMetricReadingOrBuilder
        public long getSystemTimeUs() {
            Logger.getLogger("")
                    .severe("Shaking error: Missing method in com.google.firebase.perf.v1.CpuMetricReading$Builder: long getSystemTimeUs()");
            throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.CpuMetricReading$Builder: long getSystemTimeUs()");
        }

        @Override // com.google.firebase.perf.v1.CpuMetricReadingOrBuilder
        public long getClientTimeUs() {
            Logger.getLogger("")
                    .severe("Shaking error: Missing method in com.google.firebase.perf.v1.CpuMetricReading$Builder: long getClientTimeUs()");
            throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.CpuMetricReading$Builder: long getClientTimeUs()");
        }
    }

    static {
        // Built with the private constructor, so every value is 0 and no presence bit is set.
        CpuMetricReading defaultInstance = new CpuMetricReading();
        DEFAULT_INSTANCE = defaultInstance;
        // Runs after the assignment above, so DEFAULT_INSTANCE is already non-null when the class
        // and the instance are passed on.
        GeneratedMessageLite.xf(CpuMetricReading.class, defaultInstance);
    }

    /**
     * Only the static initializer and d6's NEW_MUTABLE_INSTANCE case create messages; callers go
     * through newBuilder().
     */
    private CpuMetricReading() {
    }

    public static CpuMetricReading parseFrom(InputStream stream, ExtensionRegistryLite registry) {
        Logger.getLogger("")
                .severe("Shaking error: Missing method in com.google.firebase.perf.v1.CpuMetricReading: com.google.firebase.perf.v1.CpuMetricReading parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.CpuMetricReading: com.google.firebase.perf.v1.CpuMetricReading parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No range check: any long, negative or 0, is stored, and a second call overwrites the value
     * while the OR leaves bit 1 raised, e.g. a bitField0_ of 4 becomes 5.
     */
    private void setClientTimeUs(long value) {
        this.bitField0_ |= 1;
        this.clientTimeUs_ = value;
    }

    private void setSystemTimeUs(long value) {
        // Field 3 uses mask 4, not 3; a mask of 3 would raise bits 1 and 2 and mark client and
        // user time as set instead.
        this.bitField0_ |= 4;
        this.systemTimeUs_ = value;
    }

    private void setUserTimeUs(long value) {
        // Field 2 uses mask 2; with system time already set, bitField0_ goes from 4 to 6.
        this.bitField0_ |= 2;
        this.userTimeUs_ = value;
    }

    public static CpuMetricReading parseFrom(ByteBuffer data) {
        Logger.getLogger("")
                .severe("Shaking error: Missing method in com.google.firebase.perf.v1.CpuMetricReading: com.google.firebase.perf.v1.CpuMetricReading parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.CpuMetricReading: com.google.firebase.perf.v1.CpuMetricReading parseFrom(java.nio.ByteBuffer)");
    }

    public static CpuMetricReading parseFrom(ByteBuffer data, ExtensionRegistryLite registry) {
        Logger.getLogger("")
                .severe("Shaking error: Missing method in com.google.firebase.perf.v1.CpuMetricReading: com.google.firebase.perf.v1.CpuMetricReading parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.CpuMetricReading: com.google.firebase.perf.v1.CpuMetricReading parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    private void clearClientTimeUs() {
        Logger.getLogger("")
                .severe("Shaking error: Missing method in com.google.firebase.perf.v1.CpuMetricReading: void clearClientTimeUs()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.CpuMetricReading: void clearClientTimeUs()");
    }

    private void clearSystemTimeUs() {
        Logger.getLogger("")
                .severe("Shaking error: Missing method in com.google.firebase.perf.v1.CpuMetricReading: void clearSystemTimeUs()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.CpuMetricReading: void clearSystemTimeUs()");
    }

    private void clearUserTimeUs() {
        Logger.getLogger("")
                .severe("Shaking error: Missing method in com.google.firebase.perf.v1.CpuMetricReading: void clearUserTimeUs()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.CpuMetricReading: void clearUserTimeUs()");
    }

    public static CpuMetricReading getDefaultInstance() {
        Logger.getLogger("")
                .severe("Shaking error: Missing method in com.google.firebase.perf.v1.CpuMetricReading: com.google.firebase.perf.v1.CpuMetricReading getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.CpuMetricReading: com.google.firebase.perf.v1.CpuMetricReading getDefaultInstance()");
    }

    /**
     * Returns the result of o5() on the shared default instance, cast to Builder; the only code in
     * this class that creates a Builder is d6's NEW_BUILDER case.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.o5();
    }

    public static Builder newBuilder(CpuMetricReading prototype) {
        Logger.getLogger("")
                .severe("Shaking error: Missing method in com.google.firebase.perf.v1.CpuMetricReading: com.google.firebase.perf.v1.CpuMetricReading$Builder newBuilder(com.google.firebase.perf.v1.CpuMetricReading)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.CpuMetricReading: com.google.firebase.perf.v1.CpuMetricReading$Builder newBuilder(com.google.firebase.perf.v1.CpuMetricReading)");
    }

    public static CpuMetricReading parseDelimitedFrom(InputStream input) {
        Logger.getLogger("")
                .severe("Shaking error: Missing method in com.google.firebase.perf.v1.CpuMetricReading: com.google.firebase.perf.v1.CpuMetricReading parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.CpuMetricReading: com.google.firebase.perf.v1.CpuMetricReading parseDelimitedFrom(java.io.InputStream)");
    }

    public static CpuMetricReading parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("")
                .severe("Shaking error: Missing method in com.google.firebase.perf.v1.CpuMetricReading: com.google.firebase.perf.v1.CpuMetricReading parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.CpuMetricReading: com.google.firebase.perf.v1.CpuMetricReading parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    public static CpuMetricReading parseFrom(ByteString data) {
        Logger.getLogger("")
                .severe("Shaking error: Missing method in com.google.firebase.perf.v1.CpuMetricReading: com.google.firebase.perf.v1.CpuMetricReading parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.CpuMetricReading: com.google.firebase.perf.v1.CpuMetricReading parseFrom(com.google.protobuf.ByteString)");
    }

    public static CpuMetricReading parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("")
                .severe("Shaking error: Missing method in com.google.firebase.perf.v1.CpuMetricReading: com.google.firebase.perf.v1.CpuMetricReading parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.CpuMetricReading: com.google.firebase.perf.v1.CpuMetricReading parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    public static CpuMetricReading parseFrom(CodedInputStream input) {
        Logger.getLogger("")
                .severe("Shaking error: Missing method in com.google.firebase.perf.v1.CpuMetricReading: com.google.firebase.perf.v1.CpuMetricReading parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.CpuMetricReading: com.google.firebase.perf.v1.CpuMetricReading parseFrom(com.google.protobuf.CodedInputStream)");
    }

    public static CpuMetricReading parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("")
                .severe("Shaking error: Missing method in com.google.firebase.perf.v1.CpuMetricReading: com.google.firebase.perf.v1.CpuMetricReading parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.CpuMetricReading: com.google.firebase.perf.v1.CpuMetricReading parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    public static CpuMetricReading parseFrom(InputStream stream) {
        Logger.getLogger("")
                .severe("Shaking error: Missing method in com.google.firebase.perf.v1.CpuMetricReading: com.google.firebase.perf.v1.CpuMetricReading parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.CpuMetricReading: com.google.firebase.perf.v1.CpuMetricReading parseFrom(java.io.InputStream)");
    }

    public static CpuMetricReading parseFrom(byte[] data) {
        Logger.getLogger("")
                .severe("Shaking error: Missing method in com.google.firebase.perf.v1.CpuMetricReading: com.google.firebase.perf.v1.CpuMetricReading parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.CpuMetricReading: com.google.firebase.perf.v1.CpuMetricReading parseFrom(byte[])");
    }

    public static CpuMetricReading parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("")
                .severe("Shaking error: Missing method in com.google.firebase.perf.v1.CpuMetricReading: com.google.firebase.perf.v1.CpuMetricReading parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.CpuMetricReading: com.google.firebase.perf.v1.CpuMetricReading parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    public static Parser<CpuMetricReading> parser() {
        Logger.getLogger("")
                .severe("Shaking error: Missing method in com.google.firebase.perf.v1.CpuMetricReading: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.CpuMetricReading: com.google.protobuf.Parser parser()");
    }

    @Override // com.google.firebase.perf.v1.CpuMetricReadingOrBuilder
    public long getUserTimeUs() {
        Logger.getLogger("")
                .severe("Shaking error: Missing method in com.google.firebase.perf.v1.CpuMetricReading: long getUserTimeUs()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.CpuMetricReading: long getUserTimeUs()");
    }

    @Override // com.google.firebase.perf.v1.CpuMetricReadingOrBuilder
    public boolean hasUserTimeUs() {
        Logger.getLogger("")
                .severe("Shaking error: Missing method in com.google.firebase.perf.v1.CpuMetricReading: boolean hasUserTimeUs()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.CpuMetricReading: boolean hasUserTimeUs()");
    }

    @Override // com.google.firebase.perf.v1.CpuMetricReadingOrBuilder
    public boolean hasClientTimeUs() {
        Logger.getLogger("")
                .severe("Shaking error: Missing method in com.google.firebase.perf.v1.CpuMetricReading: boolean hasClientTimeUs()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.CpuMetricReading: boolean hasClientTimeUs()");
    }

    @Override // com.google.firebase.perf.v1.CpuMetricReadingOrBuilder
    public boolean hasSystemTimeUs() {
        Logger.getLogger("")
                .severe("Shaking error: Missing method in com.google.firebase.perf.v1.CpuMetricReading: boolean hasSystemTimeUs()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.CpuMetricReading: boolean hasSystemTimeUs()");
    }

    /**
     * Single dispatch point the protobuf runtime calls for each MethodToInvoke; arg0 and arg1 are
     * read by no case, and each case returns a new object, the shared default, cached data or a
     * constant.
     */
    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object d6(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // New instance with all values 0 and bitField0_ 0, separate from DEFAULT_INSTANCE.
                return new CpuMetricReading();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The names follow bitField0_ in field-number order 1, 2, 3 (client, user,
                // system), not in declaration order, and each name must match a field declared
                // above.
                Object[] objects = {"bitField0_", "clientTimeUs_", "userTimeUs_", "systemTimeUs_"};
                return GeneratedMessageLite.zb(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the unlocked read of the volatile field keeps the common
                // path lock-free, and the second read under the class lock stops two threads that
                // both saw null from each building a parser.
                Parser<CpuMetricReading> parser = PARSER;
                if (parser == null) {
                    synchronized (CpuMetricReading.class) {
                        parser = PARSER;
                        if (parser == null) {
                            // The parser is built around DEFAULT_INSTANCE, which the static
                            // initializer has set before d6 can run on any instance.
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Constant 1 for every instance; no field is checked.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                // Nothing is stored, which matches the constant returned above.
                return null;
            default:
                // Any other MethodToInvoke value fails here rather than returning null.
                throw new UnsupportedOperationException();
        }
    }

    @Override // com.google.firebase.perf.v1.CpuMetricReadingOrBuilder
    public long getSystemTimeUs() {
        Logger.getLogger("")
                .severe("Shaking error: Missing method in com.google.firebase.perf.v1.CpuMetricReading: long getSystemTimeUs()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.CpuMetricReading: long getSystemTimeUs()");
    }

    @Override // com.google.firebase.perf.v1.CpuMetricReadingOrBuilder
    public long getClientTimeUs() {
        Logger.getLogger("")
                .severe("Shaking error: Missing method in com.google.firebase.perf.v1.CpuMetricReading: long getClientTimeUs()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.CpuMetricReading: long getClientTimeUs()");
    }

}
