/*
 * Every constructor and method writes a severe record to the logger named "[R8]" and then throws a
 * RuntimeException carrying the same text, so no call ever returns a value or changes state. Both
 * constructors fail inside their super(...) argument, so neither can produce an instance, and code
 * reaching any method through H6_2 or the A3_2.a_2 superclass type fails at its first call. The
 * class declares no fields, so nothing is shared between calls and no call order matters. The
 * outcome never depends on the arguments. Logging happens before throwing, so the record remains
 * even when a caller catches the exception.
 */
package com.google.protobuf;

import java.util.logging.Logger;

// Placeholder left by R8 for a shrunk builder: every member logs the missing method and throws.
public final class E6_2 extends A3_2.a_2 implements H6_2 {
    private E6_2() {
        // The generic failConstructor has its result type inferred as whatever the superclass
        // constructor takes, so the call type-checks as a super argument; because it always
        // throws, no value ever reaches the A3_2.a_2 constructor and that constructor body never
        // runs.
        super(failConstructor("Shaking error: Missing method in com.google.protobuf.Value$Builder: void <init>()"));
    }

    /**
     * Package-private, so code in com.google.protobuf can name it with a D6_2 argument; the
     * argument is never read, and a null marker fails the same way as any other.
     */
    E6_2(D6_2 marker) {
        super(failConstructor("Shaking error: Missing method in com.google.protobuf.Value$Builder: void <init>(com.google.protobuf.Value$1)"));
    }

    // Logs and throws before the superclass constructor can run.
    private static <T> T failConstructor(String message) {
        // The record is written first so that it still appears in the log when a caller catches
        // and swallows the RuntimeException.
        Logger.getLogger("[R8]").severe(message);
        // RuntimeException is unchecked, so neither this helper nor the constructors need a throws
        // clause; the exception carries the very string that was logged, letting a stack trace be
        // matched to its log line.
        throw new RuntimeException(message);
    }

    @Override
    public boolean hasNullValue() {
        // Reached through H6_2, this still throws rather than returning false, so callers cannot
        // use it as a cheap presence test; log then throw happens on every call.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Value$Builder: boolean hasNullValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value$Builder: boolean hasNullValue()");
    }

    @Override
    public int getNullValueValue() {
        // No int is ever returned, so a caller that switches on the result never reaches any of
        // its cases; the exception propagates out of the switch.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Value$Builder: int getNullValueValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value$Builder: int getNullValueValue()");
    }

