/*
 * A protocol-buffer lite message type with fields for an id, issuer, JWKS URI, audiences,
 * authorization URL and a repeated list of JwtLocation values, in which every member writes a
 * severe record to the logger named "[R8]" and then throws a RuntimeException carrying the same
 * text. No fields are declared, so no state is shared between members and no order of calls
 * matters. The static initializer throws, so the first active use of the class (a static call, a
 * constructor call, or protobuf asking for the default instance) fails with
 * ExceptionInInitializerError. Every later use fails with NoClassDefFoundError. As a result, none
 * of the method bodies below can complete, and none returns a value.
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

// Every member was stripped by R8 and only logs and throws when reached.
public final class AuthProvider extends GeneratedMessageLite implements j_2 {
    static {
        // Java rejects a static initializer that cannot complete normally, but its reachability
        // rules treat an if statement as able to complete, so wrapping the throw in if (true) lets
        // it compile while the throw still runs on every initialization attempt.
        if (true) {
            // The record is logged before the throw, so the text stays in the log even if a caller
            // catches and discards the exception; where it appears depends on the handlers
            // attached to that logger or its parents.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthProvider: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider: void <clinit>()");
        }
    }

    /**
     * This static bridge takes an instance but never dereferences it, so a null argument has the
     * same result as any other. Calling it triggers class initialization first, which throws, so
     * this body cannot run after the static block fails.
     */
    static void access$200(AuthProvider provider) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthProvider: void access$800(com.google.api.AuthProvider)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider: void access$800(com.google.api.AuthProvider)");
    }

    /**
     * The ByteString is neither read nor copied, so an empty or very large value gives the same
     * exception and costs nothing extra.
     */
    static void access$700(AuthProvider provider, ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthProvider: void access$900(com.google.api.AuthProvider,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider: void access$900(com.google.api.AuthProvider,com.google.protobuf.ByteString)");
    }

    /**
     * The Iterable is never iterated, so a lazy or unbounded one is not consumed, and an empty one
     * still ends in the throw instead of being a no-op.
     */
    private void addAllJwtLocations(Iterable values) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthProvider: void addAllJwtLocations(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider: void addAllJwtLocations(java.lang.Iterable)");
    }

    /**
     * The index is not range-checked: a negative value or one past the end raises this
     * RuntimeException, not IndexOutOfBoundsException.
     */
    private void addJwtLocations(int index, JwtLocation value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthProvider: void addJwtLocations(int,com.google.api.JwtLocation)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider: void addJwtLocations(int,com.google.api.JwtLocation)");
    }

    /**
     * No list exists to append to, so the JwtLocation argument, null or not, is dropped and the
     * exception is raised.
     */
    private void addJwtLocations(JwtLocation value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthProvider: void addJwtLocations(com.google.api.JwtLocation)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider: void addJwtLocations(com.google.api.JwtLocation)");
    }

    /**
     * Repeating a clear does not help, because each call throws the same way, including a second
     * call on the same receiver.
     */
    private void clearAudiences() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthProvider: void clearAudiences()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider: void clearAudiences()");
    }

    /**
     * The String is not checked for null or encoded, so any argument reaches the same
     * log-and-throw sequence.
     */
    static void access$900(AuthProvider provider, String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthProvider: void access$1300(com.google.api.AuthProvider,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider: void access$1300(com.google.api.AuthProvider,java.lang.String)");
    }

    /**
     * Like the other clear methods here, this one resets nothing: it throws before any field could
     * be touched, and the class has no fields.
     */
    private void clearAuthorizationUrl() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthProvider: void clearAuthorizationUrl()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider: void clearAuthorizationUrl()");
    }

    /**
     * The id is not reset to an empty string; the call logs and throws.
     */
    private void clearId() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthProvider: void clearId()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider: void clearId()");
    }

    /**
     * Same pattern for the issuer: nothing is reset.
     */
    private void clearIssuer() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthProvider: void clearIssuer()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider: void clearIssuer()");
    }

    /**
     * Same pattern for the JWKS URI: nothing is reset.
     */
    private void clearJwksUri() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthProvider: void clearJwksUri()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider: void clearJwksUri()");
    }

    /**
     * The repeated JwtLocation list is not emptied and not replaced with a fresh list; the call
     * ends in the exception.
     */
    private void clearJwtLocations() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthProvider: void clearJwtLocations()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider: void clearJwtLocations()");
    }

    /**
     * The method throws before any copy of the list could happen, since the class declares no list
     * field to make mutable.
     */
    private void ensureJwtLocationsIsMutable() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthProvider: void ensureJwtLocationsIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider: void ensureJwtLocationsIsMutable()");
    }

    /**
     * This method never returns, so protobuf code that caches the default instance gets an
     * exception rather than a null; a null check at the call site cannot catch the failure.
     */
    public static AuthProvider getDefaultInstance() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthProvider: com.google.api.AuthProvider getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider: com.google.api.AuthProvider getDefaultInstance()");
    }

    /**
     * Although its declared return type is AuthProvider, this bridge produces no instance; the
     * only outcome is the exception.
     */
    static AuthProvider access$1000() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthProvider: com.google.api.AuthProvider access$000()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider: com.google.api.AuthProvider access$000()");
    }

    /**
     * Both arguments are ignored; a null receiver or value leads to the same throw.
     */
    static void access$1100(AuthProvider provider, String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthProvider: void access$100(com.google.api.AuthProvider,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider: void access$100(com.google.api.AuthProvider,java.lang.String)");
    }

    /**
     * The return type is h_2, but no object is allocated before the throw, so a caller never holds
     * a partly built builder.
     */
    public static h_2 newBuilder() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthProvider: com.google.api.AuthProvider$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider: com.google.api.AuthProvider$Builder newBuilder()");
    }

    /**
     * The prototype is not read, so none of its values are copied; passing null gives the same
     * result as a real message.
     */
    public static h_2 newBuilder(AuthProvider prototype) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthProvider: com.google.api.AuthProvider$Builder newBuilder(com.google.api.AuthProvider)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider: com.google.api.AuthProvider$Builder newBuilder(com.google.api.AuthProvider)");
    }

    /**
     * The ByteString argument is ignored, and so is its length.
     */
    static void access$1200(AuthProvider provider, ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthProvider: void access$1500(com.google.api.AuthProvider,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider: void access$1500(com.google.api.AuthProvider,com.google.protobuf.ByteString)");
    }

    /**
     * No length prefix is read, so the stream position does not change, and a caller that catches
     * the exception can still read the same bytes from the stream.
     */
    public static AuthProvider parseDelimitedFrom(InputStream input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthProvider: com.google.api.AuthProvider parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider: com.google.api.AuthProvider parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * The ExtensionRegistryLite argument is unused, so null and a populated registry behave the
     * same way.
     */
    public static AuthProvider parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthProvider: com.google.api.AuthProvider parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider: com.google.api.AuthProvider parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Even an empty ByteString, which on the wire is a valid message with every field at its
     * default, yields the exception instead of an instance.
     */
    public static AuthProvider parseFrom(ByteString data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthProvider: com.google.api.AuthProvider parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider: com.google.api.AuthProvider parseFrom(com.google.protobuf.ByteString)");
    }

    /**
     * Neither the data nor the registry is inspected before the throw.
     */
    public static AuthProvider parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthProvider: com.google.api.AuthProvider parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider: com.google.api.AuthProvider parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No tag is read, so the caller's CodedInputStream keeps its position and its size and
     * recursion limits are not consulted.
     */
    public static AuthProvider parseFrom(CodedInputStream input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthProvider: com.google.api.AuthProvider parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider: com.google.api.AuthProvider parseFrom(com.google.protobuf.CodedInputStream)");
    }

    /**
     * Same as the single-argument overload; the registry changes nothing.
     */
    public static AuthProvider parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthProvider: com.google.api.AuthProvider parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider: com.google.api.AuthProvider parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The stream is not read or closed here, so the caller still owns it and must close it.
     */
    public static AuthProvider parseFrom(InputStream input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthProvider: com.google.api.AuthProvider parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider: com.google.api.AuthProvider parseFrom(java.io.InputStream)");
    }

    /**
     * The registry is ignored, as in every other parse overload shown.
     */
    public static AuthProvider parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthProvider: com.google.api.AuthProvider parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider: com.google.api.AuthProvider parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The buffer's position, limit and mark are left as they were, because the buffer is never
     * touched.
     */
    public static AuthProvider parseFrom(ByteBuffer data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthProvider: com.google.api.AuthProvider parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider: com.google.api.AuthProvider parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * Neither argument is read before the exception.
     */
    public static AuthProvider parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthProvider: com.google.api.AuthProvider parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider: com.google.api.AuthProvider parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The array is not read, cloned or written, so a zero-length array and a large one fail the
     * same way.
     */
    public static AuthProvider parseFrom(byte[] data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthProvider: com.google.api.AuthProvider parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider: com.google.api.AuthProvider parseFrom(byte[])");
    }

    /**
     * Same as the byte-array overload above, with the registry ignored.
     */
    public static AuthProvider parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthProvider: com.google.api.AuthProvider parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider: com.google.api.AuthProvider parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No Parser object exists to return, so generic code that takes a parser from this type fails
     * when it asks for the parser, before any parsing starts.
     */
    public static Parser parser() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthProvider: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider: com.google.protobuf.Parser parser()");
    }

    /**
     * The index is not validated, and no element is shifted or removed; every index gives the same
     * exception.
     */
    private void removeJwtLocations(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthProvider: void removeJwtLocations(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider: void removeJwtLocations(int)");
    }

    /**
     * Null and non-null strings both reach the throw; the audiences value is never stored.
     */
    private void setAudiences(String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthProvider: void setAudiences(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider: void setAudiences(java.lang.String)");
    }

    /**
     * The bytes are not checked for valid UTF-8 and are not stored.
     */
    private void setAudiencesBytes(ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthProvider: void setAudiencesBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider: void setAudiencesBytes(com.google.protobuf.ByteString)");
    }

    /**
     * The authorization URL argument is not parsed or stored.
     */
    private void setAuthorizationUrl(String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthProvider: void setAuthorizationUrl(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider: void setAuthorizationUrl(java.lang.String)");
    }

    /**
     * The byte form of the URL is ignored in the same way as the String form.
     */
    private void setAuthorizationUrlBytes(ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthProvider: void setAuthorizationUrlBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider: void setAuthorizationUrlBytes(com.google.protobuf.ByteString)");
    }

    /**
     * The id is not stored; an empty string gives the same result as any other value.
     */
    private void setId(String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthProvider: void setId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider: void setId(java.lang.String)");
    }

    /**
     * The id bytes are discarded before the exception is raised.
     */
    private void setIdBytes(ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthProvider: void setIdBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider: void setIdBytes(com.google.protobuf.ByteString)");
    }

    /**
     * This bridge leaves both arguments unread.
     */
    static void access$1300(AuthProvider provider, String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthProvider: void access$1000(com.google.api.AuthProvider,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider: void access$1000(com.google.api.AuthProvider,java.lang.String)");
    }

    /**
     * The issuer value is not kept; the call ends in the log-and-throw sequence.
     */
    private void setIssuer(String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthProvider: void setIssuer(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider: void setIssuer(java.lang.String)");
    }

    /**
     * The issuer bytes are not decoded or kept.
     */
    private void setIssuerBytes(ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthProvider: void setIssuerBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider: void setIssuerBytes(com.google.protobuf.ByteString)");
    }

    /**
     * A single-argument bridge that does not read its receiver.
     */
    static void access$1400(AuthProvider provider) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthProvider: void access$1100(com.google.api.AuthProvider)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider: void access$1100(com.google.api.AuthProvider)");
    }

    /**
     * The JWKS URI string is not checked or stored.
     */
    private void setJwksUri(String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthProvider: void setJwksUri(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider: void setJwksUri(java.lang.String)");
    }

    /**
     * Neither the index nor the JwtLocation is checked, so out-of-range positions fail in the same
     * way as valid ones.
     */
    static void access$1500(AuthProvider provider, int index, JwtLocation value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthProvider: void access$1600(com.google.api.AuthProvider,int,com.google.api.JwtLocation)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider: void access$1600(com.google.api.AuthProvider,int,com.google.api.JwtLocation)");
    }

    /**
     * The JWKS URI bytes are dropped unread.
     */
    private void setJwksUriBytes(ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthProvider: void setJwksUriBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider: void setJwksUriBytes(com.google.protobuf.ByteString)");
    }

    /**
     * The JwtLocation argument is not added anywhere.
     */
    static void access$1600(AuthProvider provider, JwtLocation value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthProvider: void access$1700(com.google.api.AuthProvider,com.google.api.JwtLocation)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider: void access$1700(com.google.api.AuthProvider,com.google.api.JwtLocation)");
    }

    /**
     * Replacing an element at any index throws; no bounds check and no null check happen first.
     */
    private void setJwtLocations(int index, JwtLocation value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthProvider: void setJwtLocations(int,com.google.api.JwtLocation)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider: void setJwtLocations(int,com.google.api.JwtLocation)");
    }

    /**
     * The receiver is ignored, as in the other single-argument bridges.
     */
    static void access$1700(AuthProvider provider) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthProvider: void access$1400(com.google.api.AuthProvider)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider: void access$1400(com.google.api.AuthProvider)");
    }

    /**
     * The index and value reach nothing before the exception.
     */
    static void access$1800(AuthProvider provider, int index, JwtLocation value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthProvider: void access$1800(com.google.api.AuthProvider,int,com.google.api.JwtLocation)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider: void access$1800(com.google.api.AuthProvider,int,com.google.api.JwtLocation)");
    }

    /**
     * The Iterable is not walked, so it is not consumed and its elements are never checked for
     * null.
     */
    static void access$1900(AuthProvider provider, Iterable values) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthProvider: void access$1900(com.google.api.AuthProvider,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider: void access$1900(com.google.api.AuthProvider,java.lang.Iterable)");
    }

    /**
     * This bridge takes only the receiver and ignores it.
     */
    static void access$2000(AuthProvider provider) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthProvider: void access$200(com.google.api.AuthProvider)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider: void access$200(com.google.api.AuthProvider)");
    }

    /**
     * Same pattern: the receiver is ignored and the call throws.
     */
    static void access$2100(AuthProvider provider) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthProvider: void access$2000(com.google.api.AuthProvider)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider: void access$2000(com.google.api.AuthProvider)");
    }

    /**
     * The int argument is not checked against any list size.
     */
    static void access$2200(AuthProvider provider, int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthProvider: void access$2100(com.google.api.AuthProvider,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider: void access$2100(com.google.api.AuthProvider,int)");
    }

    /**
     * The ByteString is not decoded, so invalid UTF-8 is not detected here.
     */
    static void access$2300(AuthProvider provider, ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthProvider: void access$1200(com.google.api.AuthProvider,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider: void access$1200(com.google.api.AuthProvider,com.google.protobuf.ByteString)");
    }

    /**
     * The ByteString is not decoded here either.
     */
    static void access$2400(AuthProvider provider, ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthProvider: void access$300(com.google.api.AuthProvider,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider: void access$300(com.google.api.AuthProvider,com.google.protobuf.ByteString)");
    }

    /**
     * The String argument reaches only the throw.
     */
    static void access$2500(AuthProvider provider, String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthProvider: void access$400(com.google.api.AuthProvider,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider: void access$400(com.google.api.AuthProvider,java.lang.String)");
    }

    /**
     * The receiver-only bridge again leaves its argument unread.
     */
    static void access$2600(AuthProvider provider) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthProvider: void access$500(com.google.api.AuthProvider)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider: void access$500(com.google.api.AuthProvider)");
    }

    /**
     * No byte of the value is inspected.
     */
    static void access$2700(AuthProvider provider, ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthProvider: void access$600(com.google.api.AuthProvider,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider: void access$600(com.google.api.AuthProvider,com.google.protobuf.ByteString)");
    }

    /**
     * The String value is discarded.
     */
    static void access$2800(AuthProvider provider, String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthProvider: void access$700(com.google.api.AuthProvider,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider: void access$700(com.google.api.AuthProvider,java.lang.String)");
    }

    /**
     * Callers that reach this getter through a supertype get the same exception; no empty
     * ByteString is returned as a default.
     */
    @Override
    public ByteString getIssuerBytes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthProvider: com.google.protobuf.ByteString getIssuerBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider: com.google.protobuf.ByteString getIssuerBytes()");
    }

    /**
     * No count is returned, not even 0 for an empty list, so a loop bounded by this call fails
     * when it evaluates the bound, before its first iteration.
     */
    @Override
    public int getJwtLocationsCount() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthProvider: int getJwtLocationsCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider: int getJwtLocationsCount()");
    }

    /**
     * The audiences string is not returned, and there is no empty-string default.
     */
    @Override
    public String getAudiences() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthProvider: java.lang.String getAudiences()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider: java.lang.String getAudiences()");
    }

    /**
     * No URL is returned; the getter throws on every call.
     */
    @Override
    public String getAuthorizationUrl() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthProvider: java.lang.String getAuthorizationUrl()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider: java.lang.String getAuthorizationUrl()");
    }

    /**
     * The index is not range-checked before the throw.
     */
    public JwtLocationOrBuilder getJwtLocationsOrBuilder(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthProvider: com.google.api.JwtLocationOrBuilder getJwtLocationsOrBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider: com.google.api.JwtLocationOrBuilder getJwtLocationsOrBuilder(int)");
    }

    /**
     * No list view is produced, so callers cannot iterate the locations through this method.
     */
    public List getJwtLocationsOrBuilderList() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthProvider: java.util.List getJwtLocationsOrBuilderList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider: java.util.List getJwtLocationsOrBuilderList()");
    }

    /**
     * The JWKS URI bytes are not produced.
     */
    @Override
    public ByteString getJwksUriBytes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthProvider: com.google.protobuf.ByteString getJwksUriBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider: com.google.protobuf.ByteString getJwksUriBytes()");
    }

    /**
     * GeneratedMessageLite sends its generic operations to this method, including making a new
     * mutable instance, a builder, the default instance and the parser. All of them fail here for
     * this type, whatever MethodToInvoke value is passed, and arg0 and arg1 are unused.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthProvider: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * No id bytes are returned; the result is always the exception.
     */
    @Override
    public ByteString getIdBytes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthProvider: com.google.protobuf.ByteString getIdBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider: com.google.protobuf.ByteString getIdBytes()");
    }

    /**
     * The authorization URL bytes are not returned.
     */
    @Override
    public ByteString getAuthorizationUrlBytes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthProvider: com.google.protobuf.ByteString getAuthorizationUrlBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider: com.google.protobuf.ByteString getAuthorizationUrlBytes()");
    }

    /**
     * The issuer string is not returned.
     */
    @Override
    public String getIssuer() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthProvider: java.lang.String getIssuer()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider: java.lang.String getIssuer()");
    }

    /**
     * No list is returned, not even an empty one, so callers must not expect an empty list for an
     * unset repeated field.
     */
    @Override
    public List getJwtLocationsList() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthProvider: java.util.List getJwtLocationsList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider: java.util.List getJwtLocationsList()");
    }

    /**
     * The JWKS URI string is not returned.
     */
    @Override
    public String getJwksUri() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthProvider: java.lang.String getJwksUri()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider: java.lang.String getJwksUri()");
    }

    /**
     * The audiences bytes are not returned.
     */
    @Override
    public ByteString getAudiencesBytes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthProvider: com.google.protobuf.ByteString getAudiencesBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider: com.google.protobuf.ByteString getAudiencesBytes()");
    }

    /**
     * Any index, valid or not, ends in this RuntimeException rather than
     * IndexOutOfBoundsException.
     */
    @Override
    public JwtLocation getJwtLocations(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthProvider: com.google.api.JwtLocation getJwtLocations(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider: com.google.api.JwtLocation getJwtLocations(int)");
    }

    /**
     * The constructor is private, so only this class could call it, and it throws. No AuthProvider
     * instance can therefore be made, and the instance getters have no receiver to run on in
     * ordinary code.
     */
    private AuthProvider() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthProvider: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider: void <init>()");
    }

    /**
     * The id is not returned; like every getter here, this one logs and throws.
     */
    @Override
    public String getId() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthProvider: java.lang.String getId()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider: java.lang.String getId()");
    }
}
