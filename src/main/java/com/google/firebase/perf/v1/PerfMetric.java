/*
 * Holds one performance report as a protobuf-lite message with up to five nested sub-messages,
 * each stored by reference and tracked by a presence bit in bitField0_. Callers build instances
 * through the nested Builder, which forwards reads to the message it wraps. Before each write,
 * Builder calls copyOnWrite, and the write then goes through a private setter on PerfMetric. The
 * setters store the value and set its bit, the has methods test that bit, and the get methods fall
 * back to the sub-message type's default instance when the field is unset. The protobuf runtime
 * drives creation, builder allocation, schema lookup and parsing through dynamicMethod, starting
 * from the shared DEFAULT_INSTANCE and a lazily created PARSER.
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
 * Outside code cannot change an instance directly, because the setters, merge methods and clear
 * methods declared here are all private. Writes therefore reach a message through Builder, which
 * holds its own working copy, or through the runtime, which calls into dynamicMethod.
 */
public final class PerfMetric extends GeneratedMessageLite implements PerfMetricOrBuilder {
    /**
     * Wire field numbers: application info is 1, trace 2, network request 3, gauge 4 and transport
     * 5. These are not the presence bits. Field 1 uses bit 1, field 2 uses bit 2, field 3 uses bit
     * 4 and field 4 uses bit 8, so code that tests bitField0_ must use the bit values, not these
     * numbers.
     */
    public static final int APPLICATION_INFO_FIELD_NUMBER = 1;
    /**
     * One shared empty message, assigned once in the static block. Builder's constructor,
     * newBuilder and the parser all start from it, so nothing may write to it directly; writes go
     * through copyOnWrite instead.
     */
    private static final PerfMetric DEFAULT_INSTANCE;
    public static final int GAUGE_METRIC_FIELD_NUMBER = 4;
    public static final int NETWORK_REQUEST_METRIC_FIELD_NUMBER = 3;
    /**
     * Created on first use in the GET_PARSER case of dynamicMethod under double-checked locking.
     * It is volatile so that a thread reading it outside the lock sees a fully constructed parser,
     * not a half-initialised one.
     */
    private static volatile Parser PARSER = null;
    public static final int TRACE_METRIC_FIELD_NUMBER = 2;
    public static final int TRANSPORT_INFO_FIELD_NUMBER = 5;
    /**
     * Null until setApplicationInfo stores a value. getApplicationInfo hides the null by returning
     * the type's default instance, so only hasApplicationInfo tells set from unset.
     */
    private ApplicationInfo applicationInfo_;
    /**
     * Presence bits for the sub-message fields: 1 application info, 2 trace, 4 network request, 8
     * gauge. Setters OR a bit in, and the has methods AND it out. For example, after setting trace
     * and then gauge the value is 2 | 8 = 10. hasTraceMetric and hasGaugeMetric then return true,
     * while hasNetworkRequestMetric computes 10 & 4 = 0 and returns false.
     */
    private int bitField0_;
    /**
     * Starts null and, in the methods shown, is written only by setGaugeMetric, which also sets
     * bit 8.
     */
    private GaugeMetric gaugeMetric_;
    /**
     * Starts null and, in the methods shown, is written only by setNetworkRequestMetric, which
     * also sets bit 4.
     */
    private NetworkRequestMetric networkRequestMetric_;
    /**
     * Starts null and, in the methods shown, is written only by setTraceMetric, which also sets
     * bit 2.
     */
    private TraceMetric traceMetric_;
    /**
     * No shown method assigns this field, but its name is listed in BUILD_MESSAGE_INFO, so the
     * runtime's schema for the message includes it.
     */
    private TransportInfo transportInfo_;

