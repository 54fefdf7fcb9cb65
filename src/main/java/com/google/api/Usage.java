/*
 * Declares a protobuf-lite message type, Usage, in which every member (static block, private
 * constructor, static factories and parsers, mutators and accessors) logs a SEVERE message and
 * then throws a RuntimeException with the same text. Using the class first runs the static block,
 * so a static call such as parseFrom or newBuilder fails during class initialization before its
 * own body is entered. The JVM reports that first failure as ExceptionInInitializerError, and
 * later uses in the same class loader as NoClassDefFoundError. No state is held or shared, and no
 * call order yields a value.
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

/**
 * Extends GeneratedMessageLite and implements UsageOrBuilder, so code typed against either can
 * name Usage, but no instance can be obtained through it; no fields are declared.
 */
public final class Usage extends GeneratedMessageLite implements UsageOrBuilder {
    static {
        // The shrinker removed the original initializer; loading the class always fails.
        if (true) {
            // Logging comes before the throw so the text is kept at SEVERE even if a caller
            // catches the error. The if (true) wrapper is needed because Java rejects a static
            // initializer that cannot complete normally, and an if statement's body does not count
            // for that check.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Usage: void <clinit>()");
            // The exception text matches the logged text exactly, so log records and stack traces
            // can be matched by string.
            throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage: void <clinit>()");
        }
    }

    /**
     * The rule is never read, so a null or any other UsageRule gets the same outcome: a SEVERE
     * record naming this signature, then a RuntimeException, with nothing appended.
     */
    private void addRules(UsageRule usageRule) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Usage: void addRules(com.google.api.UsageRule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage: void addRules(com.google.api.UsageRule)");
    }

