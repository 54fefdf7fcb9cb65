/*
 * Acts as a builder type that extends the protobuf lite builder and implements
 * QuotaLimitOrBuilder, but every member, both constructors included, logs a severe message and
 * then throws a RuntimeException carrying the same text. No fields are declared, so there is no
 * shared state, and call order has no effect: the first call on any path ends in the exception.
 * Both constructors go through the static helper inside their super(...) argument, so neither can
 * finish. Getters, clear, put, remove and set methods all follow the same log-then-throw steps and
 * never return a value.
 */
package com.google.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import java.util.Map;
import java.util.logging.Logger;

/**
 * Uses the raw GeneratedMessageLite.Builder type with no type arguments. Since no fields exist,
 * any overridden or inherited behaviour would have to come from the superclass, but no instance
 * can ever be built through the constructors shown.
 */
final class v3_2 extends GeneratedMessageLite.Builder implements QuotaLimitOrBuilder {
    /**
     * Private no-argument constructor. The call to missing() is the super(...) argument, so it
     * runs before the superclass constructor and throws. The Builder constructor body is never
     * entered.
     */
    private v3_2() {
        super(missing("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: void <init>()"));
    }

    /**
     * Declared to return GeneratedMessageLite only so it can appear as a super(...) argument, a
     * spot where a throw statement cannot appear. It never returns, because the log call is always
     * followed by the throw.
     */
    private static GeneratedMessageLite missing(String message) {
        // Logs before throwing so the message is recorded even if a caller catches and discards
        // the RuntimeException.
        Logger.getLogger("[R8]").severe(message);
        // The thrown text is the same string that was logged, so a log entry can be matched to its
        // exception by message.
        throw new RuntimeException(message);
    }

