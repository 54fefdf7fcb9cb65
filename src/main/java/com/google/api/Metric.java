/*
 * Declares a protobuf-lite message with a string type and a string-to-string labels map, with the
 * usual parse, builder, accessor and map-lookup entry points, yet each body logs a severe record
 * and throws RuntimeException. The static initializer throws too, so the first active use of the
 * class, a static call or construction, fails with ExceptionInInitializerError, and later uses
 * fail with NoClassDefFoundError. Instance methods need an object, and the private constructor
 * needs an initialized class, so no method body below is reached at run time; callers only ever
 * see the class-initialization errors.
 */
package com.google.api;

// Stub left by the shrinker: every member logs the missing method and throws.
public  final class Metric extends
        com.google.protobuf.GeneratedMessageLite implements
        MetricOrBuilder {
static {
        // "if (true)" lets the initializer compile although it always throws
        if (true) {
        // Runs once when the class is first initialized; because it always completes abruptly, the
        // JVM marks the class as erroneous and it never becomes usable in that class loader.
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Metric: void <clinit>()");
// The JVM wraps a RuntimeException thrown here in ExceptionInInitializerError, so callers catching
// RuntimeException will not see it directly.
throw new RuntimeException("Shaking error: Missing method in com.google.api.Metric: void <clinit>()");
        }

        }
/**
 * Nothing in data is read, so an empty, null or malformed buffer makes no difference; the call
 * fails during class initialization before this body runs.
 */
public static Metric parseFrom(
            java.nio.ByteBuffer data)
            {
        // The logger is looked up by name on each call; java.util.logging hands back the same
        // registered logger for the same name while it is still referenced.
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Metric: com.google.api.Metric parseFrom(java.nio.ByteBuffer)");
throw new RuntimeException("Shaking error: Missing method in com.google.api.Metric: com.google.api.Metric parseFrom(java.nio.ByteBuffer)");

        }
/**
 * The extension registry argument is ignored as well, so passing null or an empty registry does
 * not change the outcome.
 */
public static Metric parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Metric: com.google.api.Metric parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
throw new RuntimeException("Shaking error: Missing method in com.google.api.Metric: com.google.api.Metric parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");

        }
/**
 * A zero-length array is not treated as an empty message, because no bytes are examined.
 */
public static Metric parseFrom(
            byte[] data)
            {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Metric: com.google.api.Metric parseFrom(byte[])");
throw new RuntimeException("Shaking error: Missing method in com.google.api.Metric: com.google.api.Metric parseFrom(byte[])");

        }
/**
 * Neither array overload forwards to the other; each holds its own log-and-throw pair.
 */
public static Metric parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Metric: com.google.api.Metric parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
throw new RuntimeException("Shaking error: Missing method in com.google.api.Metric: com.google.api.Metric parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");

        }
/**
 * Returns no Parser, so code that obtains a parser once and reuses it cannot be set up through
 * this class.
 */
public static com.google.protobuf.Parser parser(){
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Metric: com.google.protobuf.Parser parser()");
throw new RuntimeException("Shaking error: Missing method in com.google.api.Metric: com.google.protobuf.Parser parser()");

        }

    /**
     * Private helpers are reachable only from inside the class, whose initialization already
     * fails, so this body never runs.
     */
    private java.util.Map<String, String> getMutableLabelsMap() {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Metric: java.util.Map getMutableLabelsMap()");
throw new RuntimeException("Shaking error: Missing method in com.google.api.Metric: java.util.Map getMutableLabelsMap()");

    }

/**
 * Read-side view of the labels map; none of the public label accessors below goes through it,
 * since each throws on its own.
 */
private com.google.protobuf.MapFieldLite<
            String, String> internalGetLabels() {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Metric: com.google.protobuf.MapFieldLite internalGetLabels()");
throw new RuntimeException("Shaking error: Missing method in com.google.api.Metric: com.google.protobuf.MapFieldLite internalGetLabels()");

        }
/**
 * Mutable counterpart of internalGetLabels; the class declares no fields, so these helpers share
 * no map state.
 */
private com.google.protobuf.MapFieldLite<
            String, String> internalGetMutableLabels() {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Metric: com.google.protobuf.MapFieldLite internalGetMutableLabels()");
throw new RuntimeException("Shaking error: Missing method in com.google.api.Metric: com.google.protobuf.MapFieldLite internalGetMutableLabels()");

        }
/**
 * No shared default instance exists, because there is no field to cache one in and nothing is
 * returned.
 */
public static Metric getDefaultInstance(){
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Metric: com.google.api.Metric getDefaultInstance()");
throw new RuntimeException("Shaking error: Missing method in com.google.api.Metric: com.google.api.Metric getDefaultInstance()");

        }