    /**
     * Mutable front end over the PerfMetric held in the inherited instance field. Getters read
     * that instance as it currently stands. Each working setter calls copyOnWrite first, then the
     * private setter on the instance, and returns this so calls can be chained.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements PerfMetricOrBuilder {
        private Builder() {
            // Hands the shared default to the base builder as the prototype for the message being
            // built. Because every write here goes through copyOnWrite, the shared default itself
            // is not changed by building.
            super(PerfMetric.DEFAULT_INSTANCE);
        }

        @Override // com.google.firebase.perf.v1.PerfMetricOrBuilder
        public ApplicationInfo getApplicationInfo() {
            Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric$Builder: com.google.firebase.perf.v1.ApplicationInfo getApplicationInfo()");
            throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric$Builder: com.google.firebase.perf.v1.ApplicationInfo getApplicationInfo()");
        }

        @Override // com.google.firebase.perf.v1.PerfMetricOrBuilder
        public GaugeMetric getGaugeMetric() {
            // Reads the wrapped instance without copying, so the result reflects every setter
            // called on this builder so far. An unset gauge comes back as GaugeMetric's default
            // instance rather than null.
            return ((PerfMetric) this.instance).getGaugeMetric();
        }

        @Override // com.google.firebase.perf.v1.PerfMetricOrBuilder
        public NetworkRequestMetric getNetworkRequestMetric() {
            // Same delegation as getGaugeMetric. An unset network request yields
            // NetworkRequestMetric's default instance, which is why hasNetworkRequestMetric is the
            // way to test presence.
            return ((PerfMetric) this.instance).getNetworkRequestMetric();
        }

        @Override // com.google.firebase.perf.v1.PerfMetricOrBuilder
        public TraceMetric getTraceMetric() {
            // Delegates to the wrapped instance, so a trace set earlier through setTraceMetric is
            // visible here before build() is called.
            return ((PerfMetric) this.instance).getTraceMetric();
        }

        @Override // com.google.firebase.perf.v1.PerfMetricOrBuilder
        public TransportInfo getTransportInfo() {
            Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric$Builder: com.google.firebase.perf.v1.TransportInfo getTransportInfo()");
            throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric$Builder: com.google.firebase.perf.v1.TransportInfo getTransportInfo()");
        }

        @Override // com.google.firebase.perf.v1.PerfMetricOrBuilder
        public boolean hasApplicationInfo() {
            Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric$Builder: boolean hasApplicationInfo()");
            throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric$Builder: boolean hasApplicationInfo()");
        }

        @Override // com.google.firebase.perf.v1.PerfMetricOrBuilder
        public boolean hasGaugeMetric() {
            // Tests bit 8 on the wrapped instance, so it turns true as soon as setGaugeMetric
            // succeeds on this builder.
            return ((PerfMetric) this.instance).hasGaugeMetric();
        }

        @Override // com.google.firebase.perf.v1.PerfMetricOrBuilder
        public boolean hasNetworkRequestMetric() {
            // Tests bit 4 on the wrapped instance. A builder fresh from newBuilder() starts with
            // bitField0_ at zero, so this returns false until setNetworkRequestMetric is called.
            return ((PerfMetric) this.instance).hasNetworkRequestMetric();
        }

        @Override // com.google.firebase.perf.v1.PerfMetricOrBuilder
        public boolean hasTraceMetric() {
            // Tests bit 2 on the wrapped instance. It stays false on a fresh builder even though
            // getTraceMetric already returns a non-null default.
            return ((PerfMetric) this.instance).hasTraceMetric();
        }

        @Override // com.google.firebase.perf.v1.PerfMetricOrBuilder
        public boolean hasTransportInfo() {
            Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric$Builder: boolean hasTransportInfo()");
            throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric$Builder: boolean hasTransportInfo()");
        }

        public Builder mergeApplicationInfo(ApplicationInfo applicationInfo) {
            Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric$Builder: com.google.firebase.perf.v1.PerfMetric$Builder mergeApplicationInfo(com.google.firebase.perf.v1.ApplicationInfo)");
            throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric$Builder: com.google.firebase.perf.v1.PerfMetric$Builder mergeApplicationInfo(com.google.firebase.perf.v1.ApplicationInfo)");
        }

        public Builder mergeGaugeMetric(GaugeMetric gaugeMetric) {
            Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric$Builder: com.google.firebase.perf.v1.PerfMetric$Builder mergeGaugeMetric(com.google.firebase.perf.v1.GaugeMetric)");
            throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric$Builder: com.google.firebase.perf.v1.PerfMetric$Builder mergeGaugeMetric(com.google.firebase.perf.v1.GaugeMetric)");
        }

        public Builder mergeNetworkRequestMetric(NetworkRequestMetric networkRequestMetric) {
            Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric$Builder: com.google.firebase.perf.v1.PerfMetric$Builder mergeNetworkRequestMetric(com.google.firebase.perf.v1.NetworkRequestMetric)");
            throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric$Builder: com.google.firebase.perf.v1.PerfMetric$Builder mergeNetworkRequestMetric(com.google.firebase.perf.v1.NetworkRequestMetric)");
        }

        public Builder mergeTraceMetric(TraceMetric traceMetric) {
            Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric$Builder: com.google.firebase.perf.v1.PerfMetric$Builder mergeTraceMetric(com.google.firebase.perf.v1.TraceMetric)");
            throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric$Builder: com.google.firebase.perf.v1.PerfMetric$Builder mergeTraceMetric(com.google.firebase.perf.v1.TraceMetric)");
        }

        public Builder mergeTransportInfo(TransportInfo transportInfo) {
            Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric$Builder: com.google.firebase.perf.v1.PerfMetric$Builder mergeTransportInfo(com.google.firebase.perf.v1.TransportInfo)");
            throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric$Builder: com.google.firebase.perf.v1.PerfMetric$Builder mergeTransportInfo(com.google.firebase.perf.v1.TransportInfo)");
        }

        public Builder setApplicationInfo(ApplicationInfo applicationInfo) {
            Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric$Builder: com.google.firebase.perf.v1.PerfMetric$Builder setApplicationInfo(com.google.firebase.perf.v1.ApplicationInfo)");
            throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric$Builder: com.google.firebase.perf.v1.PerfMetric$Builder setApplicationInfo(com.google.firebase.perf.v1.ApplicationInfo)");
        }

        public Builder setGaugeMetric(GaugeMetric gaugeMetric) {
            // Must run before the write. It gives this builder a mutable instance of its own, so a
            // message already returned by an earlier build() does not change when the builder is
            // reused.
            copyOnWrite();
            ((PerfMetric) this.instance).setGaugeMetric(gaugeMetric);
            // Returning this lets calls chain, as in
            // newBuilder().setTraceMetric(t).setGaugeMetric(g), which leaves bitField0_ at 2 | 8 =
            // 10.
            return this;
        }

        public Builder setNetworkRequestMetric(NetworkRequestMetric networkRequestMetric) {
            // Copy first, for the same reason as in setGaugeMetric. A null argument then fails
            // inside the instance setter with NullPointerException, leaving the field and its bit
            // as they were.
            copyOnWrite();
            ((PerfMetric) this.instance).setNetworkRequestMetric(networkRequestMetric);
            // Chaining works the same way as in setGaugeMetric; calling this twice keeps only the
            // second value, because the instance setter replaces the field outright.
            return this;
        }

        public Builder setTraceMetric(TraceMetric traceMetric) {
            // Copy before writing, so the trace lands on this builder's own instance and not on a
            // message handed out earlier.
            copyOnWrite();
            ((PerfMetric) this.instance).setTraceMetric(traceMetric);
            // Returns the same builder, so a trace and other sub-messages can be set in one
            // expression before build().
            return this;
        }

        public Builder setTransportInfo(TransportInfo transportInfo) {
            Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric$Builder: com.google.firebase.perf.v1.PerfMetric$Builder setTransportInfo(com.google.firebase.perf.v1.TransportInfo)");
            throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric$Builder: com.google.firebase.perf.v1.PerfMetric$Builder setTransportInfo(com.google.firebase.perf.v1.TransportInfo)");
        }

        public Builder clearApplicationInfo() {
            Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric$Builder: com.google.firebase.perf.v1.PerfMetric$Builder clearApplicationInfo()");
            throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric$Builder: com.google.firebase.perf.v1.PerfMetric$Builder clearApplicationInfo()");
        }

        public Builder clearGaugeMetric() {
            Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric$Builder: com.google.firebase.perf.v1.PerfMetric$Builder clearGaugeMetric()");
            throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric$Builder: com.google.firebase.perf.v1.PerfMetric$Builder clearGaugeMetric()");
        }

        public Builder clearNetworkRequestMetric() {
            Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric$Builder: com.google.firebase.perf.v1.PerfMetric$Builder clearNetworkRequestMetric()");
            throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric$Builder: com.google.firebase.perf.v1.PerfMetric$Builder clearNetworkRequestMetric()");
        }

        public Builder clearTraceMetric() {
            Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric$Builder: com.google.firebase.perf.v1.PerfMetric$Builder clearTraceMetric()");
            throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric$Builder: com.google.firebase.perf.v1.PerfMetric$Builder clearTraceMetric()");
        }

        public Builder clearTransportInfo() {
            Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric$Builder: com.google.firebase.perf.v1.PerfMetric$Builder clearTransportInfo()");
            throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric$Builder: com.google.firebase.perf.v1.PerfMetric$Builder clearTransportInfo()");
        }

        public Builder setApplicationInfo(ApplicationInfo.Builder builder) {
            // Copy-on-write comes first here too. The nested builder is then built once, at this
            // call, and the resulting ApplicationInfo message is what gets stored with bit 1 set.
            // Edits made to the nested builder afterwards reach this message only if the method is
            // called again.
            copyOnWrite();
            ((PerfMetric) this.instance).setApplicationInfo((ApplicationInfo) builder.build());
            // Returns this for chaining, like the other working setters.
            return this;
        }

        public Builder setGaugeMetric(GaugeMetric.Builder builder) {
            Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric$Builder: com.google.firebase.perf.v1.PerfMetric$Builder setGaugeMetric(com.google.firebase.perf.v1.GaugeMetric$Builder)");
            throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric$Builder: com.google.firebase.perf.v1.PerfMetric$Builder setGaugeMetric(com.google.firebase.perf.v1.GaugeMetric$Builder)");
        }

        public Builder setNetworkRequestMetric(NetworkRequestMetric.Builder builder) {
            Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric$Builder: com.google.firebase.perf.v1.PerfMetric$Builder setNetworkRequestMetric(com.google.firebase.perf.v1.NetworkRequestMetric$Builder)");
            throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric$Builder: com.google.firebase.perf.v1.PerfMetric$Builder setNetworkRequestMetric(com.google.firebase.perf.v1.NetworkRequestMetric$Builder)");
        }

        public Builder setTraceMetric(TraceMetric.Builder builder) {
            Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric$Builder: com.google.firebase.perf.v1.PerfMetric$Builder setTraceMetric(com.google.firebase.perf.v1.TraceMetric$Builder)");
            throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric$Builder: com.google.firebase.perf.v1.PerfMetric$Builder setTraceMetric(com.google.firebase.perf.v1.TraceMetric$Builder)");
        }

        public Builder setTransportInfo(TransportInfo.Builder builder) {
            Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric$Builder: com.google.firebase.perf.v1.PerfMetric$Builder setTransportInfo(com.google.firebase.perf.v1.TransportInfo$Builder)");
            throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric$Builder: com.google.firebase.perf.v1.PerfMetric$Builder setTransportInfo(com.google.firebase.perf.v1.TransportInfo$Builder)");
        }
    }

    static {
        // Built once at class load with every field null and bitField0_ at zero.
        PerfMetric perfMetric = new PerfMetric();
        DEFAULT_INSTANCE = perfMetric;
        // Registers the default with the runtime under this class, so library code that looks up a
        // default instance by class gets this same object. DEFAULT_INSTANCE is assigned first, so
        // Builder and dynamicMethod can read it as soon as loading finishes.
        GeneratedMessageLite.registerDefaultInstance(PerfMetric.class, perfMetric);
    }

    /**
     * Private, so outside code obtains messages through newBuilder or the runtime. A fresh message
     * has all sub-message fields null and bitField0_ zero.
     */
    private PerfMetric() {
    }

