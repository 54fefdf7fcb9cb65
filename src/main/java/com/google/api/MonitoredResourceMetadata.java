/*
 * Declares a protobuf-lite message type with accessor signatures for a Struct of system labels and
 * a string map of user labels, plus the usual static parse, builder, default-instance and parser
 * entry points. Every member, including the static initializer and the private constructor, writes
 * a SEVERE record to a logger fetched by a fixed name and then throws a RuntimeException whose
 * text names that member. Because the static initializer throws, Java's class-initialization rules
 * make the first use of the class fail with ExceptionInInitializerError and later uses fail with
 * NoClassDefFoundError. No fields exist, so no state is shared; the only common dependency is that
 * logger, looked up again on every call.
 */
package com.google.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Struct;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;
import java.util.logging.Logger;

/**
 * Extends the protobuf-lite base with itself and its builder as type arguments and implements the
 * matching OrBuilder view, so the compiler requires every accessor below to be present even though
 * each one ends in a throw.
 */
public final class MonitoredResourceMetadata extends GeneratedMessageLite<MonitoredResourceMetadata, MonitoredResourceMetadataBuilder> implements MonitoredResourceMetadataOrBuilder {
        // The shrinker removed the real members; loading this class always fails.
        static {
        // The if (true) wrapper is needed because Java rejects a static initializer that cannot
        // complete normally; with it the throw compiles and still runs on every initialization
        // attempt.
        if (true) {
// Logging comes before the throw so the record is written even when a caller catches the
// exception; Logger.getLogger returns the same logger object for the same name each time, so all
// members here share one logger.
Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: void <clinit>()");
// A RuntimeException escaping a static initializer reaches the caller wrapped in
// ExceptionInInitializerError on the first attempt; the class is then marked erroneous and later
// references fail with NoClassDefFoundError without running this block again.
throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: void <clinit>()");
}
}
        