/**
 * Declares e2_2 as its return type, but no object of that type is created before the throw.
 */
public static e2_2 newBuilder(){
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Metric: com.google.api.Metric$Builder newBuilder()");
throw new RuntimeException("Shaking error: Missing method in com.google.api.Metric: com.google.api.Metric$Builder newBuilder()");

        }

/**
 * The prototype is neither read nor copied, so a null prototype behaves the same as a populated
 * one.
 */
public static e2_2 newBuilder(Metric prototype){
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Metric: com.google.api.Metric$Builder newBuilder(com.google.api.Metric)");
throw new RuntimeException("Shaking error: Missing method in com.google.api.Metric: com.google.api.Metric$Builder newBuilder(com.google.api.Metric)");

        }
/**
 * Declares no checked IOException, so the only failure a caller sees comes from class
 * initialization.
 */
public static Metric parseDelimitedFrom(java.io.InputStream input)
            {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Metric: com.google.api.Metric parseDelimitedFrom(java.io.InputStream)");
throw new RuntimeException("Shaking error: Missing method in com.google.api.Metric: com.google.api.Metric parseDelimitedFrom(java.io.InputStream)");

        }
/**
 * The stream is never read, so neither a length prefix nor message bytes are consumed.
 */
public static Metric parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Metric: com.google.api.Metric parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
throw new RuntimeException("Shaking error: Missing method in com.google.api.Metric: com.google.api.Metric parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");

        }
/**
 * An empty ByteString is not parsed into a default message, because the input content is never
 * examined.
 */
public static Metric parseFrom(
            com.google.protobuf.ByteString data)
            {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Metric: com.google.api.Metric parseFrom(com.google.protobuf.ByteString)");
throw new RuntimeException("Shaking error: Missing method in com.google.api.Metric: com.google.api.Metric parseFrom(com.google.protobuf.ByteString)");

        }
public static Metric parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Metric: com.google.api.Metric parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
throw new RuntimeException("Shaking error: Missing method in com.google.api.Metric: com.google.api.Metric parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");

        }
/**
 * No tags are consumed from the CodedInputStream before the failure.
 */
public static Metric parseFrom(com.google.protobuf.CodedInputStream input)
            {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Metric: com.google.api.Metric parseFrom(com.google.protobuf.CodedInputStream)");
throw new RuntimeException("Shaking error: Missing method in com.google.api.Metric: com.google.api.Metric parseFrom(com.google.protobuf.CodedInputStream)");

        }
public static Metric parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Metric: com.google.api.Metric parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
throw new RuntimeException("Shaking error: Missing method in com.google.api.Metric: com.google.api.Metric parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");

        }
/**
 * Reads nothing from input; the stream is neither consumed nor closed here.
 */
public static Metric parseFrom(java.io.InputStream input)
            {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Metric: com.google.api.Metric parseFrom(java.io.InputStream)");
throw new RuntimeException("Shaking error: Missing method in com.google.api.Metric: com.google.api.Metric parseFrom(java.io.InputStream)");

        }
public static Metric parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Metric: com.google.api.Metric parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
throw new RuntimeException("Shaking error: Missing method in com.google.api.Metric: com.google.api.Metric parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");

        }
    /**
     * No labels are counted, so an empty message and a populated one cannot be told apart through
     * this accessor.
     */
    @java.lang.Override
    public int getLabelsCount(){
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Metric: int getLabelsCount()");
throw new RuntimeException("Shaking error: Missing method in com.google.api.Metric: int getLabelsCount()");

        }
/**
 * A null key gets no special handling; every key, present or absent, reaches the same throw.
 */
@java.lang.Override
public boolean containsLabels(String key){
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Metric: boolean containsLabels(java.lang.String)");
throw new RuntimeException("Shaking error: Missing method in com.google.api.Metric: boolean containsLabels(java.lang.String)");

        }

    /**
     * This method and getLabelsMap throw independently; neither delegates to the other or to
     * internalGetLabels.
     */
    @java.lang.Override
    public java.util.Map<String, String> getLabels (){
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Metric: java.util.Map getLabels()");
throw new RuntimeException("Shaking error: Missing method in com.google.api.Metric: java.util.Map getLabels()");

        }
/**
 * defaultValue is never returned, so even a key known to be absent does not fall back to it.
 */
@java.lang.Override
public  java.lang.String getLabelsOrDefault(String key,String defaultValue){
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Metric: java.lang.String getLabelsOrDefault(java.lang.String,java.lang.String)");
throw new RuntimeException("Shaking error: Missing method in com.google.api.Metric: java.lang.String getLabelsOrDefault(java.lang.String,java.lang.String)");

        }