    private void clearTransportInfo() {
        Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric: void clearTransportInfo()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric: void clearTransportInfo()");
    }

    public static PerfMetric getDefaultInstance() {
        Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric: com.google.firebase.perf.v1.PerfMetric getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric: com.google.firebase.perf.v1.PerfMetric getDefaultInstance()");
    }

    private void mergeApplicationInfo(ApplicationInfo applicationInfo) {
        Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric: void mergeApplicationInfo(com.google.firebase.perf.v1.ApplicationInfo)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric: void mergeApplicationInfo(com.google.firebase.perf.v1.ApplicationInfo)");
    }

    private void mergeGaugeMetric(GaugeMetric gaugeMetric) {
        Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric: void mergeGaugeMetric(com.google.firebase.perf.v1.GaugeMetric)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric: void mergeGaugeMetric(com.google.firebase.perf.v1.GaugeMetric)");
    }

    private void mergeNetworkRequestMetric(NetworkRequestMetric networkRequestMetric) {
        Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric: void mergeNetworkRequestMetric(com.google.firebase.perf.v1.NetworkRequestMetric)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric: void mergeNetworkRequestMetric(com.google.firebase.perf.v1.NetworkRequestMetric)");
    }

    private void mergeTraceMetric(TraceMetric traceMetric) {
        Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric: void mergeTraceMetric(com.google.firebase.perf.v1.TraceMetric)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric: void mergeTraceMetric(com.google.firebase.perf.v1.TraceMetric)");
    }

