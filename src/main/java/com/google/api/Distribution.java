/*
 * Declares a final protobuf-lite message class in which every member, from the static initializer
 * and private constructor to the getters, setters, list mutators, parse overloads, builder
 * factories and package-level access bridges, writes a SEVERE record to one named
 * java.util.logging logger and then throws a RuntimeException with the same text naming that
 * member's signature. The class has no fields, so the members share no state and no member depends
 * on another being called first. Because the static initializer throws, the first active use of
 * the class ends in ExceptionInInitializerError and every later use ends in NoClassDefFoundError.
 * As a result, no other body here is reached at run time.
 */
package com.google.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.logging.Logger;

// Stripped by the shrinker: every member only reports the missing method and throws.
public final class Distribution extends GeneratedMessageLite implements DistributionOrBuilder {
    /**
     * Every MethodToInvoke value reaches the same log and throw, with any arg0 and arg1, null
     * included. The lite runtime routes building, parsing and default-instance requests through
     * this hook, so all of them fail here and none returns an object.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // The record is written at SEVERE before the throw, so it appears even when a caller
        // catches the RuntimeException. The same text is repeated in the throw on the next
        // statement, and both copies must be edited together to stay identical.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        // RuntimeException is unchecked, so this override needs no throws clause and callers are
        // not forced to handle it.
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    static {
        // The guard lets the initializer compile although it always throws.
        if (true) {
            // This runs once, during class initialization. The SEVERE record therefore appears at
            // the first active use of the class, such as a call to parseFrom or
            // getDefaultInstance, before any other member body could start.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Distribution: void <clinit>()");
            // An exception escaping a static initializer is wrapped by the JVM in
            // ExceptionInInitializerError on first use, and every later use reports
            // NoClassDefFoundError. Callers of the other members therefore see one of those
            // errors, never the RuntimeException written in their own bodies.
            throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution: void <clinit>()");
        }
    }

    /**
     * The constructor is private and the class is final, so only code with private access to this
     * class could create an instance. Class initialization fails before any construction could
     * begin, so no instance ever exists.
     */
    private Distribution() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution: void <init>()");
    }

    /**
     * DistributionOrBuilder declares this getter, so a caller holding the interface type reaches
     * this throw instead of receiving a long. There is no zero or default fallback.
     */
    @Override
    public long getCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Distribution: long getCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution: long getCount()");
    }

    /**
     * This setter is private, so only this class's own code, including the static access methods
     * at the end, could call it. The count argument is never stored, so nothing changes before the
     * exception.
     */
    private void setCount(long count) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution: void setCount(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution: void setCount(long)");
    }

    /**
     * The class declares no fields, so there is nothing to reset. The clear, set and get methods
     * for the count share nothing, and each one fails on its own.
     */
    private void clearCount() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution: void clearCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution: void clearCount()");
    }

    /**
     * The result is never NaN, zero or any other double. The only outcomes are the log record and
     * the exception.
     */
    @Override
    public double getMean() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution: double getMean()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution: double getMean()");
    }

    /**
     * Negative, NaN and infinite means are not checked, because the argument is never read before
     * the throw.
     */
    private void setMean(double mean) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution: void setMean(double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution: void setMean(double)");
    }

    /**
     * No field exists to reset, so the only effect is the SEVERE record followed by the exception.
     */
    private void clearMean() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution: void clearMean()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution: void clearMean()");
    }

    /**
     * This is reached through DistributionOrBuilder like getMean and getCount, and it fails the
     * same way without computing anything from other values.
     */
    @Override
    public double getSumOfSquaredDeviation() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution: double getSumOfSquaredDeviation()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution: double getSumOfSquaredDeviation()");
    }

    /**
     * Whatever double is passed, including a negative one, is ignored, and the setter fails with
     * its own signature in the message.
     */
    private void setSumOfSquaredDeviation(double sumOfSquaredDeviation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution: void setSumOfSquaredDeviation(double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution: void setSumOfSquaredDeviation(double)");
    }

    /**
     * Like the other clear methods, this touches no state before throwing.
     */
    private void clearSumOfSquaredDeviation() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution: void clearSumOfSquaredDeviation()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution: void clearSumOfSquaredDeviation()");
    }

    /**
     * The presence check fails as well. Code that guards getRange with hasRange gets the exception
     * from the guard itself, not from getRange.
     */
    @Override
    public boolean hasRange() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution: boolean hasRange()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution: boolean hasRange()");
    }

    /**
     * This never returns null or an empty Range. Its message names the Range type as nested in
     * Distribution.
     */
    @Override
    public Range getRange() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution: com.google.api.Distribution$Range getRange()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution: com.google.api.Distribution$Range getRange()");
    }

    /**
     * A null value is not rejected with a NullPointerException. It reaches the same throw as any
     * other Range.
     */
    private void setRange(Range value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution: void setRange(com.google.api.Distribution$Range)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution: void setRange(com.google.api.Distribution$Range)");
    }

    /**
     * Nothing is merged: neither a stored Range nor the argument is read before the exception.
     */
    private void mergeRange(Range value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution: void mergeRange(com.google.api.Distribution$Range)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution: void mergeRange(com.google.api.Distribution$Range)");
    }

    /**
     * Clearing the range fails just as setting or merging it does, with its own signature in the
     * message.
     */
    private void clearRange() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution: void clearRange()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution: void clearRange()");
    }

    /**
     * As with hasRange, a presence check placed before getBucketOptions throws first, so the
     * getter is never reached through that guard.
     */
    @Override
    public boolean hasBucketOptions() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution: boolean hasBucketOptions()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution: boolean hasBucketOptions()");
    }

    /**
     * This never yields a default BucketOptions value, even for a caller that has set nothing.
     */
    @Override
    public BucketOptions getBucketOptions() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution: com.google.api.Distribution$BucketOptions getBucketOptions()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution: com.google.api.Distribution$BucketOptions getBucketOptions()");
    }

    /**
     * The argument, null included, is ignored, and the setter fails before any value could be
     * stored.
     */
    private void setBucketOptions(BucketOptions value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution: void setBucketOptions(com.google.api.Distribution$BucketOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution: void setBucketOptions(com.google.api.Distribution$BucketOptions)");
    }

    /**
     * Neither the argument nor any earlier options are read, so no merge takes place.
     */
    private void mergeBucketOptions(BucketOptions value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution: void mergeBucketOptions(com.google.api.Distribution$BucketOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution: void mergeBucketOptions(com.google.api.Distribution$BucketOptions)");
    }

    /**
     * No state exists to reset, and the call ends in the exception like every other bucket-options
     * method.
     */
    private void clearBucketOptions() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution: void clearBucketOptions()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution: void clearBucketOptions()");
    }

    /**
     * The return type is a raw List, but no list is ever created, so a caller that iterates does
     * not even get an empty list.
     */
    @Override
    public List getBucketCountsList() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution: java.util.List getBucketCountsList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution: java.util.List getBucketCountsList()");
    }

    /**
     * A loop from zero to this count never starts, because asking for the count throws before the
     * loop condition is evaluated.
     */
    @Override
    public int getBucketCountsCount() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution: int getBucketCountsCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution: int getBucketCountsCount()");
    }

    /**
     * The index is not checked. Negative or too-large values raise the same RuntimeException
     * rather than an IndexOutOfBoundsException.
     */
    @Override
    public long getBucketCounts(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution: long getBucketCounts(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution: long getBucketCounts(int)");
    }

    /**
     * None of the bucket-count mutators calls this helper; each one throws on its own. This body
     * is reached only when the helper is invoked directly.
     */
    private void ensureBucketCountsIsMutable() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution: void ensureBucketCountsIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution: void ensureBucketCountsIsMutable()");
    }

    /**
     * The index and value are both ignored, so an out-of-range index and an ordinary one fail the
     * same way.
     */
    private void setBucketCounts(int index, long value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution: void setBucketCounts(int,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution: void setBucketCounts(int,long)");
    }

    /**
     * The value is never appended, so the bucket-count size cannot grow.
     */
    private void addBucketCounts(long value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution: void addBucketCounts(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution: void addBucketCounts(long)");
    }

    /**
     * The Iterable is never iterated. Its elements, nulls among them, are not inspected, and an
     * empty Iterable fails the same way as a full one.
     */
    private void addAllBucketCounts(Iterable values) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution: void addAllBucketCounts(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution: void addAllBucketCounts(java.lang.Iterable)");
    }

    /**
     * This fails before touching anything, just like the bucket-count setters above it.
     */
    private void clearBucketCounts() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution: void clearBucketCounts()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution: void clearBucketCounts()");
    }

    /**
     * The raw List of exemplars is never built, so a caller gets the exception and no list, empty
     * or otherwise.
     */
    @Override
    public List getExemplarsList() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution: java.util.List getExemplarsList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution: java.util.List getExemplarsList()");
    }

    /**
     * This fails the same way as getExemplarsList, but its message names its own signature, so the
     * log shows which of the two list accessors was called.
     */
    public List getExemplarsOrBuilderList() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution: java.util.List getExemplarsOrBuilderList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution: java.util.List getExemplarsOrBuilderList()");
    }

    /**
     * The count is never computed. Loops bounded by it throw before their first check.
     */
    @Override
    public int getExemplarsCount() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution: int getExemplarsCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution: int getExemplarsCount()");
    }

    /**
     * The index is not checked, so even a negative value reaches the same throw instead of an
     * IndexOutOfBoundsException.
     */
    @Override
    public Exemplar getExemplars(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution: com.google.api.Distribution$Exemplar getExemplars(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution: com.google.api.Distribution$Exemplar getExemplars(int)");
    }

    /**
     * This behaves like getExemplars for any index. Only the type and method named in the message
     * differ.
     */
    public ExemplarOrBuilder getExemplarsOrBuilder(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution: com.google.api.Distribution$ExemplarOrBuilder getExemplarsOrBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution: com.google.api.Distribution$ExemplarOrBuilder getExemplarsOrBuilder(int)");
    }

    /**
     * As with ensureBucketCountsIsMutable, no mutator here calls this helper, so its throw is
     * reached only by a direct call.
     */
    private void ensureExemplarsIsMutable() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution: void ensureExemplarsIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution: void ensureExemplarsIsMutable()");
    }

    /**
     * The index and the Exemplar are ignored, and a null Exemplar is not rejected separately.
     */
    private void setExemplars(int index, Exemplar value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution: void setExemplars(int,com.google.api.Distribution$Exemplar)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution: void setExemplars(int,com.google.api.Distribution$Exemplar)");
    }

    /**
     * This overload and the one that takes an index throw different messages naming their own
     * parameter lists, so the log tells the two calls apart.
     */
    private void addExemplars(Exemplar value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution: void addExemplars(com.google.api.Distribution$Exemplar)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution: void addExemplars(com.google.api.Distribution$Exemplar)");
    }

    /**
     * The index is not checked against the list size before the throw, because no list exists to
     * check it against.
     */
    private void addExemplars(int index, Exemplar value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution: void addExemplars(int,com.google.api.Distribution$Exemplar)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution: void addExemplars(int,com.google.api.Distribution$Exemplar)");
    }

    /**
     * The Iterable is never iterated, so its contents, including nulls, do not affect the outcome.
     */
    private void addAllExemplars(Iterable values) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution: void addAllExemplars(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution: void addAllExemplars(java.lang.Iterable)");
    }

    /**
     * A negative or too-large index gives no IndexOutOfBoundsException. Every index ends in the
     * same RuntimeException.
     */
    private void removeExemplars(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution: void removeExemplars(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution: void removeExemplars(int)");
    }

    /**
     * This is the last exemplar mutator. Like the others, it fails without any state to change.
     */
    private void clearExemplars() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution: void clearExemplars()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution: void clearExemplars()");
    }

    /**
     * This is a static call, so it first triggers class initialization, which throws. The
     * ByteString is never read, and null or empty data give no InvalidProtocolBufferException.
     */
    public static Distribution parseFrom(ByteString data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution: com.google.api.Distribution parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution: com.google.api.Distribution parseFrom(com.google.protobuf.ByteString)");
    }

    /**
     * The extension registry is never consulted. This overload fails like the one without a
     * registry, but with its own two-parameter signature in the message.
     */
    public static Distribution parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution: com.google.api.Distribution parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution: com.google.api.Distribution parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The byte array is not read or copied, so it stays as the caller left it.
     */
    public static Distribution parseFrom(byte[] data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution: com.google.api.Distribution parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution: com.google.api.Distribution parseFrom(byte[])");
    }

    /**
     * Neither the array nor the registry is read. A null argument makes no difference to the
     * outcome.
     */
    public static Distribution parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution: com.google.api.Distribution parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution: com.google.api.Distribution parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The stream is neither read nor closed, so the caller keeps ownership of it and finds its
     * position unchanged.
     */
    public static Distribution parseFrom(InputStream input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution: com.google.api.Distribution parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution: com.google.api.Distribution parseFrom(java.io.InputStream)");
    }

    /**
     * Like the plain InputStream overload, this consumes no bytes, and the registry goes unused.
     */
    public static Distribution parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution: com.google.api.Distribution parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution: com.google.api.Distribution parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The CodedInputStream's position does not advance, because nothing is read from it.
     */
    public static Distribution parseFrom(CodedInputStream input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution: com.google.api.Distribution parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution: com.google.api.Distribution parseFrom(com.google.protobuf.CodedInputStream)");
    }

    /**
     * Neither the coded stream nor the registry is read before the throw.
     */
    public static Distribution parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution: com.google.api.Distribution parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution: com.google.api.Distribution parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The ByteBuffer's position and limit are untouched, because the buffer is never read.
     */
    public static Distribution parseFrom(ByteBuffer data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution: com.google.api.Distribution parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution: com.google.api.Distribution parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * The buffer and the registry are both ignored. This overload is told apart from the others
     * only by the signature in its message.
     */
    public static Distribution parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution: com.google.api.Distribution parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution: com.google.api.Distribution parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No length prefix is read, so a stream that holds several delimited messages stays at its
     * start.
     */
    public static Distribution parseDelimitedFrom(InputStream input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution: com.google.api.Distribution parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution: com.google.api.Distribution parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * Like the one-argument delimited parse, this reads nothing, and the registry is unused.
     */
    public static Distribution parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution: com.google.api.Distribution parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution: com.google.api.Distribution parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The declared return type is the package-level Builder, while the logged text names a Builder
     * nested in Distribution. Either way, no builder is returned.
     */
    public static com.google.api.Builder newBuilder() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution: com.google.api.Distribution$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution: com.google.api.Distribution$Builder newBuilder()");
    }

    /**
     * The prototype is never copied or merged, and a null prototype fails the same way as a real
     * one.
     */
    public static com.google.api.Builder newBuilder(Distribution prototype) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution: com.google.api.Distribution$Builder newBuilder(com.google.api.Distribution)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution: com.google.api.Distribution$Builder newBuilder(com.google.api.Distribution)");
    }

    /**
     * No Parser object is ever handed out, so code that caches the parser for later use gets the
     * exception on the first call.
     */
    public static Parser parser() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution: com.google.protobuf.Parser parser()");
    }

    /**
     * Callers that expect a non-null default instance get the exception instead. Class
     * initialization fails first, before this body could run.
     */
    public static Distribution getDefaultInstance() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution: com.google.api.Distribution getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution: com.google.api.Distribution getDefaultInstance()");
    }

    /**
     * This is static and package-private, and it takes the target instance as an explicit first
     * argument. Its logged text names access$7300 with the same parameter list rather than this
     * method's own name, so log searches should use that text.
     */
    static void access$200(Distribution distribution, Iterable values) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution: void access$7300(com.google.api.Distribution,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution: void access$7300(com.google.api.Distribution,java.lang.Iterable)");
    }

    /**
     * The logged text names access$7400, not access$700. The instance argument is never used.
     */
    static void access$700(Distribution distribution) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution: void access$7400(com.google.api.Distribution)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution: void access$7400(com.google.api.Distribution)");
    }

    /**
     * The logged text names access$7500 with the same parameter list. The int argument is not
     * checked.
     */
    static void access$900(Distribution distribution, int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution: void access$7500(com.google.api.Distribution,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution: void access$7500(com.google.api.Distribution,int)");
    }

    /**
     * The double value is ignored. The message reports access$5800 rather than this method's name.
     */
    static void access$1000(Distribution distribution, double value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution: void access$5800(com.google.api.Distribution,double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution: void access$5800(com.google.api.Distribution,double)");
    }

    /**
     * This is the only access method that returns a Distribution. Its message names access$5300,
     * and no instance is ever produced.
     */
    static Distribution access$1100() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution: com.google.api.Distribution access$5300()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution: com.google.api.Distribution access$5300()");
    }

    /**
     * The long value is never stored. The message names access$5400 with the same parameter types.
     */
    static void access$1200(Distribution distribution, long value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution: void access$5400(com.google.api.Distribution,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution: void access$5400(com.google.api.Distribution,long)");
    }

    /**
     * The Range argument is ignored, and the message reports access$6000.
     */
    static void access$1300(Distribution distribution, Range value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution: void access$6000(com.google.api.Distribution,com.google.api.Distribution$Range)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution: void access$6000(com.google.api.Distribution,com.google.api.Distribution$Range)");
    }

    /**
     * The message names access$5500. Like every static member here, calling it triggers the
     * failing class initialization first.
     */
    static void access$1400(Distribution distribution) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution: void access$5500(com.google.api.Distribution)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution: void access$5500(com.google.api.Distribution)");
    }

    /**
     * The double is ignored, and the logged signature is access$5600.
     */
    static void access$1500(Distribution distribution, double value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution: void access$5600(com.google.api.Distribution,double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution: void access$5600(com.google.api.Distribution,double)");
    }

    /**
     * This takes a Range like access$1300 but reports access$6100, so the two can be told apart in
     * the log.
     */
    static void access$1600(Distribution distribution, Range value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution: void access$6100(com.google.api.Distribution,com.google.api.Distribution$Range)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution: void access$6100(com.google.api.Distribution,com.google.api.Distribution$Range)");
    }

    /**
     * This one-argument access method reports access$6200 in its message.
     */
    static void access$1700(Distribution distribution) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution: void access$6200(com.google.api.Distribution)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution: void access$6200(com.google.api.Distribution)");
    }

    /**
     * This also takes only the instance, but it reports access$5900.
     */
    static void access$1800(Distribution distribution) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution: void access$5900(com.google.api.Distribution)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution: void access$5900(com.google.api.Distribution)");
    }

    /**
     * The BucketOptions argument is ignored, and the message names access$6300.
     */
    static void access$1900(Distribution distribution, BucketOptions value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution: void access$6300(com.google.api.Distribution,com.google.api.Distribution$BucketOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution: void access$6300(com.google.api.Distribution,com.google.api.Distribution$BucketOptions)");
    }

    /**
     * This has the same parameter list as access$1900 but logs access$6400.
     */
    static void access$2000(Distribution distribution, BucketOptions value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution: void access$6400(com.google.api.Distribution,com.google.api.Distribution$BucketOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution: void access$6400(com.google.api.Distribution,com.google.api.Distribution$BucketOptions)");
    }

    /**
     * This one-argument access method reports access$6500.
     */
    static void access$2100(Distribution distribution) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution: void access$6500(com.google.api.Distribution)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution: void access$6500(com.google.api.Distribution)");
    }

    /**
     * The index and value are ignored, and the logged signature is access$6600.
     */
    static void access$2200(Distribution distribution, int index, long value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution: void access$6600(com.google.api.Distribution,int,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution: void access$6600(com.google.api.Distribution,int,long)");
    }

    /**
     * The long value is not stored, and the message names access$6700.
     */
    static void access$2300(Distribution distribution, long value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution: void access$6700(com.google.api.Distribution,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution: void access$6700(com.google.api.Distribution,long)");
    }

    /**
     * This takes only the instance and reports access$5700 in both the log and the exception.
     */
    static void access$2400(Distribution distribution) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution: void access$5700(com.google.api.Distribution)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution: void access$5700(com.google.api.Distribution)");
    }

    /**
     * The Iterable is never iterated, and the message names access$6800.
     */
    static void access$2500(Distribution distribution, Iterable values) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution: void access$6800(com.google.api.Distribution,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution: void access$6800(com.google.api.Distribution,java.lang.Iterable)");
    }

    /**
     * The message reports access$6900. The instance argument goes unused.
     */
    static void access$2600(Distribution distribution) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution: void access$6900(com.google.api.Distribution)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution: void access$6900(com.google.api.Distribution)");
    }

    /**
     * The index and Exemplar are ignored, and the logged signature is access$7000.
     */
    static void access$2700(Distribution distribution, int index, Exemplar value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution: void access$7000(com.google.api.Distribution,int,com.google.api.Distribution$Exemplar)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution: void access$7000(com.google.api.Distribution,int,com.google.api.Distribution$Exemplar)");
    }

    /**
     * This takes a single Exemplar and reports access$7100 in its message.
     */
    static void access$2800(Distribution distribution, Exemplar value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution: void access$7100(com.google.api.Distribution,com.google.api.Distribution$Exemplar)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution: void access$7100(com.google.api.Distribution,com.google.api.Distribution$Exemplar)");
    }

    /**
     * This has the same parameter list as access$2700 but reports access$7200, so the log
     * separates the two.
     */
    static void access$2900(Distribution distribution, int index, Exemplar value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution: void access$7200(com.google.api.Distribution,int,com.google.api.Distribution$Exemplar)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution: void access$7200(com.google.api.Distribution,int,com.google.api.Distribution$Exemplar)");
    }
}
