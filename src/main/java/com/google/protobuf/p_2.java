/*
 * Every constructor and method of this builder logs a SEVERE record to the logger named "[R8]" and
 * then throws a RuntimeException carrying the same message text, so no call on it returns a value
 * or changes anything. The class declares no fields, so there is no shared state and no required
 * order of calls; whichever call comes first is the one that fails. Both constructors pass their
 * message through failMissingConstructor inside the super(...) argument, so neither constructor
 * completes. The getters marked @Override satisfy ApiOrBuilder, and the mutators declare p_2 as
 * their return type for chaining, yet none of them reaches a return statement.
 */
package com.google.protobuf;

import java.util.List;
import java.util.logging.Logger;

/**
 * Being final, the class cannot be subclassed, so no subclass can override the throwing bodies.
 * Code that holds an ApiOrBuilder reference gets the same exception from the getters as code that
 * holds a p_2.
 */
public final class p_2 extends GeneratedMessageLite.Builder implements ApiOrBuilder {
    /**
     * This constructor is private and the one further down is package-private, so code outside
     * com.google.protobuf cannot call either of them directly.
     */
    private p_2() {
        // Java evaluates the super(...) argument before the superclass constructor body runs, so
        // the helper's throw stops construction at that point. Because the helper is generic in T,
        // its declared result takes whatever type the superclass constructor expects, so one
        // helper serves both constructors.
        super(failMissingConstructor("Shaking error: Missing method in com.google.protobuf.Api$Builder: void <init>()"));
    }

    // Logs and throws before the superclass constructor can run; never returns normally.
    private static <T> T failMissingConstructor(String message) {
        // Logger.getLogger hands back the same named logger on repeated calls, so every record
        // from this class goes to one logger. The record is written before the throw, so it is
        // kept even when a caller catches and discards the exception.
        Logger.getLogger("[R8]").severe(message);
        // RuntimeException is unchecked, so callers are not forced to catch it, and it travels up
        // through super(...) to whoever used new.
        throw new RuntimeException(message);
    }

    /**
     * In every method below, the log text and the exception text are two separate but identical
     * string literals. When editing one, change the other as well, or the log record and the
     * exception message will no longer match. No argument is read before the throw, so a negative
     * index or a null builder gives this same exception and no other.
     */
    public p_2 setOptions(int i, Option.Builder builderForValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Api$Builder setOptions(int,com.google.protobuf.Option$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Api$Builder setOptions(int,com.google.protobuf.Option$Builder)");
    }

    /**
     * The same holds when a built Option is passed: the value is not checked for null and nothing
     * is stored, so the result is the same RuntimeException.
     */
    public p_2 setOptions(int i, Option value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Api$Builder setOptions(int,com.google.protobuf.Option)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Api$Builder setOptions(int,com.google.protobuf.Option)");
    }

    /**
     * Although the return type allows calls to be chained, a chain such as
     * setSourceContext(b).setSyntax(s) stops at the first call, and the second call is never
     * evaluated.
     */
    public p_2 setSourceContext(SourceContext.Builder builderForValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Api$Builder setSourceContext(com.google.protobuf.SourceContext$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Api$Builder setSourceContext(com.google.protobuf.SourceContext$Builder)");
    }

    public p_2 setSourceContext(SourceContext value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Api$Builder setSourceContext(com.google.protobuf.SourceContext)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Api$Builder setSourceContext(com.google.protobuf.SourceContext)");
    }

    /**
     * A null Syntax does not produce a NullPointerException here; the call ends with the
     * RuntimeException instead.
     */
    public p_2 setSyntax(Syntax value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Api$Builder setSyntax(com.google.protobuf.Syntax)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Api$Builder setSyntax(com.google.protobuf.Syntax)");
    }

    /**
     * The int is never checked against the known Syntax values, so 0, -1 and Integer.MAX_VALUE all
     * lead to the same exception.
     */
    public p_2 setSyntaxValue(int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Api$Builder setSyntaxValue(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Api$Builder setSyntaxValue(int)");
    }

    public p_2 setVersion(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Api$Builder setVersion(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Api$Builder setVersion(java.lang.String)");
    }

    /**
     * This overrides the ApiOrBuilder getter, so even read-only code fails here; it never returns
     * null or an empty string.
     */
    @Override
    public String getName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Api$Builder: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api$Builder: java.lang.String getName()");
    }

    @Override
    public boolean hasSourceContext() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Api$Builder: boolean hasSourceContext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api$Builder: boolean hasSourceContext()");
    }

    /**
     * The ByteString is not checked as UTF-8 or for null before the throw.
     */
    public p_2 setVersionBytes(ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Api$Builder setVersionBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Api$Builder setVersionBytes(com.google.protobuf.ByteString)");
    }

    @Override
    public SourceContext getSourceContext() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.SourceContext getSourceContext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.SourceContext getSourceContext()");
    }

    @Override
    public String getVersion() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Api$Builder: java.lang.String getVersion()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api$Builder: java.lang.String getVersion()");
    }