    private void mergeTransportInfo(TransportInfo transportInfo) {
        Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric: void mergeTransportInfo(com.google.firebase.perf.v1.TransportInfo)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric: void mergeTransportInfo(com.google.firebase.perf.v1.TransportInfo)");
    }

    public static Builder newBuilder() {
        // Asks the shared default for a builder, and the runtime answers through the NEW_BUILDER
        // case of dynamicMethod. Each call therefore returns a new Builder with no fields set.
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PerfMetric perfMetric) {
        Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric: com.google.firebase.perf.v1.PerfMetric$Builder newBuilder(com.google.firebase.perf.v1.PerfMetric)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric: com.google.firebase.perf.v1.PerfMetric$Builder newBuilder(com.google.firebase.perf.v1.PerfMetric)");
    }

    public static PerfMetric parseDelimitedFrom(InputStream inputStream) {
        Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric: com.google.firebase.perf.v1.PerfMetric parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric: com.google.firebase.perf.v1.PerfMetric parseDelimitedFrom(java.io.InputStream)");
    }

    public static PerfMetric parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric: com.google.firebase.perf.v1.PerfMetric parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric: com.google.firebase.perf.v1.PerfMetric parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    public static PerfMetric parseFrom(ByteString byteString) {
        Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric: com.google.firebase.perf.v1.PerfMetric parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric: com.google.firebase.perf.v1.PerfMetric parseFrom(com.google.protobuf.ByteString)");
    }