    @Override
    public NullValue getNullValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Value$Builder: com.google.protobuf.NullValue getNullValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value$Builder: com.google.protobuf.NullValue getNullValue()");
    }

    @Override
    public boolean hasBoolValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Value$Builder: boolean hasBoolValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value$Builder: boolean hasBoolValue()");
    }

    @Override
    public boolean hasNumberValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Value$Builder: boolean hasNumberValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value$Builder: boolean hasNumberValue()");
    }

    @Override
    public boolean hasListValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Value$Builder: boolean hasListValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value$Builder: boolean hasListValue()");
    }

    @Override
    public ByteString getStringValueBytes() {
        // Each method hands the same literal to both the log call and the exception, so the logged
        // text and getMessage() always match, exactly as with failConstructor.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Value$Builder: com.google.protobuf.ByteString getStringValueBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value$Builder: com.google.protobuf.ByteString getStringValueBytes()");
    }

    @Override
    public boolean hasStringValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Value$Builder: boolean hasStringValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value$Builder: boolean hasStringValue()");
    }

    @Override
    public boolean hasStructValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Value$Builder: boolean hasStructValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value$Builder: boolean hasStructValue()");
    }

    @Override
    public String getStringValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Value$Builder: java.lang.String getStringValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value$Builder: java.lang.String getStringValue()");
    }

    @Override
    public Struct getStructValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Value$Builder: com.google.protobuf.Struct getStructValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value$Builder: com.google.protobuf.Struct getStructValue()");
    }

    @Override
    public double getNumberValue() {
        // Because the throw ends the body, no default such as 0.0 is ever produced, so callers
        // never see a value they could mistake for a real number.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Value$Builder: double getNumberValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value$Builder: double getNumberValue()");
    }

    @Override
    public ListValue getListValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Value$Builder: com.google.protobuf.ListValue getListValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value$Builder: com.google.protobuf.ListValue getListValue()");
    }

    @Override
    public F6_2 getKindCase() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Value$Builder: com.google.protobuf.Value$KindCase getKindCase()");
        // The throw satisfies Java's rule that a non-void method must not complete normally, which
        // is why no return statement is needed here or in any other method of the class.
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value$Builder: com.google.protobuf.Value$KindCase getKindCase()");
    }

    @Override
    public boolean getBoolValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Value$Builder: boolean getBoolValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value$Builder: boolean getBoolValue()");
    }

    public E6_2 clearKind() {
        // The E6_2 return type lets chained calls such as clearKind().setBoolValue(true) compile,
        // but the chain stops at this first call, so setBoolValue is never reached.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Value$Builder: com.google.protobuf.Value$Builder clearKind()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value$Builder: com.google.protobuf.Value$Builder clearKind()");
    }

    public E6_2 setNullValueValue(int i) {
        // The int argument is never read: 0, -1 and Integer.MAX_VALUE all produce the same
        // exception, with no range check beforehand.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Value$Builder: com.google.protobuf.Value$Builder setNullValueValue(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value$Builder: com.google.protobuf.Value$Builder setNullValueValue(int)");
    }

    public E6_2 setNullValue(NullValue nullValue) {
        // A null argument is not checked first, so null yields this RuntimeException, not a
        // NullPointerException.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Value$Builder: com.google.protobuf.Value$Builder setNullValue(com.google.protobuf.NullValue)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value$Builder: com.google.protobuf.Value$Builder setNullValue(com.google.protobuf.NullValue)");
    }

    public E6_2 clearNullValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Value$Builder: com.google.protobuf.Value$Builder clearNullValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value$Builder: com.google.protobuf.Value$Builder clearNullValue()");
    }

    public E6_2 setNumberValue(double d) {
        // NaN, infinities and ordinary values such as 1.5 end identically, because d is never
        // inspected.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Value$Builder: com.google.protobuf.Value$Builder setNumberValue(double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value$Builder: com.google.protobuf.Value$Builder setNumberValue(double)");
    }

    public E6_2 clearNumberValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Value$Builder: com.google.protobuf.Value$Builder clearNumberValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value$Builder: com.google.protobuf.Value$Builder clearNumberValue()");
    }

    public E6_2 setStringValue(String str) {
        // Null, an empty string and any other text give the same exception; nothing is stored, so
        // later getters see no change.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Value$Builder: com.google.protobuf.Value$Builder setStringValue(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value$Builder: com.google.protobuf.Value$Builder setStringValue(java.lang.String)");
    }

    public E6_2 setStringValueBytes(ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Value$Builder: com.google.protobuf.Value$Builder setStringValueBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value$Builder: com.google.protobuf.Value$Builder setStringValueBytes(com.google.protobuf.ByteString)");
    }

    public E6_2 clearStringValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Value$Builder: com.google.protobuf.Value$Builder clearStringValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value$Builder: com.google.protobuf.Value$Builder clearStringValue()");
    }

    public E6_2 mergeStructValue(Struct struct) {
        // No merge takes place and the struct is never read, so this object's state is untouched
        // by the call.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Value$Builder: com.google.protobuf.Value$Builder mergeStructValue(com.google.protobuf.Struct)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value$Builder: com.google.protobuf.Value$Builder mergeStructValue(com.google.protobuf.Struct)");
    }

    public E6_2 setStructValue(R5 structBuilder) {
        // The two setStructValue overloads, one taking R5 and one taking Struct, are chosen at
        // compile time from the argument type; both end in the same log-and-throw, so the overload
        // chosen changes only the message text.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Value$Builder: com.google.protobuf.Value$Builder setStructValue(com.google.protobuf.Struct$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value$Builder: com.google.protobuf.Value$Builder setStructValue(com.google.protobuf.Struct$Builder)");
    }

    public E6_2 setStructValue(Struct struct) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Value$Builder: com.google.protobuf.Value$Builder setStructValue(com.google.protobuf.Struct)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value$Builder: com.google.protobuf.Value$Builder setStructValue(com.google.protobuf.Struct)");
    }

    public E6_2 clearStructValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Value$Builder: com.google.protobuf.Value$Builder clearStructValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value$Builder: com.google.protobuf.Value$Builder clearStructValue()");
    }

    public E6_2 mergeListValue(ListValue listValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Value$Builder: com.google.protobuf.Value$Builder mergeListValue(com.google.protobuf.ListValue)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value$Builder: com.google.protobuf.Value$Builder mergeListValue(com.google.protobuf.ListValue)");
    }

    public E6_2 setListValue(w4_2 listValueBuilder) {
        // As with setStructValue, the w4_2 and ListValue overloads differ only in the parameter
        // named in the message; neither argument is read.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Value$Builder: com.google.protobuf.Value$Builder setListValue(com.google.protobuf.ListValue$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value$Builder: com.google.protobuf.Value$Builder setListValue(com.google.protobuf.ListValue$Builder)");
    }

    public E6_2 setListValue(ListValue listValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Value$Builder: com.google.protobuf.Value$Builder setListValue(com.google.protobuf.ListValue)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value$Builder: com.google.protobuf.Value$Builder setListValue(com.google.protobuf.ListValue)");
    }

    public E6_2 clearListValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Value$Builder: com.google.protobuf.Value$Builder clearListValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value$Builder: com.google.protobuf.Value$Builder clearListValue()");
    }

    public E6_2 setBoolValue(boolean value) {
        // True and false behave the same; the value cannot be kept anywhere, since the class
        // declares no fields.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Value$Builder: com.google.protobuf.Value$Builder setBoolValue(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value$Builder: com.google.protobuf.Value$Builder setBoolValue(boolean)");
    }

    public E6_2 clearBoolValue() {
        // Like the other clear methods, this resets nothing; each call logs one record and throws
        // one exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Value$Builder: com.google.protobuf.Value$Builder clearBoolValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value$Builder: com.google.protobuf.Value$Builder clearBoolValue()");
    }
}
