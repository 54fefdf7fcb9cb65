/*
 * Gives the getter and setter surface of a builder for protobuf Field descriptions: cardinality,
 * kind, name, number, JSON name, type URL, oneof index, options, packed flag and default value.
 * Every method and both constructors log a SEVERE record and then throw an unchecked
 * RuntimeException, so none of them reads or changes any state. The class has no fields and holds
 * no shared state. Calls through the overridden interface or superclass methods fail the same way
 * as calls to the public setters. No order of calls avoids the exception, because the very first
 * call on the class ends in a throw.
 */
package com.google.protobuf;

import java.util.List;
import java.util.logging.Logger;

/**
 * The class is final, so no subclass can override these throwing bodies with working ones; a
 * change in behaviour has to be made here.
 */
public final class T2_2 extends A3_2.a_2 implements j3_2 {

    // Logs and throws; lets a constructor fail before its super() call runs.
    private static <T> T shakingError(String message) {
        // The message is logged before the throw, so the record exists even when a caller catches
        // and swallows the exception.
        Logger.getLogger("[R8]").severe(message);
        // T is inferred from the super constructor's parameter type, so one helper fits any
        // argument slot; since it always throws, no value of T is ever produced.
        throw new RuntimeException(message);
    }

    /**
     * The s2_ argument is never read. The super argument throws while it is being evaluated, so
     * the superclass constructor body never runs and no instance is built here.
     */
    T2_2(S2_2 s2_) {
        super(shakingError("Shaking error: Missing method in com.google.protobuf.Field$Builder: void <init>(com.google.protobuf.Field$1)"));
    }

    /**
     * This constructor is private, so only code inside this class can call it, and it fails the
     * same way as the package-private one.
     */
    private T2_2() {
        super(shakingError("Shaking error: Missing method in com.google.protobuf.Field$Builder: void <init>()"));
    }

    /**
     * s1 declares a Field.Cardinality result, but the unconditional throw means it never returns
     * one. RuntimeException is unchecked, so no throws clause is needed to satisfy the overridden
     * signature.
     */
    @Override
    public Field.Cardinality s1() {
        // Logger.getLogger looks up the logger by name on each call, so any handlers attached to
        // that name receive this SEVERE record before the exception leaves the method.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Cardinality getCardinality()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Cardinality getCardinality()");
    }

    /**
     * The T2_2 return type would allow chained setter calls, but any chain stops at this call. A
     * null or non-null value makes no difference, because the argument is never checked.
     */
    public T2_2 setCardinality(Field.Cardinality value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder setCardinality(com.google.protobuf.Field$Cardinality)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder setCardinality(com.google.protobuf.Field$Cardinality)");
    }