    public static PerfMetric parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric: com.google.firebase.perf.v1.PerfMetric parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric: com.google.firebase.perf.v1.PerfMetric parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    public static PerfMetric parseFrom(CodedInputStream codedInputStream) {
        Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric: com.google.firebase.perf.v1.PerfMetric parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric: com.google.firebase.perf.v1.PerfMetric parseFrom(com.google.protobuf.CodedInputStream)");
    }

    public static PerfMetric parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric: com.google.firebase.perf.v1.PerfMetric parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric: com.google.firebase.perf.v1.PerfMetric parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    public static PerfMetric parseFrom(InputStream inputStream) {
        Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric: com.google.firebase.perf.v1.PerfMetric parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric: com.google.firebase.perf.v1.PerfMetric parseFrom(java.io.InputStream)");
    }

    public static PerfMetric parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric: com.google.firebase.perf.v1.PerfMetric parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric: com.google.firebase.perf.v1.PerfMetric parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    public static PerfMetric parseFrom(ByteBuffer byteBuffer) {
        Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric: com.google.firebase.perf.v1.PerfMetric parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric: com.google.firebase.perf.v1.PerfMetric parseFrom(java.nio.ByteBuffer)");
    }

    public static PerfMetric parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric: com.google.firebase.perf.v1.PerfMetric parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric: com.google.firebase.perf.v1.PerfMetric parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    public static PerfMetric parseFrom(byte[] bArr) {
        Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric: com.google.firebase.perf.v1.PerfMetric parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric: com.google.firebase.perf.v1.PerfMetric parseFrom(byte[])");
    }

