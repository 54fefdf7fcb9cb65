/*
 * Declares Documentation, a protobuf lite message type whose methods cover summary, overview and
 * documentation root URL text, lists of Page and DocumentationRule entries, builder factories,
 * private mutators and a set of parseFrom overloads. Every member, including the static
 * initializer and the private constructor, works the same way: it writes one SEVERE record to the
 * logger named "[R8]" and then throws an unchecked RuntimeException carrying identical text. The
 * static block throws, so the first use of the class fails during initialization, and after that
 * no instance can exist and no static method body is reached. No fields are declared, so no state
 * is shared between members and no call order matters.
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
 * Implements DocumentationOrBuilder, so code typed against that interface reaches the throwing
 * getters below. The GeneratedMessageLite type arguments bind this class to DocumentationBuilder
 * as its builder type.
 */
public final class Documentation extends GeneratedMessageLite<Documentation, DocumentationBuilder> implements DocumentationOrBuilder {
    static {
        // Class initialization was stripped by the shrinker; loading this class always fails.
        if (true) {
            // The if (true) wrapper is needed because Java rejects a static initializer that
            // cannot complete normally, and a bare throw would make this block fail to compile.
            // The record is logged before the throw so that it is written even though the
            // exception then propagates.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Documentation: void <clinit>()");
            // The JVM wraps this exception in ExceptionInInitializerError on the first
            // initialization attempt. Any later use of the class in the same class loader gets
            // NoClassDefFoundError instead, and this static block does not run again.
            throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: void <clinit>()");
        }
    }

    /**
     * The only constructor is private and always throws, so no Documentation object can be created
     * through it. As a result, none of the instance methods below can be reached by ordinary
     * construction.
     */
    private Documentation() {
        // Logging comes before the throw, so a SEVERE record appears even when a caller catches
        // the RuntimeException and carries on.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Documentation: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: void <init>()");
    }

    /**
     * Any call to a static method first initializes the class, so the failure from the static
     * block surfaces before this body runs. The Documentation argument is never read, so null and
     * non-null behave the same.
     */
    static void access$200(Documentation documentation) {
        // The logged text names access$800(Documentation), not access$200. To trace a log line
        // back to this method, search for that text rather than for this method's name.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Documentation: void access$800(com.google.api.Documentation)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: void access$800(com.google.api.Documentation)");
    }

    /**
     * The int index is never read, so this method performs no range check: a negative or oversized
     * index ends in the same RuntimeException.
     */
    static void access$700(Documentation documentation, int index) {
        // The message names access$900(Documentation,int). Log searches for this method must match
        // on that text.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Documentation: void access$900(com.google.api.Documentation,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: void access$900(com.google.api.Documentation,int)");
    }

