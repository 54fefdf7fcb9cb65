/*
 * Every method and both constructors do the same two things: write a SEVERE record to the logger
 * named "[R8]", then throw a RuntimeException whose message is the same text. That text names the
 * field-descriptor builder class and the full signature of the member that was called. No member
 * reads or writes any state, because the class declares no fields. No value is ever returned, so
 * chained calls stop at the first one. Neither constructor completes, so no order of calls reaches
 * a working instance, and any path that enters this type ends in the exception.
 */
package com.google.protobuf;

import java.util.logging.Logger;

public final class Q0_2
extends A3_2.a_2
implements Y0_2 {
    /**
     * The boolean result is never produced. A caller that checks hasExtendee() before calling
     * getExtendee() stops at the check with the exception and never reaches the getter.
     */
    @Override
    public boolean hasExtendee() {
        // Logger.getLogger returns the same logger for the same name, so every member here reports
        // through one logger. A SEVERE record is published unless that logger's level is OFF or a
        // handler or filter drops it.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: boolean hasExtendee()");
        // RuntimeException is unchecked, so the compiler does not make callers catch it. Its
        // message is identical to the logged text, which lets a log record be matched to its stack
        // trace.
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: boolean hasExtendee()");
    }

    /**
     * A presence check on the label fails in the same way as the getter it would guard, so code
     * cannot use hasLabel() to avoid calling getLabel().
     */
    @Override
    public boolean hasLabel() {
        // The log call runs before the throw, so the record is written even when the caller
        // catches and ignores the RuntimeException.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: boolean hasLabel()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: boolean hasLabel()");
    }

    /**
     * The Q0_2 return type allows chaining, but in b.clearDefaultValue().clearName() the first
     * call throws, so clearName() never runs and nothing is cleared.
     */
    public Q0_2 clearDefaultValue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder clearDefaultValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder clearDefaultValue()");
    }

    /**
     * Takes no argument and touches no state; its only effects are one log record and the
     * exception.
     */
    public Q0_2 clearExtendee() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder clearExtendee()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder clearExtendee()");
    }

    /**
     * The message spells the return type as the fully qualified builder class, not Q0_2, so a
     * search of the logs by class name must use that spelling.
     */
    public Q0_2 clearJsonName() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder clearJsonName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder clearJsonName()");
    }

    /**
     * A caller that catches the RuntimeException keeps the builder reference it already held. This
     * method leaves no partial change behind, because it changes nothing.
     */
    public Q0_2 clearLabel() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder clearLabel()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder clearLabel()");
    }

    /**
     * Each call writes exactly one record. A loop calling clearName() five times logs one record
     * and ends on the first pass, unless the exception is caught inside the loop body, in which
     * case it logs five.
     */
    public Q0_2 clearName() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder clearName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder clearName()");
    }

    /**
     * There is no branch, so the log call and the throw run on every call whatever the instance
     * holds.
     */
    public Q0_2 clearNumber() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder clearNumber()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder clearNumber()");
    }

    /**
     * No ByteString is ever produced, so code that would convert or compare the result is never
     * reached.
     */
    @Override
    public ByteString getNameBytes() {
        // The logged string and the thrown string are two separate literals with the same text.
        // Editing one without the other would make the log and the exception disagree.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.ByteString getNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.ByteString getNameBytes()");
    }

    /**
     * Clearing the oneof index ends in the same throw as setting it, so neither call changes
     * whether the field appears set.
     */
    public Q0_2 clearOneofIndex() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder clearOneofIndex()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder clearOneofIndex()");
    }

    /**
     * Declared to return String, but no null or empty fallback is ever returned; the only way out
     * is the exception.
     */
    @Override
    public String getJsonName() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: java.lang.String getJsonName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: java.lang.String getJsonName()");
    }

    /**
     * No type check happens. A caller branching on hasType() takes neither branch, because the
     * exception propagates out of the condition.
     */
    @Override
    public boolean hasType() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: boolean hasType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: boolean hasType()");
    }

    /**
     * No options object is reset or released; the method only logs and throws.
     */
    public Q0_2 clearOptions() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder clearOptions()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder clearOptions()");
    }

    /**
     * The proto3-optional flag is left as it was, since nothing is stored to clear.
     */
    public Q0_2 clearProto3Optional() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder clearProto3Optional()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder clearProto3Optional()");
    }

    /**
     * A caller expecting an empty string when no default is set gets the RuntimeException instead.
     */
    @Override
    public String getDefaultValue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: java.lang.String getDefaultValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: java.lang.String getDefaultValue()");
    }

    /**
     * Like the String getter for the JSON name, this byte form yields no value, so neither
     * accessor can serve as a fallback for the other.
     */
    @Override
    public ByteString getJsonNameBytes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.ByteString getJsonNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.ByteString getJsonNameBytes()");
    }

    /**
     * A false result would look the same as an unset flag, but here neither true nor false is
     * returned.
     */
    @Override
    public boolean getProto3Optional() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: boolean getProto3Optional()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: boolean getProto3Optional()");
    }

    /**
     * The has-check and the getter for the default value throw alike, so guarding one with the
     * other gives no protection.
     */
    @Override
    public boolean hasDefaultValue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: boolean hasDefaultValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: boolean hasDefaultValue()");
    }

    /**
     * Any field type that was set beforehand elsewhere is not affected by this call.
     */
    public Q0_2 clearType() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder clearType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder clearType()");
    }

    /**
     * The message records the signature with no parameters, which separates it in the logs from
     * setTypeName(String).
     */
    public Q0_2 clearTypeName() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder clearTypeName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder clearTypeName()");
    }

    /**
     * The fieldOptions argument is never read, so null raises no NullPointerException here. The
     * RuntimeException is thrown whatever argument is passed.
     */
    public Q0_2 mergeOptions(g1_2 fieldOptions) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder mergeOptions(com.google.protobuf.DescriptorProtos$FieldOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder mergeOptions(com.google.protobuf.DescriptorProtos$FieldOptions)");
    }

    /**
     * The String argument is ignored, so an empty string, null and a long value all end in the
     * same exception.
     */
    public Q0_2 setDefaultValue(String string) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder setDefaultValue(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder setDefaultValue(java.lang.String)");
    }

    /**
     * The ByteString argument is unread. No UTF-8 check or conversion happens before the throw.
     */
    public Q0_2 setDefaultValueBytes(ByteString byteString) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder setDefaultValueBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder setDefaultValueBytes(com.google.protobuf.ByteString)");
    }

    /**
     * The String and ByteString accessors for the type name fail alike, so neither form can be
     * read.
     */
    @Override
    public ByteString getTypeNameBytes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.ByteString getTypeNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.ByteString getTypeNameBytes()");
    }

    /**
     * The extendee string is discarded unread, and the thrown message is the same for every
     * argument.
     */
    public Q0_2 setExtendee(String string) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder setExtendee(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder setExtendee(java.lang.String)");
    }

    /**
     * No default options instance is handed back when options are unset; every call throws.
     */
    @Override
    public g1_2 getOptions() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldOptions getOptions()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldOptions getOptions()");
    }

    /**
     * The JSON-name check answers nothing; it throws just as getJsonName() does.
     */
    @Override
    public boolean hasJsonName() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: boolean hasJsonName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: boolean hasJsonName()");
    }

    /**
     * The bytes argument is not inspected, so there is no validation step that could fail first.
     */
    public Q0_2 setExtendeeBytes(ByteString byteString) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder setExtendeeBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder setExtendeeBytes(com.google.protobuf.ByteString)");
    }

    /**
     * The extendee getter returns nothing, so callers cannot tell an empty extendee from an absent
     * one through this method.
     */
    @Override
    public String getExtendee() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: java.lang.String getExtendee()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: java.lang.String getExtendee()");
    }

    /**
     * Setting the JSON name leaves hasJsonName() unaffected, since both only log and throw.
     */
    public Q0_2 setJsonName(String string) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder setJsonName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder setJsonName(java.lang.String)");
    }

    /**
     * Name presence cannot be queried; the call throws before any answer exists.
     */
    @Override
    public boolean hasName() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: boolean hasName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: boolean hasName()");
    }

    /**
     * Field-number presence is never reported, because the boolean is never returned.
     */
    @Override
    public boolean hasNumber() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: boolean hasNumber()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: boolean hasNumber()");
    }

    /**
     * The message shows the parameter as com.google.protobuf.ByteString, which separates this
     * entry from setJsonName(String) in the logs.
     */
    public Q0_2 setJsonNameBytes(ByteString byteString) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder setJsonNameBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder setJsonNameBytes(com.google.protobuf.ByteString)");
    }

    /**
     * The options check throws in the same way as getOptions(), so it cannot guard that call.
     */
    @Override
    public boolean hasOptions() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: boolean hasOptions()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: boolean hasOptions()");
    }

    /**
     * The T0_2 label argument is never read, so any enum constant or null leads to the same log
     * record and exception.
     */
    public Q0_2 setLabel(T0_2 label) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder setLabel(com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Label)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder setLabel(com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Label)");
    }

    /**
     * In a chain such as setName("a").setNumber(1), setName throws first, so setNumber is never
     * invoked and no record is logged for it.
     */
    public Q0_2 setName(String string) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder setName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder setName(java.lang.String)");
    }

    /**
     * The presence check for proto3-optional throws as getProto3Optional() does, so the flag can
     * be neither tested nor read.
     */
    @Override
    public boolean hasProto3Optional() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: boolean hasProto3Optional()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: boolean hasProto3Optional()");
    }

    /**
     * The type-name presence check gives no result, so code branching on it never chooses a path.
     */
    @Override
    public boolean hasTypeName() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: boolean hasTypeName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: boolean hasTypeName()");
    }

    /**
     * The ByteString argument is unused; an empty ByteString and a large one produce the same
     * outcome.
     */
    public Q0_2 setNameBytes(ByteString byteString) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder setNameBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder setNameBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Any int, including 0 or a negative number, gets the same outcome, because no range check
     * runs before the throw.
     */
    public Q0_2 setNumber(int n) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder setNumber(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder setNumber(int)");
    }

    /**
     * The oneof index argument is ignored, so -1, 0 and large indexes all lead to the same throw.
     */
    public Q0_2 setOneofIndex(int n) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder setOneofIndex(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder setOneofIndex(int)");
    }

    /**
     * This overload and the one below are chosen at compile time by the argument's static type.
     * Both throw, but their messages name different parameter types, so the log shows which
     * overload was called.
     */
    public Q0_2 setOptions(Z0_2 fieldOptionsBuilder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder setOptions(com.google.protobuf.DescriptorProtos$FieldOptions$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder setOptions(com.google.protobuf.DescriptorProtos$FieldOptions$Builder)");
    }

    /**
     * Takes the built options type rather than the Z0_2 form above, and its message names that
     * parameter type.
     */
    public Q0_2 setOptions(g1_2 fieldOptions) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder setOptions(com.google.protobuf.DescriptorProtos$FieldOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder setOptions(com.google.protobuf.DescriptorProtos$FieldOptions)");
    }

    /**
     * Both true and false lead to the same log record and exception; the flag is never stored.
     */
    public Q0_2 setProto3Optional(boolean bl) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder setProto3Optional(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder setProto3Optional(boolean)");
    }

    /**
     * No oneof membership is reported; the boolean result is never produced.
     */
    @Override
    public boolean hasOneofIndex() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: boolean hasOneofIndex()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: boolean hasOneofIndex()");
    }

    /**
     * The W0_2 argument is never read, so the chosen field type has no effect on what happens.
     */
    public Q0_2 setType(W0_2 type) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder setType(com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Type)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder setType(com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Type)");
    }

    /**
     * The type-name string is discarded, so no name resolution or check runs before the throw.
     */
    public Q0_2 setTypeName(String string) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder setTypeName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder setTypeName(java.lang.String)");
    }

    /**
     * The bytes form of the default value fails as the String form does, so neither accessor can
     * be used as a fallback.
     */
    @Override
    public ByteString getDefaultValueBytes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.ByteString getDefaultValueBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.ByteString getDefaultValueBytes()");
    }

    /**
     * The extendee bytes accessor yields no ByteString, matching getExtendee() above.
     */
    @Override
    public ByteString getExtendeeBytes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.ByteString getExtendeeBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.ByteString getExtendeeBytes()");
    }

    /**
     * As with the other byte setters, the argument is unread and the message records the
     * ByteString parameter type.
     */
    public Q0_2 setTypeNameBytes(ByteString byteString) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder setTypeNameBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder setTypeNameBytes(com.google.protobuf.ByteString)");
    }

    /**
     * The int result is never returned, so callers get no -1 or 0 to stand for an unset index.
     */
    @Override
    public int getOneofIndex() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: int getOneofIndex()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: int getOneofIndex()");
    }

    /**
     * Private, so only code inside Q0_2 could invoke this constructor.
     */
    private Q0_2() {
        // The condition is the constant true, so this branch always throws and the super(null)
        // call below it never executes.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: void <init>()");
        }
        super(null);
    }

    /**
     * The o0_2 parameter is never read, so any value, including null, reaches the same throw.
     */
    Q0_2(o0_2 unused) {
        // As in the private constructor, the constant-true guard throws before super(null), so
        // neither constructor ever returns an object.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: void <init>(com.google.protobuf.DescriptorProtos$1)");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: void <init>(com.google.protobuf.DescriptorProtos$1)");
        }
        super(null);
    }

    /**
     * Declared to return T0_2, but no label constant is produced, not even a default one.
     */
    @Override
    public T0_2 getLabel() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Label getLabel()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Label getLabel()");
    }

    /**
     * The name getter gives no string, so code that logs or compares field names never receives
     * one.
     */
    @Override
    public String getName() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: java.lang.String getName()");
    }

    /**
     * The int field number is never returned, so callers get no zero for an unset number.
     */
    @Override
    public int getNumber() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: int getNumber()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: int getNumber()");
    }

    /**
     * No W0_2 value is returned; any switch over the result is never entered.
     */
    @Override
    public W0_2 getType() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Type getType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Type getType()");
    }

    /**
     * This is the last accessor, and like every member above it, it ends only by logging the
     * shared text and throwing.
     */
    @Override
    public String getTypeName() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: java.lang.String getTypeName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: java.lang.String getTypeName()");
    }
}