/**
 * The exception type does not depend on the key: absent and present keys produce the same
 * RuntimeException.
 */
@java.lang.Override
public  java.lang.String getLabelsOrThrow(String key){
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Metric: java.lang.String getLabelsOrThrow(java.lang.String)");
throw new RuntimeException("Shaking error: Missing method in com.google.api.Metric: java.lang.String getLabelsOrThrow(java.lang.String)");

        }

/**
 * Protobuf-lite routes operations such as building, merging and parsing through this single hook,
 * selected by MethodToInvoke; arg0 and arg1 are ignored, and with the hook throwing, none of those
 * operations can complete for this type.
 */
@java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Metric: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
throw new RuntimeException("Shaking error: Missing method in com.google.api.Metric: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");

    }
/**
 * No live or unmodifiable view of the labels is handed out.
 */
@java.lang.Override
public  java.util.Map<java.lang.String, java.lang.String> getLabelsMap(){
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Metric: java.util.Map getLabelsMap()");
throw new RuntimeException("Shaking error: Missing method in com.google.api.Metric: java.util.Map getLabelsMap()");

        }
/**
 * The class has no field for the type, so an unset type and a set one cannot differ in what this
 * returns.
 */
@java.lang.Override
public  java.lang.String getType(){
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Metric: java.lang.String getType()");
throw new RuntimeException("Shaking error: Missing method in com.google.api.Metric: java.lang.String getType()");

        }
/**
 * No UTF-8 encoding of the type is produced.
 */
@java.lang.Override
public  com.google.protobuf.ByteString getTypeBytes(){
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Metric: com.google.protobuf.ByteString getTypeBytes()");
throw new RuntimeException("Shaking error: Missing method in com.google.api.Metric: com.google.protobuf.ByteString getTypeBytes()");

        }
/**
 * Null and non-null values take the same path; no argument check happens before the log call.
 */
private void setType(java.lang.String value){
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Metric: void setType(java.lang.String)");
throw new RuntimeException("Shaking error: Missing method in com.google.api.Metric: void setType(java.lang.String)");

        }
/**
 * There is no state to reset, because the class declares no fields.
 */
private void clearType(){
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Metric: void clearType()");
throw new RuntimeException("Shaking error: Missing method in com.google.api.Metric: void clearType()");

        }
/**
 * The ByteString is not checked as UTF-8 before the throw.
 */
private void setTypeBytes(com.google.protobuf.ByteString value){
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Metric: void setTypeBytes(com.google.protobuf.ByteString)");
throw new RuntimeException("Shaking error: Missing method in com.google.api.Metric: void setTypeBytes(com.google.protobuf.ByteString)");

        }
/**
 * Package-level static bridge; its body is reached only after class initialization, which never
 * succeeds, so callers fail with the initialization errors instead.
 */
static Metric access$200(){
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Metric: com.google.api.Metric access$000()");
throw new RuntimeException("Shaking error: Missing method in com.google.api.Metric: com.google.api.Metric access$000()");

        }
/**
 * Neither metric nor value is dereferenced, so null arguments do not raise NullPointerException
 * ahead of the log call.
 */
static void access$700(Metric metric, java.lang.String value){
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Metric: void access$100(com.google.api.Metric,java.lang.String)");
throw new RuntimeException("Shaking error: Missing method in com.google.api.Metric: void access$100(com.google.api.Metric,java.lang.String)");

        }
static void access$900(Metric metric){
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Metric: void access$200(com.google.api.Metric)");
throw new RuntimeException("Shaking error: Missing method in com.google.api.Metric: void access$200(com.google.api.Metric)");

        }
static void access$1000(Metric metric, com.google.protobuf.ByteString value){
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Metric: void access$300(com.google.api.Metric,com.google.protobuf.ByteString)");
throw new RuntimeException("Shaking error: Missing method in com.google.api.Metric: void access$300(com.google.api.Metric,com.google.protobuf.ByteString)");

        }
/**
 * Declared with a raw Map return type, but no map is produced, so no unchecked use reaches the
 * caller.
 */
static java.util.Map access$1100(Metric metric){
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Metric: java.util.Map access$400(com.google.api.Metric)");
throw new RuntimeException("Shaking error: Missing method in com.google.api.Metric: java.util.Map access$400(com.google.api.Metric)");

        }

/**
 * Being private, it can be called only from inside the class, after an initialization that always
 * fails, so no Metric instance can come into existence.
 */
private  Metric (){
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Metric: void <init>()");
throw new RuntimeException("Shaking error: Missing method in com.google.api.Metric: void <init>()");

        }


}
