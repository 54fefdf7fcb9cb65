/*
 * Defines a final, builder-shaped type in which every constructor and method stops with an error
 * instead of doing any work. Each member, whether a mutator declared to return p0_2 for chaining,
 * a count or list getter, or an indexed accessor, follows the same two steps: it writes a SEVERE
 * record to a logger fetched by a fixed name, then throws an unchecked RuntimeException carrying
 * the identical text. The class declares no fields, so calls share no state and their order never
 * changes the outcome. Both constructors call super(null) first and then throw, so ordinary
 * construction never hands back an instance.
 */
package com.google.protobuf;

import java.util.List;
import java.util.logging.Logger;

final class p0_2 extends A3_2.a_2 implements x0_2 {
    /**
     * Private, so only code inside this class can invoke this no-argument constructor. Like the
     * other constructor, it never completes normally.
     */
    private p0_2() {
        // Java requires the superclass constructor call to come first, so A3_2.a_2's constructor
        // runs with a null argument before the logging and throw below. Whatever that constructor
        // does therefore happens even though construction then fails.
        super(null);
        // The condition is the constant true, so this branch is always taken and the constructor
        // can never finish normally.
        if (true) {
            // The record is logged before the throw, so it is still written even if a caller
            // catches and swallows the exception raised on the next line.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: void <init>()");
            // RuntimeException is unchecked, so no throws clause is needed and callers are not
            // forced to handle it. Catching it specifically means catching RuntimeException
            // itself, because no narrower subtype is used.
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: void <init>()");
        }
    }

    /**
     * The String argument is never read. Null, empty and ordinary names all end in the same
     * RuntimeException, and null raises no NullPointerException because nothing dereferences it.
     */
    public p0_2 addReservedName(String str) {
        // Logger.getLogger looks the logger up by name on every call instead of keeping it in a
        // field, which is why the class needs no static state to log.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addReservedName(java.lang.String)");
        // The exception message repeats the logged text word for word, so a stack trace can be
        // matched to its log record by message alone.
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addReservedName(java.lang.String)");
    }

    /**
     * Takes the name as a ByteString but ends exactly like addReservedName. The bytes are never
     * inspected, so an empty ByteString or invalid text is not told apart from valid input.
     */
    public p0_2 addReservedNameBytes(ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addReservedNameBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addReservedNameBytes(com.google.protobuf.ByteString)");
    }

    /**
     * The index is not range-checked before the throw. Index -1, or an index past the end, yields
     * this RuntimeException rather than an IndexOutOfBoundsException, and the t0_2 argument is
     * likewise untouched.
     */
    public p0_2 addReservedRange(int index, t0_2 reservedRangeBuilder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addReservedRange(int,com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addReservedRange(int,com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange$Builder)");
    }

    /**
     * Overrides a supertype getter and declares a raw List. No list is ever produced, so a
     * caller's for-each over the result throws before its first element.
     */
    @Override
    public List getFieldList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: java.util.List getFieldList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: java.util.List getFieldList()");
    }

    /**
     * Has the same index-plus-element shape as the t0_2 overload above. The argument's static type
     * fixes at compile time which overload runs, but both end identically.
     */
    public p0_2 addReservedRange(int index, u0_2 reservedRange) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addReservedRange(int,com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addReservedRange(int,com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange)");
    }