        /**
         * Private, so only code inside this class can call new; creating an instance first
         * initializes the class, so the static block above throws before this body can run.
         */
        private MonitoredResourceMetadata() {
        // As in the static block, the body always ends by throwing, so no instance is ever
        // returned to a caller.
        if (true) {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: void <init>()");
throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: void <init>()");
}
}
/**
 * Required by the OrBuilder contract; instead of reporting whether the system-labels Struct is
 * present it logs and throws, so callers get no boolean at all.
 */
@Override
public boolean hasSystemLabels() {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: boolean hasSystemLabels()");
throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: boolean hasSystemLabels()");
}
/**
 * Declared to return a Struct but never returns; a throw completes the method abruptly, so Java
 * needs no return statement here.
 */
@Override
public Struct getSystemLabels() {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: com.google.protobuf.Struct getSystemLabels()");
throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: com.google.protobuf.Struct getSystemLabels()");
}
/**
 * Private mutator that never reads value; it logs at SEVERE and throws without touching the
 * argument.
 */
private void setSystemLabels(Struct value) {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: void setSystemLabels(com.google.protobuf.Struct)");
throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: void setSystemLabels(com.google.protobuf.Struct)");
}
/**
 * Takes no input and clears nothing; the call fails the same way as every other member.
 */
private void clearSystemLabels() {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: void clearSystemLabels()");
throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: void clearSystemLabels()");
}
/**
 * value is never read or null-checked, so the call fails identically whether the Struct is null or
 * not.
 */
private void mergeSystemLabels(Struct value) {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: void mergeSystemLabels(com.google.protobuf.Struct)");
throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: void mergeSystemLabels(com.google.protobuf.Struct)");
}
/**
 * Returns a raw MapFieldLite, so any typed use would need an unchecked cast, but the body throws
 * before anything is returned.
 */
private MapFieldLite internalGetUserLabels() {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: com.google.protobuf.MapFieldLite internalGetUserLabels()");
throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: com.google.protobuf.MapFieldLite internalGetUserLabels()");
}
/**
 * Mutable counterpart of the accessor above, with the same log-then-throw body and no map created.
 */
private MapFieldLite internalGetMutableUserLabels() {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: com.google.protobuf.MapFieldLite internalGetMutableUserLabels()");
throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: com.google.protobuf.MapFieldLite internalGetMutableUserLabels()");
}
/**
 * Returns a raw Map; no map exists behind it, since the body only logs and throws.
 */
private Map getMutableUserLabelsMap() {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: java.util.Map getMutableUserLabelsMap()");
throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: java.util.Map getMutableUserLabelsMap()");
}
/**
 * Package-private static member with no arguments; reaching it also requires class initialization,
 * so on a fresh load the static block's failure comes first.
 */
static MonitoredResourceMetadata access$200() {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: com.google.api.MonitoredResourceMetadata access$000()");
throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: com.google.api.MonitoredResourceMetadata access$000()");
}
/**
 * Takes an instance and a Struct and ignores both; null for either makes no difference because
 * neither is dereferenced.
 */
static void access$700(MonitoredResourceMetadata instance, Struct value) {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: void access$100(com.google.api.MonitoredResourceMetadata,com.google.protobuf.Struct)");
throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: void access$100(com.google.api.MonitoredResourceMetadata,com.google.protobuf.Struct)");
}
/**
 * Same signature and behaviour as the member above; only the text written to the log and exception
 * differs.
 */
static void access$900(MonitoredResourceMetadata instance, Struct value) {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: void access$200(com.google.api.MonitoredResourceMetadata,com.google.protobuf.Struct)");
throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: void access$200(com.google.api.MonitoredResourceMetadata,com.google.protobuf.Struct)");
}
/**
 * The instance argument is never used, so passing null fails the same way as passing a real
 * message.
 */
static void access$1000(MonitoredResourceMetadata instance) {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: void access$300(com.google.api.MonitoredResourceMetadata)");
throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: void access$300(com.google.api.MonitoredResourceMetadata)");
}
/**
 * Declared to return a raw Map but always throws, so callers receive no map to read or change.
 */
static Map access$1100(MonitoredResourceMetadata instance) {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: java.util.Map access$400(com.google.api.MonitoredResourceMetadata)");
throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: java.util.Map access$400(com.google.api.MonitoredResourceMetadata)");
}
/**
 * No count is produced, not even 0 for an empty map; callers that test the count before looking up
 * a key fail here instead.
 */
@Override
public int getUserLabelsCount() {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: int getUserLabelsCount()");
throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: int getUserLabelsCount()");
}
/**
 * key is never inspected, so a null key and an ordinary key both fail with the same
 * RuntimeException rather than a NullPointerException.
 */
@Override
public boolean containsUserLabels(String key) {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: boolean containsUserLabels(java.lang.String)");
throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: boolean containsUserLabels(java.lang.String)");
}
/**
 * Both map getters, this one and the one below, behave the same way: each logs its own method name
 * and throws.
 */
@Override
public Map getUserLabels() {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: java.util.Map getUserLabels()");
throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: java.util.Map getUserLabels()");
}
/**
 * Part of the OrBuilder view; like getUserLabels it yields no map.
 */
@Override
public Map getUserLabelsMap() {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: java.util.Map getUserLabelsMap()");
throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: java.util.Map getUserLabelsMap()");
}
/**
 * defaultValue is never returned; even for an absent key the caller gets the exception, not the
 * fallback.
 */
@Override
public String getUserLabelsOrDefault(String key, String defaultValue) {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: java.lang.String getUserLabelsOrDefault(java.lang.String,java.lang.String)");
throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: java.lang.String getUserLabelsOrDefault(java.lang.String,java.lang.String)");
}
/**
 * The exception here does not depend on key, so it cannot be used to tell an absent label apart
 * from a present one.
 */
@Override
public String getUserLabelsOrThrow(String key) {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: java.lang.String getUserLabelsOrThrow(java.lang.String)");
throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: java.lang.String getUserLabelsOrThrow(java.lang.String)");
}
/**
 * Static, so calling it triggers class initialization first; on a fresh load the static block's
 * error surfaces before this body runs, and on later calls NoClassDefFoundError does.
 */
public static MonitoredResourceMetadata parseFrom(ByteBuffer data) {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: com.google.api.MonitoredResourceMetadata parseFrom(java.nio.ByteBuffer)");
throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: com.google.api.MonitoredResourceMetadata parseFrom(java.nio.ByteBuffer)");
}
/**
 * The registry argument is ignored; every parse overload shares the same log-then-throw body and
 * differs only in the signature written into the message.
 */
public static MonitoredResourceMetadata parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: com.google.api.MonitoredResourceMetadata parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: com.google.api.MonitoredResourceMetadata parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
}
/**
 * No bytes are read from data, so an empty ByteString and a well-formed one produce the same
 * failure.
 */
