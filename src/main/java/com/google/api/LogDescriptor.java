/*
 * Declares a protobuf-lite message class in which the static initializer, the constructor and
 * every declared method do the same two things: write a SEVERE record to a logger fetched by a
 * fixed name, then throw a RuntimeException carrying the same text, which names the class and the
 * member's signature. No field is declared, so the members share no state. No argument is ever
 * read. The one ordering that matters is that the static initializer runs before any static method
 * or constructor body. Because of that, the first use of the class fails inside the initializer,
 * whichever member was called. The LogDescriptorOrBuilder getters are implemented to satisfy the
 * interface, but none of them hands a value back.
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

// Every member was stripped by the shrinker; each one logs the failure and throws.
public final class LogDescriptor extends GeneratedMessageLite implements LogDescriptorOrBuilder {
static {
// Java rejects a static initializer that cannot complete normally, so the throw sits under a
// constant-true condition. The compiler accepts the block, and the throw still runs when the class
// is initialized.
if (true) {
// Written at most once per loaded class. After this block throws, the JVM marks the class as
// failed, and later uses get NoClassDefFoundError without running the block again, so only the
// first attempt produces this record.
Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.LogDescriptor: void <clinit>()");
// Escapes the initializer, so the code that triggered initialization sees this exception wrapped
// in ExceptionInInitializerError rather than as a bare RuntimeException.
throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor: void <clinit>()");
}
}
/**
 * Needs an existing instance, and there are no fields to reset, so the body changes nothing before
 * it throws.
 */
private void clearDisplayName() {
// Logger.getLogger returns the same named logger for each call within a LogManager. Every member
// therefore writes to one logger, and one handler and level setting governs all of these records.
Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.LogDescriptor: void clearDisplayName()");
// The thrown message repeats the logged text exactly, so a stack trace can be matched to its log
// record by plain string comparison.
throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor: void clearDisplayName()");
}
private void clearLabels() {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.LogDescriptor: void clearLabels()");
throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor: void clearLabels()");
}
private void clearName() {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.LogDescriptor: void clearName()");
throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor: void clearName()");
}
/**
 * Makes no copy and no list, so nothing a later label mutator could rely on is prepared here.
 */
private void ensureLabelsIsMutable() {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.LogDescriptor: void ensureLabelsIsMutable()");
throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor: void ensureLabelsIsMutable()");
}
/**
 * Static, so calling it starts class initialization first. On the first call, the exception comes
 * out of the static block as ExceptionInInitializerError and this body's log line is not reached.
 * On later calls, NoClassDefFoundError is thrown instead.
 */
public static LogDescriptor getDefaultInstance() {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.LogDescriptor: com.google.api.LogDescriptor getDefaultInstance()");
throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor: com.google.api.LogDescriptor getDefaultInstance()");
}
/**
 * The declared return type is R1_2, but no path returns. Because the throw ends the body, Java
 * needs no return statement here.
 */
public static R1_2 newBuilder() {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.LogDescriptor: com.google.api.LogDescriptor$Builder newBuilder()");
throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor: com.google.api.LogDescriptor$Builder newBuilder()");
}
/**
 * The prototype argument is never read, so passing null ends the same way as passing an object.
 * This body raises no NullPointerException of its own.
 */
public static R1_2 newBuilder(LogDescriptor prototype) {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.LogDescriptor: com.google.api.LogDescriptor$Builder newBuilder(com.google.api.LogDescriptor)");
throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor: com.google.api.LogDescriptor$Builder newBuilder(com.google.api.LogDescriptor)");
}
/**
 * The stream is neither read nor closed. The caller still owns it, and its position is unchanged
 * when the exception arrives.
 */
public static LogDescriptor parseDelimitedFrom(InputStream input) {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.LogDescriptor: com.google.api.LogDescriptor parseDelimitedFrom(java.io.InputStream)");
throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor: com.google.api.LogDescriptor parseDelimitedFrom(java.io.InputStream)");
}
/**
 * The extension registry is ignored too. With or without one, null or not, the outcome is the same
 * exception.
 */
public static LogDescriptor parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.LogDescriptor: com.google.api.LogDescriptor parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor: com.google.api.LogDescriptor parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
}
/**
 * The data is not inspected, so empty, null or very large ByteString values all end the same way.
 */
