/*
 * Declares a builder-shaped type whose members read and write an issuer, a JWKS URI, audiences, an
 * authorization URL, an id and a list of JwtLocation entries, but every member, both constructors
 * included, writes one SEVERE log record and then throws RuntimeException with the same message
 * text. The type holds no fields and no shared state. No order of calls matters, because no
 * instance can be obtained: either constructor throws before its superclass constructor runs. Any
 * path that reaches these members ends in an unchecked exception.
 */
package com.google.api;

import com.google.protobuf.ByteString;
import java.util.List;
import java.util.logging.Logger;

/**
 * Extends com.google.protobuf.A3_2.a_2 and implements j_2. The members marked Override come from
 * those supertypes, and none of them returns normally.
 */
public final class h_2 extends com.google.protobuf.A3_2.a_2 implements j_2 {
    /**
     * The private no-argument constructor fails at once on any use, so no instance comes from this
     * path.
     */
    private h_2() {
        // The if (true) wrapper keeps super(null) reachable under Java's reachability rules, which
        // do not treat an if condition as constant for this purpose. The throw inside still always
        // runs first.
        if (true) {
            // The SEVERE record is written before the exception, so the log keeps an entry even
            // when a caller catches and ignores the RuntimeException.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.api.AuthProvider$Builder: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider$Builder: void <init>()");
        }
        // Never executed, because control always leaves through the throw above, so the superclass
        // constructor is never run with null.
        super(null);
    }

    /**
     * Getter from a supertype. Instead of yielding the issuer as bytes, every call logs and
     * throws, so no ByteString is ever returned, empty or otherwise.
     */
    @Override
    public ByteString getIssuerBytes() {
        // Logger.getLogger looks the logger up by the same name on each call, so these members
        // report through one logger whose level and handlers decide where the line goes.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.protobuf.ByteString getIssuerBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.protobuf.ByteString getIssuerBytes()");
    }