    /**
     * The Iterable is never iterated, so an empty, null or very large Iterable each lead to the
     * same throw, and no elements are consumed.
     */
    static void access$900(Documentation documentation, Iterable values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Documentation: void access$1300(com.google.api.Documentation,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: void access$1300(com.google.api.Documentation,java.lang.Iterable)");
    }

    /**
     * The declared return type is Documentation, but no value is ever returned; the method can
     * only complete by throwing.
     */
    static Documentation access$1000() {
        // The log text names access$000(), so a record for this method reads as if it came from a
        // different name.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Documentation: com.google.api.Documentation access$000()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: com.google.api.Documentation access$000()");
    }

    /**
     * The String value is never read, so null or any other text produces the same logged record
     * and exception.
     */
    static void access$1100(Documentation documentation, String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Documentation: void access$100(com.google.api.Documentation,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: void access$100(com.google.api.Documentation,java.lang.String)");
    }

    /**
     * Same pattern as access$700: the index parameter is ignored and nothing is bounds-checked
     * before the throw.
     */
    static void access$1200(Documentation documentation, int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Documentation: void access$1500(com.google.api.Documentation,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: void access$1500(com.google.api.Documentation,int)");
    }

    /**
     * Takes an index and a DocumentationRule, and reads neither; the rule object is neither stored
     * nor validated.
     */
    static void access$1300(Documentation documentation, int index, DocumentationRule value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Documentation: void access$1000(com.google.api.Documentation,int,com.google.api.DocumentationRule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: void access$1000(com.google.api.Documentation,int,com.google.api.DocumentationRule)");
    }

    /**
     * The DocumentationRule argument is ignored, so passing null raises RuntimeException here
     * rather than NullPointerException.
     */
    static void access$1400(Documentation documentation, DocumentationRule value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Documentation: void access$1100(com.google.api.Documentation,com.google.api.DocumentationRule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: void access$1100(com.google.api.Documentation,com.google.api.DocumentationRule)");
    }

    /**
     * The String argument is not inspected; the logged text names access$1600 with a String
     * parameter.
     */
    static void access$1500(Documentation documentation, String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Documentation: void access$1600(com.google.api.Documentation,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: void access$1600(com.google.api.Documentation,java.lang.String)");
    }

    /**
     * Takes only the message and returns nothing; the only observable effect is the log record
     * followed by the exception.
     */
    static void access$1600(Documentation documentation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Documentation: void access$1700(com.google.api.Documentation)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: void access$1700(com.google.api.Documentation)");
    }

    static void access$1700(Documentation documentation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Documentation: void access$1400(com.google.api.Documentation)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: void access$1400(com.google.api.Documentation)");
    }

    /**
     * In this method the logged name matches the method's own name, access$1800. Of all the
     * access$ methods here, only this one and access$1900 match.
     */
    static void access$1800(Documentation documentation, ByteString value) {
        // The ByteString value is not read, so its length and encoding have no effect on the
        // outcome.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Documentation: void access$1800(com.google.api.Documentation,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: void access$1800(com.google.api.Documentation,com.google.protobuf.ByteString)");
    }

    /**
     * The logged name matches this method, access$1900, so a log search by method name finds this
     * body directly.
     */
    static void access$1900(Documentation documentation, String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Documentation: void access$1900(com.google.api.Documentation,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: void access$1900(com.google.api.Documentation,java.lang.String)");
    }

    /**
     * The text it logs names access$200(Documentation), which is the name of a different method in
     * this class. A record carrying that text therefore points at this method, not at the one
     * declared as access$200.
     */
    static void access$2000(Documentation documentation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Documentation: void access$200(com.google.api.Documentation)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: void access$200(com.google.api.Documentation)");
    }

    static void access$2100(Documentation documentation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Documentation: void access$2000(com.google.api.Documentation)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: void access$2000(com.google.api.Documentation)");
    }

    /**
     * The ByteString is ignored; the message names access$2100, not access$2200.
     */
    static void access$2200(Documentation documentation, ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Documentation: void access$2100(com.google.api.Documentation,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: void access$2100(com.google.api.Documentation,com.google.protobuf.ByteString)");
    }

    /**
     * Neither the index nor the DocumentationRule is used, so no list is touched and no element is
     * shifted or replaced.
     */
    static void access$2300(Documentation documentation, int index, DocumentationRule value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Documentation: void access$1200(com.google.api.Documentation,int,com.google.api.DocumentationRule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: void access$1200(com.google.api.Documentation,int,com.google.api.DocumentationRule)");
    }

    static void access$2400(Documentation documentation, ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Documentation: void access$300(com.google.api.Documentation,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: void access$300(com.google.api.Documentation,com.google.protobuf.ByteString)");
    }

    /**
     * The Page and index are ignored, so an index past the end does not produce
     * IndexOutOfBoundsException; the caller sees RuntimeException instead.
     */
    static void access$2500(Documentation documentation, int index, Page value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Documentation: void access$400(com.google.api.Documentation,int,com.google.api.Page)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: void access$400(com.google.api.Documentation,int,com.google.api.Page)");
    }

    /**
     * Accepts a single Page and discards it; null is not rejected separately.
     */
    static void access$2600(Documentation documentation, Page value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Documentation: void access$500(com.google.api.Documentation,com.google.api.Page)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: void access$500(com.google.api.Documentation,com.google.api.Page)");
    }

    /**
     * The log text names access$600 with int and Page parameters, so that text, not this name,
     * identifies it.
     */
    static void access$2700(Documentation documentation, int index, Page value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Documentation: void access$600(com.google.api.Documentation,int,com.google.api.Page)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: void access$600(com.google.api.Documentation,int,com.google.api.Page)");
    }

    /**
     * The Iterable of values is not traversed, so a lazily computed Iterable runs no code when
     * passed here.
     */
    static void access$2800(Documentation documentation, Iterable values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Documentation: void access$700(com.google.api.Documentation,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: void access$700(com.google.api.Documentation,java.lang.Iterable)");
    }

    /**
     * Static factory declared to return DocumentationBuilder. Calling it first triggers class
     * initialization, which throws before this body runs, so no builder is ever produced.
     */
    public static DocumentationBuilder newBuilder() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Documentation: com.google.api.Documentation$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: com.google.api.Documentation$Builder newBuilder()");
    }

    /**
     * The Documentation parameter cannot be a real instance, because the constructor always
     * throws. The body does not read the argument either, so null is treated the same as any other
     * value.
     */
    public static DocumentationBuilder newBuilder(Documentation documentation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Documentation: com.google.api.Documentation$Builder newBuilder(com.google.api.Documentation)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: com.google.api.Documentation$Builder newBuilder(com.google.api.Documentation)");
    }

    /**
     * Private and field-free: with no summary field declared, nothing is reset before the throw.
     */
    private void clearSummary() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Documentation: void clearSummary()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: void clearSummary()");
    }

    /**
     * The ByteString is not decoded or checked as UTF-8; the method throws before looking at it.
     */
    private void setSummaryBytes(ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Documentation: void setSummaryBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: void setSummaryBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Overrides the DocumentationOrBuilder getter, so code using the interface gets this
     * RuntimeException, not an empty ByteString.
     */
    @Override
    public ByteString getSummaryBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Documentation: com.google.protobuf.ByteString getSummaryBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: com.google.protobuf.ByteString getSummaryBytes()");
    }

    /**
     * Declared to return a List of DocumentationRule, but no list, empty or otherwise, is ever
     * returned.
     */
    @Override
    public List<DocumentationRule> getRulesList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Documentation: java.util.List getRulesList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: java.util.List getRulesList()");
    }

    private void clearOverview() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Documentation: void clearOverview()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: void clearOverview()");
    }

    /**
     * No list field exists here, so nothing is copied or replaced; every caller of this method
     * fails at this point.
     */
    private void ensureRulesIsMutable() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Documentation: void ensureRulesIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: void ensureRulesIsMutable()");
    }

    private void clearDocumentationRootUrl() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Documentation: void clearDocumentationRootUrl()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: void clearDocumentationRootUrl()");
    }

    /**
     * The String parameter is not null-checked or stored; the method's only effect is the
     * log-and-throw pair.
     */
    private void setDocumentationRootUrl(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Documentation: void setDocumentationRootUrl(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: void setDocumentationRootUrl(java.lang.String)");
    }

    /**
     * Like ensureRulesIsMutable, there is no pages field to prepare, so the method never returns
     * normally.
     */
    private void ensurePagesIsMutable() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Documentation: void ensurePagesIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: void ensurePagesIsMutable()");
    }

    /**
     * The index is not compared with any size, so insertion positions at 0, at the end or out of
     * range all give the same throw.
     */
    private void addPages(int index, Page value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Documentation: void addPages(int,com.google.api.Page)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: void addPages(int,com.google.api.Page)");
    }

    private void clearPages() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Documentation: void clearPages()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: void clearPages()");
    }

    /**
     * The bounded wildcard lets a List of Page be returned as PageOrBuilder. No list is returned,
     * though; callers receive the RuntimeException.
     */
    public List<? extends PageOrBuilder> getPagesOrBuilderList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Documentation: java.util.List getPagesOrBuilderList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: java.util.List getPagesOrBuilderList()");
    }

    public List<? extends DocumentationRuleOrBuilder> getRulesOrBuilderList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Documentation: java.util.List getRulesOrBuilderList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: java.util.List getRulesOrBuilderList()");
    }

    /**
     * A bad index does not raise IndexOutOfBoundsException; the method throws RuntimeException for
     * every index.
     */
    public DocumentationRuleOrBuilder getRulesOrBuilder(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Documentation: com.google.api.DocumentationRuleOrBuilder getRulesOrBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: com.google.api.DocumentationRuleOrBuilder getRulesOrBuilder(int)");
    }

    /**
     * Callers cannot get a count of 0 for an empty message, because the method throws before
     * producing any int.
     */
    @Override
    public int getPagesCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Documentation: int getPagesCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: int getPagesCount()");
    }

    @Override
    public List<Page> getPagesList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Documentation: java.util.List getPagesList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: java.util.List getPagesList()");
    }

