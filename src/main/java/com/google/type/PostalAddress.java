/*
 * Defines a protobuf-lite PostalAddress message type that cannot be used at runtime, because its
 * static initializer raises a RuntimeException. The first attempt to initialize the class
 * therefore fails with ExceptionInInitializerError, and every later attempt fails with
 * NoClassDefFoundError. Static calls and construction both trigger initialization before their own
 * bodies run, so they fail at that step first. Each body writes a SEVERE record to one shared
 * named logger, naming the class and the member's signature with fully qualified types, and then
 * throws with identical text. The class declares no fields, so no address data is ever stored,
 * read or logged.
 */
package com.google.type;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.logging.Logger;

/*
 * Left behind by code shrinking: every member logs the missing method and throws.
 */
public final class PostalAddress extends GeneratedMessageLite implements
    PostalAddressOrBuilder {
    static {
        // The if (true) wrapper lets this compile: Java rejects a static initializer that cannot
        // complete normally, and an if statement is still treated as able to fall through even
        // when its condition is constant. The JVM wraps the exception thrown here in
        // ExceptionInInitializerError on first use, then marks the class erroneous. Later uses get
        // NoClassDefFoundError without rerunning this block, so this log record appears at most
        // once per class loader.
        if (true) {
            // Logger.getLogger looks the logger up by name, so every record in this class reaches
            // the same logger and its handlers; SEVERE is the highest standard level, so level
            // filters seldom suppress it.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.PostalAddress: void <clinit>()");
            // The exception text is identical to the logged text, so a stack trace can be matched
            // to its log record by searching for the signature string.
            throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void <clinit>()");
        }
    }

    /**
     * Private, so no code outside this class can call it. A new expression triggers class
     * initialization first, so any caller sees the initializer's error before this body could run.
     */
    private PostalAddress() {
        // A constructor may end in an unconditional throw, so this wrapper is not needed for
        // compilation; it only keeps the same shape as the static block.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.PostalAddress: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void <init>()");
        }
    }

    @Override
    public int getRevision()  {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.PostalAddress: int getRevision()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: int getRevision()");
    }

    /**
     * The int argument is never read; the log record names only the parameter type, not the value
     * passed, so logs carry no field data.
     */
    private void setRevision(int value)  {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.PostalAddress: void setRevision(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void setRevision(int)");
    }

    /**
     * Takes no input and changes no state; its only effects are the log record and the exception.
     */
    private void clearRevision()  {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.PostalAddress: void clearRevision()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void clearRevision()");
    }

    /**
     * Each String getter and its Bytes counterpart below are separate bodies, and neither calls
     * the other, so each one logs only its own signature.
     */
    @Override
    public String getRegionCode()  {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.PostalAddress: java.lang.String getRegionCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: java.lang.String getRegionCode()");
    }

    /**
     * The argument is never touched, so a null value gets no separate check and fails exactly like
     * a non-null one.
     */
    private void setRegionCode(String value)  {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.PostalAddress: void setRegionCode(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void setRegionCode(java.lang.String)");
    }

    /**
     * The log text spells the return type out as com.google.protobuf.ByteString even though the
     * source uses the imported short name.
     */
    @Override
    public ByteString getRegionCodeBytes()  {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.PostalAddress: com.google.protobuf.ByteString getRegionCodeBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: com.google.protobuf.ByteString getRegionCodeBytes()");
    }

    /**
     * The ByteString is not decoded or checked for valid UTF-8, so malformed bytes fail the same
     * way as well-formed ones.
     */
    private void setRegionCodeBytes(ByteString value)  {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.PostalAddress: void setRegionCodeBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void setRegionCodeBytes(com.google.protobuf.ByteString)");
    }

    private void clearRegionCode()  {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.PostalAddress: void clearRegionCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void clearRegionCode()");
    }

    /**
     * Same pattern as getRegionCode: no value comes back, only the logged signature and the throw.
     */
    @Override
    public String getLanguageCode()  {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.PostalAddress: java.lang.String getLanguageCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: java.lang.String getLanguageCode()");
    }

    /**
     * Any String, including an empty one, reaches the same log-and-throw path, because the value
     * is never compared or stored.
     */
    private void setLanguageCode(String value)  {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.PostalAddress: void setLanguageCode(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void setLanguageCode(java.lang.String)");
    }

    @Override
    public ByteString getLanguageCodeBytes()  {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.PostalAddress: com.google.protobuf.ByteString getLanguageCodeBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: com.google.protobuf.ByteString getLanguageCodeBytes()");
    }

    /**
     * Ignores its ByteString argument; an empty ByteString fails the same way as a non-empty one.
     */
    private void setLanguageCodeBytes(ByteString value)  {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.PostalAddress: void setLanguageCodeBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void setLanguageCodeBytes(com.google.protobuf.ByteString)");
    }

    private void clearLanguageCode()  {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.PostalAddress: void clearLanguageCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void clearLanguageCode()");
    }

    /**
     * The return value is never produced, so callers cannot tell an unset postal code from a set
     * one; both cases end in the exception.
     */
    @Override
    public String getPostalCode()  {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.PostalAddress: java.lang.String getPostalCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: java.lang.String getPostalCode()");
    }

    /**
     * The value is not normalized, trimmed or validated before the throw, because the body never
     * reads it.
     */
    private void setPostalCode(String value)  {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.PostalAddress: void setPostalCode(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void setPostalCode(java.lang.String)");
    }

    @Override
    public ByteString getPostalCodeBytes()  {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.PostalAddress: com.google.protobuf.ByteString getPostalCodeBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: com.google.protobuf.ByteString getPostalCodeBytes()");
    }

    /**
     * The log text for this setter lists the parameter as com.google.protobuf.ByteString, which
     * distinguishes it from setPostalCode's java.lang.String form in the logs.
     */
    private void setPostalCodeBytes(ByteString value)  {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.PostalAddress: void setPostalCodeBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void setPostalCodeBytes(com.google.protobuf.ByteString)");
    }

    private void clearPostalCode()  {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.PostalAddress: void clearPostalCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void clearPostalCode()");
    }

    /**
     * Public interface getter; it fails before any String is built.
     */
    @Override
    public String getOrganization()  {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.PostalAddress: java.lang.String getOrganization()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: java.lang.String getOrganization()");
    }

    private void setOrganization(String value)  {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.PostalAddress: void setOrganization(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void setOrganization(java.lang.String)");
    }

    @Override
    public ByteString getOrganizationBytes()  {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.PostalAddress: com.google.protobuf.ByteString getOrganizationBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: com.google.protobuf.ByteString getOrganizationBytes()");
    }

    /**
     * Same behavior as the other Bytes setters: the argument is never inspected, and the log names
     * only its type.
     */
    private void setOrganizationBytes(ByteString value)  {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.PostalAddress: void setOrganizationBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void setOrganizationBytes(com.google.protobuf.ByteString)");
    }

    private void clearOrganization()  {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.PostalAddress: void clearOrganization()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void clearOrganization()");
    }

    /**
     * The log records the getter's signature only, so failures from getAdministrativeArea and
     * getAdministrativeAreaBytes can be told apart in logs.
     */
    @Override
    public String getAdministrativeArea()  {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.PostalAddress: java.lang.String getAdministrativeArea()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: java.lang.String getAdministrativeArea()");
    }

    private void setAdministrativeArea(String value)  {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.PostalAddress: void setAdministrativeArea(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void setAdministrativeArea(java.lang.String)");
    }

    @Override
    public ByteString getAdministrativeAreaBytes()  {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.PostalAddress: com.google.protobuf.ByteString getAdministrativeAreaBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: com.google.protobuf.ByteString getAdministrativeAreaBytes()");
    }

    /**
     * Nothing is written to any field before the throw, so the object could never be left
     * half-updated.
     */
    private void setAdministrativeAreaBytes(ByteString value)  {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.PostalAddress: void setAdministrativeAreaBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void setAdministrativeAreaBytes(com.google.protobuf.ByteString)");
    }

    private void clearAdministrativeArea()  {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.PostalAddress: void clearAdministrativeArea()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void clearAdministrativeArea()");
    }

    /**
     * Fails in the same way as the other scalar getters.
     */
    @Override
    public String getLocality()  {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.PostalAddress: java.lang.String getLocality()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: java.lang.String getLocality()");
    }

    private void setLocality(String value)  {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.PostalAddress: void setLocality(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void setLocality(java.lang.String)");
    }

    @Override
    public ByteString getLocalityBytes()  {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.PostalAddress: com.google.protobuf.ByteString getLocalityBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: com.google.protobuf.ByteString getLocalityBytes()");
    }

    /**
     * Its parameter type appears in the log as com.google.protobuf.ByteString, separating it from
     * setLocality in searches.
     */
    private void setLocalityBytes(ByteString value)  {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.PostalAddress: void setLocalityBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void setLocalityBytes(com.google.protobuf.ByteString)");
    }

    private void clearLocality()  {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.PostalAddress: void clearLocality()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void clearLocality()");
    }

    /**
     * Returns no String; the only exit is the throw.
     */
    @Override
    public String getSublocality()  {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.PostalAddress: java.lang.String getSublocality()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: java.lang.String getSublocality()");
    }

    private void setSublocality(String value)  {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.PostalAddress: void setSublocality(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void setSublocality(java.lang.String)");
    }

    @Override
    public ByteString getSublocalityBytes()  {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.PostalAddress: com.google.protobuf.ByteString getSublocalityBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: com.google.protobuf.ByteString getSublocalityBytes()");
    }

    /**
     * The argument is unused, and the body has no side effect other than the log record.
     */
    private void setSublocalityBytes(ByteString value)  {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.PostalAddress: void setSublocalityBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void setSublocalityBytes(com.google.protobuf.ByteString)");
    }

    private void clearSublocality()  {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.PostalAddress: void clearSublocality()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void clearSublocality()");
    }

    /**
     * Declared with the raw List type, so the compiler gives callers no element type. No list,
     * empty or otherwise, is ever built or returned in place of the error.
     */
    @Override
    public List getAddressLinesList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.PostalAddress: java.util.List getAddressLinesList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: java.util.List getAddressLinesList()");
    }

    /**
     * No count comes back, not even 0. A loop that runs from 0 up to this count and calls
     * getAddressLines fails here, before its first iteration.
     */
    @Override
    public int getAddressLinesCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.PostalAddress: int getAddressLinesCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: int getAddressLinesCount()");
    }

    /**
     * The index is never compared with a size, so an out-of-range index such as -1 gives this
     * RuntimeException rather than an IndexOutOfBoundsException.
     */
    @Override
    public String getAddressLines(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.PostalAddress: java.lang.String getAddressLines(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: java.lang.String getAddressLines(int)");
    }

    /**
     * Like getAddressLines, the index is unchecked, and only the parameter type int is logged,
     * never the index value.
     */
    @Override
    public ByteString getAddressLinesBytes(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.PostalAddress: com.google.protobuf.ByteString getAddressLinesBytes(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: com.google.protobuf.ByteString getAddressLinesBytes(int)");
    }

    /**
     * Both index and value are ignored; the log shows the parameter types as int,java.lang.String,
     * joined by a comma without a space.
     */
    private void setAddressLines(int index, String value)  {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.PostalAddress: void setAddressLines(int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void setAddressLines(int,java.lang.String)");
    }

    /**
     * Appends nothing; any list state a caller expected to grow stays as it was, because the class
     * holds no list at all.
     */
    private void addAddressLines(String value)  {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.PostalAddress: void addAddressLines(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void addAddressLines(java.lang.String)");
    }

    /**
     * Takes a raw Iterable that is never iterated, so an empty iterable, a null one, or one
     * containing null elements all fail identically.
     */
    private void addAllAddressLines(Iterable values)  {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.PostalAddress: void addAllAddressLines(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void addAllAddressLines(java.lang.Iterable)");
    }

    /**
     * Takes no input; the logged signature has empty parentheses.
     */
    private void clearAddressLines()  {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.PostalAddress: void clearAddressLines()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void clearAddressLines()");
    }

    /**
     * The ByteString is neither decoded nor appended; the log text lists its fully qualified type.
     */
    private void addAddressLinesBytes(ByteString value)  {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.PostalAddress: void addAddressLinesBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void addAddressLinesBytes(com.google.protobuf.ByteString)");
    }
    /**
     * The class declares no list field, so this body has nothing to check or replace; its only
     * effects are the log record and the throw.
     */
    private void ensureAddressLinesIsMutable()  {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.PostalAddress: void ensureAddressLinesIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void ensureAddressLinesIsMutable()");
    }

    /**
     * Raw List return type, as in getAddressLinesList; no list object is created.
     */
    @Override
    public List getRecipientsList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.PostalAddress: java.util.List getRecipientsList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: java.util.List getRecipientsList()");
    }

    /**
     * No count is produced, so size-based loops over recipients fail at this call.
     */
    @Override
    public int getRecipientsCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.PostalAddress: int getRecipientsCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: int getRecipientsCount()");
    }

    /**
     * The index is never bounds-checked; every value, including negative or very large ones,
     * reaches the same throw.
     */
    @Override
    public String getRecipients(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.PostalAddress: java.lang.String getRecipients(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: java.lang.String getRecipients(int)");
    }

    /**
     * Fails without reading the index, and the log text names the parameter type int only.
     */
    @Override
    public ByteString getRecipientsBytes(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.PostalAddress: com.google.protobuf.ByteString getRecipientsBytes(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: com.google.protobuf.ByteString getRecipientsBytes(int)");
    }

    /**
     * Both arguments are ignored, and the logged parameter list reads int,java.lang.String.
     */
    private void setRecipients(int index, String value)  {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.PostalAddress: void setRecipients(int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void setRecipients(int,java.lang.String)");
    }

    /**
     * Nothing is appended; a null value gets no special handling, because the argument is never
     * used.
     */
    private void addRecipients(String value)  {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.PostalAddress: void addRecipients(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void addRecipients(java.lang.String)");
    }

    /**
     * The raw Iterable is never iterated, so its size and contents, empty or full, do not affect
     * the outcome.
     */
    private void addAllRecipients(Iterable values)  {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.PostalAddress: void addAllRecipients(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void addAllRecipients(java.lang.Iterable)");
    }

    /**
     * No state changes; only the log record and the exception follow.
     */
    private void clearRecipients()  {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.PostalAddress: void clearRecipients()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void clearRecipients()");
    }

    /**
     * The bytes are never decoded or stored, and the log shows only the fully qualified parameter
     * type.
     */
    private void addRecipientsBytes(ByteString value)  {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.PostalAddress: void addRecipientsBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void addRecipientsBytes(com.google.protobuf.ByteString)");
    }
    /**
     * Has no list state to act on, since the class declares no fields.
     */
    private void ensureRecipientsIsMutable()  {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.PostalAddress: void ensureRecipientsIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void ensureRecipientsIsMutable()");
    }

    /**
     * Returns no String; this scalar getter fails in the same way as the ones above.
     */
    @Override
    public String getSortingCode()  {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.PostalAddress: java.lang.String getSortingCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: java.lang.String getSortingCode()");
    }

    /**
     * Any String value, including null or empty, reaches the same throw, because it is never read.
     */
    private void setSortingCode(String value)  {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.PostalAddress: void setSortingCode(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void setSortingCode(java.lang.String)");
    }

    /**
     * The log text uses com.google.protobuf.ByteString as the return type, matching the other
     * Bytes getters.
     */
    @Override
    public ByteString getSortingCodeBytes()  {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.PostalAddress: com.google.protobuf.ByteString getSortingCodeBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: com.google.protobuf.ByteString getSortingCodeBytes()");
    }

    /**
     * The argument is not inspected before the exception is raised.
     */
    private void setSortingCodeBytes(ByteString value)  {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.PostalAddress: void setSortingCodeBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void setSortingCodeBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Takes no input and clears nothing; the class has no field to reset.
     */
    private void clearSortingCode()  {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.PostalAddress: void clearSortingCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void clearSortingCode()");
    }

    /**
     * GeneratedMessageLite routes operations such as building, parsing, merging and obtaining the
     * default instance through this hook, chosen by the MethodToInvoke value. Here every selector,
     * with any arg0 and arg1, ends in the same exception, so no base-class operation that depends
     * on this hook can complete.
     */
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.PostalAddress: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * Static, so a call triggers class initialization first; the caller sees
     * ExceptionInInitializerError or NoClassDefFoundError from that step rather than the
     * RuntimeException in this body.
     */
    public static PostalAddress getDefaultInstance() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.PostalAddress: com.google.type.PostalAddress getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: com.google.type.PostalAddress getDefaultInstance()");
    }

    /**
     * Returns the raw Parser type; no parser object exists to hand back, so every parse route
     * through a parser fails at this call.
     */
    public static Parser parser() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.PostalAddress: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: com.google.protobuf.Parser parser()");
    }

    /**
     * The Java return type is PostalAddressBuilder, but the logged text names
     * com.google.type.PostalAddress$Builder, so log searches must use the nested-class spelling.
     */
    public static PostalAddressBuilder newBuilder() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.PostalAddress: com.google.type.PostalAddress$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: com.google.type.PostalAddress$Builder newBuilder()");
    }

    /**
     * The logged text calls this newBuilder(com.google.type.PostalAddress), not newBuilderFrom.
     * The prototype is never read, so passing null fails the same way as passing an instance.
     */
    public static PostalAddressBuilder newBuilderFrom(PostalAddress prototype) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.PostalAddress: com.google.type.PostalAddress$Builder newBuilder(com.google.type.PostalAddress)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: com.google.type.PostalAddress$Builder newBuilder(com.google.type.PostalAddress)");
    }

    /**
     * The stream is not read, so no bytes are consumed; a caller reading several length-delimited
     * messages from one stream finds its position unchanged after this call fails.
     */
    public static PostalAddress parseDelimitedFrom(
            InputStream input)  {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.PostalAddress: com.google.type.PostalAddress parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: com.google.type.PostalAddress parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * The extension registry is ignored as well, so the overloads with and without a registry fail
     * identically.
     */
    public static PostalAddress parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)  {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.PostalAddress: com.google.type.PostalAddress parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: com.google.type.PostalAddress parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Declares no checked exception, so callers need no InvalidProtocolBufferException handler;
     * each failure arrives unchecked, either from initialization or from the throw below.
     */
    public static PostalAddress parseFrom(
            ByteString data)
            {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.PostalAddress: com.google.type.PostalAddress parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: com.google.type.PostalAddress parseFrom(com.google.protobuf.ByteString)");
    }

    /**
     * Neither the data nor the registry is read, and a null registry fails the same way as a
     * non-null one.
     */
    public static PostalAddress parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.PostalAddress: com.google.type.PostalAddress parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: com.google.type.PostalAddress parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The CodedInputStream is left at its current position, because no tag or field is ever read
     * from it.
     */
    public static PostalAddress parseFrom(
            CodedInputStream input)
            {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.PostalAddress: com.google.type.PostalAddress parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: com.google.type.PostalAddress parseFrom(com.google.protobuf.CodedInputStream)");
    }

    /**
     * Same outcome as the single-argument form; the extra registry parameter appears only in the
     * logged signature.
     */
    public static PostalAddress parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.PostalAddress: com.google.type.PostalAddress parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: com.google.type.PostalAddress parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No bytes are pulled from the stream, and the method does not close it, so the caller still
     * owns it and must close it.
     */
    public static PostalAddress parseFrom(
            InputStream input)
            {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.PostalAddress: com.google.type.PostalAddress parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: com.google.type.PostalAddress parseFrom(java.io.InputStream)");
    }

    /**
     * The registry and the stream are both untouched; the caller keeps ownership of the stream.
     */
    public static PostalAddress parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.PostalAddress: com.google.type.PostalAddress parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: com.google.type.PostalAddress parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The buffer's position and limit are not touched, because the body never reads from it.
     */
    public static PostalAddress parseFrom(ByteBuffer data)
             {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.PostalAddress: com.google.type.PostalAddress parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: com.google.type.PostalAddress parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * Leaves the ByteBuffer unchanged and ignores the registry, failing like the other parse
     * overloads.
     */
    public static PostalAddress parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.PostalAddress: com.google.type.PostalAddress parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: com.google.type.PostalAddress parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The array is not read or copied, so an empty array such as new byte[0] fails the same way as
     * a full one.
     */
    public static PostalAddress parseFrom(byte[] data)
           {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.PostalAddress: com.google.type.PostalAddress parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: com.google.type.PostalAddress parseFrom(byte[])");
    }

    /**
     * The last parse overload behaves like the others: neither the array nor the registry is read,
     * and the only result is the logged signature and the thrown RuntimeException.
     */
    public static PostalAddress parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.PostalAddress: com.google.type.PostalAddress parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: com.google.type.PostalAddress parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }
}
