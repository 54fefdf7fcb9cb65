/*
 * Declares a protocol-buffer lite message type. Every member here does the same two things: the
 * static block, the private constructor, the static parse and builder factories, the getters and
 * the private mutators. Each logs a SEVERE record on the logger named "[R8]" that names the class
 * and the member's own signature, and then throws a RuntimeException carrying that same text. The
 * class declares no fields, so no state is shared, nothing is stored, and no member returns a
 * value. Because the static block throws, the first use that initializes the class fails before
 * any other body can run, whatever the caller passes.
 */
package com.google.api;

import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.logging.Logger;

public final class MetricDescriptor extends com.google.protobuf.GeneratedMessageLite implements MetricDescriptorOrBuilder {

    static {
        // Java rejects a static initializer that cannot complete normally. Putting the throw
        // inside if (true) satisfies that rule and still throws on every run.
        if (true) {
            // The record is logged before the throw, so the message reaches logging output even
            // when a caller higher up catches and drops the resulting error.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: void <clinit>()");
            // On the first use of the class the JVM wraps this exception in
            // ExceptionInInitializerError and marks the class as failed. Every later use then gets
            // NoClassDefFoundError without running this block again.
            throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: void <clinit>()");
        }
    }

    /**
     * Neither the position nor the label is read. An index of -1, an index one past the end, or a
     * null label all end in the same RuntimeException, never an IndexOutOfBoundsException or
     * NullPointerException.
     */
    private void setLabels(int position, LabelDescriptor labelDescriptor) {
        // The logged text and the exception text are identical strings. A log line and a stack
        // trace from the same call therefore show the same signature and can be matched by text.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: void setLabels(int,com.google.api.LabelDescriptor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: void setLabels(int,com.google.api.LabelDescriptor)");
    }

