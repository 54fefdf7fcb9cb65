/*
 * Declares a public final spec class with parse and disableCaching factories, a conversion to
 * CacheBuilder, and formatting and equality members, each of which logs a SEVERE record to the
 * "[R8]" logger and throws a RuntimeException. Its static initializer does the same, so class
 * initialization fails before any other member can run. Because every path into the class starts
 * with initialization, all callers see an error at first touch.
 */
package com.google.common.cache;

import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

public final class CacheBuilderSpec
{
    static {
        // Conditional so that the initializer can complete normally for the compiler.
        if (true) {
            // Throwing from the static initializer makes initialization fail. The first use raises
            // ExceptionInInitializerError wrapping this RuntimeException, and later uses in the
            // same class loader raise NoClassDefFoundError instead.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec: void <clinit>()");throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec: void <clinit>()");
        }
    }

    /**
     * The constructor can only run after class initialization, which has already failed, so the
     * specification string is never read and no instance exists.
     */
    private CacheBuilderSpec(String specification)
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec: void <init>(java.lang.String)");throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec: void <init>(java.lang.String)");
    }

    /**
     * Invoking this static method first triggers class initialization, which throws in the static
     * block, so this body is not reached. The same holds for disableCaching, durationInNanos,
     * format and access$200.
     */
    public static CacheBuilderSpec parse(String cacheBuilderSpecification)
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec: com.google.common.cache.CacheBuilderSpec parse(java.lang.String)");throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec: com.google.common.cache.CacheBuilderSpec parse(java.lang.String)");
    }

    public static CacheBuilderSpec disableCaching() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec: com.google.common.cache.CacheBuilderSpec disableCaching()");throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec: com.google.common.cache.CacheBuilderSpec disableCaching()"); }

    /**
     * Instance methods such as this one, toParsableString, toString, hashCode and equals need an
     * instance. The constructor can never produce one, so these bodies are unreachable.
     */
    CacheBuilder toCacheBuilder()
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec: com.google.common.cache.CacheBuilder toCacheBuilder()");throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec: com.google.common.cache.CacheBuilder toCacheBuilder()");
    }

    private static Long durationInNanos(long duration, TimeUnit unit) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec: java.lang.Long durationInNanos(long,java.util.concurrent.TimeUnit)");throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec: java.lang.Long durationInNanos(long,java.util.concurrent.TimeUnit)"); }

    private static String format(String format, Object... args) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec: java.lang.String format(java.lang.String,java.lang.Object[])");throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec: java.lang.String format(java.lang.String,java.lang.Object[])"); }

    /**
     * The logged text inside this method reads access$000 rather than access$200, so searching
     * logs by this method's own name will not find it.
     */
    static String access$200(String format, Object[] args) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec: java.lang.String access$000(java.lang.String,java.lang.Object[])");throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec: java.lang.String access$000(java.lang.String,java.lang.Object[])"); }

    public String toParsableString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec: java.lang.String toParsableString()");throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec: java.lang.String toParsableString()"); }

    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec: java.lang.String toString()");throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec: java.lang.String toString()"); }

    @Override
    public int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec: int hashCode()");throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec: int hashCode()"); }

    @Override
    public boolean equals(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec: boolean equals(java.lang.Object)");throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec: boolean equals(java.lang.Object)"); }
}