    public static PerfMetric parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric: com.google.firebase.perf.v1.PerfMetric parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric: com.google.firebase.perf.v1.PerfMetric parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    public static Parser parser() {
        Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric: com.google.protobuf.Parser parser()");
    }

    private void setApplicationInfo(ApplicationInfo applicationInfo) {
        // getClass() serves as a null check: a null argument throws NullPointerException here,
        // before the field or the bit is touched.
        applicationInfo.getClass();
        // Replaces any earlier value outright; the fields of the old and new sub-messages are not
        // combined.
        this.applicationInfo_ = applicationInfo;
        // Bit 1 marks application info present, and hasApplicationInfo reads that bit back.
        this.bitField0_ |= 1;
    }

    private void setGaugeMetric(GaugeMetric gaugeMetric) {
        // Same null check as in setApplicationInfo: a null argument stops here with
        // NullPointerException.
        gaugeMetric.getClass();
        this.gaugeMetric_ = gaugeMetric;
        // Field 4 uses bit 8, because bits go up in field order: 1, 2, 4, 8. Setting gauge on a
        // message already holding application info turns 1 into 9.
        this.bitField0_ |= 8;
    }

    private void setNetworkRequestMetric(NetworkRequestMetric networkRequestMetric) {
        // A null argument throws NullPointerException before any state changes.
        networkRequestMetric.getClass();
        this.networkRequestMetric_ = networkRequestMetric;
        // Field 3 uses bit 4. Giving it another field's bit would make two has methods report the
        // same state.
        this.bitField0_ |= 4;
    }

    private void setTraceMetric(TraceMetric traceMetric) {
        // Rejects null the same way as the other setters, before assigning.
        traceMetric.getClass();
        this.traceMetric_ = traceMetric;
        // Field 2 uses bit 2. With application info already set, bitField0_ goes from 1 to 3.
        this.bitField0_ |= 2;
    }

    private void setTransportInfo(TransportInfo transportInfo) {
        Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric: void setTransportInfo(com.google.firebase.perf.v1.TransportInfo)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric: void setTransportInfo(com.google.firebase.perf.v1.TransportInfo)");
    }

    private void clearApplicationInfo() {
        Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric: void clearApplicationInfo()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric: void clearApplicationInfo()");
    }

    private void clearGaugeMetric() {
        Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric: void clearGaugeMetric()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric: void clearGaugeMetric()");
    }

    private void clearNetworkRequestMetric() {
        Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric: void clearNetworkRequestMetric()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric: void clearNetworkRequestMetric()");
    }

    private void clearTraceMetric() {
        Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric: void clearTraceMetric()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric: void clearTraceMetric()");
    }

    @Override // com.google.firebase.perf.v1.PerfMetricOrBuilder
    public ApplicationInfo getApplicationInfo() {
        ApplicationInfo applicationInfo = this.applicationInfo_;
        // Returns the stored value when set, and otherwise ApplicationInfo.getDefaultInstance().
        // Callers should therefore use hasApplicationInfo, not a null comparison, to tell whether
        // the field was set.
        return applicationInfo == null ? ApplicationInfo.getDefaultInstance() : applicationInfo;
    }