public static LogDescriptor parseFrom(ByteString data) {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.LogDescriptor: com.google.api.LogDescriptor parseFrom(com.google.protobuf.ByteString)");
throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor: com.google.api.LogDescriptor parseFrom(com.google.protobuf.ByteString)");
}
public static LogDescriptor parseFrom(ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.LogDescriptor: com.google.api.LogDescriptor parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor: com.google.api.LogDescriptor parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
}
/**
 * A CodedInputStream passed in keeps its read position and limits, because no read call is made on
 * it.
 */
public static LogDescriptor parseFrom(CodedInputStream input) {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.LogDescriptor: com.google.api.LogDescriptor parseFrom(com.google.protobuf.CodedInputStream)");
throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor: com.google.api.LogDescriptor parseFrom(com.google.protobuf.CodedInputStream)");
}
public static LogDescriptor parseFrom(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.LogDescriptor: com.google.api.LogDescriptor parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor: com.google.api.LogDescriptor parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
}
/**
 * Like the delimited variant, this consumes no bytes from the stream. The stream's state after the
 * exception is exactly its state before the call.
 */
public static LogDescriptor parseFrom(InputStream input) {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.LogDescriptor: com.google.api.LogDescriptor parseFrom(java.io.InputStream)");
throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor: com.google.api.LogDescriptor parseFrom(java.io.InputStream)");
}
public static LogDescriptor parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.LogDescriptor: com.google.api.LogDescriptor parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor: com.google.api.LogDescriptor parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
}
/**
 * The buffer's position, limit and mark are left as given, because nothing reads from it.
 */
public static LogDescriptor parseFrom(ByteBuffer data) {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.LogDescriptor: com.google.api.LogDescriptor parseFrom(java.nio.ByteBuffer)");
throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor: com.google.api.LogDescriptor parseFrom(java.nio.ByteBuffer)");
}
public static LogDescriptor parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.LogDescriptor: com.google.api.LogDescriptor parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor: com.google.api.LogDescriptor parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
}
/**
 * An array of any length, including zero, is not examined and not copied.
 */
public static LogDescriptor parseFrom(byte[] data) {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.LogDescriptor: com.google.api.LogDescriptor parseFrom(byte[])");
throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor: com.google.api.LogDescriptor parseFrom(byte[])");
}
public static LogDescriptor parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.LogDescriptor: com.google.api.LogDescriptor parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor: com.google.api.LogDescriptor parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
}
/**
 * No Parser object is created or cached, so there is nothing here for the parseFrom overloads to
 * share.
 */
public static Parser parser() {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.LogDescriptor: com.google.protobuf.Parser parser()");
throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor: com.google.protobuf.Parser parser()");
}
/**
 * The index is not range-checked. Negative or too-large values reach the same throw instead of an
 * IndexOutOfBoundsException.
 */
private void removeLabels(int index) {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.LogDescriptor: void removeLabels(int)");
throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor: void removeLabels(int)");
}
/**
 * Throws before any validation, so a null value is not reported as a null-argument error.
 */
private void setDescription(String value) {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.LogDescriptor: void setDescription(java.lang.String)");
throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor: void setDescription(java.lang.String)");
}
/**
 * The ByteString form skips any UTF-8 check as well. Malformed bytes produce the same exception as
 * well-formed ones.
 */
private void setDescriptionBytes(ByteString value) {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.LogDescriptor: void setDescriptionBytes(com.google.protobuf.ByteString)");
throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor: void setDescriptionBytes(com.google.protobuf.ByteString)");
}
private void setDisplayName(String value) {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.LogDescriptor: void setDisplayName(java.lang.String)");
throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor: void setDisplayName(java.lang.String)");
}
private void setDisplayNameBytes(ByteString value) {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.LogDescriptor: void setDisplayNameBytes(com.google.protobuf.ByteString)");
throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor: void setDisplayNameBytes(com.google.protobuf.ByteString)");
}
/**
 * Both the position and the LabelDescriptor value are ignored. An index outside the list and a
 * null value get the same result.
 */
private void setLabels(int index, LabelDescriptor value) {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.LogDescriptor: void setLabels(int,com.google.api.LabelDescriptor)");
throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor: void setLabels(int,com.google.api.LabelDescriptor)");
}
/**
 * Same pattern as the other string setters: the value is neither stored nor checked.
 */
private void setName(String value) {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.LogDescriptor: void setName(java.lang.String)");
throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor: void setName(java.lang.String)");
}
private void setNameBytes(ByteString value) {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.LogDescriptor: void setNameBytes(com.google.protobuf.ByteString)");
throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor: void setNameBytes(com.google.protobuf.ByteString)");
}
/**
 * The Iterable is never iterated, so a lazy or endless one does not block the call, and none of
 * its elements are touched.
 */
