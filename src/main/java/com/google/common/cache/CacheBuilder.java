/*
 * Stands in for a cache builder type in which every entry point fails. The static initializer, the
 * private constructor and each static, instance and package-private method write one SEVERE record
 * to a logger looked up by the bracketed name, then throw a RuntimeException carrying the same
 * text. The static initializer throws, so the first use that initializes the class, such as
 * calling newBuilder or from, ends in ExceptionInInitializerError before that method's own body
 * runs. Later uses get NoClassDefFoundError. The class has no fields, so no state is shared
 * between calls.
 */
package com.google.common.cache;

import com.google.common.base.Equivalence;
import com.google.common.base.Supplier;
import com.google.common.base.Ticker;

import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

// The shrinker removed every member of this class; each stub logs the failure and throws.
public final class CacheBuilder {
    static {
        // Runs once, on first initialization. The record is written before the throw, so it
        // survives even if the resulting ExceptionInInitializerError is caught and discarded.
        // After that failure the JVM marks the class unusable and does not run this block again,
        // so this message is logged at most once per class loader.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.CacheBuilder: void <clinit>()");
        // A static initializer must be able to complete normally or the code does not compile.
        // Wrapping the throw in if (true) satisfies that rule while still throwing on every run.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilder: void <clinit>()");
        }
    }

    /**
     * Declared to return a Cache but never returns. It can only run on an instance, and no
     * instance can be created because both class initialization and the constructor throw.
     */
    public Cache build() {
        // SEVERE is above the default INFO threshold, so with default logging settings this record
        // is printed even when lower-level output from this logger is not.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.CacheBuilder: com.google.common.cache.Cache build()");
        // The exception text repeats the log text word for word, so a stack trace can be matched
        // to its log record by searching for the same string.
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilder: com.google.common.cache.Cache build()");
    }

    /**
     * The loader argument is never read or checked, so a null loader fails in exactly the same way
     * as a real one.
     */
    public LoadingCache build(CacheLoader loader) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.CacheBuilder: com.google.common.cache.LoadingCache build(com.google.common.cache.CacheLoader)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilder: com.google.common.cache.LoadingCache build(com.google.common.cache.CacheLoader)");
    }

    /**
     * Private and takes no input. Any caller inside the class would stop here with the same
     * log-then-throw pair as the public members.
     */
    private void checkNonLoadingCache() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.CacheBuilder: void checkNonLoadingCache()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilder: void checkNonLoadingCache()");
    }

    /**
     * Returns nothing, so the only observable effects are the log record and the exception.
     */
    private void checkWeightWithWeigher() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.CacheBuilder: void checkWeightWithWeigher()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilder: void checkWeightWithWeigher()");
    }

    /**
     * Static, so calling it first triggers class initialization. The static block throws, so
     * callers receive ExceptionInInitializerError (or NoClassDefFoundError on later attempts) and
     * this log line is not reached.
     */
    public static CacheBuilder newBuilder() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.CacheBuilder: com.google.common.cache.CacheBuilder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilder: com.google.common.cache.CacheBuilder newBuilder()");
    }

    /**
     * The two from overloads differ only by parameter type. Each message spells that type fully
     * qualified, CacheBuilderSpec versus java.lang.String, so the log shows which overload was
     * called.
     */
    public static CacheBuilder from(CacheBuilderSpec spec) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.CacheBuilder: com.google.common.cache.CacheBuilder from(com.google.common.cache.CacheBuilderSpec)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilder: com.google.common.cache.CacheBuilder from(com.google.common.cache.CacheBuilderSpec)");
    }

    /**
     * The spec string is not examined, so null, empty and malformed strings all meet the same
     * outcome as newBuilder.
     */
    public static CacheBuilder from(String spec) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.CacheBuilder: com.google.common.cache.CacheBuilder from(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilder: com.google.common.cache.CacheBuilder from(java.lang.String)");
    }

    /**
     * Package-private, with no parameters. It reports itself and throws like the public setters.
     */
    CacheBuilder lenientParsing() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.CacheBuilder: com.google.common.cache.CacheBuilder lenientParsing()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilder: com.google.common.cache.CacheBuilder lenientParsing()");
    }

    /**
     * The size is not validated, so negative, zero and Long.MAX_VALUE arguments all reach the same
     * throw.
     */
    public CacheBuilder maximumSize(long size) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.CacheBuilder: com.google.common.cache.CacheBuilder maximumSize(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilder: com.google.common.cache.CacheBuilder maximumSize(long)");
    }

    /**
     * Like maximumSize, the weight value is ignored. Any long, including values that would
     * overflow later arithmetic, produces the same record and exception.
     */
    public CacheBuilder maximumWeight(long weight) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.CacheBuilder: com.google.common.cache.CacheBuilder maximumWeight(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilder: com.google.common.cache.CacheBuilder maximumWeight(long)");
    }

    /**
     * Takes no argument and changes nothing, because there is no field to set.
     */
    public CacheBuilder recordStats() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.CacheBuilder: com.google.common.cache.CacheBuilder recordStats()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilder: com.google.common.cache.CacheBuilder recordStats()");
    }

    /**
     * Neither the duration nor the unit is read. The message lists the parameter types as
     * long,java.util.concurrent.TimeUnit with no space, which is the form to search for in logs.
     */
    public CacheBuilder refreshAfterWrite(long duration, TimeUnit unit) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.CacheBuilder: com.google.common.cache.CacheBuilder refreshAfterWrite(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilder: com.google.common.cache.CacheBuilder refreshAfterWrite(long,java.util.concurrent.TimeUnit)");
    }

    /**
     * The listener is not registered anywhere, so it is never invoked for any removal.
     */
    public CacheBuilder removalListener(RemovalListener listener) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.CacheBuilder: com.google.common.cache.CacheBuilder removalListener(com.google.common.cache.RemovalListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilder: com.google.common.cache.CacheBuilder removalListener(com.google.common.cache.RemovalListener)");
    }

    /**
     * The message names the parameter type as com.google.common.cache.LocalCache$Strength, a
     * nested binary name, so log searches for it must include the dollar sign.
     */
    CacheBuilder setKeyStrength(Strength strength) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.CacheBuilder: com.google.common.cache.CacheBuilder setKeyStrength(com.google.common.cache.LocalCache$Strength)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilder: com.google.common.cache.CacheBuilder setKeyStrength(com.google.common.cache.LocalCache$Strength)");
    }

    CacheBuilder setValueStrength(Strength strength) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.CacheBuilder: com.google.common.cache.CacheBuilder setValueStrength(com.google.common.cache.LocalCache$Strength)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilder: com.google.common.cache.CacheBuilder setValueStrength(com.google.common.cache.LocalCache$Strength)");
    }

    /**
     * Takes no argument. Calling it alongside weakValues makes no difference, since each call
     * fails on its own.
     */
    public CacheBuilder softValues() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.CacheBuilder: com.google.common.cache.CacheBuilder softValues()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilder: com.google.common.cache.CacheBuilder softValues()");
    }

    /**
     * The Ticker argument is not stored, since the class has no fields.
     */
    public CacheBuilder ticker(Ticker ticker) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.CacheBuilder: com.google.common.cache.CacheBuilder ticker(com.google.common.base.Ticker)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilder: com.google.common.cache.CacheBuilder ticker(com.google.common.base.Ticker)");
    }

    CacheBuilder valueEquivalence(Equivalence equivalence) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.CacheBuilder: com.google.common.cache.CacheBuilder valueEquivalence(com.google.common.base.Equivalence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilder: com.google.common.cache.CacheBuilder valueEquivalence(com.google.common.base.Equivalence)");
    }

    /**
     * Returns the builder type for chaining, but a chain such as newBuilder().weakKeys() stops at
     * its first call.
     */
    public CacheBuilder weakKeys() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.CacheBuilder: com.google.common.cache.CacheBuilder weakKeys()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilder: com.google.common.cache.CacheBuilder weakKeys()");
    }

    public CacheBuilder weakValues() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.CacheBuilder: com.google.common.cache.CacheBuilder weakValues()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilder: com.google.common.cache.CacheBuilder weakValues()");
    }

    /**
     * The weigher is ignored, so no weight is ever computed from it.
     */
    public CacheBuilder weigher(Weigher weigher) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.CacheBuilder: com.google.common.cache.CacheBuilder weigher(com.google.common.cache.Weigher)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilder: com.google.common.cache.CacheBuilder weigher(com.google.common.cache.Weigher)");
    }

    /**
     * An int argument of any value, including zero or a negative number, leads to the same log
     * record and exception.
     */
    public CacheBuilder concurrencyLevel(int concurrencyLevel) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.CacheBuilder: com.google.common.cache.CacheBuilder concurrencyLevel(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilder: com.google.common.cache.CacheBuilder concurrencyLevel(int)");
    }

    /**
     * The duration and unit are not converted or checked. A zero or negative duration takes the
     * same path as a positive one.
     */
    public CacheBuilder expireAfterAccess(long duration, TimeUnit unit) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.CacheBuilder: com.google.common.cache.CacheBuilder expireAfterAccess(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilder: com.google.common.cache.CacheBuilder expireAfterAccess(long,java.util.concurrent.TimeUnit)");
    }

    public CacheBuilder expireAfterWrite(long duration, TimeUnit unit) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.CacheBuilder: com.google.common.cache.CacheBuilder expireAfterWrite(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilder: com.google.common.cache.CacheBuilder expireAfterWrite(long,java.util.concurrent.TimeUnit)");
    }

    /**
     * Getters such as this one declare primitive returns but never produce a value, so there is no
     * default such as zero to rely on.
     */
    int getConcurrencyLevel() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.CacheBuilder: int getConcurrencyLevel()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilder: int getConcurrencyLevel()");
    }

    /**
     * The name suggests nanoseconds, but no conversion happens here. The method only logs and
     * throws.
     */
    long getExpireAfterAccessNanos() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.CacheBuilder: long getExpireAfterAccessNanos()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilder: long getExpireAfterAccessNanos()");
    }

    long getExpireAfterWriteNanos() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.CacheBuilder: long getExpireAfterWriteNanos()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilder: long getExpireAfterWriteNanos()");
    }

    int getInitialCapacity() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.CacheBuilder: int getInitialCapacity()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilder: int getInitialCapacity()");
    }

    /**
     * Equivalence is used as a raw type here. The message gives its fully qualified name,
     * com.google.common.base.Equivalence.
     */
    Equivalence getKeyEquivalence() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.CacheBuilder: com.google.common.base.Equivalence getKeyEquivalence()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilder: com.google.common.base.Equivalence getKeyEquivalence()");
    }

    Strength getKeyStrength() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.CacheBuilder: com.google.common.cache.LocalCache$Strength getKeyStrength()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilder: com.google.common.cache.LocalCache$Strength getKeyStrength()");
    }

    /**
     * No long result is produced, so callers cannot compare it against any sentinel value.
     */
    long getMaximumWeight() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.CacheBuilder: long getMaximumWeight()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilder: long getMaximumWeight()");
    }

    long getRefreshNanos() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.CacheBuilder: long getRefreshNanos()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilder: long getRefreshNanos()");
    }

    /**
     * Never yields a listener, null or otherwise. Callers get the exception instead.
     */
    RemovalListener getRemovalListener() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.CacheBuilder: com.google.common.cache.RemovalListener getRemovalListener()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilder: com.google.common.cache.RemovalListener getRemovalListener()");
    }

    /**
     * The Supplier return is raw and never produced.
     */
    Supplier getStatsCounterSupplier() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.CacheBuilder: com.google.common.base.Supplier getStatsCounterSupplier()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilder: com.google.common.base.Supplier getStatsCounterSupplier()");
    }

    /**
     * The recordStats flag is not consulted, so true and false both end in the same exception.
     */
    Ticker getTicker(boolean recordStats) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.CacheBuilder: com.google.common.base.Ticker getTicker(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilder: com.google.common.base.Ticker getTicker(boolean)");
    }

    Equivalence getValueEquivalence() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.CacheBuilder: com.google.common.base.Equivalence getValueEquivalence()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilder: com.google.common.base.Equivalence getValueEquivalence()");
    }

    Strength getValueStrength() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.CacheBuilder: com.google.common.cache.LocalCache$Strength getValueStrength()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilder: com.google.common.cache.LocalCache$Strength getValueStrength()");
    }

    Weigher getWeigher() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.CacheBuilder: com.google.common.cache.Weigher getWeigher()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilder: com.google.common.cache.Weigher getWeigher()");
    }

    /**
     * The capacity value is ignored, including zero and negative values.
     */
    public CacheBuilder initialCapacity(int initialCapacity) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.CacheBuilder: com.google.common.cache.CacheBuilder initialCapacity(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilder: com.google.common.cache.CacheBuilder initialCapacity(int)");
    }

    /**
     * Yields neither true nor false, so any branch on its result is never reached.
     */
    boolean isRecordingStats() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.CacheBuilder: boolean isRecordingStats()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilder: boolean isRecordingStats()");
    }

    /**
     * Package-private, with the same raw Equivalence parameter as valueEquivalence. The argument
     * is not read.
     */
    CacheBuilder keyEquivalence(Equivalence equivalence) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.CacheBuilder: com.google.common.cache.CacheBuilder keyEquivalence(com.google.common.base.Equivalence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilder: com.google.common.cache.CacheBuilder keyEquivalence(com.google.common.base.Equivalence)");
    }

    /**
     * The only constructor is private, so no code outside the class can call new. Inside the class
     * it would still log and throw, and before that the static block would already have failed.
     */
    private CacheBuilder() {
        // <init> in the message is the JVM's internal name for a constructor, just as <clinit>
        // above is for the static initializer.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.CacheBuilder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilder: void <init>()");
    }

    /**
     * Overrides Object.toString, so string concatenation or logging of an instance would throw
     * instead of printing. With no instance obtainable, this is not reached.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.CacheBuilder: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilder: java.lang.String toString()");
    }
}