    @Override // com.google.firebase.perf.v1.PerfMetricOrBuilder
    public GaugeMetric getGaugeMetric() {
        GaugeMetric gaugeMetric = this.gaugeMetric_;
        // Falls back to GaugeMetric's default when unset, so reading an unset gauge gives its
        // default values, not a NullPointerException in the caller.
        return gaugeMetric == null ? GaugeMetric.getDefaultInstance() : gaugeMetric;
    }

    @Override // com.google.firebase.perf.v1.PerfMetricOrBuilder
    public NetworkRequestMetric getNetworkRequestMetric() {
        NetworkRequestMetric networkRequestMetric = this.networkRequestMetric_;
        // Null field becomes NetworkRequestMetric's default instance. Presence is told only by bit
        // 4, via hasNetworkRequestMetric.
        return networkRequestMetric == null ? NetworkRequestMetric.getDefaultInstance() : networkRequestMetric;
    }

    @Override // com.google.firebase.perf.v1.PerfMetricOrBuilder
    public TraceMetric getTraceMetric() {
        TraceMetric traceMetric = this.traceMetric_;
        // Same fallback for trace: an unset field returns TraceMetric's default, and bit 2 records
        // whether a value was stored.
        return traceMetric == null ? TraceMetric.getDefaultInstance() : traceMetric;
    }

    @Override // com.google.firebase.perf.v1.PerfMetricOrBuilder
    public TransportInfo getTransportInfo() {
        Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric: com.google.firebase.perf.v1.TransportInfo getTransportInfo()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric: com.google.firebase.perf.v1.TransportInfo getTransportInfo()");
    }

    @Override // com.google.firebase.perf.v1.PerfMetricOrBuilder
    public boolean hasApplicationInfo() {
        // Presence comes from bit 1, not from the field. For example, bitField0_ = 3 (application
        // info and trace set) gives 3 & 1 = 1, so this returns true.
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.firebase.perf.v1.PerfMetricOrBuilder
    public boolean hasGaugeMetric() {
        // Bit 8 for gauge. With bitField0_ = 7, the test 7 & 8 = 0 reports no gauge even though
        // three other fields are set.
        return (this.bitField0_ & 8) != 0;
    }

    @Override // com.google.firebase.perf.v1.PerfMetricOrBuilder
    public boolean hasNetworkRequestMetric() {
        // Bit 4 for network request. A value of 6 gives 6 & 4 = 4, so the field counts as present.
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.google.firebase.perf.v1.PerfMetricOrBuilder
    public boolean hasTraceMetric() {
        // Bit 2 for trace. A value of 8 (gauge only) gives 8 & 2 = 0, so false.
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.google.firebase.perf.v1.PerfMetricOrBuilder
    public boolean hasTransportInfo() {
        Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric: boolean hasTransportInfo()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.PerfMetric: boolean hasTransportInfo()");
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Single hook the protobuf-lite runtime calls for per-type behavior, selected by
        // methodToInvoke. No case here reads the two Object arguments.
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                // A fresh empty message with no presence bits set, for the runtime to fill.
                return new PerfMetric();
            case NEW_BUILDER:
                // Backs createBuilder, which newBuilder relies on.
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Names the Java fields for the runtime, which finds them by these names:
                // bitField0_ first, then the sub-messages in field-number order 1 to 5. Renaming
                // or reordering a field must be mirrored in this array.
                Object[] objArr = {"bitField0_", "applicationInfo_", "traceMetric_", "networkRequestMetric_", "gaugeMetric_", "transportInfo_"};
                // Pairs the field names with the shared default to describe the message schema to
                // the runtime.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking. The unsynchronized read serves the common case, and the
                // second read inside the lock stops two threads that both saw null from each
                // creating a parser.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PerfMetric.class) {
                        parser = PARSER;
                        if (parser == null) {
                            // The parser builds messages starting from DEFAULT_INSTANCE, which the
                            // static block has set by the time any instance exists to call this.
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returns 1, the runtime's value for an initialized message.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                // No result is stored, so a request to store it is accepted and ignored.
                return null;
            default:
                // Any other request type is rejected with UnsupportedOperationException.
                throw new UnsupportedOperationException();
        }
    }
}
