/*
 * Defines a protobuf lite message with an optional session id string, an optional GaugeMetadata
 * submessage and two repeated lists, one of CpuMetricReading and one of AndroidMemoryReading
 * entries. Changes go through the nested Builder. Each of its working setters calls copyOnWrite()
 * and then a private mutator on the wrapped instance. That mutator null-checks its argument,
 * updates the field and, for singular fields, sets a presence bit in bitField0_. The repeated
 * lists start as the shared empty ProtobufList and are swapped for a mutable copy on the first
 * add. The runtime reaches the class through dynamicMethod, which hands out fresh instances,
 * builders, the field layout, the single DEFAULT_INSTANCE and a lazily built, shared parser.
 */
package com.google.firebase.perf.v1;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.logging.Logger;

public final class GaugeMetric extends GeneratedMessageLite<GaugeMetric, GaugeMetric.Builder> implements GaugeMetricOrBuilder {
    /**
     * The four *_FIELD_NUMBER constants give the wire numbers: session id 1, CPU readings 2,
     * metadata 3 and memory readings 4. Encoded data identifies fields only by these numbers, so
     * renumbering one makes previously encoded payloads decode into the wrong field or be skipped
     * as unknown.
     */
    public static final int ANDROID_MEMORY_READINGS_FIELD_NUMBER = 4;
    public static final int CPU_METRIC_READINGS_FIELD_NUMBER = 2;
    /**
     * The one instance with every field unset. It is assigned once in the static block and
     * returned by getDefaultInstance and by GET_DEFAULT_INSTANCE. Every Builder is constructed
     * from it, so it must never be changed in place.
     */
    private static final GaugeMetric DEFAULT_INSTANCE;
    public static final int GAUGE_METADATA_FIELD_NUMBER = 3;
    /**
     * Starts null and is filled on the first GET_PARSER request. It is volatile so that a thread
     * reading it outside the lock sees either null or a fully constructed parser, never a
     * half-built one.
     */
    private static volatile Parser<GaugeMetric> PARSER = null;
    public static final int SESSION_ID_FIELD_NUMBER = 1;
    /**
     * Presence bits for the singular fields: bit value 1 marks the session id as set and bit value
     * 2 marks the metadata as set. The repeated lists have no bit; their presence is just a
     * non-zero size.
     */
    private int bitField0_;
    private GaugeMetadata gaugeMetadata_;
    /**
     * Read together with bit 1 of bitField0_. Whether an id was set is decided by that bit, not by
     * the string's content, so hasSessionId stays correct even when a stored value equals the
     * initial one.
     */
    private String sessionId_ = "";
    /**
     * Both lists begin as the library's shared, unmodifiable empty list, so the default instance
     * and every fresh instance cost no allocation. The first add replaces the list with a private
     * mutable copy through the matching ensure...IsMutable method.
     */
    private Internal.ProtobufList<CpuMetricReading> cpuMetricReadings_ = emptyProtobufList();
    private Internal.ProtobufList<AndroidMemoryReading> androidMemoryReadings_ = emptyProtobufList();

    private GaugeMetric() {
    }

    static {
        // Builds the default instance during class initialization, before any Builder or parser
        // can ask for it. The Builder constructor and GET_DEFAULT_INSTANCE both depend on
        // DEFAULT_INSTANCE being non-null.
        GaugeMetric defaultInstance = new GaugeMetric();
        DEFAULT_INSTANCE = defaultInstance;
        // Registers the default with the runtime so the runtime can look it up by class when it
        // handles this message type, including as a field of other messages.
        GeneratedMessageLite.registerDefaultInstance(GaugeMetric.class, defaultInstance);
    }