public static MonitoredResourceMetadata parseFrom(ByteString data) {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: com.google.api.MonitoredResourceMetadata parseFrom(com.google.protobuf.ByteString)");
throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: com.google.api.MonitoredResourceMetadata parseFrom(com.google.protobuf.ByteString)");
}
/**
 * Neither data nor extensionRegistry is read; both may be null without changing the outcome.
 */
public static MonitoredResourceMetadata parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: com.google.api.MonitoredResourceMetadata parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: com.google.api.MonitoredResourceMetadata parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
}
/**
 * The array is neither read nor modified, and a zero-length array fails the same way as a full
 * one.
 */
public static MonitoredResourceMetadata parseFrom(byte[] data) {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: com.google.api.MonitoredResourceMetadata parseFrom(byte[])");
throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: com.google.api.MonitoredResourceMetadata parseFrom(byte[])");
}
/**
 * Same as the byte-array overload above; the registry changes only the logged signature.
 */
public static MonitoredResourceMetadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: com.google.api.MonitoredResourceMetadata parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: com.google.api.MonitoredResourceMetadata parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
}
/**
 * The stream is not read or closed; its position is unchanged and closing it remains the caller's
 * responsibility.
 */
public static MonitoredResourceMetadata parseFrom(InputStream input) {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: com.google.api.MonitoredResourceMetadata parseFrom(java.io.InputStream)");
throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: com.google.api.MonitoredResourceMetadata parseFrom(java.io.InputStream)");
}
/**
 * As above, nothing is consumed from input, so the caller may still read the stream after catching
 * the exception.
 */
public static MonitoredResourceMetadata parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: com.google.api.MonitoredResourceMetadata parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: com.google.api.MonitoredResourceMetadata parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
}
/**
 * No length prefix is consumed from input; the stream is left exactly where the caller put it.
 */
public static MonitoredResourceMetadata parseDelimitedFrom(InputStream input) {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: com.google.api.MonitoredResourceMetadata parseDelimitedFrom(java.io.InputStream)");
throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: com.google.api.MonitoredResourceMetadata parseDelimitedFrom(java.io.InputStream)");
}
/**
 * Registry variant of the delimited parse; it fails the same way and leaves the stream untouched.
 */
public static MonitoredResourceMetadata parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: com.google.api.MonitoredResourceMetadata parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: com.google.api.MonitoredResourceMetadata parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
}
/**
 * Since RuntimeException is unchecked, none of these parse methods declares a throws clause, and
 * callers are not forced to handle the failure.
 */
public static MonitoredResourceMetadata parseFrom(CodedInputStream input) {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: com.google.api.MonitoredResourceMetadata parseFrom(com.google.protobuf.CodedInputStream)");
throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: com.google.api.MonitoredResourceMetadata parseFrom(com.google.protobuf.CodedInputStream)");
}
/**
 * Last parse overload; the CodedInputStream is left at its current position because nothing is
 * read from it.
 */
public static MonitoredResourceMetadata parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: com.google.api.MonitoredResourceMetadata parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: com.google.api.MonitoredResourceMetadata parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
}
/**
 * No builder is created, so code that starts from newBuilder cannot reach any builder setters
 * through this path.
 */
public static MonitoredResourceMetadataBuilder newBuilder() {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: com.google.api.MonitoredResourceMetadata$Builder newBuilder()");
throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: com.google.api.MonitoredResourceMetadata$Builder newBuilder()");
}
/**
 * prototype is ignored, including null; no copy of its fields is made before the throw.
 */
public static MonitoredResourceMetadataBuilder newBuilder(MonitoredResourceMetadata prototype) {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: com.google.api.MonitoredResourceMetadata$Builder newBuilder(com.google.api.MonitoredResourceMetadata)");
throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: com.google.api.MonitoredResourceMetadata$Builder newBuilder(com.google.api.MonitoredResourceMetadata)");
}
/**
 * Inherited code in GeneratedMessageLite calls this hook with a MethodToInvoke selector for its
 * generic operations; here every selector value and both extra arguments lead to the same log and
 * throw.
 */
@Override
protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
}
/**
 * No shared default instance exists to return; callers relying on it for an empty message get the
 * exception instead.
 */
public static MonitoredResourceMetadata getDefaultInstance() {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: com.google.api.MonitoredResourceMetadata getDefaultInstance()");
throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: com.google.api.MonitoredResourceMetadata getDefaultInstance()");
}
/**
 * Returns a raw Parser type; the body throws, so no parser object is ever handed out for reuse.
 */
public static Parser parser() {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: com.google.protobuf.Parser parser()");
throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: com.google.protobuf.Parser parser()");
}
}
