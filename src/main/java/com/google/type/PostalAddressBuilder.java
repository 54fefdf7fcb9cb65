/*
 * Offers the PostalAddressOrBuilder getters plus setters, adders and clearers for postal-address
 * fields, but every body, both constructors included, logs a severe message and then throws a
 * RuntimeException with the same text. The class holds no fields, so no state is shared, and call
 * order makes no difference: the first call into any member ends in the exception. Each
 * constructor throws while computing the argument passed to super, so the
 * GeneratedMessageLite.Builder constructor is never entered and no instance is produced through
 * them. Arguments, including null, empty or out-of-range values, are never read.
 */
package com.google.type;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import java.util.List;
import java.util.logging.Logger;

/**
 * Declared final, so no subclass can replace these throwing bodies; GeneratedMessageLite.Builder
 * is extended as a raw type, which is why the List and Iterable types below carry no element type
 * either.
 */
public final class PostalAddressBuilder extends GeneratedMessageLite.Builder implements PostalAddressOrBuilder {
    private PostalAddressBuilder() {
        // The helper inside super(...) throws before the superclass constructor is entered, so a
        // caller of this private constructor gets the RuntimeException and never receives a
        // builder.
        super(missingConstructor("Shaking error: Missing method in com.google.type.PostalAddress$Builder: void <init>()"));
    }

    // Logs and throws before the superclass constructor runs; the real constructor was removed by shrinking.
    private static GeneratedMessageLite missingConstructor(String message) {
        // The logger is looked up by name on each call, and the message is logged at SEVERE before
        // the throw, so the text reaches the log even when a caller catches and discards the
        // exception.
        Logger.getLogger("[R8]")
                .severe(message);
        // Never returns normally; the declared GeneratedMessageLite return type only lets the call
        // stand as the super(...) argument, and the exception message equals the logged text, so a
        // log line can be matched to the exception a caller caught.
        throw new RuntimeException(message);
    }

    /**
     * Never stores the value and never returns this builder: it logs at SEVERE and throws, so
     * chained calls such as setSortingCode(a).setLocality(b) stop at the first link.
     */
    public PostalAddressBuilder setSortingCode(String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder setSortingCode(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder setSortingCode(java.lang.String)");
    }

    /**
     * The ByteString is never read, so a null or empty argument still ends in the same
     * RuntimeException rather than a NullPointerException or a validation error.
     */
    public PostalAddressBuilder setSortingCodeBytes(ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder setSortingCodeBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder setSortingCodeBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Fulfils the interface getter by signature only; no String is ever produced, and the logged
     * and thrown texts name the same method so the two can be matched.
     */
    @Override
    // com.google.type.PostalAddressOrBuilder
    public String getSublocality() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.PostalAddress$Builder: java.lang.String getSublocality()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: java.lang.String getSublocality()");
    }

    /**
     * Same pattern as the other setters: log at SEVERE, then throw; the argument is ignored, so
     * passing null or "" gives the same result as any other string.
     */
    public PostalAddressBuilder setSublocality(String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder setSublocality(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder setSublocality(java.lang.String)");
    }

    /**
     * Byte-based counterpart of setSublocality; both end identically, so switching a caller from
     * one to the other changes nothing at run time.
     */
    public PostalAddressBuilder setSublocalityBytes(ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder setSublocalityBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder setSublocalityBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Declared to return an int, but the method exits only by throwing, so no default value such
     * as 0 ever reaches the caller.
     */
    @Override
    // com.google.type.PostalAddressOrBuilder
    public int getRevision() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.PostalAddress$Builder: int getRevision()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: int getRevision()");
    }

    /**
     * The index is never checked: getRecipientsBytes(-1) and getRecipientsBytes(0) both end in
     * RuntimeException, not IndexOutOfBoundsException, so callers catching only the latter will
     * not intercept it.
     */
    @Override
    // com.google.type.PostalAddressOrBuilder
    public ByteString getRecipientsBytes(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.protobuf.ByteString getRecipientsBytes(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.protobuf.ByteString getRecipientsBytes(int)");
    }

    /**
     * Interface getter for the byte form of the sublocality; it logs and throws before producing
     * any ByteString.
     */
    @Override
    // com.google.type.PostalAddressOrBuilder
    public ByteString getSublocalityBytes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.protobuf.ByteString getSublocalityBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.protobuf.ByteString getSublocalityBytes()");
    }

    /**
     * Like every getter here it never reads state, since the class has none; the call logs at
     * SEVERE and throws.
     */
    @Override
    // com.google.type.PostalAddressOrBuilder
    public ByteString getLanguageCodeBytes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.protobuf.ByteString getLanguageCodeBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.protobuf.ByteString getLanguageCodeBytes()");
    }

    /**
     * Indexed getter that ignores its index; any value, in range or not, leads to the same logged
     * message and RuntimeException.
     */
    @Override
    // com.google.type.PostalAddressOrBuilder
    public String getAddressLines(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.PostalAddress$Builder: java.lang.String getAddressLines(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: java.lang.String getAddressLines(int)");
    }

    /**
     * Byte-form getter of the postal code; no ByteString is ever built, and the exception text
     * matches the logged text exactly.
     */
    @Override
    // com.google.type.PostalAddressOrBuilder
    public ByteString getPostalCodeBytes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.protobuf.ByteString getPostalCodeBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.protobuf.ByteString getPostalCodeBytes()");
    }

    /**
     * Returns a raw List by signature, but no list is ever created, so a caller cannot iterate an
     * empty list here; the call throws first.
     */
    @Override
    // com.google.type.PostalAddressOrBuilder
    public List getRecipientsList() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.PostalAddress$Builder: java.util.List getRecipientsList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: java.util.List getRecipientsList()");
    }