    /**
     * Clearing cannot reset anything to a default, since no cardinality is stored anywhere in the
     * class.
     */
    public T2_2 clearCardinality() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder clearCardinality()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder clearCardinality()");
    }

    /**
     * M is the Field.Kind counterpart of s1, and it throws rather than returning any enum
     * constant.
     */
    @Override
    public Field.Kind M() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Kind getKind()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Kind getKind()");
    }

    /**
     * Both setKind and setKindValue below fail before they touch any value, so the enum form and
     * the int form behave the same way.
     */
    public T2_2 setKind(Field.Kind value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder setKind(com.google.protobuf.Field$Kind)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder setKind(com.google.protobuf.Field$Kind)");
    }

    public T2_2 clearKind() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder clearKind()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder clearKind()");
    }

    /**
     * Any int gives the same exception, including zero, negative numbers and values with no
     * matching Kind, because no range check or enum lookup is done.
     */
    public T2_2 setKindValue(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder setKindValue(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder setKindValue(int)");
    }

    /**
     * Callers that expect an empty string for an unset name get an exception instead.
     */
    @Override
    public String getName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Field$Builder: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field$Builder: java.lang.String getName()");
    }

    /**
     * a is the ByteString form of the name getter. It throws before any UTF-8 conversion is done,
     * so string and byte callers fail at the same point.
     */
    @Override
    public ByteString a() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.ByteString getNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.ByteString getNameBytes()");
    }

    public T2_2 setName(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder setName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder setName(java.lang.String)");
    }

    /**
     * The ByteString argument is never checked for valid UTF-8 or for null, because the throw
     * comes first.
     */
    public T2_2 setNameBytes(ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder setNameBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder setNameBytes(com.google.protobuf.ByteString)");
    }

    public T2_2 clearName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder clearName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder clearName()");
    }

    /**
     * No default of 0 is returned for an unset number; the caller gets the exception.
     */
    @Override
    public int getNumber() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Field$Builder: int getNumber()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field$Builder: int getNumber()");
    }

    /**
     * Neither zero, a negative value nor Integer.MAX_VALUE is checked; each one ends in the same
     * throw.
     */
    public T2_2 setNumber(int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder setNumber(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder setNumber(int)");
    }

    public T2_2 clearNumber() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder clearNumber()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder clearNumber()");
    }

    /**
     * b1 is the JSON-name getter, and it fails in the same way as the plain name getter above.
     */
    @Override
    public String b1() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Field$Builder: java.lang.String getJsonName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field$Builder: java.lang.String getJsonName()");
    }

    /**
     * d1 is the byte form of b1, and each one throws its own message, so the log tells which form
     * was called.
     */
    @Override
    public ByteString d1() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.ByteString getJsonNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.ByteString getJsonNameBytes()");
    }

    /**
     * Since nothing is stored, a JSON name set here can never be read back through b1.
     */
    public T2_2 setJsonName(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder setJsonName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder setJsonName(java.lang.String)");
    }

    public T2_2 setJsonNameBytes(ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder setJsonNameBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder setJsonNameBytes(com.google.protobuf.ByteString)");
    }

    public T2_2 clearJsonName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder clearJsonName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder clearJsonName()");
    }

    /**
     * o2 is the int form of the cardinality getter, so code that falls back from s1 to o2 still
     * gets an exception.
     */
    @Override
    public int o2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Field$Builder: int getCardinalityValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field$Builder: int getCardinalityValue()");
    }

    /**
     * The value is never mapped to a Field.Cardinality constant, so an unknown number fails the
     * same way as a known one.
     */
    public T2_2 setCardinalityValue(int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder setCardinalityValue(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder setCardinalityValue(int)");
    }

    /**
     * W throws before returning any string, so callers cannot tell an empty type URL apart from an
     * unset one.
     */
    @Override
    public String W() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Field$Builder: java.lang.String getTypeUrl()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field$Builder: java.lang.String getTypeUrl()");
    }

    /**
     * V is the ByteString form of W and fails independently with its own message.
     */
    @Override
    public ByteString V() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.ByteString getTypeUrlBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.ByteString getTypeUrlBytes()");
    }

    /**
     * The value is not parsed or checked for format before the throw.
     */
    public T2_2 setTypeUrl(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder setTypeUrl(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder setTypeUrl(java.lang.String)");
    }

    public T2_2 setTypeUrlBytes(ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder setTypeUrlBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder setTypeUrlBytes(com.google.protobuf.ByteString)");
    }

    public T2_2 clearTypeUrl() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder clearTypeUrl()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder clearTypeUrl()");
    }

    /**
     * M3 declares an int result but never returns one; callers must not treat the exception as a
     * zero kind value.
     */
    @Override
    public int M3() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Field$Builder: int getKindValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field$Builder: int getKindValue()");
    }

    /**
     * A negative or zero oneof index is not rejected as a range error; every value reaches the
     * same throw.
     */
    public T2_2 setOneofIndex(int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder setOneofIndex(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder setOneofIndex(int)");
    }

    public T2_2 clearOneofIndex() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder clearOneofIndex()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder clearOneofIndex()");
    }

    /**
     * z0 is the getter paired with setOneofIndex and clearOneofIndex, and all three throw.
     */
    @Override
    public int z0() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Field$Builder: int getOneofIndex()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field$Builder: int getOneofIndex()");
    }

    /**
     * f returns a raw List type, but no list is ever built, not even an empty one, so a caller
     * cannot loop over the result.
     */
    @Override
    public List f() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Field$Builder: java.util.List getOptionsList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field$Builder: java.util.List getOptionsList()");
    }

    /**
     * Each of the four addOptions overloads logs a message with its own parameter list, so the log
     * shows which overload was called.
     */
    public T2_2 addOptions(Option value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder addOptions(com.google.protobuf.Option)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder addOptions(com.google.protobuf.Option)");
    }

    /**
     * The index is not range-checked; a negative index or one past the end gives this
     * RuntimeException, not IndexOutOfBoundsException.
     */
    public T2_2 addOptions(int index, Option value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder addOptions(int,com.google.protobuf.Option)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder addOptions(int,com.google.protobuf.Option)");
    }

    /**
     * The builder argument is never built into an Option, so an incomplete builder does not cause
     * a separate error.
     */
    public T2_2 addOptions(Option.Builder builderForValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder addOptions(com.google.protobuf.Option$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder addOptions(com.google.protobuf.Option$Builder)");
    }

    public T2_2 addOptions(int index, Option.Builder builderForValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder addOptions(int,com.google.protobuf.Option$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder addOptions(int,com.google.protobuf.Option$Builder)");
    }

    /**
     * The Iterable is never iterated, so an empty collection, a null and a collection holding null
     * elements all give the same exception.
     */
    public T2_2 addAllOptions(Iterable values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder addAllOptions(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder addAllOptions(java.lang.Iterable)");
    }

    public T2_2 clearOptions() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder clearOptions()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder clearOptions()");
    }

    /**
     * With no stored options there is nothing to remove; index 0 fails just like any other index.
     */
    public T2_2 removeOptions(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder removeOptions(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder removeOptions(int)");
    }

    /**
     * Both setOptions overloads throw before they look at either argument.
     */
    public T2_2 setOptions(int index, Option value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder setOptions(int,com.google.protobuf.Option)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder setOptions(int,com.google.protobuf.Option)");
    }

    public T2_2 setOptions(int index, Option.Builder builderForValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder setOptions(int,com.google.protobuf.Option$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder setOptions(int,com.google.protobuf.Option$Builder)");
    }

    /**
     * clearPacked throws, so the packed flag cannot be reset through this class, just as t0 cannot
     * read it and setPacked cannot change it.
     */
    public T2_2 clearPacked() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder clearPacked()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder clearPacked()");
    }

    /**
     * d0 returns no default-value text, neither a stored string nor an empty one.
     */
    @Override
    public String d0() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Field$Builder: java.lang.String getDefaultValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field$Builder: java.lang.String getDefaultValue()");
    }

    /**
     * w0 is the byte form of d0, with its own message in the log.
     */
    @Override
    public ByteString w0() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.ByteString getDefaultValueBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.ByteString getDefaultValueBytes()");
    }

    /**
     * The default value is never parsed against the field's kind; any string, empty or not, leads
     * to the throw.
     */
    public T2_2 setDefaultValue(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder setDefaultValue(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder setDefaultValue(java.lang.String)");
    }

    public T2_2 setDefaultValueBytes(ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder setDefaultValueBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder setDefaultValueBytes(com.google.protobuf.ByteString)");
    }

    public T2_2 clearDefaultValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder clearDefaultValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder clearDefaultValue()");
    }

    /**
     * t0 returns neither true nor false; its boolean result is never produced.
     */
    @Override
    public boolean t0() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Field$Builder: boolean getPacked()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field$Builder: boolean getPacked()");
    }

    public T2_2 setPacked(boolean value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder setPacked(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder setPacked(boolean)");
    }

    /**
     * A loop that calls h for the count and then i for each element fails at h, before i is ever
     * reached; i alone throws for any index.
     */
    @Override
    public Option i(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Option getOptions(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Option getOptions(int)");
    }

    /**
     * h gives no count, not even 0, so an empty-check on the options also raises the exception.
     */
    @Override
    public int h() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Field$Builder: int getOptionsCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field$Builder: int getOptionsCount()");
    }
}