    private void addAllCpuMetricReadings(Iterable<? extends CpuMetricReading> iterable) {
        Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetric: void addAllCpuMetricReadings(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetric: void addAllCpuMetricReadings(java.lang.Iterable)");
    }

    private void addAllAndroidMemoryReadings(Iterable<? extends AndroidMemoryReading> iterable) {
        Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetric: void addAllAndroidMemoryReadings(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetric: void addAllAndroidMemoryReadings(java.lang.Iterable)");
    }

    /**
     * Appends one reading at the end of the CPU list. Trace from a fresh instance: the first call
     * finds the shared empty list unmodifiable and copies it, then adds, so
     * getCpuMetricReadingsCount returns 1. A second call skips the copy and the count becomes 2.
     * Duplicates are kept; nothing checks for an equal reading already in the list.
     */
    private void addCpuMetricReadings(CpuMetricReading cpuMetricReading) {
        // getClass() is called only to throw NullPointerException on a null argument before any
        // state changes, so a rejected null leaves the list exactly as it was.
        cpuMetricReading.getClass();
        // Must come before the add. Adding straight to the shared empty list would throw
        // UnsupportedOperationException, and that list is shared by other instances.
        ensureCpuMetricReadingsIsMutable();
        this.cpuMetricReadings_.add(cpuMetricReading);
    }

    private void addCpuMetricReadings(int i, CpuMetricReading cpuMetricReading) {
        Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetric: void addCpuMetricReadings(int,com.google.firebase.perf.v1.CpuMetricReading)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetric: void addCpuMetricReadings(int,com.google.firebase.perf.v1.CpuMetricReading)");
    }

    /**
     * Same flow as the CPU variant: a null check first, then copy-on-first-add, then an append at
     * the end. The two lists are independent, so adding here never changes
     * getCpuMetricReadingsCount.
     */
    private void addAndroidMemoryReadings(AndroidMemoryReading androidMemoryReading) {
        // Throws NullPointerException on a null reading before the list is touched.
        androidMemoryReading.getClass();
        ensureAndroidMemoryReadingsIsMutable();
        this.androidMemoryReadings_.add(androidMemoryReading);
    }

    private void addAndroidMemoryReadings(int i, AndroidMemoryReading androidMemoryReading) {
        Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetric: void addAndroidMemoryReadings(int,com.google.firebase.perf.v1.AndroidMemoryReading)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetric: void addAndroidMemoryReadings(int,com.google.firebase.perf.v1.AndroidMemoryReading)");
    }

    private void clearCpuMetricReadings() {
        Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetric: void clearCpuMetricReadings()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetric: void clearCpuMetricReadings()");
    }

    private void clearAndroidMemoryReadings() {
        Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetric: void clearAndroidMemoryReadings()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetric: void clearAndroidMemoryReadings()");
    }

    // Replaces the list with a mutable copy while it is still the shared immutable one.
    private void ensureCpuMetricReadingsIsMutable() {
        // The field is read once into a local, so the modifiability check and the copy both work
        // on the same list object.
        Internal.ProtobufList<CpuMetricReading> cpuMetricReadings = this.cpuMetricReadings_;
        if (!cpuMetricReadings.isModifiable()) {
            this.cpuMetricReadings_ = GeneratedMessageLite.mutableCopy(cpuMetricReadings);
        }
    }

    /**
     * Mirror of ensureCpuMetricReadingsIsMutable for the memory list. When the list is already
     * modifiable, which is the case after the first add on this instance, nothing is copied and
     * later adds go into the same list.
     */
    private void ensureAndroidMemoryReadingsIsMutable() {
        Internal.ProtobufList<AndroidMemoryReading> androidMemoryReadings = this.androidMemoryReadings_;
        // isModifiable() is false for the shared empty list, so only the first add on an instance
        // pays for the copy.
        if (!androidMemoryReadings.isModifiable()) {
            this.androidMemoryReadings_ = GeneratedMessageLite.mutableCopy(androidMemoryReadings);
        }
    }

    private void removeCpuMetricReadings(int i) {
        Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetric: void removeCpuMetricReadings(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetric: void removeCpuMetricReadings(int)");
    }

    private void removeAndroidMemoryReadings(int i) {
        Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetric: void removeAndroidMemoryReadings(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetric: void removeAndroidMemoryReadings(int)");
    }

    private void setCpuMetricReadings(int i, CpuMetricReading cpuMetricReading) {
        Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetric: void setCpuMetricReadings(int,com.google.firebase.perf.v1.CpuMetricReading)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetric: void setCpuMetricReadings(int,com.google.firebase.perf.v1.CpuMetricReading)");
    }

    private void setAndroidMemoryReadings(int i, AndroidMemoryReading androidMemoryReading) {
        Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetric: void setAndroidMemoryReadings(int,com.google.firebase.perf.v1.AndroidMemoryReading)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetric: void setAndroidMemoryReadings(int,com.google.firebase.perf.v1.AndroidMemoryReading)");
    }

    /**
     * Masks bit value 1 of bitField0_. Examples: with bitField0_ = 3 (both fields set) the result
     * is true; with bitField0_ = 2 (only metadata set) it is false.
     */
    @Override // com.google.firebase.perf.v1.GaugeMetricOrBuilder
    public boolean hasSessionId() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.firebase.perf.v1.GaugeMetricOrBuilder
    public String getSessionId() {
        Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetric: java.lang.String getSessionId()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetric: java.lang.String getSessionId()");
    }

    @Override // com.google.firebase.perf.v1.GaugeMetricOrBuilder
    public ByteString getSessionIdBytes() {
        Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetric: com.google.protobuf.ByteString getSessionIdBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetric: com.google.protobuf.ByteString getSessionIdBytes()");
    }

    /**
     * Stores the id and marks it present. Only Builder.setSessionId reaches it, and that call runs
     * copyOnWrite() first, so an already-built message is never altered here.
     */
    private void setSessionId(String str) {
        // Rejects null with NullPointerException before the presence bit is set, so a failed call
        // does not leave the bit on with the old value.
        str.getClass();
        // ORing in 1 leaves the metadata bit alone. Example: bitField0_ = 2 becomes 3, and 0
        // becomes 1. Setting the id twice leaves the bit at 1 and keeps only the latest string.
        this.bitField0_ |= 1;
        this.sessionId_ = str;
    }

    private void clearSessionId() {
        Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetric: void clearSessionId()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetric: void clearSessionId()");
    }

    private void setSessionIdBytes(ByteString byteString) {
        Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetric: void setSessionIdBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetric: void setSessionIdBytes(com.google.protobuf.ByteString)");
    }

    @Override // com.google.firebase.perf.v1.GaugeMetricOrBuilder
    public List<CpuMetricReading> getCpuMetricReadingsList() {
        Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetric: java.util.List getCpuMetricReadingsList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetric: java.util.List getCpuMetricReadingsList()");
    }

    /**
     * Returns the current list size. This is 0 for the default instance and for any instance that
     * never had a reading added, because they still hold the shared empty list.
     */
    @Override // com.google.firebase.perf.v1.GaugeMetricOrBuilder
    public int getCpuMetricReadingsCount() {
        return this.cpuMetricReadings_.size();
    }

    @Override // com.google.firebase.perf.v1.GaugeMetricOrBuilder
    public CpuMetricReading getCpuMetricReadings(int i) {
        Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetric: com.google.firebase.perf.v1.CpuMetricReading getCpuMetricReadings(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetric: com.google.firebase.perf.v1.CpuMetricReading getCpuMetricReadings(int)");
    }

    public List<? extends CpuMetricReadingOrBuilder> getCpuMetricReadingsOrBuilderList() {
        Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetric: java.util.List getCpuMetricReadingsOrBuilderList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetric: java.util.List getCpuMetricReadingsOrBuilderList()");
    }

    public CpuMetricReadingOrBuilder getCpuMetricReadingsOrBuilder(int i) {
        Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetric: com.google.firebase.perf.v1.CpuMetricReadingOrBuilder getCpuMetricReadingsOrBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetric: com.google.firebase.perf.v1.CpuMetricReadingOrBuilder getCpuMetricReadingsOrBuilder(int)");
    }

    /**
     * Masks bit value 2. Example: bitField0_ = 1 (only session id set) gives false, and 2 or 3
     * gives true. This is the way to tell an unset metadata field from one set to an all-default
     * message.
     */
    @Override // com.google.firebase.perf.v1.GaugeMetricOrBuilder
    public boolean hasGaugeMetadata() {
        return (this.bitField0_ & 2) != 0;
    }

    /**
     * Never returns null. While gaugeMetadata_ is unset, the shared GaugeMetadata default instance
     * is returned, so callers must check hasGaugeMetadata rather than testing the result for null.
     */
    @Override // com.google.firebase.perf.v1.GaugeMetricOrBuilder
    public GaugeMetadata getGaugeMetadata() {
        GaugeMetadata gaugeMetadata = this.gaugeMetadata_;
        return gaugeMetadata == null ? GaugeMetadata.getDefaultInstance() : gaugeMetadata;
    }

    /**
     * Replaces any earlier metadata outright instead of merging into it, and then sets bit value
     * 2. The null check comes first, so a null argument throws before either the field or the bit
     * changes.
     */
    private void setGaugeMetadata(GaugeMetadata gaugeMetadata) {
        gaugeMetadata.getClass();
        this.gaugeMetadata_ = gaugeMetadata;
        this.bitField0_ |= 2;
    }

    private void mergeGaugeMetadata(GaugeMetadata gaugeMetadata) {
        Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetric: void mergeGaugeMetadata(com.google.firebase.perf.v1.GaugeMetadata)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetric: void mergeGaugeMetadata(com.google.firebase.perf.v1.GaugeMetadata)");
    }

    private void clearGaugeMetadata() {
        Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetric: void clearGaugeMetadata()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetric: void clearGaugeMetadata()");
    }

    @Override // com.google.firebase.perf.v1.GaugeMetricOrBuilder
    public List<AndroidMemoryReading> getAndroidMemoryReadingsList() {
        Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetric: java.util.List getAndroidMemoryReadingsList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetric: java.util.List getAndroidMemoryReadingsList()");
    }

    /**
     * Size of the memory list, counted independently of the CPU list; it is 0 until the first
     * addAndroidMemoryReadings call on this instance.
     */
    @Override // com.google.firebase.perf.v1.GaugeMetricOrBuilder
    public int getAndroidMemoryReadingsCount() {
        return this.androidMemoryReadings_.size();
    }

    @Override // com.google.firebase.perf.v1.GaugeMetricOrBuilder
    public AndroidMemoryReading getAndroidMemoryReadings(int i) {
        Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetric: com.google.firebase.perf.v1.AndroidMemoryReading getAndroidMemoryReadings(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetric: com.google.firebase.perf.v1.AndroidMemoryReading getAndroidMemoryReadings(int)");
    }

    public List<? extends AndroidMemoryReadingOrBuilder> getAndroidMemoryReadingsOrBuilderList() {
        Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetric: java.util.List getAndroidMemoryReadingsOrBuilderList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetric: java.util.List getAndroidMemoryReadingsOrBuilderList()");
    }

    public AndroidMemoryReadingOrBuilder getAndroidMemoryReadingsOrBuilder(int i) {
        Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetric: com.google.firebase.perf.v1.AndroidMemoryReadingOrBuilder getAndroidMemoryReadingsOrBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetric: com.google.firebase.perf.v1.AndroidMemoryReadingOrBuilder getAndroidMemoryReadingsOrBuilder(int)");
    }

    /**
     * Single entry point through which the lite runtime asks this class for its type-specific
     * pieces. Each MethodToInvoke value maps to one branch, and the branches ignore both Object
     * arguments. Requests not listed fall through to UnsupportedOperationException.
     */
    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            // A new, non-default instance with all fields unset, so the runtime can fill it while
            // parsing or hand it to a builder to work on.
            case NEW_MUTABLE_INSTANCE:
                return new GaugeMetric();
            // The only place the private Builder constructor is called; newBuilder() reaches it
            // through newBuilderForType().
            case NEW_BUILDER:
                return new Builder();
            // Describes the field layout by name. The runtime locates the fields by these exact
            // strings, so renaming bitField0_ or any field without updating this array breaks
            // encoding and decoding. Each repeated message field is followed by its element class:
            // CpuMetricReading after cpuMetricReadings_ and AndroidMemoryReading after
            // androidMemoryReadings_.
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"bitField0_", "sessionId_", "cpuMetricReadings_", CpuMetricReading.class, "gaugeMetadata_", "androidMemoryReadings_", AndroidMemoryReading.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", objArr);
            // Returns the same object as getDefaultInstance(), so the runtime and callers share
            // one default.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Double-checked lazy creation: the unsynchronized read serves every call after the
            // first, and only a caller that sees null enters the lock.
            case GET_PARSER:
                Parser<GaugeMetric> parser = PARSER;
                if (parser == null) {
                    synchronized (GaugeMetric.class) {
                        // Re-read under the class lock, because another thread may have created
                        // the parser between the first check and acquiring the lock. Without this
                        // second read, two parsers could be created and one would overwrite the
                        // other.
                        parser = PARSER;
                        if (parser == null) {
                            // The parser is based on DEFAULT_INSTANCE, which is why the static
                            // block has to have run before any parse.
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            // Returns 1 unconditionally, so the message always reports itself initialized; no
            // field is checked.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            // Nothing is memoized, because the initialized state is fixed at 1 by the branch
            // above; the runtime's value is discarded.
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            // Any other request is refused with UnsupportedOperationException rather than given a
            // default answer.
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Mutable front end for GaugeMetric, backed by the wrapped instance in this.instance. Each
     * working setter calls copyOnWrite() and then the private mutator of the same name on that
     * instance. Null checks, presence bits and list copying therefore all live in one place. Every
     * setter returns this, so calls can be chained before build().
     */
    public static final class Builder extends GeneratedMessageLite.Builder<GaugeMetric, Builder> implements GaugeMetricOrBuilder {
        @Override // com.google.firebase.perf.v1.GaugeMetricOrBuilder
        public List<AndroidMemoryReading> getAndroidMemoryReadingsList() {
            Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetric$Builder: java.util.List getAndroidMemoryReadingsList()");
            throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetric$Builder: java.util.List getAndroidMemoryReadingsList()");
        }

        @Override // com.google.firebase.perf.v1.GaugeMetricOrBuilder
        public List<CpuMetricReading> getCpuMetricReadingsList() {
            Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetric$Builder: java.util.List getCpuMetricReadingsList()");
            throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetric$Builder: java.util.List getCpuMetricReadingsList()");
        }

        @Override // com.google.firebase.perf.v1.GaugeMetricOrBuilder
        public boolean hasSessionId() {
            Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetric$Builder: boolean hasSessionId()");
            throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetric$Builder: boolean hasSessionId()");
        }

        @Override // com.google.firebase.perf.v1.GaugeMetricOrBuilder
        public String getSessionId() {
            Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetric$Builder: java.lang.String getSessionId()");
            throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetric$Builder: java.lang.String getSessionId()");
        }

        @Override // com.google.firebase.perf.v1.GaugeMetricOrBuilder
        public ByteString getSessionIdBytes() {
            Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetric$Builder: com.google.protobuf.ByteString getSessionIdBytes()");
            throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetric$Builder: com.google.protobuf.ByteString getSessionIdBytes()");
        }

        @Override // com.google.firebase.perf.v1.GaugeMetricOrBuilder
        public int getAndroidMemoryReadingsCount() {
            Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetric$Builder: int getAndroidMemoryReadingsCount()");
            throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetric$Builder: int getAndroidMemoryReadingsCount()");
        }

        @Override // com.google.firebase.perf.v1.GaugeMetricOrBuilder
        public int getCpuMetricReadingsCount() {
            Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetric$Builder: int getCpuMetricReadingsCount()");
            throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetric$Builder: int getCpuMetricReadingsCount()");
        }

        @Override // com.google.firebase.perf.v1.GaugeMetricOrBuilder
        public AndroidMemoryReading getAndroidMemoryReadings(int i) {
            Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetric$Builder: com.google.firebase.perf.v1.AndroidMemoryReading getAndroidMemoryReadings(int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetric$Builder: com.google.firebase.perf.v1.AndroidMemoryReading getAndroidMemoryReadings(int)");
        }

        @Override // com.google.firebase.perf.v1.GaugeMetricOrBuilder
        public CpuMetricReading getCpuMetricReadings(int i) {
            Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetric$Builder: com.google.firebase.perf.v1.CpuMetricReading getCpuMetricReadings(int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetric$Builder: com.google.firebase.perf.v1.CpuMetricReading getCpuMetricReadings(int)");
        }

        @Override // com.google.firebase.perf.v1.GaugeMetricOrBuilder
        public GaugeMetadata getGaugeMetadata() {
            Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetric$Builder: com.google.firebase.perf.v1.GaugeMetadata getGaugeMetadata()");
            throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetric$Builder: com.google.firebase.perf.v1.GaugeMetadata getGaugeMetadata()");
        }

        @Override // com.google.firebase.perf.v1.GaugeMetricOrBuilder
        public boolean hasGaugeMetadata() {
            Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetric$Builder: boolean hasGaugeMetadata()");
            throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetric$Builder: boolean hasGaugeMetadata()");
        }

        /**
         * Private, and in the code shown it is created only through dynamicMethod's NEW_BUILDER
         * branch. Passing DEFAULT_INSTANCE gives the base builder the all-unset starting state,
         * and setters then work on a separate instance rather than on the shared default.
         */
        private Builder() {
            super(GaugeMetric.DEFAULT_INSTANCE);
        }

        public Builder setSessionId(String str) {
            // copyOnWrite() comes before the mutation, so a message already returned by build() is
            // copied first and keeps its old session id. A null argument then throws
            // NullPointerException from the instance's setter.
            copyOnWrite();
            ((GaugeMetric) this.instance).setSessionId(str);
            return this;
        }

        public Builder setSessionIdBytes(ByteString byteString) {
            Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetric$Builder: com.google.firebase.perf.v1.GaugeMetric$Builder setSessionIdBytes(com.google.protobuf.ByteString)");
            throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetric$Builder: com.google.firebase.perf.v1.GaugeMetric$Builder setSessionIdBytes(com.google.protobuf.ByteString)");
        }

        public Builder clearSessionId() {
            Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetric$Builder: com.google.firebase.perf.v1.GaugeMetric$Builder clearSessionId()");
            throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetric$Builder: com.google.firebase.perf.v1.GaugeMetric$Builder clearSessionId()");
        }

        public Builder addCpuMetricReadings(CpuMetricReading cpuMetricReading) {
            // Copies the instance first if it was already built, then appends through the instance
            // method, which null-checks and copies the shared empty list on first use. Example:
            // two calls on a new builder yield a message with getCpuMetricReadingsCount() == 2.
            copyOnWrite();
            ((GaugeMetric) this.instance).addCpuMetricReadings(cpuMetricReading);
            return this;
        }

        public Builder addCpuMetricReadings(int i, CpuMetricReading cpuMetricReading) {
            Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetric$Builder: com.google.firebase.perf.v1.GaugeMetric$Builder addCpuMetricReadings(int,com.google.firebase.perf.v1.CpuMetricReading)");
            throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetric$Builder: com.google.firebase.perf.v1.GaugeMetric$Builder addCpuMetricReadings(int,com.google.firebase.perf.v1.CpuMetricReading)");
        }

        public Builder addCpuMetricReadings(CpuMetricReading.Builder builder) {
            Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetric$Builder: com.google.firebase.perf.v1.GaugeMetric$Builder addCpuMetricReadings(com.google.firebase.perf.v1.CpuMetricReading$Builder)");
            throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetric$Builder: com.google.firebase.perf.v1.GaugeMetric$Builder addCpuMetricReadings(com.google.firebase.perf.v1.CpuMetricReading$Builder)");
        }

        public Builder addCpuMetricReadings(int i, CpuMetricReading.Builder builder) {
            Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetric$Builder: com.google.firebase.perf.v1.GaugeMetric$Builder addCpuMetricReadings(int,com.google.firebase.perf.v1.CpuMetricReading$Builder)");
            throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetric$Builder: com.google.firebase.perf.v1.GaugeMetric$Builder addCpuMetricReadings(int,com.google.firebase.perf.v1.CpuMetricReading$Builder)");
        }

        public Builder addAllCpuMetricReadings(Iterable<? extends CpuMetricReading> iterable) {
            Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetric$Builder: com.google.firebase.perf.v1.GaugeMetric$Builder addAllCpuMetricReadings(java.lang.Iterable)");
            throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetric$Builder: com.google.firebase.perf.v1.GaugeMetric$Builder addAllCpuMetricReadings(java.lang.Iterable)");
        }

        public Builder clearCpuMetricReadings() {
            Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetric$Builder: com.google.firebase.perf.v1.GaugeMetric$Builder clearCpuMetricReadings()");
            throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetric$Builder: com.google.firebase.perf.v1.GaugeMetric$Builder clearCpuMetricReadings()");
        }

        public Builder removeCpuMetricReadings(int i) {
            Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetric$Builder: com.google.firebase.perf.v1.GaugeMetric$Builder removeCpuMetricReadings(int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetric$Builder: com.google.firebase.perf.v1.GaugeMetric$Builder removeCpuMetricReadings(int)");
        }

        public Builder addAndroidMemoryReadings(AndroidMemoryReading androidMemoryReading) {
            // Same order as the CPU variant: copyOnWrite() first, then the null-checking append on
            // the instance's memory list. Readings keep their insertion order.
            copyOnWrite();
            ((GaugeMetric) this.instance).addAndroidMemoryReadings(androidMemoryReading);
            return this;
        }

        public Builder addAndroidMemoryReadings(int i, AndroidMemoryReading androidMemoryReading) {
            Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetric$Builder: com.google.firebase.perf.v1.GaugeMetric$Builder addAndroidMemoryReadings(int,com.google.firebase.perf.v1.AndroidMemoryReading)");
            throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetric$Builder: com.google.firebase.perf.v1.GaugeMetric$Builder addAndroidMemoryReadings(int,com.google.firebase.perf.v1.AndroidMemoryReading)");
        }

        public Builder addAndroidMemoryReadings(AndroidMemoryReading.Builder builder) {
            Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetric$Builder: com.google.firebase.perf.v1.GaugeMetric$Builder addAndroidMemoryReadings(com.google.firebase.perf.v1.AndroidMemoryReading$Builder)");
            throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetric$Builder: com.google.firebase.perf.v1.GaugeMetric$Builder addAndroidMemoryReadings(com.google.firebase.perf.v1.AndroidMemoryReading$Builder)");
        }

        public Builder addAndroidMemoryReadings(int i, AndroidMemoryReading.Builder builder) {
            Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetric$Builder: com.google.firebase.perf.v1.GaugeMetric$Builder addAndroidMemoryReadings(int,com.google.firebase.perf.v1.AndroidMemoryReading$Builder)");
            throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetric$Builder: com.google.firebase.perf.v1.GaugeMetric$Builder addAndroidMemoryReadings(int,com.google.firebase.perf.v1.AndroidMemoryReading$Builder)");
        }

        public Builder addAllAndroidMemoryReadings(Iterable<? extends AndroidMemoryReading> iterable) {
            Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetric$Builder: com.google.firebase.perf.v1.GaugeMetric$Builder addAllAndroidMemoryReadings(java.lang.Iterable)");
            throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetric$Builder: com.google.firebase.perf.v1.GaugeMetric$Builder addAllAndroidMemoryReadings(java.lang.Iterable)");
        }

        public Builder clearAndroidMemoryReadings() {
            Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetric$Builder: com.google.firebase.perf.v1.GaugeMetric$Builder clearAndroidMemoryReadings()");
            throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetric$Builder: com.google.firebase.perf.v1.GaugeMetric$Builder clearAndroidMemoryReadings()");
        }

        public Builder removeAndroidMemoryReadings(int i) {
            Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetric$Builder: com.google.firebase.perf.v1.GaugeMetric$Builder removeAndroidMemoryReadings(int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetric$Builder: com.google.firebase.perf.v1.GaugeMetric$Builder removeAndroidMemoryReadings(int)");
        }

        public Builder setGaugeMetadata(GaugeMetadata gaugeMetadata) {
            // Replaces rather than merges the metadata and marks it present. copyOnWrite() ensures
            // a previously built message keeps its own metadata.
            copyOnWrite();
            ((GaugeMetric) this.instance).setGaugeMetadata(gaugeMetadata);
            return this;
        }

        public Builder setGaugeMetadata(GaugeMetadata.Builder builder) {
            Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetric$Builder: com.google.firebase.perf.v1.GaugeMetric$Builder setGaugeMetadata(com.google.firebase.perf.v1.GaugeMetadata$Builder)");
            throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetric$Builder: com.google.firebase.perf.v1.GaugeMetric$Builder setGaugeMetadata(com.google.firebase.perf.v1.GaugeMetadata$Builder)");
        }

        public Builder mergeGaugeMetadata(GaugeMetadata gaugeMetadata) {
            Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetric$Builder: com.google.firebase.perf.v1.GaugeMetric$Builder mergeGaugeMetadata(com.google.firebase.perf.v1.GaugeMetadata)");
            throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetric$Builder: com.google.firebase.perf.v1.GaugeMetric$Builder mergeGaugeMetadata(com.google.firebase.perf.v1.GaugeMetadata)");
        }

        public Builder clearGaugeMetadata() {
            Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetric$Builder: com.google.firebase.perf.v1.GaugeMetric$Builder clearGaugeMetadata()");
            throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetric$Builder: com.google.firebase.perf.v1.GaugeMetric$Builder clearGaugeMetadata()");
        }

        public Builder setCpuMetricReadings(int i, CpuMetricReading cpuMetricReading) {
            Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetric$Builder: com.google.firebase.perf.v1.GaugeMetric$Builder setCpuMetricReadings(int,com.google.firebase.perf.v1.CpuMetricReading)");
            throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetric$Builder: com.google.firebase.perf.v1.GaugeMetric$Builder setCpuMetricReadings(int,com.google.firebase.perf.v1.CpuMetricReading)");
        }

        public Builder setCpuMetricReadings(int i, CpuMetricReading.Builder builder) {
            Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetric$Builder: com.google.firebase.perf.v1.GaugeMetric$Builder setCpuMetricReadings(int,com.google.firebase.perf.v1.CpuMetricReading$Builder)");
            throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetric$Builder: com.google.firebase.perf.v1.GaugeMetric$Builder setCpuMetricReadings(int,com.google.firebase.perf.v1.CpuMetricReading$Builder)");
        }

        public Builder setAndroidMemoryReadings(int i, AndroidMemoryReading androidMemoryReading) {
            Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetric$Builder: com.google.firebase.perf.v1.GaugeMetric$Builder setAndroidMemoryReadings(int,com.google.firebase.perf.v1.AndroidMemoryReading)");
            throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetric$Builder: com.google.firebase.perf.v1.GaugeMetric$Builder setAndroidMemoryReadings(int,com.google.firebase.perf.v1.AndroidMemoryReading)");
        }

        public Builder setAndroidMemoryReadings(int i, AndroidMemoryReading.Builder builder) {
            Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetric$Builder: com.google.firebase.perf.v1.GaugeMetric$Builder setAndroidMemoryReadings(int,com.google.firebase.perf.v1.AndroidMemoryReading$Builder)");
            throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetric$Builder: com.google.firebase.perf.v1.GaugeMetric$Builder setAndroidMemoryReadings(int,com.google.firebase.perf.v1.AndroidMemoryReading$Builder)");
        }
    }

    public static GaugeMetric parseFrom(ByteString byteString) {
        Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetric: com.google.firebase.perf.v1.GaugeMetric parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetric: com.google.firebase.perf.v1.GaugeMetric parseFrom(com.google.protobuf.ByteString)");
    }

    public static GaugeMetric parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetric: com.google.firebase.perf.v1.GaugeMetric parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetric: com.google.firebase.perf.v1.GaugeMetric parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    public static GaugeMetric parseFrom(byte[] bArr) {
        Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetric: com.google.firebase.perf.v1.GaugeMetric parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetric: com.google.firebase.perf.v1.GaugeMetric parseFrom(byte[])");
    }

    public static GaugeMetric parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetric: com.google.firebase.perf.v1.GaugeMetric parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetric: com.google.firebase.perf.v1.GaugeMetric parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    public static GaugeMetric parseFrom(InputStream inputStream) {
        Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetric: com.google.firebase.perf.v1.GaugeMetric parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetric: com.google.firebase.perf.v1.GaugeMetric parseFrom(java.io.InputStream)");
    }

    public static GaugeMetric parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetric: com.google.firebase.perf.v1.GaugeMetric parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetric: com.google.firebase.perf.v1.GaugeMetric parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    public static GaugeMetric parseFrom(CodedInputStream codedInputStream) {
        Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetric: com.google.firebase.perf.v1.GaugeMetric parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetric: com.google.firebase.perf.v1.GaugeMetric parseFrom(com.google.protobuf.CodedInputStream)");
    }

    public static GaugeMetric parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetric: com.google.firebase.perf.v1.GaugeMetric parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetric: com.google.firebase.perf.v1.GaugeMetric parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    public static GaugeMetric parseFrom(ByteBuffer byteBuffer) {
        Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetric: com.google.firebase.perf.v1.GaugeMetric parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetric: com.google.firebase.perf.v1.GaugeMetric parseFrom(java.nio.ByteBuffer)");
    }

    public static GaugeMetric parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetric: com.google.firebase.perf.v1.GaugeMetric parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetric: com.google.firebase.perf.v1.GaugeMetric parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Goes through newBuilderForType() on the default instance, which the runtime routes to
     * dynamicMethod's NEW_BUILDER branch. Every builder therefore starts from the all-unset
     * default: no session id, no metadata and both lists empty.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.newBuilderForType();
    }

    public static Builder newBuilder(GaugeMetric gaugeMetric) {
        Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetric: com.google.firebase.perf.v1.GaugeMetric$Builder newBuilder(com.google.firebase.perf.v1.GaugeMetric)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetric: com.google.firebase.perf.v1.GaugeMetric$Builder newBuilder(com.google.firebase.perf.v1.GaugeMetric)");
    }

    public static GaugeMetric parseDelimitedFrom(InputStream inputStream) {
        Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetric: com.google.firebase.perf.v1.GaugeMetric parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetric: com.google.firebase.perf.v1.GaugeMetric parseDelimitedFrom(java.io.InputStream)");
    }

    public static GaugeMetric parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetric: com.google.firebase.perf.v1.GaugeMetric parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetric: com.google.firebase.perf.v1.GaugeMetric parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Returns the shared all-unset instance, the same object the static block registered. The
     * mutators are private and reachable only through a Builder, and the Builder starts from this
     * instance without writing to it.
     */
    public static GaugeMetric getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GaugeMetric> parser() {
        Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetric: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetric: com.google.protobuf.Parser parser()");
    }
}