    /**
     * The LaunchStage argument is ignored and nothing changes. A later getLaunchStage call meets
     * its own throw rather than seeing this value.
     */
    private void setLaunchStage(LaunchStage launchStage) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: void setLaunchStage(com.google.api.LaunchStage)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: void setLaunchStage(com.google.api.LaunchStage)");
    }

    /**
     * The int is neither range-checked nor mapped to a LaunchStage, so 0, 99 and Integer.MIN_VALUE
     * all end in the same exception.
     */
    private void setLaunchStageValue(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: void setLaunchStageValue(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: void setLaunchStageValue(int)");
    }

    /**
     * Private like every mutator here, so only code inside this class can call it. The metadata
     * argument, null included, has no effect on the outcome.
     */
    private void setMetadata(MetricDescriptorMetadata metricDescriptorMetadata) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: void setMetadata(com.google.api.MetricDescriptor$MetricDescriptorMetadata)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: void setMetadata(com.google.api.MetricDescriptor$MetricDescriptorMetadata)");
    }

    /**
     * The MetricKind argument is not inspected, so every constant and null take the identical
     * log-then-throw path.
     */
    private void setMetricKind(MetricKind metricKind) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: void setMetricKind(com.google.api.MetricDescriptor$MetricKind)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: void setMetricKind(com.google.api.MetricDescriptor$MetricKind)");
    }

    /**
     * No lookup from the int to a MetricKind happens. A value with no matching constant fails
     * exactly like a valid one.
     */
    private void setMetricKindValue(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: void setMetricKindValue(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: void setMetricKindValue(int)");
    }

    /**
     * A null name, an empty string and a long string all take the same path. One log record is
     * written, one exception is thrown, and nothing is kept.
     */
    private void setName(String str) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: void setName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: void setName(java.lang.String)");
    }

    /**
     * The ByteString is not decoded or checked as UTF-8, so its contents never affect what the
     * caller gets.
     */
    private void setNameBytes(com.google.protobuf.ByteString byteString) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: void setNameBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: void setNameBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Ignores its String argument. Two calls in a row give two log records and two exceptions,
     * with no state carried between them.
     */
    private void setType(String str) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: void setType(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: void setType(java.lang.String)");
    }

    /**
     * The bytes are never examined, so malformed text fails the same way as well-formed text.
     */
    private void setTypeBytes(com.google.protobuf.ByteString byteString) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: void setTypeBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: void setTypeBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Null and empty unit strings get no special case. The body throws before any argument could
     * matter.
     */
    private void setUnit(String str) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: void setUnit(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: void setUnit(java.lang.String)");
    }

    /**
     * The ByteString form of the unit setter behaves identically to the String form: its argument
     * is unread and the call always throws.
     */
    private void setUnitBytes(com.google.protobuf.ByteString byteString) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: void setUnitBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: void setUnitBytes(com.google.protobuf.ByteString)");
    }

    /**
     * The ValueType argument, including null, does not reach any field, because the class has
     * none.
     */
    private void setValueType(ValueType valueType) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: void setValueType(com.google.api.MetricDescriptor$ValueType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: void setValueType(com.google.api.MetricDescriptor$ValueType)");
    }

    /**
     * The raw int is not validated, so a negative number throws the same RuntimeException as a
     * known value would.
     */
    private void setValueTypeValue(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: void setValueTypeValue(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: void setValueTypeValue(int)");
    }

    /**
     * The Iterable is never iterated. An empty one, a null, or one holding null elements all give
     * the same exception, and no partial append can happen.
     */
    private void addAllLabels(Iterable iterable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: void addAllLabels(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: void addAllLabels(java.lang.Iterable)");
    }

    /**
     * The position is unchecked here too. Inserting at 0 into an empty list and inserting at 5
     * into a list of two fail identically.
     */
    private void addLabels(int position, LabelDescriptor labelDescriptor) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: void addLabels(int,com.google.api.LabelDescriptor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: void addLabels(int,com.google.api.LabelDescriptor)");
    }

    /**
     * The single-argument form takes no index but otherwise matches the two-argument form: the
     * label is unread and the call throws.
     */
    private void addLabels(LabelDescriptor labelDescriptor) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: void addLabels(com.google.api.LabelDescriptor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: void addLabels(com.google.api.LabelDescriptor)");
    }

    /**
     * Takes no argument, so it has no input edge case. Calling it twice throws twice, with one log
     * record per call.
     */
    private void clearDescription() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: void clearDescription()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: void clearDescription()");
    }

    /**
     * Clears nothing. The display name seen by callers cannot change, because its getter throws as
     * well.
     */
    private void clearDisplayName() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: void clearDisplayName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: void clearDisplayName()");
    }

    /**
     * No list is emptied. A caller that clears and then reads getLabelsCount() fails at this first
     * step and never reaches the count.
     */
    private void clearLabels() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: void clearLabels()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: void clearLabels()");
    }

    /**
     * Has the same outcome as every other clear method here: a log record followed by a
     * RuntimeException.
     */
    private void clearLaunchStage() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: void clearLaunchStage()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: void clearLaunchStage()");
    }

    /**
     * A caller that clears metadata and then checks hasMetadata() gets the exception here, before
     * the check runs.
     */
    private void clearMetadata() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: void clearMetadata()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: void clearMetadata()");
    }

    /**
     * No default kind is restored. The call ends in the exception before anything could be
     * assigned.
     */
    private void clearMetricKind() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: void clearMetricKind()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: void clearMetricKind()");
    }

    /**
     * Calling this on a freshly created message and calling it on a populated one are
     * indistinguishable, since both throw at once.
     */
    private void clearName() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: void clearName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: void clearName()");
    }

    /**
     * No argument and no state are involved. The result is one log record and one exception.
     */
    private void clearType() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: void clearType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: void clearType()");
    }

    /**
     * Follows the same pattern as the other clear methods, so exception handling written for one
     * applies unchanged to this one.
     */
    private void clearUnit() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: void clearUnit()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: void clearUnit()");
    }

    /**
     * Restores no value type. The call throws before any field could be reset.
     */
    private void clearValueType() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: void clearValueType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: void clearValueType()");
    }

    /**
     * Makes no copy and flips no flag. There is no list in this class for it to act on, and the
     * call throws.
     */
    private void ensureLabelsIsMutable() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: void ensureLabelsIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: void ensureLabelsIsMutable()");
    }

    /**
     * As a static method, calling it first triggers class initialization. The static block's error
     * therefore reaches the caller before this body's own log and throw can run.
     */
    public static MetricDescriptor getDefaultInstance() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: com.google.api.MetricDescriptor getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: com.google.api.MetricDescriptor getDefaultInstance()");
    }

    /**
     * Performs no field-by-field merge. A null argument and a fully populated one give the same
     * exception.
     */
    private void mergeMetadata(MetricDescriptorMetadata metricDescriptorMetadata) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: void mergeMetadata(com.google.api.MetricDescriptor$MetricDescriptorMetadata)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: void mergeMetadata(com.google.api.MetricDescriptor$MetricDescriptorMetadata)");
    }

    /**
     * Declared to return i2_2, but no i2_2 is ever created, because the throw precedes any return.
     */
    public static i2_2 newBuilder() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: com.google.api.MetricDescriptor$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: com.google.api.MetricDescriptor$Builder newBuilder()");
    }

    /**
     * The source message is not read or copied. Passing null gives the same result as passing an
     * instance.
     */
    public static i2_2 newBuilder(MetricDescriptor metricDescriptor) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: com.google.api.MetricDescriptor$Builder newBuilder(com.google.api.MetricDescriptor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: com.google.api.MetricDescriptor$Builder newBuilder(com.google.api.MetricDescriptor)");
    }

    /**
     * The stream is not read, so no bytes are consumed. If the caller catches the error, the
     * stream is still at the position it had before the call.
     */
    public static MetricDescriptor parseDelimitedFrom(InputStream inputStream) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: com.google.api.MetricDescriptor parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: com.google.api.MetricDescriptor parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * The ExtensionRegistryLite is ignored along with the stream. Any registry, null included,
     * gives the same exception.
     */
    public static MetricDescriptor parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: com.google.api.MetricDescriptor parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: com.google.api.MetricDescriptor parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * An empty ByteString gets no special handling and throws just like a non-empty one.
     */
    public static MetricDescriptor parseFrom(com.google.protobuf.ByteString byteString) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: com.google.api.MetricDescriptor parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: com.google.api.MetricDescriptor parseFrom(com.google.protobuf.ByteString)");
    }

    /**
     * Both the ByteString and the registry are unused, so the outcome does not depend on either.
     */
    public static MetricDescriptor parseFrom(com.google.protobuf.ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: com.google.api.MetricDescriptor parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: com.google.api.MetricDescriptor parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No tag is read from the CodedInputStream, so its position stays where the caller left it.
     */
    public static MetricDescriptor parseFrom(com.google.protobuf.CodedInputStream codedInputStream) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: com.google.api.MetricDescriptor parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: com.google.api.MetricDescriptor parseFrom(com.google.protobuf.CodedInputStream)");
    }

    /**
     * Adding a registry changes nothing: the CodedInputStream is still untouched and the call
     * still throws.
     */
    public static MetricDescriptor parseFrom(com.google.protobuf.CodedInputStream codedInputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: com.google.api.MetricDescriptor parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: com.google.api.MetricDescriptor parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The InputStream is not read or closed. Closing it remains the caller's job after catching
     * the error.
     */
    public static MetricDescriptor parseFrom(InputStream inputStream) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: com.google.api.MetricDescriptor parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: com.google.api.MetricDescriptor parseFrom(java.io.InputStream)");
    }

    /**
     * The registry variant of stream parsing leaves the stream exactly as found and throws.
     */
    public static MetricDescriptor parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: com.google.api.MetricDescriptor parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: com.google.api.MetricDescriptor parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The buffer's position, limit and mark are unchanged, since the body never touches the
     * ByteBuffer.
     */
    public static MetricDescriptor parseFrom(ByteBuffer byteBuffer) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: com.google.api.MetricDescriptor parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: com.google.api.MetricDescriptor parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * Both arguments are ignored. A direct buffer and a heap buffer fail the same way.
     */
    public static MetricDescriptor parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: com.google.api.MetricDescriptor parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: com.google.api.MetricDescriptor parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * A zero-length array, a null and a large array all end the same way. The array is not copied
     * or scanned.
     */
    public static MetricDescriptor parseFrom(byte[] bytes) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: com.google.api.MetricDescriptor parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: com.google.api.MetricDescriptor parseFrom(byte[])");
    }

    /**
     * The byte array and the registry are both unused. The result is a single log record followed
     * by the thrown exception.
     */
    public static MetricDescriptor parseFrom(byte[] bytes, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: com.google.api.MetricDescriptor parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: com.google.api.MetricDescriptor parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Returns no Parser. Code that stores parser() in one of its own static fields would fail its
     * own class setup with this class's initialization error.
     */
    public static Parser parser() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: com.google.protobuf.Parser parser()");
    }

    /**
     * The index is unchecked: removeLabels(0) and removeLabels(3) give the same exception, and no
     * element shifts.
     */
    private void removeLabels(int position) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: void removeLabels(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: void removeLabels(int)");
    }

    /**
     * Null and empty descriptions behave the same. Nothing is stored, and a later getDescription()
     * throws on its own.
     */
    private void setDescription(String str) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: void setDescription(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: void setDescription(java.lang.String)");
    }

    /**
     * The bytes are not decoded, so invalid UTF-8 is not reported as such; the generic
     * RuntimeException comes instead.
     */
    private void setDescriptionBytes(com.google.protobuf.ByteString byteString) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: void setDescriptionBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: void setDescriptionBytes(com.google.protobuf.ByteString)");
    }

    /**
     * The display-name String is ignored, and the call throws before any assignment.
     */
    private void setDisplayName(String str) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: void setDisplayName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: void setDisplayName(java.lang.String)");
    }

    /**
     * The ByteString form of the display-name setter: the argument is unread and the outcome is
     * the same as for the String form.
     */
    private void setDisplayNameBytes(com.google.protobuf.ByteString byteString) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: void setDisplayNameBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: void setDisplayNameBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Yields no count, not even 0. A loop bounded by getLabelsCount() never starts, because
     * evaluating its bound throws.
     */
    @Override
    public int getLabelsCount() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: int getLabelsCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: int getLabelsCount()");
    }

    /**
     * Returns neither a metadata instance nor a default one. The caller gets the exception in
     * place of any value.
     */
    @Override
    public MetricDescriptorMetadata getMetadata() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: com.google.api.MetricDescriptor$MetricDescriptorMetadata getMetadata()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: com.google.api.MetricDescriptor$MetricDescriptorMetadata getMetadata()");
    }

    /**
     * No ByteString is built from a unit string, because there is no unit string to convert.
     */
    @Override
    public com.google.protobuf.ByteString getUnitBytes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: com.google.protobuf.ByteString getUnitBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: com.google.protobuf.ByteString getUnitBytes()");
    }

    /**
     * The index is not checked against any size. getLabels(0) and getLabels(-1) fail with the same
     * RuntimeException.
     */
    @Override
    public LabelDescriptor getLabels(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: com.google.api.LabelDescriptor getLabels(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: com.google.api.LabelDescriptor getLabels(int)");
    }

    /**
     * Gives no raw enum number. Code that switches on this result never reaches its switch.
     */
    @Override
    public int getValueTypeValue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: int getValueTypeValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: int getValueTypeValue()");
    }

    /**
     * No int comes back, so a comparison against a known launch-stage number cannot run.
     */
    @Override
    public int getLaunchStageValue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: int getLaunchStageValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: int getLaunchStageValue()");
    }

    /**
     * Same pattern as the other raw-value getters: log, then throw, with no field consulted.
     */
    @Override
    public int getMetricKindValue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: int getMetricKindValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: int getMetricKindValue()");
    }

    /**
     * Returns no String, not even an empty one. A caller cannot tell "unset" from "set" through
     * this method.
     */
    @Override
    public String getDisplayName() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: java.lang.String getDisplayName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: java.lang.String getDisplayName()");
    }

    /**
     * No ValueType constant, and no fallback constant for unrecognised numbers, is ever produced.
     * The call throws.
     */
    @Override
    public ValueType getValueType() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: com.google.api.MetricDescriptor$ValueType getValueType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: com.google.api.MetricDescriptor$ValueType getValueType()");
    }

    /**
     * Encodes nothing. The name has no stored form here, and the call ends in the exception.
     */
    @Override
    public com.google.protobuf.ByteString getNameBytes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: com.google.protobuf.ByteString getNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: com.google.protobuf.ByteString getNameBytes()");
    }

    /**
     * Gives no bytes for the description. A null check on the result is never reached.
     */
    @Override
    public com.google.protobuf.ByteString getDescriptionBytes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: com.google.protobuf.ByteString getDescriptionBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: com.google.protobuf.ByteString getDescriptionBytes()");
    }

    /**
     * GeneratedMessageLite routes its generic operations through this hook, so those base-class
     * paths throw here as well. The MethodToInvoke and both Object arguments are ignored, null or
     * not.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    public LabelDescriptorOrBuilder getLabelsOrBuilder(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: com.google.api.LabelDescriptorOrBuilder getLabelsOrBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: com.google.api.LabelDescriptorOrBuilder getLabelsOrBuilder(int)");
    }

    /**
     * Returns no List, so a caller has no view or copy to iterate; the exception arrives first.
     */
    public List getLabelsOrBuilderList() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: java.util.List getLabelsOrBuilderList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: java.util.List getLabelsOrBuilderList()");
    }

    /**
     * No ByteString is built. The display name has nothing stored behind it, and the call throws.
     */
    @Override
    public com.google.protobuf.ByteString getDisplayNameBytes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: com.google.protobuf.ByteString getDisplayNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: com.google.protobuf.ByteString getDisplayNameBytes()");
    }

    /**
     * Produces no MetricKind. A caller comparing the result with a constant fails before the
     * comparison.
     */
    @Override
    public MetricKind getMetricKind() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: com.google.api.MetricDescriptor$MetricKind getMetricKind()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: com.google.api.MetricDescriptor$MetricKind getMetricKind()");
    }

    /**
     * A caller iterating getLabelsList() gets the exception before the loop begins, so an empty
     * list and a full one cannot be told apart.
     */
    @Override
    public List getLabelsList() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: java.util.List getLabelsList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: java.util.List getLabelsList()");
    }

    /**
     * Returns no bytes for the type, and no encoding step runs before the throw.
     */
    @Override
    public com.google.protobuf.ByteString getTypeBytes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: com.google.protobuf.ByteString getTypeBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: com.google.protobuf.ByteString getTypeBytes()");
    }

    /**
     * No LaunchStage is returned, and the body has no fallback value to give for an unknown
     * number.
     */
    @Override
    public LaunchStage getLaunchStage() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: com.google.api.LaunchStage getLaunchStage()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: com.google.api.LaunchStage getLaunchStage()");
    }

    /**
     * Returns neither true nor false. A caller guarding getMetadata() with hasMetadata() fails at
     * the guard itself.
     */
    @Override
    public boolean hasMetadata() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: boolean hasMetadata()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: boolean hasMetadata()");
    }

    /**
     * The unit getter throws like its ByteString counterpart, so both forms of the unit give the
     * same result.
     */
    @Override
    public String getUnit() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: java.lang.String getUnit()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: java.lang.String getUnit()");
    }

    /**
     * Private, so only this class can call it. Any creation of an instance first initializes the
     * class, and the static block throws before this body runs.
     */
    private MetricDescriptor() {
        // Putting the throw inside if (true) keeps the super() call below reachable under Java's
        // reachability rules. At run time the throw always comes first.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: void <init>()");
        }
        // Never executes, because the throw above it runs on every call.
        super();
    }

    /**
     * Returns no description String. A caller's fallback for an empty value never gets the chance
     * to apply.
     */
    @Override
    public String getDescription() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: java.lang.String getDescription()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: java.lang.String getDescription()");
    }

    /**
     * A caller using getName() as a map key fails on this call, before any lookup happens.
     */
    @Override
    public String getName() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: java.lang.String getName()");
    }

    /**
     * The last of the String getters. Like the others it consults no field, logs its signature and
     * throws.
     */
    @Override
    public String getType() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: java.lang.String getType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: java.lang.String getType()");
    }
}
