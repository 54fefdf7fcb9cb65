/*
 * Every constructor and method writes a severe record to the logger named "[R8]" and then throws a
 * RuntimeException carrying the same text, so nothing ever returns normally. The class extends
 * GeneratedMessageLite.Builder and implements EnumValueOrBuilder. Its overridden getters therefore
 * make any caller holding it through that interface fail on first use, instead of reading a name,
 * number or options. No fields are declared and call order does not matter; each method stands
 * alone and ignores its arguments. The setter-style methods return F2_2 so that chains compile,
 * but a chain halts at its first link.
 */
package com.google.protobuf;

import java.util.List;
import java.util.logging.Logger;

// Placeholder left by R8 for a shrunk builder: every member logs the missing method and throws.
public final class F2_2 extends GeneratedMessageLite.Builder implements EnumValueOrBuilder {
    /**
     * failConstructor runs inside the super(...) argument, so it throws before the GeneratedMessageLite.Builder
     * constructor starts. With the class final and both constructors failing, no instance ever
     * comes from a constructor.
     */
    private F2_2() {
        // T is inferred from the GeneratedMessageLite.Builder constructor's parameter type, so the
        // call compiles as a super argument even though it never yields a value.
        super(failConstructor("Shaking error: Missing method in com.google.protobuf.EnumValue$Builder: void <init>()"));
    }

    /**
     * The E2_2 parameter is never read; code in this package can call this constructor, but a null
     * or non-null marker fails identically.
     */
    F2_2(E2_2 marker) {
        super(failConstructor("Shaking error: Missing method in com.google.protobuf.EnumValue$Builder: void <init>(com.google.protobuf.EnumValue$1)"));
    }

    // Logs and throws before the superclass constructor can run.
    private static <T> T failConstructor(String message) {
        // Logging comes first so the record stays visible even if a caller catches the exception
        // that follows.
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }

    @Override
    public List getOptionsList() {
        // Not even an empty list is returned, so code iterating the result fails before its loop
        // body starts.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.EnumValue$Builder: java.util.List getOptionsList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.EnumValue$Builder: java.util.List getOptionsList()");
    }

    @Override
    public int getOptionsCount() {
        // No count is returned, so a loop such as for (int i = 0; i < getOptionsCount(); i++)
        // throws while evaluating its first condition.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.EnumValue$Builder: int getOptionsCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.EnumValue$Builder: int getOptionsCount()");
    }

    @Override
    public Option getOptions(int i) {
        // The index is never checked: -1, 0 and 5 all produce this RuntimeException rather than an
        // IndexOutOfBoundsException.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.EnumValue$Builder: com.google.protobuf.Option getOptions(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.EnumValue$Builder: com.google.protobuf.Option getOptions(int)");
    }

    @Override
    public int getNumber() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.EnumValue$Builder: int getNumber()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.EnumValue$Builder: int getNumber()");
    }

    public F2_2 addAllOptions(Iterable iterable) {
        // The iterable is never iterated, so empty, null and large arguments all end the same way.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.EnumValue$Builder: com.google.protobuf.EnumValue$Builder addAllOptions(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.EnumValue$Builder: com.google.protobuf.EnumValue$Builder addAllOptions(java.lang.Iterable)");
    }

    public F2_2 addOptions(int i, l5_2 optionBuilder) {
        // The four addOptions overloads differ only in whether they take an index and whether they
        // take l5_2 or Option; the overload is picked at compile time, and since each one throws,
        // only the message text differs.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.EnumValue$Builder: com.google.protobuf.EnumValue$Builder addOptions(int,com.google.protobuf.Option$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.EnumValue$Builder: com.google.protobuf.EnumValue$Builder addOptions(int,com.google.protobuf.Option$Builder)");
    }

    public F2_2 addOptions(int i, Option option) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.EnumValue$Builder: com.google.protobuf.EnumValue$Builder addOptions(int,com.google.protobuf.Option)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.EnumValue$Builder: com.google.protobuf.EnumValue$Builder addOptions(int,com.google.protobuf.Option)");
    }

    public F2_2 addOptions(l5_2 optionBuilder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.EnumValue$Builder: com.google.protobuf.EnumValue$Builder addOptions(com.google.protobuf.Option$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.EnumValue$Builder: com.google.protobuf.EnumValue$Builder addOptions(com.google.protobuf.Option$Builder)");
    }

    public F2_2 addOptions(Option option) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.EnumValue$Builder: com.google.protobuf.EnumValue$Builder addOptions(com.google.protobuf.Option)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.EnumValue$Builder: com.google.protobuf.EnumValue$Builder addOptions(com.google.protobuf.Option)");
    }

    public F2_2 setName(String str) {
        // A null or empty name passes no check first; the string is kept nowhere, as the class has
        // no fields.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.EnumValue$Builder: com.google.protobuf.EnumValue$Builder setName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.EnumValue$Builder: com.google.protobuf.EnumValue$Builder setName(java.lang.String)");
    }

    public F2_2 clearName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.EnumValue$Builder: com.google.protobuf.EnumValue$Builder clearName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.EnumValue$Builder: com.google.protobuf.EnumValue$Builder clearName()");
    }

    @Override
    public String getName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.EnumValue$Builder: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.EnumValue$Builder: java.lang.String getName()");
    }

    @Override
    public ByteString getNameBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.EnumValue$Builder: com.google.protobuf.ByteString getNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.EnumValue$Builder: com.google.protobuf.ByteString getNameBytes()");
    }

    public F2_2 setNameBytes(ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.EnumValue$Builder: com.google.protobuf.EnumValue$Builder setNameBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.EnumValue$Builder: com.google.protobuf.EnumValue$Builder setNameBytes(com.google.protobuf.ByteString)");
    }

    public F2_2 setNumber(int i) {
        // Negative numbers, 0 and Integer.MIN_VALUE all take the same path; no range check runs
        // before the throw.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.EnumValue$Builder: com.google.protobuf.EnumValue$Builder setNumber(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.EnumValue$Builder: com.google.protobuf.EnumValue$Builder setNumber(int)");
    }

    public F2_2 clearNumber() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.EnumValue$Builder: com.google.protobuf.EnumValue$Builder clearNumber()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.EnumValue$Builder: com.google.protobuf.EnumValue$Builder clearNumber()");
    }

    public F2_2 setOptions(int i, l5_2 optionBuilder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.EnumValue$Builder: com.google.protobuf.EnumValue$Builder setOptions(int,com.google.protobuf.Option$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.EnumValue$Builder: com.google.protobuf.EnumValue$Builder setOptions(int,com.google.protobuf.Option$Builder)");
    }

    public F2_2 setOptions(int i, Option option) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.EnumValue$Builder: com.google.protobuf.EnumValue$Builder setOptions(int,com.google.protobuf.Option)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.EnumValue$Builder: com.google.protobuf.EnumValue$Builder setOptions(int,com.google.protobuf.Option)");
    }

    public F2_2 clearOptions() {
        // Nothing is cleared; each repeated call logs one record and throws one exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.EnumValue$Builder: com.google.protobuf.EnumValue$Builder clearOptions()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.EnumValue$Builder: com.google.protobuf.EnumValue$Builder clearOptions()");
    }

    public F2_2 removeOptions(int i) {
        // As with getOptions, the index has no bounds check, so removeOptions(-1) fails with the
        // same RuntimeException as an in-range index.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.EnumValue$Builder: com.google.protobuf.EnumValue$Builder removeOptions(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.EnumValue$Builder: com.google.protobuf.EnumValue$Builder removeOptions(int)");
    }
}