private void addAllLabels(Iterable values) {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.LogDescriptor: void addAllLabels(java.lang.Iterable)");
throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor: void addAllLabels(java.lang.Iterable)");
}
/**
 * Differs from the one-argument overload only in taking a position. Neither overload appends
 * anything.
 */
private void addLabels(int index, LabelDescriptor value) {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.LogDescriptor: void addLabels(int,com.google.api.LabelDescriptor)");
throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor: void addLabels(int,com.google.api.LabelDescriptor)");
}
private void addLabels(LabelDescriptor value) {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.LogDescriptor: void addLabels(com.google.api.LabelDescriptor)");
throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor: void addLabels(com.google.api.LabelDescriptor)");
}
/**
 * Resets nothing, since the class has no field for a description to live in.
 */
private void clearDescription() {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.LogDescriptor: void clearDescription()");
throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor: void clearDescription()");
}
/**
 * Overrides the interface method, so callers holding a LogDescriptorOrBuilder reference get the
 * exception rather than a count, not even zero.
 */
@Override
public int getLabelsCount() {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.LogDescriptor: int getLabelsCount()");
throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor: int getLabelsCount()");
}
public LabelDescriptorOrBuilder getLabelsOrBuilder(int index) {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.LogDescriptor: com.google.api.LabelDescriptorOrBuilder getLabelsOrBuilder(int)");
throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor: com.google.api.LabelDescriptorOrBuilder getLabelsOrBuilder(int)");
}
/**
 * No list is built, empty or otherwise, so callers cannot iterate the result.
 */
public List getLabelsOrBuilderList() {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.LogDescriptor: java.util.List getLabelsOrBuilderList()");
throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor: java.util.List getLabelsOrBuilderList()");
}
/**
 * The index is not bounds-checked before the throw.
 */
@Override
public LabelDescriptor getLabels(int index) {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.LogDescriptor: com.google.api.LabelDescriptor getLabels(int)");
throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor: com.google.api.LabelDescriptor getLabels(int)");
}
/**
 * Returns no string, not even an empty default, to callers going through the interface.
 */
@Override
public String getDisplayName() {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.LogDescriptor: java.lang.String getDisplayName()");
throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor: java.lang.String getDisplayName()");
}
/**
 * No ByteString is produced for the name, so byte-level readers fail exactly like the String
 * getter.
 */
@Override
public ByteString getNameBytes() {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.LogDescriptor: com.google.protobuf.ByteString getNameBytes()");
throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor: com.google.protobuf.ByteString getNameBytes()");
}
@Override
public ByteString getDescriptionBytes() {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.LogDescriptor: com.google.protobuf.ByteString getDescriptionBytes()");
throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor: com.google.protobuf.ByteString getDescriptionBytes()");
}
/**
 * GeneratedMessageLite routes operations keyed by MethodToInvoke through this override. Every key,
 * along with arg1 and arg2, lands on the same throw, so base-class operations that dispatch here
 * fail the same way.
 */
@Override
protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.LogDescriptor: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
}
/**
 * Matches getDisplayName: neither the String nor the ByteString form yields data.
 */
@Override
public ByteString getDisplayNameBytes() {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.LogDescriptor: com.google.protobuf.ByteString getDisplayNameBytes()");
throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor: com.google.protobuf.ByteString getDisplayNameBytes()");
}
/**
 * Gives no list view, so code that iterates labels through the interface stops here.
 */
@Override
public List getLabelsList() {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.LogDescriptor: java.util.List getLabelsList()");
throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor: java.util.List getLabelsList()");
}
/**
 * Private and throwing. Even a reflective call starts class initialization first, which throws
 * before this body is reached.
 */
private LogDescriptor() {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.LogDescriptor: void <init>()");
throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor: void <init>()");
}
/**
 * Follows the same path as the other getters: the log record, then the exception, with no default
 * value.
 */
@Override
public String getDescription() {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.LogDescriptor: java.lang.String getDescription()");
throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor: java.lang.String getDescription()");
}
/**
 * The last interface getter. Like the rest, its declared String return type is never satisfied,
 * because the body ends in a throw.
 */
@Override
public String getName() {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.LogDescriptor: java.lang.String getName()");
throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor: java.lang.String getName()");
}
}
