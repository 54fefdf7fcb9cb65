/*
 * Defines a final builder type for a lite protocol-buffer message, with string and ByteString
 * getters, setters and clear methods that each log a severe record naming their signature to one
 * named logger and then throw a RuntimeException. No setter or clear method ever returns the
 * builder for chaining, because each throws before any return. Both constructors pass null to the
 * superclass constructor and then log and throw, so no instance finishes construction and the
 * instance methods are not reachable through normal calls. The class has no static initializer, so
 * loading or referencing it does not by itself fail.
 */
package com.google.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import java.util.logging.Logger;

/**
 * Implements the read-only accessor interface that the message type shares, but every inherited
 * accessor here throws instead of reading state; the class holds no fields of its own.
 */
public final class JwtLocationBuilder extends GeneratedMessageLite.Builder implements JwtLocationOrBuilder {
    /**
     * Returns no ByteString; the call logs its signature and throws, so callers never see an empty
     * value.
     */
    @Override // com.google.api.JwtLocationOrBuilder
    public ByteString getValuePrefixBytes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.JwtLocation$Builder: com.google.protobuf.ByteString getValuePrefixBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation$Builder: com.google.protobuf.ByteString getValuePrefixBytes()");
    }

    /**
     * Same log-then-throw sequence as the other byte getters.
     */
    @Override // com.google.api.JwtLocationOrBuilder
    public ByteString getQueryBytes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.JwtLocation$Builder: com.google.protobuf.ByteString getQueryBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation$Builder: com.google.protobuf.ByteString getQueryBytes()");
    }

    /**
     * The String getter does not fall back to its ByteString counterpart; each throws on its own.
     */
    @Override // com.google.api.JwtLocationOrBuilder
    public String getValuePrefix() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.JwtLocation$Builder: java.lang.String getValuePrefix()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation$Builder: java.lang.String getValuePrefix()");
    }

    /**
     * Each clear method throws before any return, so a chained call such as
     * clearHeader().setQuery(...) stops at the first link.
     */
    public JwtLocationBuilder clearHeader() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.JwtLocation$Builder: com.google.api.JwtLocation$Builder clearHeader()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation$Builder: com.google.api.JwtLocation$Builder clearHeader()");
    }

    /**
     * Same log-then-throw sequence as the other clear methods.
     */
    public JwtLocationBuilder clearIn() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.JwtLocation$Builder: com.google.api.JwtLocation$Builder clearIn()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation$Builder: com.google.api.JwtLocation$Builder clearIn()");
    }

    public JwtLocationBuilder clearQuery() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.JwtLocation$Builder: com.google.api.JwtLocation$Builder clearQuery()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation$Builder: com.google.api.JwtLocation$Builder clearQuery()");
    }

    public JwtLocationBuilder clearValuePrefix() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.JwtLocation$Builder: com.google.api.JwtLocation$Builder clearValuePrefix()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation$Builder: com.google.api.JwtLocation$Builder clearValuePrefix()");
    }

    /**
     * The value is never read, so null, empty and ordinary strings all fail identically.
     */
    public JwtLocationBuilder setHeader(String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.JwtLocation$Builder: com.google.api.JwtLocation$Builder setHeader(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation$Builder: com.google.api.JwtLocation$Builder setHeader(java.lang.String)");
    }

    /**
     * Same log-then-throw sequence as setHeader, whatever the bytes contain.
     */
    public JwtLocationBuilder setHeaderBytes(ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.JwtLocation$Builder: com.google.api.JwtLocation$Builder setHeaderBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation$Builder: com.google.api.JwtLocation$Builder setHeaderBytes(com.google.protobuf.ByteString)");
    }

    @Override // com.google.api.JwtLocationOrBuilder
    public ByteString getHeaderBytes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.JwtLocation$Builder: com.google.protobuf.ByteString getHeaderBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation$Builder: com.google.protobuf.ByteString getHeaderBytes()");
    }

    /**
     * Same log-then-throw sequence as the other setters.
     */
    public JwtLocationBuilder setQuery(String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.JwtLocation$Builder: com.google.api.JwtLocation$Builder setQuery(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation$Builder: com.google.api.JwtLocation$Builder setQuery(java.lang.String)");
    }

    public JwtLocationBuilder setQueryBytes(ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.JwtLocation$Builder: com.google.api.JwtLocation$Builder setQueryBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation$Builder: com.google.api.JwtLocation$Builder setQueryBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Same log-then-throw sequence as the other setters.
     */
    public JwtLocationBuilder setValuePrefix(String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.JwtLocation$Builder: com.google.api.JwtLocation$Builder setValuePrefix(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation$Builder: com.google.api.JwtLocation$Builder setValuePrefix(java.lang.String)");
    }

    public JwtLocationBuilder setValuePrefixBytes(ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.JwtLocation$Builder: com.google.api.JwtLocation$Builder setValuePrefixBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation$Builder: com.google.api.JwtLocation$Builder setValuePrefixBytes(com.google.protobuf.ByteString)");
    }

    /**
     * No case value is ever reported, so code that switches on the result fails at the call.
     */
    @Override // com.google.api.JwtLocationOrBuilder
    public InCase getInCase() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.JwtLocation$Builder: com.google.api.JwtLocation$InCase getInCase()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation$Builder: com.google.api.JwtLocation$InCase getInCase()");
    }

    /**
     * Same log-then-throw sequence as the other getters.
     */
    @Override // com.google.api.JwtLocationOrBuilder
    public String getQuery() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.JwtLocation$Builder: java.lang.String getQuery()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation$Builder: java.lang.String getQuery()");
    }

    @Override // com.google.api.JwtLocationOrBuilder
    public String getHeader() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.JwtLocation$Builder: java.lang.String getHeader()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation$Builder: java.lang.String getHeader()");
    }

    /**
     * Java requires the superclass constructor to run first, so whatever it does with the null
     * argument happens before the log and throw below.
     */
    private JwtLocationBuilder() {
        super(null);
        // The guard is always taken, so every construction attempt logs and throws.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.api.JwtLocation$Builder: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation$Builder: void <init>()");
        }
    }

    /**
     * Follows the same sequence as the no-argument constructor: null goes to the superclass
     * constructor, then the log and throw run.
     */
    JwtLocationBuilder(JwtLocationAccessor accessor) {
        super(null);
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.api.JwtLocation$Builder: void <init>(com.google.api.JwtLocation$1)");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation$Builder: void <init>(com.google.api.JwtLocation$1)");
        }
    }
}
