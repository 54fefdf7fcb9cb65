/*
 * Declares the API of a protobuf lite message that holds a repeated list of ContextRule values,
 * but every constructor, accessor, parser, builder factory and static helper here writes one
 * SEVERE record to the logger named "[R8]" and then throws a RuntimeException with the same text,
 * so none of them returns normally. The static initializer throws as well, so the first use of the
 * class fails with ExceptionInInitializerError and every later use fails with
 * NoClassDefFoundError, before any method body runs. Callers therefore cannot get an instance,
 * parse bytes into one, or create a builder through this class.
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
 * Extends the raw GeneratedMessageLite type and implements ContextOrBuilder, so code that holds
 * either supertype reaches the throwing overrides below. The class declares no fields, so its
 * methods share no state and no call order changes the outcome.
 */
public final class Context extends GeneratedMessageLite implements ContextOrBuilder {

    /**
     * The constructor is private and throws, and the class is final, so no instance can be created
     * here or through a subclass. The logged text and the exception text are the same string, so
     * the log line and the stack trace match.
     */
    private Context() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Context: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Context: void <init>()");
    }

    /**
     * The private rules mutators from here down to ensureRulesIsMutable take indices and
     * ContextRule values but never read them. An out-of-range index, a negative index or a null
     * rule therefore gives the same RuntimeException as valid input.
     */
    private void removeRules(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Context: void removeRules(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Context: void removeRules(int)");
    }

    private void setRules(int i, ContextRule contextRule) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Context: void setRules(int,com.google.api.ContextRule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Context: void setRules(int,com.google.api.ContextRule)");
    }

    /**
     * An empty or null iterable makes no difference, because the argument is never iterated.
     */
    private void addAllRules(Iterable<? extends ContextRule> iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Context: void addAllRules(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Context: void addAllRules(java.lang.Iterable)");
    }

    private void addRules(int i, ContextRule contextRule) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Context: void addRules(int,com.google.api.ContextRule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Context: void addRules(int,com.google.api.ContextRule)");
    }

    private void addRules(ContextRule contextRule) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Context: void addRules(com.google.api.ContextRule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Context: void addRules(com.google.api.ContextRule)");
    }

    private void clearRules() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Context: void clearRules()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Context: void clearRules()");
    }

    private void ensureRulesIsMutable() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Context: void ensureRulesIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Context: void ensureRulesIsMutable()");
    }

    /**
     * These are overrides from ContextOrBuilder, so reading through the interface fails the same
     * way as reading through the class. getRulesCount gives no zero for an empty list; it throws
     * like the rest.
     */
    @Override
    public List<ContextRule> getRulesList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Context: java.util.List getRulesList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Context: java.util.List getRulesList()");
    }

    public ContextRuleOrBuilder getRulesOrBuilder(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Context: com.google.api.ContextRuleOrBuilder getRulesOrBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Context: com.google.api.ContextRuleOrBuilder getRulesOrBuilder(int)");
    }

    public List<? extends ContextRuleOrBuilder> getRulesOrBuilderList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Context: java.util.List getRulesOrBuilderList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Context: java.util.List getRulesOrBuilderList()");
    }

    @Override
    public ContextRule getRules(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Context: com.google.api.ContextRule getRules(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Context: com.google.api.ContextRule getRules(int)");
    }

    @Override
    public int getRulesCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Context: int getRulesCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Context: int getRulesCount()");
    }

    /**
     * GeneratedMessageLite routes its generic operations through this hook, and the MethodToInvoke
     * value selects which one. Here arg0 and arg1 are unused. Because it throws for every value,
     * library paths such as making a mutable copy, building the default instance or obtaining a
     * parser also fail for this type.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Context: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Context: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * For any static entry point, the call first starts class initialization, so the static
     * block's exception is thrown instead and this body's log line is not written.
     */
    public static Context getDefaultInstance() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Context: com.google.api.Context getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Context: com.google.api.Context getDefaultInstance()");
    }

    public static Parser<Context> parser() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Context: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Context: com.google.protobuf.Parser parser()");
    }

    /**
     * No parseFrom overload reads its input. Byte arrays, ByteStrings, buffers and streams are
     * left unconsumed, so a stream or buffer keeps the position it had before the call. The
     * overloads that take an extensionRegistry behave the same as those without one.
     */
    public static Context parseFrom(ByteString data) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Context: com.google.api.Context parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Context: com.google.api.Context parseFrom(com.google.protobuf.ByteString)");
    }

    public static Context parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Context: com.google.api.Context parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Context: com.google.api.Context parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    public static Context parseFrom(CodedInputStream input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Context: com.google.api.Context parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Context: com.google.api.Context parseFrom(com.google.protobuf.CodedInputStream)");
    }

    public static Context parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Context: com.google.api.Context parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Context: com.google.api.Context parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    public static Context parseFrom(InputStream stream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Context: com.google.api.Context parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Context: com.google.api.Context parseFrom(java.io.InputStream)");
    }

    public static Context parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Context: com.google.api.Context parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Context: com.google.api.Context parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    public static Context parseFrom(ByteBuffer buffer) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Context: com.google.api.Context parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Context: com.google.api.Context parseFrom(java.nio.ByteBuffer)");
    }

    public static Context parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Context: com.google.api.Context parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Context: com.google.api.Context parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    public static Context parseFrom(byte[] data) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Context: com.google.api.Context parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Context: com.google.api.Context parseFrom(byte[])");
    }

    public static Context parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Context: com.google.api.Context parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Context: com.google.api.Context parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The length prefix is not read either, so a caller reading several delimited messages from
     * one stream cannot move past this one.
     */
    public static Context parseDelimitedFrom(InputStream stream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Context: com.google.api.Context parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Context: com.google.api.Context parseDelimitedFrom(java.io.InputStream)");
    }

    public static Context parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Context: com.google.api.Context parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Context: com.google.api.Context parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Both builder factories declare ContextBuilder as their return type. newBuilder(prototype)
     * never copies from the prototype, and a null prototype gives the same exception as a valid
     * one.
     */
    public static ContextBuilder newBuilder() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Context: com.google.api.Context$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Context: com.google.api.Context$Builder newBuilder()");
    }

    public static ContextBuilder newBuilder(Context prototype) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Context: com.google.api.Context$Builder newBuilder(com.google.api.Context)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Context: com.google.api.Context$Builder newBuilder(com.google.api.Context)");
    }

    /**
     * These package-level statics take the target Context as their first argument, followed by an
     * index, a rule or an iterable. Each logs and throws without reading its arguments, so no
     * Context is changed through them.
     */
    static void access$200(Context context) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Context: void access$500(com.google.api.Context)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Context: void access$500(com.google.api.Context)");
    }

    /**
     * No Context is produced, because the method throws before any value exists.
     */
    static Context access$700() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Context: com.google.api.Context access$000()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Context: com.google.api.Context access$000()");
    }

    static void access$900(Context context, int i, ContextRule contextRule) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Context: void access$100(com.google.api.Context,int,com.google.api.ContextRule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Context: void access$100(com.google.api.Context,int,com.google.api.ContextRule)");
    }

    static void access$1000(Context context, ContextRule contextRule) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Context: void access$200(com.google.api.Context,com.google.api.ContextRule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Context: void access$200(com.google.api.Context,com.google.api.ContextRule)");
    }

    static void access$1100(Context context, int i, ContextRule contextRule) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Context: void access$300(com.google.api.Context,int,com.google.api.ContextRule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Context: void access$300(com.google.api.Context,int,com.google.api.ContextRule)");
    }

    static void access$1200(Context context, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Context: void access$600(com.google.api.Context,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Context: void access$600(com.google.api.Context,int)");
    }

    static void access$1300(Context context, Iterable<? extends ContextRule> iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Context: void access$400(com.google.api.Context,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Context: void access$400(com.google.api.Context,java.lang.Iterable)");
    }

    // The shrinker removed the class initializer, so loading this class always fails.
    static {
        // The always-true condition lets the block hold a throw while the Java compiler still
        // treats it as able to complete normally, which a static initializer must be. Without the
        // condition the file would not compile.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Context: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.Context: void <clinit>()");
        }
    }
}