    /**
     * Never returns a list. Any size(), isEmpty() or iteration the caller intends to perform on
     * the result is never reached, because the call itself throws.
     */
    @Override
    public List getNestedTypeList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: java.util.List getNestedTypeList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: java.util.List getNestedTypeList()");
    }

    /**
     * Append form without an index. A call such as addReservedRange(null) needs a cast to t0_2 or
     * u0_2 to compile, unless one of those types is a subtype of the other.
     */
    public p0_2 addReservedRange(t0_2 reservedRangeBuilder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addReservedRange(com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addReservedRange(com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange$Builder)");
    }

    /**
     * Never yields a count. A loop bounded by this call, for example i < getEnumTypeCount(),
     * throws while evaluating its first condition and so runs zero iterations.
     */
    @Override
    public int getEnumTypeCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: int getEnumTypeCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: int getEnumTypeCount()");
    }

    /**
     * Append form taking a u0_2. It ends the same way as the t0_2 append overload, whatever value
     * is passed, including null.
     */
    public p0_2 addReservedRange(u0_2 reservedRange) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addReservedRange(com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addReservedRange(com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange)");
    }

    /**
     * The index is not validated, so 0 on an empty name list and 0 on a full one both end in this
     * RuntimeException. No ByteString is ever returned.
     */
    @Override
    public ByteString getReservedNameBytes(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.ByteString getReservedNameBytes(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.ByteString getReservedNameBytes(int)");
    }

    /**
     * Declared to return p0_2 for chaining. In a chain such as clearEnumType().clearField(), the
     * second call is never reached because this one throws first.
     */
    public p0_2 clearEnumType() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder clearEnumType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder clearEnumType()");
    }

    /**
     * Takes no arguments, so there is no input that could avoid the throw. The builder returned
     * for chaining is never produced.
     */
    public p0_2 clearExtension() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder clearExtension()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder clearExtension()");
    }

    /**
     * Like the other clear methods, this one leaves nothing cleared and returns nothing. Code that
     * calls it before adding ranges never reaches the add.
     */
    public p0_2 clearExtensionRange() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder clearExtensionRange()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder clearExtensionRange()");
    }

    /**
     * Argument-free clear. Because no field list exists on this class, there is no state that
     * could be left half-cleared when the exception propagates.
     */
    public p0_2 clearField() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder clearField()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder clearField()");
    }

    /**
     * Clears nothing and never returns. A following hasName() check would fail the same way if
     * reached, so the pair cannot be used to confirm that the name was cleared.
     */
    public p0_2 clearName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder clearName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder clearName()");
    }

    /**
     * The clear variant for nested types. It has no parameters to validate, so the logged and
     * thrown text is the same on every call.
     */
    public p0_2 clearNestedType() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder clearNestedType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder clearNestedType()");
    }

    /**
     * The String-returning counterpart of getReservedNameBytes. The index is ignored, so any
     * value, negative or huge, produces the same exception rather than a bounds error.
     */
    @Override
    public String getReservedName(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: java.lang.String getReservedName(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: java.lang.String getReservedName(int)");
    }

    /**
     * A count getter that yields no int. A caller comparing it with zero to detect an empty
     * collection gets the exception instead of either answer.
     */
    @Override
    public int getExtensionRangeCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: int getExtensionRangeCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: int getExtensionRangeCount()");
    }

    /**
     * Returns p0_2 only in its signature. The return statement that chaining needs is absent, and
     * the body ends in the throw.
     */
    public p0_2 clearOneofDecl() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder clearOneofDecl()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder clearOneofDecl()");
    }

    /**
     * No count is computed, because there is no backing collection. Arithmetic on the result, such
     * as getNestedTypeCount() - 1, never runs.
     */
    @Override
    public int getNestedTypeCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: int getNestedTypeCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: int getNestedTypeCount()");
    }

    /**
     * Clears nothing. A later getOptions() or hasOptions() would throw as well, so no sequence of
     * these calls observes an option state.
     */
    public p0_2 clearOptions() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder clearOptions()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder clearOptions()");
    }

    /**
     * Argument-free and unconditional. The reserved-name getters that might follow it end in the
     * same exception, so there is no cleared state to read back.
     */
    public p0_2 clearReservedName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder clearReservedName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder clearReservedName()");
    }

    /**
     * Raw List override. Because the method throws, a caller cannot rely on receiving an empty
     * list as a safe default.
     */
    @Override
    public List getReservedRangeList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: java.util.List getReservedRangeList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: java.util.List getReservedRangeList()");
    }

    /**
     * Declared to return r0_2. The index argument is never compared with any size, so every call,
     * valid-looking or not, ends in the throw.
     */
    @Override
    public r0_2 getExtensionRange(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange getExtensionRange(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange getExtensionRange(int)");
    }

    /**
     * Mirrors clearReservedName for ranges. It has no parameters, no state is touched, and the
     * result needed for chaining is never returned.
     */
    public p0_2 clearReservedRange() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder clearReservedRange()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder clearReservedRange()");
    }

    /**
     * A count getter that never returns. Pairing it with getReservedName(i) in a loop fails at the
     * count, before any name lookup.
     */
    @Override
    public int getReservedNameCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: int getReservedNameCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: int getReservedNameCount()");
    }

    /**
     * The B1_2 argument is never merged or read. Passing null or a fully populated value makes no
     * difference to the outcome.
     */
    public p0_2 mergeOptions(B1_2 messageOptions) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder mergeOptions(com.google.protobuf.DescriptorProtos$MessageOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder mergeOptions(com.google.protobuf.DescriptorProtos$MessageOptions)");
    }

    /**
     * The index is not checked, so removing at -1, at 0, or at a position beyond the end all give
     * this RuntimeException. Nothing is removed.
     */
    public p0_2 removeEnumType(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder removeEnumType(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder removeEnumType(int)");
    }

    /**
     * Index-based removal that removes nothing. No IndexOutOfBoundsException appears even for a
     * negative index, because the index is never used.
     */
    public p0_2 removeExtension(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder removeExtension(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder removeExtension(int)");
    }

    /**
     * The same unconditional path as the other remove methods. The int parameter has no effect on
     * the logged text or on the exception type.
     */
    public p0_2 removeExtensionRange(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder removeExtensionRange(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder removeExtensionRange(int)");
    }

    /**
     * Yields no count for a caller to size an array with. Code such as new
     * Object[getOneofDeclCount()] throws before any allocation.
     */
    @Override
    public int getOneofDeclCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: int getOneofDeclCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: int getOneofDeclCount()");
    }

    /**
     * The Iterable is never iterated. A lazily computed sequence therefore produces no elements
     * and runs none of its iterator side effects, and a null or empty Iterable ends the same way.
     */
    public p0_2 addAllEnumType(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addAllEnumType(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addAllEnumType(java.lang.Iterable)");
    }

    /**
     * The removal index is ignored, and no field list exists to shrink. Every call ends in the
     * same exception.
     */
    public p0_2 removeField(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder removeField(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder removeField(int)");
    }

    /**
     * Returns no w0_2 for any index. Callers expecting a default instance for an out-of-range
     * index get the exception instead.
     */
    @Override
    public w0_2 getNestedType(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto getNestedType(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto getNestedType(int)");
    }

    /**
     * Bulk add whose raw Iterable parameter accepts any element type at compile time. Since it is
     * never traversed, a wrongly typed element causes no ClassCastException here.
     */
    public p0_2 addAllExtension(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addAllExtension(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addAllExtension(java.lang.Iterable)");
    }

    /**
     * Removes nothing at any index. Chaining a further call onto its result is impossible, because
     * no p0_2 is returned.
     */
    public p0_2 removeNestedType(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder removeNestedType(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder removeNestedType(int)");
    }

    /**
     * Raw List getter for reserved names. Unmodifiable or not, no list reaches the caller, because
     * the body throws before any return.
     */
    @Override
    public List getReservedNameList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: java.util.List getReservedNameList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: java.util.List getReservedNameList()");
    }

    /**
     * Never traverses its argument. An Iterable that would itself throw on iteration cannot
     * surface its own exception here, because only this RuntimeException is raised.
     */
    public p0_2 addAllExtensionRange(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addAllExtensionRange(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addAllExtensionRange(java.lang.Iterable)");
    }

    /**
     * An index-based removal with no bounds check. An index such as Integer.MAX_VALUE gives the
     * same result as 0.
     */
    public p0_2 removeOneofDecl(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder removeOneofDecl(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder removeOneofDecl(int)");
    }

    /**
     * Bulk add of fields whose Iterable is neither read nor stored. The caller keeps sole use of
     * the collection it passed in.
     */
    public p0_2 addAllField(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addAllField(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addAllField(java.lang.Iterable)");
    }

    /**
     * Removal by index that ignores the index. The reserved-range overloads above fail the same
     * way, so no add-then-remove sequence can run.
     */
    public p0_2 removeReservedRange(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder removeReservedRange(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder removeReservedRange(int)");
    }

    /**
     * Never iterates its argument. A nested-type collection passed here is neither copied nor
     * kept.
     */
    public p0_2 addAllNestedType(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addAllNestedType(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addAllNestedType(java.lang.Iterable)");
    }

    /**
     * Indexed replacement taking a y0_2. Neither the index nor the element is read, so a null
     * element is not rejected separately.
     */
    public p0_2 setEnumType(int index, y0_2 enumDescriptorProtoBuilder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder setEnumType(int,com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder setEnumType(int,com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder)");
    }

    /**
     * Like the other addAll methods, it reads nothing from the Iterable, so an infinite sequence
     * causes no hang. The throw happens immediately.
     */
    public p0_2 addAllOneofDecl(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addAllOneofDecl(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addAllOneofDecl(java.lang.Iterable)");
    }

    /**
     * The C0_2 overload of setEnumType. The static type of the second argument picks between this
     * and the y0_2 version, and both throw at once.
     */
    public p0_2 setEnumType(int index, C0_2 enumDescriptorProto) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder setEnumType(int,com.google.protobuf.DescriptorProtos$EnumDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder setEnumType(int,com.google.protobuf.DescriptorProtos$EnumDescriptorProto)");
    }

    /**
     * Returns no ByteString. A caller converting the name to UTF-8 text never receives bytes to
     * convert.
     */
    @Override
    public ByteString getNameBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.ByteString getNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.ByteString getNameBytes()");
    }

    /**
     * Raw List getter. A check such as getExtensionList().isEmpty() throws during the getter,
     * before isEmpty is called.
     */
    @Override
    public List getExtensionList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: java.util.List getExtensionList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: java.util.List getExtensionList()");
    }

    /**
     * The reserved-name bulk add. Because the Iterable is not traversed, null elements inside it
     * are never detected.
     */
    public p0_2 addAllReservedName(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addAllReservedName(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addAllReservedName(java.lang.Iterable)");
    }

    /**
     * Replaces nothing at the given index. The Q0_2 argument is not built or read, so an
     * incomplete value is not reported as such.
     */
    public p0_2 setExtension(int index, Q0_2 fieldDescriptorProtoBuilder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder setExtension(int,com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder setExtension(int,com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder)");
    }

    /**
     * Ignores both the collection and its elements. An empty Iterable, which would otherwise be a
     * no-op, still throws.
     */
    public p0_2 addAllReservedRange(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addAllReservedRange(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addAllReservedRange(java.lang.Iterable)");
    }

    /**
     * The X0_2 overload of setExtension. The index is never checked against any size, so its value
     * does not affect the outcome.
     */
    public p0_2 setExtension(int index, X0_2 fieldDescriptorProto) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder setExtension(int,com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder setExtension(int,com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
    }

    /**
     * Insertion at an index that is never validated. Inserting at 0 into a list assumed to be
     * empty still throws.
     */
    public p0_2 addEnumType(int index, y0_2 enumDescriptorProtoBuilder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addEnumType(int,com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addEnumType(int,com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder)");
    }

    /**
     * Sets nothing. A caller that passes a q0_2 and then keeps changing that object sees no effect
     * here, because the argument is not stored.
     */
    public p0_2 setExtensionRange(int index, q0_2 extensionRangeBuilder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder setExtensionRange(int,com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder setExtensionRange(int,com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange$Builder)");
    }

    /**
     * Count getter for reserved ranges. Comparing it with getReservedRangeList().size() is
     * impossible, since both calls throw.
     */
    @Override
    public int getReservedRangeCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: int getReservedRangeCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: int getReservedRangeCount()");
    }

    /**
     * Inserts a C0_2 at an index without any check. Neither argument influences the message or the
     * exception type.
     */
    public p0_2 addEnumType(int index, C0_2 enumDescriptorProto) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addEnumType(int,com.google.protobuf.DescriptorProtos$EnumDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addEnumType(int,com.google.protobuf.DescriptorProtos$EnumDescriptorProto)");
    }

    /**
     * The r0_2 overload of setExtensionRange. As with the q0_2 version, the position is never
     * compared with a size.
     */
    public p0_2 setExtensionRange(int index, r0_2 extensionRange) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder setExtensionRange(int,com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder setExtensionRange(int,com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange)");
    }

    /**
     * Indexed getter declared to return C0_2. No element exists at any index, and none is returned
     * even for index 0.
     */
    @Override
    public C0_2 getEnumType(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto getEnumType(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto getEnumType(int)");
    }

    /**
     * Returns no N1_2. A caller looking up an entry by position gets the RuntimeException whether
     * or not the index would be in range.
     */
    @Override
    public N1_2 getOneofDecl(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$OneofDescriptorProto getOneofDecl(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$OneofDescriptorProto getOneofDecl(int)");
    }

    /**
     * Appends nothing. The y0_2 argument is not built into a value, so errors it would report on
     * building never occur here.
     */
    public p0_2 addEnumType(y0_2 enumDescriptorProtoBuilder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addEnumType(com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addEnumType(com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder)");
    }

    /**
     * Indexed replacement from a Q0_2. Calling it with a negative index gives this exception, not
     * an IndexOutOfBoundsException.
     */
    public p0_2 setField(int index, Q0_2 fieldDescriptorProtoBuilder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder setField(int,com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder setField(int,com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder)");
    }

    /**
     * Append form taking a C0_2. A null literal argument needs a cast to choose between this and
     * the y0_2 overload, unless one of those types is a subtype of the other.
     */
    public p0_2 addEnumType(C0_2 enumDescriptorProto) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addEnumType(com.google.protobuf.DescriptorProtos$EnumDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addEnumType(com.google.protobuf.DescriptorProtos$EnumDescriptorProto)");
    }

    /**
     * The X0_2 overload of setField. Its index and element are both ignored, so there is no
     * argument combination that returns normally.
     */
    public p0_2 setField(int index, X0_2 fieldDescriptorProto) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder setField(int,com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder setField(int,com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
    }

    /**
     * Inserts nothing at the given position. The index goes unchecked, so 0 and -1 behave alike.
     */
    public p0_2 addExtension(int index, Q0_2 fieldDescriptorProtoBuilder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addExtension(int,com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addExtension(int,com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder)");
    }

    /**
     * The String is not checked for null or emptiness before the throw. A later getName() also
     * throws, so no set-then-get round trip is possible.
     */
    public p0_2 setName(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder setName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder setName(java.lang.String)");
    }

    /**
     * Indexed insertion of an X0_2. Both parameters are unused, and the exception is raised before
     * either could be validated.
     */
    public p0_2 addExtension(int index, X0_2 fieldDescriptorProto) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addExtension(int,com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addExtension(int,com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
    }

    /**
     * Byte-form setter for the name. The ByteString is neither copied nor retained, so mutating
     * its source afterwards has no effect here.
     */
    public p0_2 setNameBytes(ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder setNameBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder setNameBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Returns no X0_2 for any index. Getter and setter pairs on fields cannot be combined, because
     * both sides throw.
     */
    @Override
    public X0_2 getField(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto getField(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto getField(int)");
    }

    /**
     * Append form taking a Q0_2. The builder-style argument is not read, so its state at call time
     * makes no difference.
     */
    public p0_2 addExtension(Q0_2 fieldDescriptorProtoBuilder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addExtension(com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addExtension(com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder)");
    }

    /**
     * Accepts an argument of this same class. Ordinary construction cannot produce one, which
     * leaves null as the usual value, and null is not checked before the throw either.
     */
    public p0_2 setNestedType(int index, p0_2 descriptorProtoBuilder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder setNestedType(int,com.google.protobuf.DescriptorProtos$DescriptorProto$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder setNestedType(int,com.google.protobuf.DescriptorProtos$DescriptorProto$Builder)");
    }

    /**
     * Returns no B1_2. A caller reading an option value through getOptions() fails before any
     * option lookup.
     */
    @Override
    public B1_2 getOptions() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$MessageOptions getOptions()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$MessageOptions getOptions()");
    }

    /**
     * The X0_2 append overload. It stores nothing, so a following getExtensionCount() could not
     * show a larger count even if it returned.
     */
    public p0_2 addExtension(X0_2 fieldDescriptorProto) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addExtension(com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addExtension(com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
    }

    /**
     * Indexed replacement with a w0_2. The position is never compared with a size, so every index
     * leads to the same exception.
     */
    public p0_2 setNestedType(int index, w0_2 descriptorProto) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder setNestedType(int,com.google.protobuf.DescriptorProtos$DescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder setNestedType(int,com.google.protobuf.DescriptorProtos$DescriptorProto)");
    }

    /**
     * Indexed insertion from a q0_2. Both arguments are ignored, and the result needed for
     * chaining never exists.
     */
    public p0_2 addExtensionRange(int index, q0_2 extensionRangeBuilder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addExtensionRange(int,com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addExtensionRange(int,com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange$Builder)");
    }

    /**
     * Indexed replacement taking an M1_2. A null element and an index past the end both produce
     * this RuntimeException.
     */
    public p0_2 setOneofDecl(int index, M1_2 oneofDescriptorProtoBuilder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder setOneofDecl(int,com.google.protobuf.DescriptorProtos$OneofDescriptorProto$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder setOneofDecl(int,com.google.protobuf.DescriptorProtos$OneofDescriptorProto$Builder)");
    }

    /**
     * A presence check that answers neither true nor false. A guard such as if (b.hasName())
     * throws before either branch runs.
     */
    @Override
    public boolean hasName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: boolean hasName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: boolean hasName()");
    }

    /**
     * The r0_2 insertion overload. It validates nothing, so an index that would be out of range is
     * not reported as such.
     */
    public p0_2 addExtensionRange(int index, r0_2 extensionRange) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addExtensionRange(int,com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addExtensionRange(int,com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange)");
    }

    /**
     * The N1_2 overload of setOneofDecl. Compile-time overload selection picks between this and
     * the M1_2 version, and both throw at once.
     */
    public p0_2 setOneofDecl(int index, N1_2 oneofDescriptorProto) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder setOneofDecl(int,com.google.protobuf.DescriptorProtos$OneofDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder setOneofDecl(int,com.google.protobuf.DescriptorProtos$OneofDescriptorProto)");
    }

    /**
     * Boolean presence check for options. Code that uses it to decide whether to call getOptions()
     * throws at the check itself.
     */
    @Override
    public boolean hasOptions() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: boolean hasOptions()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: boolean hasOptions()");
    }

    /**
     * Count getter with no backing list. Even a freshly constructed builder, if one existed, would
     * get no zero from it.
     */
    @Override
    public int getFieldCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: int getFieldCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: int getFieldCount()");
    }

    /**
     * Appends from a q0_2 without reading it. A caller cannot use the returned p0_2 to add a
     * second range in the same chain.
     */
    public p0_2 addExtensionRange(q0_2 extensionRangeBuilder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addExtensionRange(com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addExtensionRange(com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange$Builder)");
    }

    /**
     * The A1_2 overload of setOptions. The argument is not built or stored, so it is ignored
     * whether populated, empty or null.
     */
    public p0_2 setOptions(A1_2 messageOptionsBuilder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder setOptions(com.google.protobuf.DescriptorProtos$MessageOptions$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder setOptions(com.google.protobuf.DescriptorProtos$MessageOptions$Builder)");
    }

    /**
     * Append form taking an r0_2. It ends the same way as the q0_2 append, so the argument's
     * static type has no effect on the outcome.
     */
    public p0_2 addExtensionRange(r0_2 extensionRange) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addExtensionRange(com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addExtensionRange(com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange)");
    }

    /**
     * The B1_2 overload of setOptions. Replacing options here and merging them through
     * mergeOptions both end in the same exception.
     */
    public p0_2 setOptions(B1_2 messageOptions) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder setOptions(com.google.protobuf.DescriptorProtos$MessageOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder setOptions(com.google.protobuf.DescriptorProtos$MessageOptions)");
    }

    /**
     * Raw List getter. Streaming its elements, as in getOneofDeclList().stream(), throws during
     * the getter call.
     */
    @Override
    public List getOneofDeclList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: java.util.List getOneofDeclList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: java.util.List getOneofDeclList()");
    }

    /**
     * Inserts nothing at the index. The Q0_2 argument is not consulted, so its contents cannot
     * cause a different error.
     */
    public p0_2 addField(int index, Q0_2 fieldDescriptorProtoBuilder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addField(int,com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addField(int,com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder)");
    }

    /**
     * Replaces nothing at the given index. Neither the index nor the String, even when null, is
     * checked before the throw.
     */
    public p0_2 setReservedName(int index, String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder setReservedName(int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder setReservedName(int,java.lang.String)");
    }

    /**
     * Returns no list of enum types. A caller that caches the result in a local variable never
     * gets a value to cache.
     */
    @Override
    public List getEnumTypeList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: java.util.List getEnumTypeList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: java.util.List getEnumTypeList()");
    }

    /**
     * The X0_2 insertion overload. Its position argument is ignored, so appending by passing the
     * current size behaves the same as passing 0.
     */
    public p0_2 addField(int index, X0_2 fieldDescriptorProto) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addField(int,com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addField(int,com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
    }

    /**
     * Indexed replacement with a t0_2. Like the u0_2 overload below, it ignores both arguments.
     */
    public p0_2 setReservedRange(int index, t0_2 reservedRangeBuilder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder setReservedRange(int,com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder setReservedRange(int,com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange$Builder)");
    }

    /**
     * No count is returned. A percentage such as extensions * 100 / getExtensionCount() fails at
     * the call, never reaching the division, so no ArithmeticException can arise.
     */
    @Override
    public int getExtensionCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: int getExtensionCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: int getExtensionCount()");
    }

    /**
     * Appends nothing from the Q0_2. No later getField(i) could retrieve it, since that getter
     * throws too.
     */
    public p0_2 addField(Q0_2 fieldDescriptorProtoBuilder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addField(com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addField(com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder)");
    }

    /**
     * The u0_2 overload of setReservedRange. Which overload runs depends on the argument's static
     * type, and both end identically.
     */
    public p0_2 setReservedRange(int index, u0_2 reservedRange) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder setReservedRange(int,com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder setReservedRange(int,com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange)");
    }

    /**
     * Returns no u0_2. An index within or beyond any expected range gives the same
     * RuntimeException.
     */
    @Override
    public u0_2 getReservedRange(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange getReservedRange(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange getReservedRange(int)");
    }

    /**
     * The plain append overload for an X0_2. The element is neither checked for null nor stored.
     */
    public p0_2 addField(X0_2 fieldDescriptorProto) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addField(com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addField(com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
    }

    /**
     * Indexed insertion of an argument of this same class. The index is not validated, and the
     * argument is not read.
     */
    public p0_2 addNestedType(int index, p0_2 descriptorProtoBuilder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addNestedType(int,com.google.protobuf.DescriptorProtos$DescriptorProto$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addNestedType(int,com.google.protobuf.DescriptorProtos$DescriptorProto$Builder)");
    }

    /**
     * Inserts a w0_2 at an unchecked index. The chain result typed as p0_2 is never produced.
     */
    public p0_2 addNestedType(int index, w0_2 descriptorProto) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addNestedType(int,com.google.protobuf.DescriptorProtos$DescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addNestedType(int,com.google.protobuf.DescriptorProtos$DescriptorProto)");
    }

    /**
     * Appends an argument of this class. No p0_2 instance comes out of ordinary construction, and
     * a null argument reaches the throw unchecked.
     */
    public p0_2 addNestedType(p0_2 descriptorProtoBuilder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addNestedType(com.google.protobuf.DescriptorProtos$DescriptorProto$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addNestedType(com.google.protobuf.DescriptorProtos$DescriptorProto$Builder)");
    }

    /**
     * Raw List getter for extension ranges. Because it never returns, copying its result into
     * another collection cannot begin.
     */
    @Override
    public List getExtensionRangeList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: java.util.List getExtensionRangeList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: java.util.List getExtensionRangeList()");
    }

    /**
     * Appends a w0_2. A null literal argument needs a cast to choose between this overload and the
     * p0_2 one, unless one of those types is a subtype of the other.
     */
    public p0_2 addNestedType(w0_2 descriptorProto) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addNestedType(com.google.protobuf.DescriptorProtos$DescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addNestedType(com.google.protobuf.DescriptorProtos$DescriptorProto)");
    }

    /**
     * Indexed insertion from an M1_2. Both parameters are unused, so the index has no bearing on
     * the exception raised.
     */
    public p0_2 addOneofDecl(int index, M1_2 oneofDescriptorProtoBuilder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addOneofDecl(int,com.google.protobuf.DescriptorProtos$OneofDescriptorProto$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addOneofDecl(int,com.google.protobuf.DescriptorProtos$OneofDescriptorProto$Builder)");
    }

    /**
     * The N1_2 insertion overload. As with the M1_2 version, the position is never compared with
     * any size.
     */
    public p0_2 addOneofDecl(int index, N1_2 oneofDescriptorProto) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addOneofDecl(int,com.google.protobuf.DescriptorProtos$OneofDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addOneofDecl(int,com.google.protobuf.DescriptorProtos$OneofDescriptorProto)");
    }

    /**
     * Append form taking an M1_2. It neither builds nor stores the argument, and the throw happens
     * on entry.
     */
    public p0_2 addOneofDecl(M1_2 oneofDescriptorProtoBuilder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addOneofDecl(com.google.protobuf.DescriptorProtos$OneofDescriptorProto$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addOneofDecl(com.google.protobuf.DescriptorProtos$OneofDescriptorProto$Builder)");
    }

    /**
     * Indexed getter declared to return X0_2. It shares its message pattern with getField but
     * carries its own signature text, so the two can be told apart in logs.
     */
    @Override
    public X0_2 getExtension(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto getExtension(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto getExtension(int)");
    }

    /**
     * The N1_2 append overload. Its outcome matches the M1_2 append for every argument, including
     * null.
     */
    public p0_2 addOneofDecl(N1_2 oneofDescriptorProto) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addOneofDecl(com.google.protobuf.DescriptorProtos$OneofDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addOneofDecl(com.google.protobuf.DescriptorProtos$OneofDescriptorProto)");
    }

    /**
     * Package-private, so any class in com.google.protobuf may call this constructor, unlike the
     * private no-argument one. The marker argument is never read, so null is accepted.
     */
    p0_2(o0_2 marker) {
        // The marker is not passed on: the superclass receives null whatever the caller supplied,
        // and it runs before the failure below.
        super(null);
        // The constant-true branch means that passing a marker does not change the outcome; the
        // constructor always throws.
        if (true) {
            // The log text differs from the no-argument constructor's, which lets logs show which
            // of the two constructors was attempted.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: void <init>(com.google.protobuf.DescriptorProtos$1)");
            // Propagates to whoever called the constructor. A new expression using this
            // constructor therefore never yields a usable reference.
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: void <init>(com.google.protobuf.DescriptorProtos$1)");
        }
    }

    /**
     * Returns no name, not even an empty string. Code that checks hasName() first still fails at
     * that check, so getName() is never reached through the usual guard.
     */
    @Override
    public String getName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: java.lang.String getName()");
    }
}
