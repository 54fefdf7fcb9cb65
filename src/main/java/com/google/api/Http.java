/*
 * Takes the place of the protobuf-lite message for an Http configuration, a repeated list of
 * HttpRule entries and a fully-decode-reserved-expansion flag, with the usual list accessors,
 * private mutators, builders, parsers and static accessor bridges. The static initializer logs a
 * SEVERE record on the "[R8]" logger and throws, so initialization of this class never completes.
 * Because any static call or constructor use first triggers initialization, callers see
 * ExceptionInInitializerError wrapping that RuntimeException on the first attempt and
 * NoClassDefFoundError on later ones. Each member body holds the same log-then-throw pair, so none
 * returns a value.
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
 * Extends GeneratedMessageLite and implements HttpOrBuilder, so it can be typed as a message, but
 * no instance can be created.
 */
public final class Http extends GeneratedMessageLite implements HttpOrBuilder {
    static {
        // Java rejects a static initializer that cannot complete normally, and wrapping the throw
        // in if (true) keeps the block legal while still throwing every time.
        if (true) {
            // Logged before the throw so the text is recorded once, at the single initialization
            // attempt, before the JVM marks the class as failed.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Http: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.Http: void <clinit>()");
        }
    }

    @Override // com.google.api.HttpOrBuilder
    public List getRulesList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Http: java.util.List getRulesList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Http: java.util.List getRulesList()");
    }

    public List getRulesOrBuilderList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Http: java.util.List getRulesOrBuilderList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Http: java.util.List getRulesOrBuilderList()");
    }

    @Override // com.google.api.HttpOrBuilder
    public HttpRule getRules(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Http: com.google.api.HttpRule getRules(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Http: com.google.api.HttpRule getRules(int)");
    }

    public HttpRuleOrBuilder getRulesOrBuilder(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Http: com.google.api.HttpRuleOrBuilder getRulesOrBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Http: com.google.api.HttpRuleOrBuilder getRulesOrBuilder(int)");
    }

    @Override // com.google.api.HttpOrBuilder
    public int getRulesCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Http: int getRulesCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Http: int getRulesCount()");
    }

    /**
     * Takes no arguments and changes no list before throwing.
     */
    private void ensureRulesIsMutable() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Http: void ensureRulesIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Http: void ensureRulesIsMutable()");
    }

    /**
     * Neither index nor value is checked, so a null rule gets the same RuntimeException as a valid
     * one.
     */
    private void setRules(int index, HttpRule value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Http: void setRules(int,com.google.api.HttpRule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Http: void setRules(int,com.google.api.HttpRule)");
    }

    /**
     * The Iterable is never iterated, so a large or null argument costs nothing before the throw.
     */
    private void addAllRules(Iterable values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Http: void addAllRules(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Http: void addAllRules(java.lang.Iterable)");
    }

    /**
     * Appends nothing; the throw precedes any use of value.
     */
    private void addRules(HttpRule value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Http: void addRules(com.google.api.HttpRule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Http: void addRules(com.google.api.HttpRule)");
    }

    /**
     * Out-of-range indexes are not distinguished from valid ones.
     */
    private void addRules(int index, HttpRule value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Http: void addRules(int,com.google.api.HttpRule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Http: void addRules(int,com.google.api.HttpRule)");
    }

    /**
     * Fails whether the list is empty or not.
     */
    private void clearRules() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Http: void clearRules()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Http: void clearRules()");
    }

    /**
     * No element is removed and index is not validated.
     */
    private void removeRules(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Http: void removeRules(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Http: void removeRules(int)");
    }

    @Override // com.google.api.HttpOrBuilder
    public boolean getFullyDecodeReservedExpansion() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Http: boolean getFullyDecodeReservedExpansion()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Http: boolean getFullyDecodeReservedExpansion()");
    }

    /**
     * The flag argument is never stored.
     */
    private void setFullyDecodeReservedExpansion(boolean value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Http: void setFullyDecodeReservedExpansion(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Http: void setFullyDecodeReservedExpansion(boolean)");
    }

    /**
     * Nothing is reset to false; the call throws.
     */
    private void clearFullyDecodeReservedExpansion() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Http: void clearFullyDecodeReservedExpansion()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Http: void clearFullyDecodeReservedExpansion()");
    }

    /**
     * A static call, so it triggers the failing class initialization before its own body could
     * run.
     */
    public static Http getDefaultInstance() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Http: com.google.api.Http getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Http: com.google.api.Http getDefaultInstance()");
    }

    /**
     * Protobuf parsing that goes through parser() cannot proceed, since this call throws rather
     * than returning a Parser.
     */
    public static Parser parser() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Http: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Http: com.google.protobuf.Parser parser()");
    }

    /**
     * Private, so only code inside the class could construct an instance, and the class cannot
     * finish initializing for that to happen.
     */
    private Http() {
        // A constructor may throw unconditionally; the if (true) wrapper does not change that
        // behaviour.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Http: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.Http: void <init>()");
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Http: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Http: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * The prototype is never copied into a builder; no HttpBuilder is returned.
     */
    public static HttpBuilder newBuilder(Http prototype) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Http: com.google.api.Http$Builder newBuilder(com.google.api.Http)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Http: com.google.api.Http$Builder newBuilder(com.google.api.Http)");
    }

    /**
     * Static, so class initialization is attempted first and fails.
     */
    public static HttpBuilder newBuilder() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Http: com.google.api.Http$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Http: com.google.api.Http$Builder newBuilder()");
    }

    /**
     * The ByteBuffer is not read, so its position is left where the caller set it.
     */
    public static Http parseFrom(ByteBuffer data) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Http: com.google.api.Http parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Http: com.google.api.Http parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * The extension registry is ignored; the call throws like the overload without it.
     */
    public static Http parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Http: com.google.api.Http parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Http: com.google.api.Http parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No bytes of data are decoded.
     */
    public static Http parseFrom(ByteString data) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Http: com.google.api.Http parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Http: com.google.api.Http parseFrom(com.google.protobuf.ByteString)");
    }

    public static Http parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Http: com.google.api.Http parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Http: com.google.api.Http parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * An empty or null array fails the same way as a full one.
     */
    public static Http parseFrom(byte[] data) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Http: com.google.api.Http parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Http: com.google.api.Http parseFrom(byte[])");
    }

    public static Http parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Http: com.google.api.Http parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Http: com.google.api.Http parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The stream is not read or closed by this method.
     */
    public static Http parseFrom(InputStream input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Http: com.google.api.Http parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Http: com.google.api.Http parseFrom(java.io.InputStream)");
    }

    public static Http parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Http: com.google.api.Http parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Http: com.google.api.Http parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Nothing is consumed from the stream, not even the length prefix of a delimited message.
     */
    public static Http parseDelimitedFrom(InputStream input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Http: com.google.api.Http parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Http: com.google.api.Http parseDelimitedFrom(java.io.InputStream)");
    }

    public static Http parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Http: com.google.api.Http parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Http: com.google.api.Http parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The CodedInputStream is left unread.
     */
    public static Http parseFrom(CodedInputStream input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Http: com.google.api.Http parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Http: com.google.api.Http parseFrom(com.google.protobuf.CodedInputStream)");
    }

    public static Http parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Http: com.google.api.Http parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Http: com.google.api.Http parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Static bridge taking an Http instance; it cannot run its body while class initialization
     * fails, and the body itself logs and throws.
     */
    static void access$200(Http http) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Http: void access$500(com.google.api.Http)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Http: void access$500(com.google.api.Http)");
    }

    /**
     * Declared to return an Http but never returns one.
     */
    static Http access$700() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Http: com.google.api.Http access$000()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Http: com.google.api.Http access$000()");
    }

    /**
     * Bridge with index and rule arguments, neither of which is read before the throw.
     */
    static void access$900(Http http, int index, HttpRule value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Http: void access$100(com.google.api.Http,int,com.google.api.HttpRule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Http: void access$100(com.google.api.Http,int,com.google.api.HttpRule)");
    }

    /**
     * Bridge taking a boolean flag; the flag is not applied.
     */
    static void access$1000(Http http, boolean value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Http: void access$700(com.google.api.Http,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Http: void access$700(com.google.api.Http,boolean)");
    }

    /**
     * Bridge with a single rule argument, not read before the throw.
     */
    static void access$1100(Http http, HttpRule value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Http: void access$200(com.google.api.Http,com.google.api.HttpRule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Http: void access$200(com.google.api.Http,com.google.api.HttpRule)");
    }

    /**
     * Takes an index and a rule; the same log-then-throw pair runs.
     */
    static void access$1200(Http http, int index, HttpRule value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Http: void access$300(com.google.api.Http,int,com.google.api.HttpRule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Http: void access$300(com.google.api.Http,int,com.google.api.HttpRule)");
    }

    /**
     * Bridge taking only the instance; it changes nothing on it.
     */
    static void access$1300(Http http) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Http: void access$800(com.google.api.Http)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Http: void access$800(com.google.api.Http)");
    }

    /**
     * The index argument is unread.
     */
    static void access$1400(Http http, int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Http: void access$600(com.google.api.Http,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Http: void access$600(com.google.api.Http,int)");
    }

    /**
     * The Iterable is never iterated; the bridge logs and throws.
     */
    static void access$1500(Http http, Iterable values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Http: void access$400(com.google.api.Http,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Http: void access$400(com.google.api.Http,java.lang.Iterable)");
    }
}