    /**
     * Getter required by QuotaLimitOrBuilder. It has no return path, so a caller gets a
     * RuntimeException, not a String, and an empty string is never returned as a default.
     */
    @Override
    public String getMetric() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: java.lang.String getMetric()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: java.lang.String getMetric()");
    }

    /**
     * The defaultValue argument is never read, and the method throws before any lookup. For
     * example, getValuesOrDefault("k", 5L) throws rather than returning 5, even when "k" is
     * absent.
     */
    @Override
    public long getValuesOrDefault(String key, long defaultValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: long getValuesOrDefault(java.lang.String,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: long getValuesOrDefault(java.lang.String,long)");
    }

    /**
     * Byte form of the unit accessor. It takes the same log-then-throw path, so no ByteString is
     * ever built or returned.
     */
    @Override
    public ByteString getUnitBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.protobuf.ByteString getUnitBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.protobuf.ByteString getUnitBytes()");
    }

    /**
     * Even on a builder where nothing was put, this throws instead of reporting zero, so a count
     * check cannot be used to guard later map access.
     */
    @Override
    public int getValuesCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: int getValuesCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: int getValuesCount()");
    }

    /**
     * The key is never read, so a null key gives the same plain RuntimeException with the logged
     * text as any other key.
     */
    @Override
    public boolean containsValues(String key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: boolean containsValues(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: boolean containsValues(java.lang.String)");
    }

    /**
     * Throws instead of returning the long, so a caller cannot fall back on zero as an unset
     * value.
     */
    @Override
    public long getDefaultLimit() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: long getDefaultLimit()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: long getDefaultLimit()");
    }

    /**
     * This map view and getValues below behave the same way. Neither returns an empty map, so code
     * that iterates over either one must handle the exception.
     */
    @Override
    public Map getValuesMap() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: java.util.Map getValuesMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: java.util.Map getValuesMap()");
    }

    /**
     * Second map accessor with the same behaviour as getValuesMap: log, then throw.
     */
    @Override
    public Map getValues() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: java.util.Map getValues()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: java.util.Map getValues()");
    }

    /**
     * Same log-then-throw path as the other string getters, and no String is produced.
     */
    @Override
    public String getDisplayName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: java.lang.String getDisplayName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: java.lang.String getDisplayName()");
    }

    /**
     * Throws for every key, present or absent, with the fixed logged message rather than one that
     * names the key.
     */
    @Override
    public long getValuesOrThrow(String key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: long getValuesOrThrow(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: long getValuesOrThrow(java.lang.String)");
    }

    /**
     * The v3_2 return type would allow chaining, but the chain stops here. In
     * b.clearDefaultLimit().setMaxLimit(1), setMaxLimit is never reached.
     */
    public v3_2 clearDefaultLimit() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.api.QuotaLimit$Builder clearDefaultLimit()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.api.QuotaLimit$Builder clearDefaultLimit()");
    }

    /**
     * Clear method following the same pattern. The builder is not reset and nothing is returned.
     */
    public v3_2 clearDescription() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.api.QuotaLimit$Builder clearDescription()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.api.QuotaLimit$Builder clearDescription()");
    }

    /**
     * Throws before any field could be reset. Calling it twice logs twice, and each call throws.
     */
    public v3_2 clearDisplayName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.api.QuotaLimit$Builder clearDisplayName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.api.QuotaLimit$Builder clearDisplayName()");
    }

    /**
     * String getter that takes the same path as getMetric and getUnit.
     */
    @Override
    public String getDuration() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: java.lang.String getDuration()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: java.lang.String getDuration()");
    }

    /**
     * Same behaviour as the other clear methods.
     */
    public v3_2 clearDuration() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.api.QuotaLimit$Builder clearDuration()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.api.QuotaLimit$Builder clearDuration()");
    }

    /**
     * Throws, and does not reset the long to zero.
     */
    public v3_2 clearFreeTier() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.api.QuotaLimit$Builder clearFreeTier()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.api.QuotaLimit$Builder clearFreeTier()");
    }

    /**
     * Long getter. It throws, and no zero default is returned.
     */
    @Override
    public long getFreeTier() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: long getFreeTier()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: long getFreeTier()");
    }

    /**
     * Clear method with the log-then-throw pattern, like clearDefaultLimit.
     */
    public v3_2 clearMaxLimit() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.api.QuotaLimit$Builder clearMaxLimit()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.api.QuotaLimit$Builder clearMaxLimit()");
    }

    /**
     * Byte-form getter, which throws like getUnitBytes and getDescriptionBytes.
     */
    @Override
    public ByteString getNameBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.protobuf.ByteString getNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.protobuf.ByteString getNameBytes()");
    }

    /**
     * Clear method. It throws, so the builder's chaining return is never produced.
     */
    public v3_2 clearMetric() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.api.QuotaLimit$Builder clearMetric()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.api.QuotaLimit$Builder clearMetric()");
    }

    /**
     * Follows the same log-then-throw steps.
     */
    public v3_2 clearName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.api.QuotaLimit$Builder clearName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.api.QuotaLimit$Builder clearName()");
    }

    /**
     * Byte-form getter with no ByteString result.
     */
    @Override
    public ByteString getDescriptionBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.protobuf.ByteString getDescriptionBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.protobuf.ByteString getDescriptionBytes()");
    }

    /**
     * Clear method that throws before returning this.
     */
    public v3_2 clearUnit() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.api.QuotaLimit$Builder clearUnit()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.api.QuotaLimit$Builder clearUnit()");
    }

    /**
     * Clears nothing, so a later containsValues or getValuesCount call also throws rather than
     * seeing an empty map.
     */
    public v3_2 clearValues() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.api.QuotaLimit$Builder clearValues()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.api.QuotaLimit$Builder clearValues()");
    }

    /**
     * The map argument is neither read nor iterated, so a null or empty map ends in the same
     * exception as a full one.
     */
    public v3_2 putAllValues(Map map) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.api.QuotaLimit$Builder putAllValues(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.api.QuotaLimit$Builder putAllValues(java.util.Map)");
    }

    /**
     * The key and value are never read. putValues("k", 1L) followed by getValuesOrThrow("k") fails
     * at the first call.
     */
    public v3_2 putValues(String key, long value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.api.QuotaLimit$Builder putValues(java.lang.String,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.api.QuotaLimit$Builder putValues(java.lang.String,long)");
    }

    /**
     * Byte-form getter that throws like the other *Bytes accessors.
     */
    @Override
    public ByteString getDurationBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.protobuf.ByteString getDurationBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.protobuf.ByteString getDurationBytes()");
    }

    /**
     * Removing a key that was never put does not return quietly: the call throws like the rest.
     */
    public v3_2 removeValues(String key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.api.QuotaLimit$Builder removeValues(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.api.QuotaLimit$Builder removeValues(java.lang.String)");
    }

    /**
     * Any long, negative or Long.MAX_VALUE included, gives the same exception, since the value is
     * never read.
     */
    public v3_2 setDefaultLimit(long value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.api.QuotaLimit$Builder setDefaultLimit(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.api.QuotaLimit$Builder setDefaultLimit(long)");
    }

    /**
     * The String argument is ignored, so a null does not change the outcome.
     */
    public v3_2 setDescription(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.api.QuotaLimit$Builder setDescription(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.api.QuotaLimit$Builder setDescription(java.lang.String)");
    }

    /**
     * Byte-form getter that takes the same path as getNameBytes.
     */
    @Override
    public ByteString getDisplayNameBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.protobuf.ByteString getDisplayNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.protobuf.ByteString getDisplayNameBytes()");
    }

    /**
     * The ByteString argument is never decoded or checked.
     */
    public v3_2 setDescriptionBytes(ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.api.QuotaLimit$Builder setDescriptionBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.api.QuotaLimit$Builder setDescriptionBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Setter that throws regardless of the value passed.
     */
    public v3_2 setDisplayName(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.api.QuotaLimit$Builder setDisplayName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.api.QuotaLimit$Builder setDisplayName(java.lang.String)");
    }

    /**
     * Byte-form setter with the same log-then-throw behaviour.
     */
    public v3_2 setDisplayNameBytes(ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.api.QuotaLimit$Builder setDisplayNameBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.api.QuotaLimit$Builder setDisplayNameBytes(com.google.protobuf.ByteString)");
    }

    /**
     * The value is not parsed or validated before the throw.
     */
    public v3_2 setDuration(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.api.QuotaLimit$Builder setDuration(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.api.QuotaLimit$Builder setDuration(java.lang.String)");
    }

    /**
     * Long getter that throws rather than returning a limit.
     */
    @Override
    public long getMaxLimit() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: long getMaxLimit()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: long getMaxLimit()");
    }

    /**
     * Byte-form setter whose argument is ignored.
     */
    public v3_2 setDurationBytes(ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.api.QuotaLimit$Builder setDurationBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.api.QuotaLimit$Builder setDurationBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Any long gives the same exception.
     */
    public v3_2 setFreeTier(long value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.api.QuotaLimit$Builder setFreeTier(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.api.QuotaLimit$Builder setFreeTier(long)");
    }

    /**
     * The value is never compared against any other limit, because the method throws first.
     */
    public v3_2 setMaxLimit(long value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.api.QuotaLimit$Builder setMaxLimit(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.api.QuotaLimit$Builder setMaxLimit(long)");
    }

    /**
     * String setter following the common pattern.
     */
    public v3_2 setMetric(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.api.QuotaLimit$Builder setMetric(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.api.QuotaLimit$Builder setMetric(java.lang.String)");
    }

    /**
     * Byte-form setter whose argument is never read.
     */
    public v3_2 setMetricBytes(ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.api.QuotaLimit$Builder setMetricBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.api.QuotaLimit$Builder setMetricBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Setter that throws before any assignment could happen.
     */
    public v3_2 setName(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.api.QuotaLimit$Builder setName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.api.QuotaLimit$Builder setName(java.lang.String)");
    }

    /**
     * Byte-form setter that ends in the same exception.
     */
    public v3_2 setNameBytes(ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.api.QuotaLimit$Builder setNameBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.api.QuotaLimit$Builder setNameBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Byte-form getter with no return path.
     */
    @Override
    public ByteString getMetricBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.protobuf.ByteString getMetricBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.protobuf.ByteString getMetricBytes()");
    }

    /**
     * Setter whose String argument is unused.
     */
    public v3_2 setUnit(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.api.QuotaLimit$Builder setUnit(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.api.QuotaLimit$Builder setUnit(java.lang.String)");
    }

    /**
     * String getter that logs and throws, like getMetric.
     */
    @Override
    public String getUnit() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: java.lang.String getUnit()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: java.lang.String getUnit()");
    }

    /**
     * Byte-form setter following the same pattern.
     */
    public v3_2 setUnitBytes(ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.api.QuotaLimit$Builder setUnitBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.api.QuotaLimit$Builder setUnitBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Package-private constructor whose u3_2 argument is never read. Like the private constructor,
     * it throws inside the super(...) argument, so no builder results.
     */
    v3_2(u3_2 accessor) {
        super(missing("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: void <init>(com.google.api.QuotaLimit$1)"));
    }

    /**
     * Getter that logs and throws; getDescriptionBytes behaves the same way for the byte form.
     */
    @Override
    public String getDescription() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: java.lang.String getDescription()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: java.lang.String getDescription()");
    }

    /**
     * Last accessor in the class. It follows the same log-then-throw steps as every other member.
     */
    @Override
    public String getName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: java.lang.String getName()");
    }
}