    /**
     * A caller using this count to bound a loop over getAddressLines never reaches the loop,
     * because this call already throws.
     */
    @Override
    // com.google.type.PostalAddressOrBuilder
    public int getAddressLinesCount() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.PostalAddress$Builder: int getAddressLinesCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: int getAddressLinesCount()");
    }

    /**
     * No list, empty or otherwise, is returned; the method logs at SEVERE and throws
     * RuntimeException.
     */
    @Override
    // com.google.type.PostalAddressOrBuilder
    public List getAddressLinesList() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.PostalAddress$Builder: java.util.List getAddressLinesList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: java.util.List getAddressLinesList()");
    }

    /**
     * Appending is never performed; the value is ignored and the builder is left as it was, since
     * it holds nothing to change.
     */
    public PostalAddressBuilder addAddressLines(String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder addAddressLines(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder addAddressLines(java.lang.String)");
    }

    /**
     * Byte variant of addAddressLines; it behaves the same, including for a null or empty
     * ByteString.
     */
    public PostalAddressBuilder addAddressLinesBytes(ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder addAddressLinesBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder addAddressLinesBytes(com.google.protobuf.ByteString)");
    }

    /**
     * The Iterable is never traversed, so a null, empty or very large collection has no effect
     * before the RuntimeException is thrown.
     */
    public PostalAddressBuilder addAllAddressLines(Iterable values) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder addAllAddressLines(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder addAllAddressLines(java.lang.Iterable)");
    }

    /**
     * String getter for the postal code; it logs and throws, never returning null or an empty
     * string.
     */
    @Override
    // com.google.type.PostalAddressOrBuilder
    public String getPostalCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.PostalAddress$Builder: java.lang.String getPostalCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: java.lang.String getPostalCode()");
    }

    /**
     * Like addAllAddressLines, the values argument is never iterated; duplicates or null elements
     * make no difference to the outcome.
     */
    public PostalAddressBuilder addAllRecipients(Iterable values) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder addAllRecipients(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder addAllRecipients(java.lang.Iterable)");
    }

    /**
     * The recipient value is discarded; the method logs at SEVERE and throws instead of returning
     * the builder for chaining.
     */
    public PostalAddressBuilder addRecipients(String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder addRecipients(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder addRecipients(java.lang.String)");
    }

    /**
     * Byte-form recipient adder; same log-then-throw sequence as addRecipients.
     */
    public PostalAddressBuilder addRecipientsBytes(ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder addRecipientsBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder addRecipientsBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Clearers take no input, so their only effect is the severe log entry followed by the
     * RuntimeException.
     */
    public PostalAddressBuilder clearAddressLines() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder clearAddressLines()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder clearAddressLines()");
    }

    /**
     * Calling this on a fresh or a modified builder gives the same result, since no field exists
     * to reset.
     */
    public PostalAddressBuilder clearAdministrativeArea() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder clearAdministrativeArea()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder clearAdministrativeArea()");
    }

    /**
     * Logs and throws; nothing is cleared, because the class keeps no language code or any other
     * value.
     */
    public PostalAddressBuilder clearLanguageCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder clearLanguageCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder clearLanguageCode()");
    }

    /**
     * Same no-argument clearer pattern: log at SEVERE, then throw with identical text.
     */
    public PostalAddressBuilder clearLocality() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder clearLocality()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder clearLocality()");
    }

    /**
     * Ends in RuntimeException without touching any state; callers relying on a reset value must
     * not reach this path.
     */
    public PostalAddressBuilder clearOrganization() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder clearOrganization()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder clearOrganization()");
    }

    /**
     * Index ignored as in the other indexed getters; an out-of-range index still yields
     * RuntimeException rather than IndexOutOfBoundsException.
     */
    @Override
    // com.google.type.PostalAddressOrBuilder
    public ByteString getAddressLinesBytes(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.protobuf.ByteString getAddressLinesBytes(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.protobuf.ByteString getAddressLinesBytes(int)");
    }

    /**
     * Interface getter that throws before any String is produced; the log entry precedes the
     * exception.
     */
    @Override
    // com.google.type.PostalAddressOrBuilder
    public String getLanguageCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.PostalAddress$Builder: java.lang.String getLanguageCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: java.lang.String getLanguageCode()");
    }

    /**
     * No-argument clearer; the log entry and exception carry the same message naming this method.
     */
    public PostalAddressBuilder clearPostalCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder clearPostalCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder clearPostalCode()");
    }

    /**
     * Getter for the region code; it never returns a value and exits only through the
     * RuntimeException.
     */
    @Override
    // com.google.type.PostalAddressOrBuilder
    public String getRegionCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.PostalAddress$Builder: java.lang.String getRegionCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: java.lang.String getRegionCode()");
    }

    /**
     * Logs at SEVERE, then throws; there is no field to read, so the result never depends on
     * earlier calls.
     */
    @Override
    // com.google.type.PostalAddressOrBuilder
    public String getOrganization() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.PostalAddress$Builder: java.lang.String getOrganization()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: java.lang.String getOrganization()");
    }

    /**
     * Clearing recipients is never carried out; the call logs and throws, whatever was passed to
     * the adders before, since those threw too.
     */
    public PostalAddressBuilder clearRecipients() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder clearRecipients()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder clearRecipients()");
    }

    /**
     * Byte-form locality getter; like its String counterpart getLocality it throws without
     * producing a value.
     */
    @Override
    // com.google.type.PostalAddressOrBuilder
    public ByteString getLocalityBytes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.protobuf.ByteString getLocalityBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.protobuf.ByteString getLocalityBytes()");
    }

    /**
     * Logs and throws; no region code exists to reset.
     */
    public PostalAddressBuilder clearRegionCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder clearRegionCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder clearRegionCode()");
    }

    /**
     * Clearer for the int field; it throws before any value could be set back to zero.
     */
    public PostalAddressBuilder clearRevision() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder clearRevision()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder clearRevision()");
    }

    /**
     * Follows the clearer pattern: one SEVERE log line, then the RuntimeException with the same
     * text.
     */
    public PostalAddressBuilder clearSortingCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder clearSortingCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder clearSortingCode()");
    }

    /**
     * No state is reset; the only observable effects are the log entry and the exception.
     */
    public PostalAddressBuilder clearSublocality() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder clearSublocality()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder clearSublocality()");
    }

    @Override
    // com.google.type.PostalAddressOrBuilder
    public ByteString getSortingCodeBytes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.protobuf.ByteString getSortingCodeBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.protobuf.ByteString getSortingCodeBytes()");
    }

    /**
     * String getter that logs and throws; since no instance is produced by either constructor,
     * this body is reached only through an instance obtained some other way.
     */
    @Override
    // com.google.type.PostalAddressOrBuilder
    public String getLocality() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.PostalAddress$Builder: java.lang.String getLocality()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: java.lang.String getLocality()");
    }

    /**
     * Neither index nor value is read, so setAddressLines(5, null) ends in RuntimeException, not
     * IndexOutOfBoundsException or NullPointerException.
     */
    public PostalAddressBuilder setAddressLines(int index, String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder setAddressLines(int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder setAddressLines(int,java.lang.String)");
    }

    /**
     * Byte form of the region code getter; same log-then-throw sequence as the other getters.
     */
    @Override
    // com.google.type.PostalAddressOrBuilder
    public ByteString getRegionCodeBytes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.protobuf.ByteString getRegionCodeBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.protobuf.ByteString getRegionCodeBytes()");
    }

    /**
     * The value is ignored and the builder is not returned; the first log line and exception come
     * from this call.
     */
    public PostalAddressBuilder setAdministrativeArea(String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder setAdministrativeArea(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder setAdministrativeArea(java.lang.String)");
    }

    /**
     * Byte setter counterpart of setAdministrativeArea with identical behaviour for any input,
     * null included.
     */
    public PostalAddressBuilder setAdministrativeAreaBytes(ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder setAdministrativeAreaBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder setAdministrativeAreaBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Interface getter returning a ByteString by signature only; the method always exits with the
     * RuntimeException.
     */
    @Override
    // com.google.type.PostalAddressOrBuilder
    public ByteString getOrganizationBytes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.protobuf.ByteString getOrganizationBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.protobuf.ByteString getOrganizationBytes()");
    }

    /**
     * The language code argument is never validated or stored; logging at SEVERE comes first, then
     * the throw.
     */
    public PostalAddressBuilder setLanguageCode(String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder setLanguageCode(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder setLanguageCode(java.lang.String)");
    }

    /**
     * Index-based recipient getter; negative or oversized indexes give the same RuntimeException
     * as valid ones.
     */
    @Override
    // com.google.type.PostalAddressOrBuilder
    public String getRecipients(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.PostalAddress$Builder: java.lang.String getRecipients(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: java.lang.String getRecipients(int)");
    }

    /**
     * Byte variant of setLanguageCode; both end in the same way regardless of the bytes passed.
     */
    public PostalAddressBuilder setLanguageCodeBytes(ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder setLanguageCodeBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder setLanguageCodeBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Setter that discards its argument, logs at SEVERE and throws, so it cannot be chained.
     */
    public PostalAddressBuilder setLocality(String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder setLocality(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder setLocality(java.lang.String)");
    }

    /**
     * Byte form of setLocality; the ByteString is never read.
     */
    public PostalAddressBuilder setLocalityBytes(ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder setLocalityBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder setLocalityBytes(com.google.protobuf.ByteString)");
    }

    /**
     * The organization value is not stored anywhere; the call logs and throws.
     */
    public PostalAddressBuilder setOrganization(String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder setOrganization(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder setOrganization(java.lang.String)");
    }

    @Override
    // com.google.type.PostalAddressOrBuilder
    public int getRecipientsCount() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.PostalAddress$Builder: int getRecipientsCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: int getRecipientsCount()");
    }

    /**
     * Byte counterpart of setOrganization; same log-then-throw behaviour.
     */
    public PostalAddressBuilder setOrganizationBytes(ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder setOrganizationBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder setOrganizationBytes(com.google.protobuf.ByteString)");
    }

    /**
     * String setter for the postal code; ignored argument, one SEVERE log line, then the
     * exception.
     */
    public PostalAddressBuilder setPostalCode(String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder setPostalCode(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder setPostalCode(java.lang.String)");
    }

    @Override
    // com.google.type.PostalAddressOrBuilder
    public String getSortingCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.PostalAddress$Builder: java.lang.String getSortingCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: java.lang.String getSortingCode()");
    }

    /**
     * Byte setter for the postal code; input of any length, including empty, gives the same
     * RuntimeException.
     */
    public PostalAddressBuilder setPostalCodeBytes(ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder setPostalCodeBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder setPostalCodeBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Index and value are both ignored, so range checks never happen; the method logs and throws.
     */
    public PostalAddressBuilder setRecipients(int index, String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder setRecipients(int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder setRecipients(int,java.lang.String)");
    }

    /**
     * Setter whose argument is discarded; the logged message and exception message match.
     */
    public PostalAddressBuilder setRegionCode(String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder setRegionCode(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder setRegionCode(java.lang.String)");
    }

    /**
     * Byte form of setRegionCode with the same outcome for every input.
     */
    public PostalAddressBuilder setRegionCodeBytes(ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder setRegionCodeBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder setRegionCodeBytes(com.google.protobuf.ByteString)");
    }

    @Override
    // com.google.type.PostalAddressOrBuilder
    public ByteString getAdministrativeAreaBytes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.protobuf.ByteString getAdministrativeAreaBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.protobuf.ByteString getAdministrativeAreaBytes()");
    }

    @Override
    // com.google.type.PostalAddressOrBuilder
    public String getAdministrativeArea() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.PostalAddress$Builder: java.lang.String getAdministrativeArea()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: java.lang.String getAdministrativeArea()");
    }

    /**
     * The int argument is never read, so setRevision(0) and setRevision(Integer.MAX_VALUE) both
     * log and throw the same way.
     */
    public PostalAddressBuilder setRevision(int value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder setRevision(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder setRevision(int)");
    }

    /**
     * Package-private constructor that ignores its PostalAddressHelper argument; a null helper
     * changes nothing, since the helper inside super(...) throws before it could matter.
     */
    PostalAddressBuilder(PostalAddressHelper helper) {
        super(missingConstructor("Shaking error: Missing method in com.google.type.PostalAddress$Builder: void <init>(com.google.type.PostalAddress$1)"));
    }
}