    /**
     * Returns no count, not even zero for an empty list. A loop bounded by this value never
     * starts, because the caller receives the RuntimeException instead.
     */
    @Override
    public int getJwtLocationsCount() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthProvider$Builder: int getJwtLocationsCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider$Builder: int getJwtLocationsCount()");
    }

    /**
     * Declared to return a String but never does. A caller reading audiences gets the exception
     * rather than an empty string or null.
     */
    @Override
    public String getAudiences() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthProvider$Builder: java.lang.String getAudiences()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider$Builder: java.lang.String getAudiences()");
    }

    /**
     * Shares the throw-only contract of the other String getters. The message names this accessor,
     * which is how log readers tell the calls apart.
     */
    @Override
    public String getAuthorizationUrl() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthProvider$Builder: java.lang.String getAuthorizationUrl()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider$Builder: java.lang.String getAuthorizationUrl()");
    }

    /**
     * The byte form of the JWKS URI getter fails in the same way as its String counterpart further
     * down.
     */
    @Override
    public ByteString getJwksUriBytes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.protobuf.ByteString getJwksUriBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.protobuf.ByteString getJwksUriBytes()");
    }

    /**
     * The raw Iterable is never iterated, so its elements, nulls among them, are neither checked
     * nor copied. An empty Iterable fails just as a full one does.
     */
    public h_2 addAllJwtLocations(Iterable iterable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.api.AuthProvider$Builder addAllJwtLocations(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.api.AuthProvider$Builder addAllJwtLocations(java.lang.Iterable)");
    }

    /**
     * The index i is never compared with any size, so a negative or too-large index gets this
     * RuntimeException rather than IndexOutOfBoundsException.
     */
    public h_2 addJwtLocations(int i, JwtLocation.Builder jwtLocationBuilder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.api.AuthProvider$Builder addJwtLocations(int,com.google.api.JwtLocation$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.api.AuthProvider$Builder addJwtLocations(int,com.google.api.JwtLocation$Builder)");
    }

    /**
     * Takes a built JwtLocation rather than its builder. A null jwtLocation raises the same
     * RuntimeException and not a NullPointerException, since the argument is never read.
     */
    public h_2 addJwtLocations(int i, JwtLocation jwtLocation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.api.AuthProvider$Builder addJwtLocations(int,com.google.api.JwtLocation)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.api.AuthProvider$Builder addJwtLocations(int,com.google.api.JwtLocation)");
    }

    /**
     * In this append form the h_2 return type serves chaining only in its signature. A chain such
     * as addJwtLocations(a).addJwtLocations(b) stops at the first call.
     */
    public h_2 addJwtLocations(JwtLocation.Builder jwtLocationBuilder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.api.AuthProvider$Builder addJwtLocations(com.google.api.JwtLocation$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.api.AuthProvider$Builder addJwtLocations(com.google.api.JwtLocation$Builder)");
    }

    /**
     * Append of a built message. Nothing is added, and the list seen by getJwtLocationsList stays
     * unreachable as well.
     */
    public h_2 addJwtLocations(JwtLocation jwtLocation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.api.AuthProvider$Builder addJwtLocations(com.google.api.JwtLocation)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.api.AuthProvider$Builder addJwtLocations(com.google.api.JwtLocation)");
    }

    /**
     * Clearing resets nothing, because there are no fields to reset. The call throws whether or
     * not audiences were ever set.
     */
    public h_2 clearAudiences() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.api.AuthProvider$Builder clearAudiences()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.api.AuthProvider$Builder clearAudiences()");
    }

    /**
     * Like every clear method here, this call fails even on a fresh builder, so it cannot be used
     * to restore a default value.
     */
    public h_2 clearAuthorizationUrl() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.api.AuthProvider$Builder clearAuthorizationUrl()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.api.AuthProvider$Builder clearAuthorizationUrl()");
    }

    /**
     * Clearing the id throws before any state is touched, so the id getter below is no more usable
     * afterwards.
     */
    public h_2 clearId() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.api.AuthProvider$Builder clearId()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.api.AuthProvider$Builder clearId()");
    }

    /**
     * The issuer clear throws on every call, whether or not a value was set first.
     */
    public h_2 clearIssuer() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.api.AuthProvider$Builder clearIssuer()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.api.AuthProvider$Builder clearIssuer()");
    }

    /**
     * Calling this before or after setJwksUri makes no difference, since both throw.
     */
    public h_2 clearJwksUri() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.api.AuthProvider$Builder clearJwksUri()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.api.AuthProvider$Builder clearJwksUri()");
    }

    /**
     * Emptying the location list is impossible here. Callers that clear and then refill the list
     * fail on this first step.
     */
    public h_2 clearJwtLocations() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.api.AuthProvider$Builder clearJwtLocations()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.api.AuthProvider$Builder clearJwtLocations()");
    }

    /**
     * Removing index 0 from an empty list and removing a valid index behave the same way: one
     * SEVERE record, then the exception.
     */
    public h_2 removeJwtLocations(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.api.AuthProvider$Builder removeJwtLocations(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.api.AuthProvider$Builder removeJwtLocations(int)");
    }

    /**
     * No value is stored, and a null or empty str is never examined.
     */
    public h_2 setAudiences(String str) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.api.AuthProvider$Builder setAudiences(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.api.AuthProvider$Builder setAudiences(java.lang.String)");
    }

    /**
     * Byte form of the id getter, with the same result as getId at the end of the class.
     */
    @Override
    public ByteString getIdBytes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.protobuf.ByteString getIdBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.protobuf.ByteString getIdBytes()");
    }

    /**
     * The ByteString argument is not read, so its length or content cannot change the outcome.
     */
    public h_2 setAudiencesBytes(ByteString byteString) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.api.AuthProvider$Builder setAudiencesBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.api.AuthProvider$Builder setAudiencesBytes(com.google.protobuf.ByteString)");
    }

    /**
     * The String and ByteString setters for the authorization URL fail alike, so switching between
     * them does not help.
     */
    public h_2 setAuthorizationUrl(String str) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.api.AuthProvider$Builder setAuthorizationUrl(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.api.AuthProvider$Builder setAuthorizationUrl(java.lang.String)");
    }

    /**
     * Throws before the ByteString is looked at, so a null argument yields the RuntimeException
     * rather than a NullPointerException.
     */
    public h_2 setAuthorizationUrlBytes(ByteString byteString) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.api.AuthProvider$Builder setAuthorizationUrlBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.api.AuthProvider$Builder setAuthorizationUrlBytes(com.google.protobuf.ByteString)");
    }

    /**
     * The byte accessor pairs with getAuthorizationUrl above, and neither returns.
     */
    @Override
    public ByteString getAuthorizationUrlBytes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.protobuf.ByteString getAuthorizationUrlBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.protobuf.ByteString getAuthorizationUrlBytes()");
    }

    /**
     * Setting the id stores nothing, so a later getId cannot observe it.
     */
    public h_2 setId(String str) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.api.AuthProvider$Builder setId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.api.AuthProvider$Builder setId(java.lang.String)");
    }

    /**
     * The issuer as a String is never produced, so callers that need a fallback must catch
     * RuntimeException.
     */
    @Override
    public String getIssuer() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthProvider$Builder: java.lang.String getIssuer()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider$Builder: java.lang.String getIssuer()");
    }

    /**
     * The id bytes are ignored, and the log message is the only effect besides the exception.
     */
    public h_2 setIdBytes(ByteString byteString) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.api.AuthProvider$Builder setIdBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.api.AuthProvider$Builder setIdBytes(com.google.protobuf.ByteString)");
    }

    /**
     * The h_2 return is never produced, so no further setter can be chained after this one.
     */
    public h_2 setIssuer(String str) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.api.AuthProvider$Builder setIssuer(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.api.AuthProvider$Builder setIssuer(java.lang.String)");
    }

    /**
     * Mirrors setIssuer for byte input, with the identical outcome.
     */
    public h_2 setIssuerBytes(ByteString byteString) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.api.AuthProvider$Builder setIssuerBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.api.AuthProvider$Builder setIssuerBytes(com.google.protobuf.ByteString)");
    }

    /**
     * No URI parsing or format check happens, because the method throws first.
     */
    public h_2 setJwksUri(String str) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.api.AuthProvider$Builder setJwksUri(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.api.AuthProvider$Builder setJwksUri(java.lang.String)");
    }

    /**
     * The byte variant of setJwksUri. Its argument is likewise unread.
     */
    public h_2 setJwksUriBytes(ByteString byteString) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.api.AuthProvider$Builder setJwksUriBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.api.AuthProvider$Builder setJwksUriBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Replacing the entry at index i never happens, and i is not range-checked. For example,
     * setJwtLocations(5, b) on an empty list gives this RuntimeException.
     */
    public h_2 setJwtLocations(int i, JwtLocation.Builder jwtLocationBuilder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.api.AuthProvider$Builder setJwtLocations(int,com.google.api.JwtLocation$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.api.AuthProvider$Builder setJwtLocations(int,com.google.api.JwtLocation$Builder)");
    }

    /**
     * The overload taking a built JwtLocation behaves like the builder overload above.
     */
    public h_2 setJwtLocations(int i, JwtLocation jwtLocation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.api.AuthProvider$Builder setJwtLocations(int,com.google.api.JwtLocation)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.api.AuthProvider$Builder setJwtLocations(int,com.google.api.JwtLocation)");
    }

    /**
     * Declared to return a raw List, but no list of any kind, empty or unmodifiable, is ever
     * handed out.
     */
    @Override
    public List getJwtLocationsList() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthProvider$Builder: java.util.List getJwtLocationsList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider$Builder: java.util.List getJwtLocationsList()");
    }

    /**
     * The String form of the JWKS URI getter. A caller gets the exception, never a default value.
     */
    @Override
    public String getJwksUri() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthProvider$Builder: java.lang.String getJwksUri()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider$Builder: java.lang.String getJwksUri()");
    }

    /**
     * The byte form of the audiences getter. It writes one log record per call, then throws.
     */
    @Override
    public ByteString getAudiencesBytes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.protobuf.ByteString getAudiencesBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.protobuf.ByteString getAudiencesBytes()");
    }

    /**
     * The index is never read. Index 0 on an empty list and a valid index both end in this
     * RuntimeException.
     */
    @Override
    public JwtLocation getJwtLocations(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.api.JwtLocation getJwtLocations(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.api.JwtLocation getJwtLocations(int)");
    }

    /**
     * This package-private constructor takes a g_2 value that is never read. Like the private
     * constructor, it logs and throws before super(null), so passing null changes nothing.
     */
    h_2(g_2 marker) {
        // The same reachability device as in the no-argument constructor keeps the super call
        // below reachable, yet it is never run.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.api.AuthProvider$Builder: void <init>(com.google.api.AuthProvider$1)");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider$Builder: void <init>(com.google.api.AuthProvider$1)");
        }
        super(null);
    }

    /**
     * Like every member above it, the id getter cannot yield a value, so this type offers no
     * working read or write path.
     */
    @Override
    public String getId() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthProvider$Builder: java.lang.String getId()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider$Builder: java.lang.String getId()");
    }
}