    /**
     * GeneratedMessageLite routes internal operations through this hook, including building,
     * default-instance lookup and parsing. Those library paths therefore reach this throw as well.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // The MethodToInvoke value is not examined, so every operation kind takes the same path.
        // arg0 and arg1 are ignored.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Documentation: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * Declared to return the shared default message, but the class cannot initialize, so the
     * library's usual fallback value is never available from here.
     */
    public static Documentation getDefaultInstance() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Documentation: com.google.api.Documentation getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: com.google.api.Documentation getDefaultInstance()");
    }

    /**
     * No element lookup happens for any index, including a valid one; the result is always the
     * RuntimeException.
     */
    @Override
    public Page getPages(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Documentation: com.google.api.Page getPages(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: com.google.api.Page getPages(int)");
    }

    public PageOrBuilder getPagesOrBuilder(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Documentation: com.google.api.PageOrBuilder getPagesOrBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: com.google.api.PageOrBuilder getPagesOrBuilder(int)");
    }

    /**
     * Declares no IOException. The stream is never read, so no length prefix or message bytes are
     * consumed, and the stream's position is unchanged when the exception leaves.
     */
    public static Documentation parseDelimitedFrom(InputStream input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Documentation: com.google.api.Documentation parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: com.google.api.Documentation parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * Callers expecting a Parser to reuse across calls get the exception from the first call
     * onward.
     */
    public static Parser<Documentation> parser() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Documentation: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: com.google.protobuf.Parser parser()");
    }

    /**
     * The ByteString overload throws RuntimeException rather than the parse-failure exception the
     * protobuf API uses, so catch blocks aimed at parse errors will not see it.
     */
    public static Documentation parseFrom(ByteString data) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Documentation: com.google.api.Documentation parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: com.google.api.Documentation parseFrom(com.google.protobuf.ByteString)");
    }

    private void setPages(int index, Page value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Documentation: void setPages(int,com.google.api.Page)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: void setPages(int,com.google.api.Page)");
    }

    @Override
    public String getSummary() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Documentation: java.lang.String getSummary()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: java.lang.String getSummary()");
    }

    /**
     * The index is not validated and nothing is removed, so the size of any list is not affected
     * by a call.
     */
    private void removePages(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Documentation: void removePages(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: void removePages(int)");
    }

    /**
     * The ExtensionRegistryLite is never consulted; passing null or a populated registry has no
     * effect.
     */
    public static Documentation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Documentation: com.google.api.Documentation parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: com.google.api.Documentation parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    private void clearRules() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Documentation: void clearRules()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: void clearRules()");
    }

    /**
     * Same as the single-argument ByteString overload, except for the ignored registry parameter.
     */
    public static Documentation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Documentation: com.google.api.Documentation parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: com.google.api.Documentation parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    private void setSummary(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Documentation: void setSummary(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: void setSummary(java.lang.String)");
    }

    /**
     * The Iterable is not walked, so no null element within it is detected here.
     */
    private void addAllPages(Iterable<? extends Page> values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Documentation: void addAllPages(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: void addAllPages(java.lang.Iterable)");
    }

    /**
     * The CodedInputStream is not advanced, so after the exception it still sits at the same
     * offset.
     */
    public static Documentation parseFrom(CodedInputStream input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Documentation: com.google.api.Documentation parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: com.google.api.Documentation parseFrom(com.google.protobuf.CodedInputStream)");
    }

    private void addPages(Page value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Documentation: void addPages(com.google.api.Page)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: void addPages(com.google.api.Page)");
    }

    /**
     * Neither the stream nor the registry is touched; the stream offset is unchanged after the
     * throw.
     */
    public static Documentation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Documentation: com.google.api.Documentation parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: com.google.api.Documentation parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Interface getter. Callers get no empty-string default; they get the RuntimeException.
     */
    @Override
    public String getDocumentationRootUrl() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Documentation: java.lang.String getDocumentationRootUrl()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: java.lang.String getDocumentationRootUrl()");
    }

    /**
     * The InputStream is not read or closed, so the caller keeps ownership and must close it.
     */
    public static Documentation parseFrom(InputStream input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Documentation: com.google.api.Documentation parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: com.google.api.Documentation parseFrom(java.io.InputStream)");
    }

    /**
     * The registry and the stream are both untouched; the stream is left open and unread.
     */
    public static Documentation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Documentation: com.google.api.Documentation parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: com.google.api.Documentation parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Overrides the interface getter for overview text and never returns a String, not even an
     * empty one.
     */
    @Override
    public String getOverview() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Documentation: java.lang.String getOverview()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: java.lang.String getOverview()");
    }

    /**
     * The bytes form of the overview is not produced; this method ends the same way as
     * getOverview.
     */
    @Override
    public ByteString getOverviewBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Documentation: com.google.protobuf.ByteString getOverviewBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: com.google.protobuf.ByteString getOverviewBytes()");
    }

    /**
     * The ByteBuffer's position and limit are unchanged, because the buffer is never read.
     */
    public static Documentation parseFrom(ByteBuffer data) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Documentation: com.google.api.Documentation parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: com.google.api.Documentation parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * The ByteBuffer and registry are both unused, so the buffer's position and limit stay where
     * the caller left them.
     */
    public static Documentation parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Documentation: com.google.api.Documentation parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: com.google.api.Documentation parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The bytes accessor ends the same way as its String counterpart, with no value returned.
     */
    @Override
    public ByteString getDocumentationRootUrlBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Documentation: com.google.protobuf.ByteString getDocumentationRootUrlBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: com.google.protobuf.ByteString getDocumentationRootUrlBytes()");
    }

    /**
     * A null array or a zero-length array both reach the same throw, because the array is never
     * dereferenced.
     */
    public static Documentation parseFrom(byte[] data) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Documentation: com.google.api.Documentation parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: com.google.api.Documentation parseFrom(byte[])");
    }

    /**
     * For any index, valid or not, the caller gets RuntimeException instead of a DocumentationRule
     * or IndexOutOfBoundsException.
     */
    @Override
    public DocumentationRule getRules(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Documentation: com.google.api.DocumentationRule getRules(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: com.google.api.DocumentationRule getRules(int)");
    }

    /**
     * Never returns a count, so loops bounded by getRulesCount() fail before their first
     * iteration.
     */
    @Override
    public int getRulesCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Documentation: int getRulesCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: int getRulesCount()");
    }

    /**
     * The byte array and the registry are ignored, so the array contents are never read.
     */
    public static Documentation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Documentation: com.google.api.Documentation parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: com.google.api.Documentation parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The ByteString is neither checked nor stored, so a null value does not raise
     * NullPointerException here.
     */
    private void setDocumentationRootUrlBytes(ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Documentation: void setDocumentationRootUrlBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: void setDocumentationRootUrlBytes(com.google.protobuf.ByteString)");
    }

    private void setOverviewBytes(ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Documentation: void setOverviewBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: void setOverviewBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Like setSummary, the String is ignored and nothing is assigned.
     */
    private void setOverview(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Documentation: void setOverview(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: void setOverview(java.lang.String)");
    }

    /**
     * The Iterable is not copied or iterated, so changes the caller later makes to it cannot
     * matter.
     */
    private void addAllRules(Iterable<? extends DocumentationRule> values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Documentation: void addAllRules(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: void addAllRules(java.lang.Iterable)");
    }

    /**
     * The insertion index is not validated against any list size.
     */
    private void addRules(int index, DocumentationRule value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Documentation: void addRules(int,com.google.api.DocumentationRule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: void addRules(int,com.google.api.DocumentationRule)");
    }

    /**
     * No list shrinks and the index is unchecked; every call throws.
     */
    private void removeRules(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Documentation: void removeRules(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: void removeRules(int)");
    }

    /**
     * The single-argument add ignores its DocumentationRule, so a null rule leads to the same
     * RuntimeException.
     */
    private void addRules(DocumentationRule value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Documentation: void addRules(com.google.api.DocumentationRule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: void addRules(com.google.api.DocumentationRule)");
    }

    /**
     * The replacement index and rule are both ignored, so nothing is overwritten before the
     * exception.
     */
    private void setRules(int index, DocumentationRule value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Documentation: void setRules(int,com.google.api.DocumentationRule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: void setRules(int,com.google.api.DocumentationRule)");
    }
}