    /**
     * The channel value is left untouched; the caller sees only the RuntimeException.
     */
    private void clearProducerNotificationChannel() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Usage: void clearProducerNotificationChannel()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage: void clearProducerNotificationChannel()");
    }

    /**
     * Leaves requirements as they are; after the SEVERE record the exception propagates unchanged.
     */
    private void clearRequirements() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Usage: void clearRequirements()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage: void clearRequirements()");
    }

    /**
     * Empties no rule list; the exception text names this no-argument signature.
     */
    private void clearRules() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Usage: void clearRules()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage: void clearRules()");
    }

    /**
     * Never returns normally: the list is neither copied nor checked, and every call ends in the
     * logged RuntimeException.
     */
    private void ensureRequirementsIsMutable() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Usage: void ensureRequirementsIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage: void ensureRequirementsIsMutable()");
    }

    /**
     * Like ensureRequirementsIsMutable, never returns normally, so the exception propagates to
     * whatever invoked it unless caught there.
     */
    private void ensureRulesIsMutable() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Usage: void ensureRulesIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage: void ensureRulesIsMutable()");
    }

    /**
     * Being static, calling it first triggers class initialization, and the static block throws
     * before this body runs, so callers see ExceptionInInitializerError or NoClassDefFoundError
     * rather than this RuntimeException.
     */
    public static Usage getDefaultInstance() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Usage: com.google.api.Usage getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage: com.google.api.Usage getDefaultInstance()");
    }

    /**
     * Declared to return l4_2 but yields none; as a static method it fails at class initialization
     * before reaching the log call.
     */
    public static l4_2 newBuilder() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Usage: com.google.api.Usage$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage: com.google.api.Usage$Builder newBuilder()");
    }

    /**
     * The usage argument is not read, so null and non-null inputs behave alike, failing as the
     * no-argument overload does.
     */
    public static l4_2 newBuilder(Usage usage) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Usage: com.google.api.Usage$Builder newBuilder(com.google.api.Usage)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage: com.google.api.Usage$Builder newBuilder(com.google.api.Usage)");
    }

    /**
     * Reads nothing from the stream, so no bytes are consumed and its position is unchanged when
     * the failure propagates.
     */
    public static Usage parseDelimitedFrom(InputStream inputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Usage: com.google.api.Usage parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage: com.google.api.Usage parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * The registry makes no difference; no input is consumed and the same initialization failure
     * results.
     */
    public static Usage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Usage: com.google.api.Usage parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage: com.google.api.Usage parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * An empty or null ByteString fails the same way as any other input, since the argument is
     * never read.
     */
    public static Usage parseFrom(ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Usage: com.google.api.Usage parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage: com.google.api.Usage parseFrom(com.google.protobuf.ByteString)");
    }

    /**
     * Neither argument is inspected, so there is no validation order to rely on.
     */
    public static Usage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Usage: com.google.api.Usage parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage: com.google.api.Usage parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Leaves the CodedInputStream unread, so its position and limits are the same after the
     * exception as before.
     */
    public static Usage parseFrom(CodedInputStream codedInputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Usage: com.google.api.Usage parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage: com.google.api.Usage parseFrom(com.google.protobuf.CodedInputStream)");
    }

    /**
     * Same as the CodedInputStream overload, with the registry also ignored; each call ends in a
     * thrown error, not a Usage.
     */
    public static Usage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Usage: com.google.api.Usage parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage: com.google.api.Usage parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Neither reads nor closes the InputStream, so closing stays with the caller, even on this
     * failing path.
     */
    public static Usage parseFrom(InputStream inputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Usage: com.google.api.Usage parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage: com.google.api.Usage parseFrom(java.io.InputStream)");
    }

    /**
     * Same outcome as the InputStream overload; the registry is not consulted.
     */
    public static Usage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Usage: com.google.api.Usage parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage: com.google.api.Usage parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The buffer's position and limit do not advance, since the argument is never accessed.
     */
    public static Usage parseFrom(ByteBuffer byteBuffer) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Usage: com.google.api.Usage parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage: com.google.api.Usage parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * Registry variant of the ByteBuffer parser, leaving the buffer unchanged and failing the same
     * way.
     */
    public static Usage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Usage: com.google.api.Usage parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage: com.google.api.Usage parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * A null, empty or malformed array all produce the same failure, because data is never read
     * and its length is never checked.
     */
    public static Usage parseFrom(byte[] data) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Usage: com.google.api.Usage parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage: com.google.api.Usage parseFrom(byte[])");
    }

    /**
     * Array-plus-registry overload; neither argument is used, and it fails like the other parsers.
     */
    public static Usage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Usage: com.google.api.Usage parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage: com.google.api.Usage parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Hands out no Parser, so code that fetches a parser now to parse later fails here, before any
     * bytes are supplied.
     */
    public static Parser parser() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Usage: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage: com.google.protobuf.Parser parser()");
    }

    /**
     * The index is never compared with a size, so negative or too-large values raise no
     * IndexOutOfBoundsException; they get the same RuntimeException as valid ones.
     */
    private void removeRules(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Usage: void removeRules(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage: void removeRules(int)");
    }

    /**
     * value may be null or any string; it is neither checked nor stored, and no field changes.
     */
    private void setProducerNotificationChannel(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Usage: void setProducerNotificationChannel(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage: void setProducerNotificationChannel(java.lang.String)");
    }

    /**
     * Takes the channel as raw bytes; the ByteString is never read, so no UTF-8 check is made.
     */
    private void setProducerNotificationChannelBytes(ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Usage: void setProducerNotificationChannelBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage: void setProducerNotificationChannelBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Neither index nor value is checked, so out-of-range or null arguments fail identically, with
     * the same message text.
     */
    private void setRequirements(int index, String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Usage: void setRequirements(int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage: void setRequirements(int,java.lang.String)");
    }

    /**
     * Like setRequirements, takes an index and an element and inspects neither; the message names
     * the UsageRule signature.
     */
    private void setRules(int index, UsageRule usageRule) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Usage: void setRules(int,com.google.api.UsageRule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage: void setRules(int,com.google.api.UsageRule)");
    }

    /**
     * The Iterable is never iterated, so no iterator is created and a lazy or endless source is
     * not consumed.
     */
    private void addAllRequirements(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Usage: void addAllRequirements(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage: void addAllRequirements(java.lang.Iterable)");
    }

    /**
     * The same holds for rules: the iterable is left untouched and the call ends in the logged
     * RuntimeException.
     */
    private void addAllRules(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Usage: void addAllRules(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage: void addAllRules(java.lang.Iterable)");
    }

    /**
     * Appends nothing; a null value gets no NullPointerException, only the RuntimeException naming
     * this signature.
     */
    private void addRequirements(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Usage: void addRequirements(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage: void addRequirements(java.lang.String)");
    }

    /**
     * Byte form of addRequirements; the ByteString is neither decoded nor stored.
     */
    private void addRequirementsBytes(ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Usage: void addRequirementsBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage: void addRequirementsBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Positional insert; index is not read, so inserting at the size, beyond it or at a negative
     * index all fail the same way.
     */
    private void addRules(int index, UsageRule usageRule) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Usage: void addRules(int,com.google.api.UsageRule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage: void addRules(int,com.google.api.UsageRule)");
    }

    /**
     * Overrides the UsageOrBuilder accessor, so code holding a UsageOrBuilder that dispatches here
     * gets the RuntimeException, not a list, empty or otherwise.
     */
    @Override
    public List getRulesList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Usage: java.util.List getRulesList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage: java.util.List getRulesList()");
    }

    /**
     * Returns no count, so a loop bounded by this value throws before its first iteration.
     */
    @Override
    public int getRequirementsCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Usage: int getRequirementsCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage: int getRequirementsCount()");
    }

    /**
     * Raw-bytes view of the channel, which fails instead of returning an empty ByteString.
     */
    @Override
    public ByteString getProducerNotificationChannelBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Usage: com.google.protobuf.ByteString getProducerNotificationChannelBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage: com.google.protobuf.ByteString getProducerNotificationChannelBytes()");
    }

    public UsageRuleOrBuilder getRulesOrBuilder(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Usage: com.google.api.UsageRuleOrBuilder getRulesOrBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage: com.google.api.UsageRuleOrBuilder getRulesOrBuilder(int)");
    }

    public List getRulesOrBuilderList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Usage: java.util.List getRulesOrBuilderList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage: java.util.List getRulesOrBuilderList()");
    }

    /**
     * Yields no list, so requirements can be neither iterated nor measured through it.
     */
    @Override
    public List getRequirementsList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Usage: java.util.List getRequirementsList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage: java.util.List getRequirementsList()");
    }

    /**
     * Any index, valid or not, gives the RuntimeException rather than IndexOutOfBoundsException.
     */
    @Override
    public String getRequirements(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Usage: java.lang.String getRequirements(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage: java.lang.String getRequirements(int)");
    }

    /**
     * GeneratedMessageLite routes its generic work on a message, such as making a new mutable
     * instance or fetching the parser, through this hook, picking the task by methodToInvoke. This
     * body throws for every task and ignores both extra arguments, so any library path that
     * reaches it ends in the RuntimeException.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object argument, Object secondArgument) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Usage: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * Fails instead of returning a string, so an unset channel does not read as empty here.
     */
    @Override
    public String getProducerNotificationChannel() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Usage: java.lang.String getProducerNotificationChannel()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage: java.lang.String getProducerNotificationChannel()");
    }

    /**
     * The index is not bounded; all values, negative ones included, take the same failing path.
     */
    @Override
    public ByteString getRequirementsBytes(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Usage: com.google.protobuf.ByteString getRequirementsBytes(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage: com.google.protobuf.ByteString getRequirementsBytes(int)");
    }

    /**
     * Returns no UsageRule for any index; no bounds check is made before the exception.
     */
    @Override
    public UsageRule getRules(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Usage: com.google.api.UsageRule getRules(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage: com.google.api.UsageRule getRules(int)");
    }

    /**
     * Gives no size, so code that compares it with zero to detect an empty rule list fails instead
     * of branching.
     */
    @Override
    public int getRulesCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Usage: int getRulesCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage: int getRulesCount()");
    }

    /**
     * Being private, it can be called only from within Usage's declaration; its body logs and
     * throws, and class initialization fails before it anyway, so no Usage object is ever created.
     */
    private Usage() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Usage: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage: void <init>()");
    }
}