    @Override
    public List getMixinsList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Api$Builder: java.util.List getMixinsList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api$Builder: java.util.List getMixinsList()");
    }

    /**
     * The Iterable is never iterated, so an empty, null or very large input leads to the same
     * single exception and nothing is partly added.
     */
    public p_2 addAllMethods(Iterable values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Api$Builder addAllMethods(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Api$Builder addAllMethods(java.lang.Iterable)");
    }

    public p_2 addAllMixins(Iterable values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Api$Builder addAllMixins(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Api$Builder addAllMixins(java.lang.Iterable)");
    }

    public p_2 addAllOptions(Iterable values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Api$Builder addAllOptions(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Api$Builder addAllOptions(java.lang.Iterable)");
    }

    @Override
    public Method getMethods(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Method getMethods(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Method getMethods(int)");
    }

    @Override
    public Mixin getMixins(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Mixin getMixins(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Mixin getMixins(int)");
    }

    /**
     * The index form and the append form of addMethods end the same way; nothing is inserted at
     * position i or at the end.
     */
    public p_2 addMethods(int i, Method.Builder builderForValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Api$Builder addMethods(int,com.google.protobuf.Method$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Api$Builder addMethods(int,com.google.protobuf.Method$Builder)");
    }

    public p_2 addMethods(int i, Method value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Api$Builder addMethods(int,com.google.protobuf.Method)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Api$Builder addMethods(int,com.google.protobuf.Method)");
    }

    public p_2 addMethods(Method.Builder builderForValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Api$Builder addMethods(com.google.protobuf.Method$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Api$Builder addMethods(com.google.protobuf.Method$Builder)");
    }

    @Override
    public ByteString getNameBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.ByteString getNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.ByteString getNameBytes()");
    }

    public p_2 addMethods(Method value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Api$Builder addMethods(com.google.protobuf.Method)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Api$Builder addMethods(com.google.protobuf.Method)");
    }

    /**
     * For the mixin adders, as for the method adders, neither the position nor the value is
     * checked before the log-and-throw.
     */
    public p_2 addMixins(int i, Mixin.Builder builderForValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Api$Builder addMixins(int,com.google.protobuf.Mixin$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Api$Builder addMixins(int,com.google.protobuf.Mixin$Builder)");
    }

    public p_2 addMixins(int i, Mixin value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Api$Builder addMixins(int,com.google.protobuf.Mixin)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Api$Builder addMixins(int,com.google.protobuf.Mixin)");
    }

    public p_2 addMixins(Mixin.Builder builderForValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Api$Builder addMixins(com.google.protobuf.Mixin$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Api$Builder addMixins(com.google.protobuf.Mixin$Builder)");
    }

    public p_2 addMixins(Mixin value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Api$Builder addMixins(com.google.protobuf.Mixin)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Api$Builder addMixins(com.google.protobuf.Mixin)");
    }

    @Override
    public List getOptionsList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Api$Builder: java.util.List getOptionsList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api$Builder: java.util.List getOptionsList()");
    }

    @Override
    public ByteString getVersionBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.ByteString getVersionBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.ByteString getVersionBytes()");
    }

    /**
     * Option adders follow the same pattern: the index and builder arguments are passed in but are
     * not read.
     */
    public p_2 addOptions(int i, Option.Builder builderForValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Api$Builder addOptions(int,com.google.protobuf.Option$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Api$Builder addOptions(int,com.google.protobuf.Option$Builder)");
    }

    @Override
    public List getMethodsList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Api$Builder: java.util.List getMethodsList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api$Builder: java.util.List getMethodsList()");
    }

    public p_2 addOptions(int i, Option value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Api$Builder addOptions(int,com.google.protobuf.Option)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Api$Builder addOptions(int,com.google.protobuf.Option)");
    }

    @Override
    public int getOptionsCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Api$Builder: int getOptionsCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api$Builder: int getOptionsCount()");
    }

    @Override
    public int getMethodsCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Api$Builder: int getMethodsCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api$Builder: int getMethodsCount()");
    }

    public p_2 addOptions(Option.Builder builderForValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Api$Builder addOptions(com.google.protobuf.Option$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Api$Builder addOptions(com.google.protobuf.Option$Builder)");
    }

    @Override
    public Option getOptions(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Option getOptions(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Option getOptions(int)");
    }

    public p_2 addOptions(Option value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Api$Builder addOptions(com.google.protobuf.Option)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Api$Builder addOptions(com.google.protobuf.Option)");
    }

    /**
     * With no fields to reset, the clear methods leave nothing changed, and the call ends in the
     * exception.
     */
    public p_2 clearMethods() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Api$Builder clearMethods()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Api$Builder clearMethods()");
    }

    @Override
    public Syntax getSyntax() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Syntax getSyntax()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Syntax getSyntax()");
    }

    public p_2 clearMixins() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Api$Builder clearMixins()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Api$Builder clearMixins()");
    }

    public p_2 clearName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Api$Builder clearName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Api$Builder clearName()");
    }

    public p_2 clearOptions() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Api$Builder clearOptions()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Api$Builder clearOptions()");
    }

    public p_2 clearSourceContext() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Api$Builder clearSourceContext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Api$Builder clearSourceContext()");
    }

    public p_2 clearSyntax() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Api$Builder clearSyntax()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Api$Builder clearSyntax()");
    }

    public p_2 clearVersion() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Api$Builder clearVersion()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Api$Builder clearVersion()");
    }

    /**
     * The merge form throws without looking at the value, so merging into an unset source context
     * and merging into a set one end the same way.
     */
    public p_2 mergeSourceContext(SourceContext value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Api$Builder mergeSourceContext(com.google.protobuf.SourceContext)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Api$Builder mergeSourceContext(com.google.protobuf.SourceContext)");
    }

    @Override
    public int getSyntaxValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Api$Builder: int getSyntaxValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api$Builder: int getSyntaxValue()");
    }

    /**
     * The remove methods do no index validation, so removing from any position, valid or not,
     * gives the same RuntimeException.
     */
    public p_2 removeMethods(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Api$Builder removeMethods(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Api$Builder removeMethods(int)");
    }

    public p_2 removeMixins(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Api$Builder removeMixins(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Api$Builder removeMixins(int)");
    }

    @Override
    public int getMixinsCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Api$Builder: int getMixinsCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api$Builder: int getMixinsCount()");
    }

    public p_2 removeOptions(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Api$Builder removeOptions(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Api$Builder removeOptions(int)");
    }

    /**
     * The setters that replace an element at index i do not check the index against the list size
     * before throwing.
     */
    public p_2 setMethods(int i, Method.Builder builderForValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Api$Builder setMethods(int,com.google.protobuf.Method$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Api$Builder setMethods(int,com.google.protobuf.Method$Builder)");
    }

    public p_2 setMethods(int i, Method value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Api$Builder setMethods(int,com.google.protobuf.Method)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Api$Builder setMethods(int,com.google.protobuf.Method)");
    }

    public p_2 setMixins(int i, Mixin.Builder builderForValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Api$Builder setMixins(int,com.google.protobuf.Mixin$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Api$Builder setMixins(int,com.google.protobuf.Mixin$Builder)");
    }

    public p_2 setMixins(int i, Mixin value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Api$Builder setMixins(int,com.google.protobuf.Mixin)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Api$Builder setMixins(int,com.google.protobuf.Mixin)");
    }

    /**
     * A null or empty name is not rejected on its own terms; every input reaches the same throw.
     */
    public p_2 setName(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Api$Builder setName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Api$Builder setName(java.lang.String)");
    }

    /**
     * The bytes setter for the name behaves exactly like setName(String): no encoding check and no
     * stored value.
     */
    public p_2 setNameBytes(ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Api$Builder setNameBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api$Builder: com.google.protobuf.Api$Builder setNameBytes(com.google.protobuf.ByteString)");
    }

    /**
     * This package-private overload takes an o_2 argument and routes through the same helper, so
     * it fails during construction just as the private constructor does.
     */
    p_2(o_2 x0) {
        super(failMissingConstructor("Shaking error: Missing method in com.google.protobuf.Api$Builder: void <init>(com.google.protobuf.Api$1)"));
    }
}
