/*
 * Declares a protobuf-lite message class in which the static initializer, the constructor and
 * every method do the same two things: write a SEVERE record to the logger looked up by a fixed
 * name, then throw a RuntimeException carrying that same text. No member reads its arguments or
 * produces its declared return value, so callers get an exception instead of a parsed message,
 * builder, parser, default instance, list, count or element. A static method call or a
 * construction first needs class initialization, and the throwing static initializer ends that
 * step in ExceptionInInitializerError, with later attempts failing as NoClassDefFoundError. Each
 * message text spells out a fully qualified signature, which is the key for matching a log record
 * to the member that wrote it.
 */
package com.google.protobuf;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.logging.Logger;

// Every member of this message was removed by R8 shrinking; each stub logs the missing method and throws.
public final class w0_2 extends GeneratedMessageLite implements x0_2 {
    static {
        // The if lets the initializer complete normally in the compiler's view.
        if (true) {
            // Runs once during class initialization, and the RuntimeException it throws is wrapped
            // by the JVM in ExceptionInInitializerError. The class is then marked as failed, so
            // later uses raise NoClassDefFoundError without running this block again, and this
            // record is written at most once per loaded copy of the class.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void <clinit>()");
            // Throwing only after logging keeps a SEVERE record in the log even when a caller
            // catches and discards the resulting error, which matters because the wrapped error
            // seen on later uses does not repeat this text.
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void <clinit>()");
        }
    }

    /**
     * Package-private static entry that takes a target message, an index and a reservedRange, and
     * uses none of them. The logged signature names access$12000 rather than access$200, so search
     * the log by the message text, not by this method's Java name.
     */
    static void access$200(w0_2 message, int i, u0_2 reservedRange) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void access$12000(com.google.protobuf.DescriptorProtos$DescriptorProto,int,com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void access$12000(com.google.protobuf.DescriptorProtos$DescriptorProto,int,com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange)");
    }

    /**
     * Ignores both the index and the oneofDescriptorProto and leaves the receiver's state as it
     * was. The thrown RuntimeException is unchecked, so callers inside this class are not forced
     * to catch it.
     */
    private void addOneofDecl(int i, N1_2 oneofDescriptorProto) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void addOneofDecl(int,com.google.protobuf.DescriptorProtos$OneofDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void addOneofDecl(int,com.google.protobuf.DescriptorProtos$OneofDescriptorProto)");
    }

    /**
     * Declared to return a parsed message, but the byte array is never read. Because the result is
     * produced by a throw, a null or empty array gives the same RuntimeException as a full one.
     */
    public static w0_2 parseFrom(byte[] bytes) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$DescriptorProto parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$DescriptorProto parseFrom(byte[])");
    }

    /**
     * Takes a target message and a reservedRange without an index and returns nothing. The logged
     * text names access$12100, which differs from this method's own name.
     */
    static void access$700(w0_2 message, u0_2 reservedRange) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void access$12100(com.google.protobuf.DescriptorProtos$DescriptorProto,com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void access$12100(com.google.protobuf.DescriptorProtos$DescriptorProto,com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange)");
    }

    /**
     * Overload without an index that reads neither argument and does not append anything. The
     * message text includes the parameter type, which tells it apart from the indexed overload in
     * the log.
     */
    private void addOneofDecl(N1_2 oneofDescriptorProto) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void addOneofDecl(com.google.protobuf.DescriptorProtos$OneofDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void addOneofDecl(com.google.protobuf.DescriptorProtos$OneofDescriptorProto)");
    }

    /**
     * Same outcome as the single-argument parseFrom(byte[]): the array and the
     * ExtensionRegistryLite go unused, so passing a registry changes neither the log record nor
     * the exception.
     */
    public static w0_2 parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$DescriptorProto parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$DescriptorProto parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Package-private accessor whose three arguments all go unused. The logged signature is
     * access$12200, so a log record for this call does not contain the text access$900.
     */
    static void access$900(w0_2 message, int i, u0_2 reservedRange) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void access$12200(com.google.protobuf.DescriptorProtos$DescriptorProto,int,com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void access$12200(com.google.protobuf.DescriptorProtos$DescriptorProto,int,com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange)");
    }

    /**
     * Declared to take a String, but the string is never checked or stored, so null, empty and
     * duplicate names all lead to the same logged throw.
     */
    private void addReservedName(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void addReservedName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void addReservedName(java.lang.String)");
    }

    /**
     * Declared to return a Parser, but callers get a RuntimeException instead, so code that caches
     * the result for repeated parsing fails the first time it asks.
     */
    public static Parser parser() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.Parser parser()");
    }

    /**
     * Takes a target message and an Iterable and iterates neither. An empty or null iterable ends
     * in the same exception, and the logged text names access$12300.
     */
    static void access$1000(w0_2 message, Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void access$12300(com.google.protobuf.DescriptorProtos$DescriptorProto,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void access$12300(com.google.protobuf.DescriptorProtos$DescriptorProto,java.lang.Iterable)");
    }

    /**
     * The byteString argument is not read or checked for valid UTF-8, so any value, including null
     * or empty, ends in the same logged throw.
     */
    private void addReservedNameBytes(ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void addReservedNameBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void addReservedNameBytes(com.google.protobuf.ByteString)");
    }

    /**
     * The index is not checked against any bound, so negative or too-large values throw the same
     * RuntimeException as a valid one rather than an IndexOutOfBoundsException.
     */
    private void removeEnumType(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void removeEnumType(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void removeEnumType(int)");
    }

    /**
     * Single-argument accessor that does not touch the passed message. Its log record names
     * access$12400, so it is found under that text.
     */
    static void access$1100(w0_2 message) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void access$12400(com.google.protobuf.DescriptorProtos$DescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void access$12400(com.google.protobuf.DescriptorProtos$DescriptorProto)");
    }

    /**
     * Insert-at-index form whose index and reservedRange go unused. Out-of-range positions
     * therefore raise the generic RuntimeException instead of a bounds error.
     */
    private void addReservedRange(int i, u0_2 reservedRange) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void addReservedRange(int,com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void addReservedRange(int,com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange)");
    }

    /**
     * The index is never compared with a size, so every value, valid or not, gets the same logged
     * RuntimeException.
     */
    private void removeExtension(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void removeExtension(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void removeExtension(int)");
    }

    /**
     * Takes a message and an int and uses neither. The logged text names access$12500, which is
     * the string to look for when tracing this call.
     */
    static void access$1200(w0_2 message, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void access$12500(com.google.protobuf.DescriptorProtos$DescriptorProto,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void access$12500(com.google.protobuf.DescriptorProtos$DescriptorProto,int)");
    }

    /**
     * Append form without an index that neither reads nor stores the reservedRange, so a null
     * argument gives the same RuntimeException as a real one.
     */
    private void addReservedRange(u0_2 reservedRange) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void addReservedRange(com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void addReservedRange(com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange)");
    }

    /**
     * The int is ignored, so calling this on an empty list and on a populated one ends the same
     * way.
     */
    private void removeExtensionRange(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void removeExtensionRange(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void removeExtensionRange(int)");
    }

    /**
     * Takes a message, an index and an extensionRange and reads none of them. The logged signature
     * is access$10500, which does not follow the numbering of the nearby accessors, so search by
     * the full text.
     */
    static void access$1300(w0_2 message, int i, r0_2 extensionRange) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void access$10500(com.google.protobuf.DescriptorProtos$DescriptorProto,int,com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void access$10500(com.google.protobuf.DescriptorProtos$DescriptorProto,int,com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange)");
    }

    /**
     * Takes a message, an index and a String without reading any of them. The log record names
     * access$12600 together with its int and String parameters.
     */
    static void access$1400(w0_2 message, int i, String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void access$12600(com.google.protobuf.DescriptorProtos$DescriptorProto,int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void access$12600(com.google.protobuf.DescriptorProtos$DescriptorProto,int,java.lang.String)");
    }

    /**
     * Declares no result and changes nothing. Calling it twice writes two identical SEVERE records
     * and throws twice, since nothing is remembered between calls.
     */
    private void clearEnumType() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void clearEnumType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void clearEnumType()");
    }

    /**
     * The index goes unused, so there is no bounds check and every call throws the same
     * RuntimeException after logging.
     */
    private void removeField(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void removeField(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void removeField(int)");
    }

    /**
     * Takes a message and a String and ignores both. The logged text names access$12700, so that
     * is the string a log search needs.
     */
    static void access$1500(w0_2 message, String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void access$12700(com.google.protobuf.DescriptorProtos$DescriptorProto,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void access$12700(com.google.protobuf.DescriptorProtos$DescriptorProto,java.lang.String)");
    }

    /**
     * Changes no state. Each call logs and throws independently, so repeated calls give repeated
     * identical records.
     */
    private void clearExtension() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void clearExtension()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void clearExtension()");
    }

    /**
     * Takes an index that is never read, so no element is removed and negative values are not
     * rejected with a bounds error.
     */
    private void removeNestedType(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void removeNestedType(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void removeNestedType(int)");
    }

    /**
     * Accessor taking a message and an Iterable that iterates nothing. The log record names
     * access$12800, which differs from this method's Java name.
     */
    static void access$1600(w0_2 message, Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void access$12800(com.google.protobuf.DescriptorProtos$DescriptorProto,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void access$12800(com.google.protobuf.DescriptorProtos$DescriptorProto,java.lang.Iterable)");
    }

    /**
     * Has no parameters and leaves state unchanged. The exception is raised on every call,
     * including one where nothing was ever added.
     */
    private void clearExtensionRange() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void clearExtensionRange()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void clearExtensionRange()");
    }

    /**
     * The index is ignored, so the call neither removes an entry nor checks range before the
     * RuntimeException is thrown.
     */
    private void removeOneofDecl(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void removeOneofDecl(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void removeOneofDecl(int)");
    }

    /**
     * Single-message accessor whose argument goes unused. Its logged signature names access$12900.
     */
    static void access$1700(w0_2 message) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void access$12900(com.google.protobuf.DescriptorProtos$DescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void access$12900(com.google.protobuf.DescriptorProtos$DescriptorProto)");
    }

    /**
     * Changes no state and always ends in the same logged RuntimeException, whatever was set
     * earlier.
     */
    private void clearField() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void clearField()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void clearField()");
    }

    /**
     * The int is not validated, so in-range and out-of-range indexes both end in the generic
     * RuntimeException.
     */
    private void removeReservedRange(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void removeReservedRange(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void removeReservedRange(int)");
    }

    /**
     * Takes a message and a ByteString and reads neither. The logged text is keyed to access$13000
     * with a ByteString parameter.
     */
    static void access$1800(w0_2 message, ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void access$13000(com.google.protobuf.DescriptorProtos$DescriptorProto,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void access$13000(com.google.protobuf.DescriptorProtos$DescriptorProto,com.google.protobuf.ByteString)");
    }

    /**
     * Does not reset any value, and calling it before or after setName gives the same logged
     * throw.
     */
    private void clearName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void clearName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void clearName()");
    }

    /**
     * Replace-at-index form that ignores both the index and the enumDescriptorProto, so no element
     * is swapped and no bounds error is raised.
     */
    private void setEnumType(int i, C0_2 enumDescriptorProto) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void setEnumType(int,com.google.protobuf.DescriptorProtos$EnumDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void setEnumType(int,com.google.protobuf.DescriptorProtos$EnumDescriptorProto)");
    }

    /**
     * Declared to return an instance of this class, but it throws instead, so a caller never
     * receives a value. The logged signature names access$7700.
     */
    static w0_2 access$1900() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$DescriptorProto access$7700()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$DescriptorProto access$7700()");
    }

    /**
     * Has no parameters and changes nothing, logging and throwing on every call regardless of
     * earlier calls.
     */
    private void clearNestedType() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void clearNestedType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void clearNestedType()");
    }

    /**
     * Ignores the index and the fieldDescriptorProto, so a null element or an out-of-range
     * position both end in the same RuntimeException.
     */
    private void setExtension(int i, X0_2 fieldDescriptorProto) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void setExtension(int,com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void setExtension(int,com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
    }

    /**
     * Takes a message and a String and stores neither. The log text names access$7800, which is
     * the string to look for.
     */
    static void access$2000(w0_2 message, String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void access$7800(com.google.protobuf.DescriptorProtos$DescriptorProto,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void access$7800(com.google.protobuf.DescriptorProtos$DescriptorProto,java.lang.String)");
    }

    /**
     * Changes no state. Each call writes its own SEVERE record before throwing.
     */
    private void clearOneofDecl() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void clearOneofDecl()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void clearOneofDecl()");
    }

    /**
     * The index and the extensionRange are both ignored, so no replacement and no bounds check
     * take place before the throw.
     */
    private void setExtensionRange(int i, r0_2 extensionRange) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void setExtensionRange(int,com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void setExtensionRange(int,com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange)");
    }

    /**
     * Takes a message and an enumDescriptorProto and reads neither. Its logged signature is
     * access$10000.
     */
    static void access$2100(w0_2 message, C0_2 enumDescriptorProto) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void access$10000(com.google.protobuf.DescriptorProtos$DescriptorProto,com.google.protobuf.DescriptorProtos$EnumDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void access$10000(com.google.protobuf.DescriptorProtos$DescriptorProto,com.google.protobuf.DescriptorProtos$EnumDescriptorProto)");
    }

    /**
     * Indexed accessor taking a message, an int and an enumDescriptorProto, none of them read. The
     * logged text names access$10100.
     */
    static void access$2200(w0_2 message, int i, C0_2 enumDescriptorProto) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void access$10100(com.google.protobuf.DescriptorProtos$DescriptorProto,int,com.google.protobuf.DescriptorProtos$EnumDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void access$10100(com.google.protobuf.DescriptorProtos$DescriptorProto,int,com.google.protobuf.DescriptorProtos$EnumDescriptorProto)");
    }

    /**
     * Single-argument accessor that leaves the message as it was. The record it writes names
     * access$7900.
     */
    static void access$2300(w0_2 message) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void access$7900(com.google.protobuf.DescriptorProtos$DescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void access$7900(com.google.protobuf.DescriptorProtos$DescriptorProto)");
    }

    /**
     * Takes no arguments and resets nothing, ending every call with the same logged
     * RuntimeException.
     */
    private void clearOptions() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void clearOptions()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void clearOptions()");
    }

    /**
     * Replace-at-index form whose index and fieldDescriptorProto go unused, so invalid positions
     * get the generic RuntimeException rather than a bounds error.
     */
    private void setField(int i, X0_2 fieldDescriptorProto) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void setField(int,com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void setField(int,com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
    }

    /**
     * Takes a message and a ByteString and reads neither. Its log record names access$8000 with a
     * ByteString parameter.
     */
    static void access$2400(w0_2 message, ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void access$8000(com.google.protobuf.DescriptorProtos$DescriptorProto,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void access$8000(com.google.protobuf.DescriptorProtos$DescriptorProto,com.google.protobuf.ByteString)");
    }

    /**
     * Clears nothing, and a call on a message with no reserved names behaves exactly like one with
     * many.
     */
    private void clearReservedName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void clearReservedName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void clearReservedName()");
    }

    /**
     * The String is not stored or checked, so null and empty names lead to the same logged throw
     * as any other.
     */
    private void setName(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void setName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void setName(java.lang.String)");
    }

    /**
     * Indexed accessor that ignores its message, int and fieldDescriptorProto. The logged
     * signature is access$8100.
     */
    static void access$2500(w0_2 message, int i, X0_2 fieldDescriptorProto) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void access$8100(com.google.protobuf.DescriptorProtos$DescriptorProto,int,com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void access$8100(com.google.protobuf.DescriptorProtos$DescriptorProto,int,com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
    }

    /**
     * Has no parameters and changes nothing. Each call logs once and then throws.
     */
    private void clearReservedRange() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void clearReservedRange()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void clearReservedRange()");
    }

    /**
     * The ByteString is neither stored nor validated, so invalid UTF-8, empty and null inputs all
     * give the same RuntimeException.
     */
    private void setNameBytes(ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void setNameBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void setNameBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Takes a message and a fieldDescriptorProto without reading either. The record it writes
     * names access$8200.
     */
    static void access$2600(w0_2 message, X0_2 fieldDescriptorProto) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void access$8200(com.google.protobuf.DescriptorProtos$DescriptorProto,com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void access$8200(com.google.protobuf.DescriptorProtos$DescriptorProto,com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
    }

    /**
     * Takes no arguments and copies or replaces nothing. Callers that rely on it before changing a
     * list get this exception first, so their own change never runs.
     */
    private void ensureEnumTypeIsMutable() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void ensureEnumTypeIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void ensureEnumTypeIsMutable()");
    }

    /**
     * Replace-at-index form taking an instance of this same class, and it reads neither that
     * instance nor the index, so passing the receiver itself causes no recursion.
     */
    private void setNestedType(int i, w0_2 descriptorProto) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void setNestedType(int,com.google.protobuf.DescriptorProtos$DescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void setNestedType(int,com.google.protobuf.DescriptorProtos$DescriptorProto)");
    }

    /**
     * Indexed accessor that ignores its message, int and extensionRange. The logged text names
     * access$10700.
     */
    static void access$2700(w0_2 message, int i, r0_2 extensionRange) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void access$10700(com.google.protobuf.DescriptorProtos$DescriptorProto,int,com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void access$10700(com.google.protobuf.DescriptorProtos$DescriptorProto,int,com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange)");
    }

    /**
     * Takes a message, an int and a fieldDescriptorProto without using them. The log record names
     * access$8300.
     */
    static void access$2800(w0_2 message, int i, X0_2 fieldDescriptorProto) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void access$8300(com.google.protobuf.DescriptorProtos$DescriptorProto,int,com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void access$8300(com.google.protobuf.DescriptorProtos$DescriptorProto,int,com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
    }

    /**
     * Changes no list, and a caller that invokes it before a write has that write cut off by the
     * exception.
     */
    private void ensureExtensionIsMutable() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void ensureExtensionIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void ensureExtensionIsMutable()");
    }

    /**
     * The index and the oneofDescriptorProto go unused, so neither a null element nor an
     * out-of-range position is rejected by a specific check.
     */
    private void setOneofDecl(int i, N1_2 oneofDescriptorProto) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void setOneofDecl(int,com.google.protobuf.DescriptorProtos$OneofDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void setOneofDecl(int,com.google.protobuf.DescriptorProtos$OneofDescriptorProto)");
    }

    /**
     * Takes a message and an Iterable and iterates neither, so an empty iterable is not treated
     * differently. The logged signature is access$8400.
     */
    static void access$2900(w0_2 message, Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void access$8400(com.google.protobuf.DescriptorProtos$DescriptorProto,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void access$8400(com.google.protobuf.DescriptorProtos$DescriptorProto,java.lang.Iterable)");
    }

    /**
     * No-argument helper that changes nothing. Any caller that relies on it before writing stops
     * at the exception.
     */
    private void ensureExtensionRangeIsMutable() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void ensureExtensionRangeIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void ensureExtensionRangeIsMutable()");
    }

    /**
     * Takes a messageOptions value that is neither stored nor checked for null, then throws after
     * logging.
     */
    private void setOptions(B1_2 messageOptions) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void setOptions(com.google.protobuf.DescriptorProtos$MessageOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void setOptions(com.google.protobuf.DescriptorProtos$MessageOptions)");
    }

    /**
     * Single-message accessor whose argument goes unused. The record it writes names access$8500.
     */
    static void access$3000(w0_2 message) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void access$8500(com.google.protobuf.DescriptorProtos$DescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void access$8500(com.google.protobuf.DescriptorProtos$DescriptorProto)");
    }

    /**
     * Changes no state, and a caller that invokes it first never reaches its own later steps.
     */
    private void ensureFieldIsMutable() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void ensureFieldIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void ensureFieldIsMutable()");
    }

    /**
     * Ignores the index and the String, so no name is replaced and out-of-range positions give the
     * generic RuntimeException.
     */
    private void setReservedName(int i, String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void setReservedName(int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void setReservedName(int,java.lang.String)");
    }

    /**
     * Takes a message and an int without reading them. The logged text names access$8600.
     */
    static void access$3100(w0_2 message, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void access$8600(com.google.protobuf.DescriptorProtos$DescriptorProto,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void access$8600(com.google.protobuf.DescriptorProtos$DescriptorProto,int)");
    }

    /**
     * Has no parameters and copies nothing, and any mutation that depends on it ends at this
     * throw.
     */
    private void ensureNestedTypeIsMutable() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void ensureNestedTypeIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void ensureNestedTypeIsMutable()");
    }

    /**
     * The index and the reservedRange both go unused, so there is no bounds or null check before
     * the RuntimeException.
     */
    private void setReservedRange(int i, u0_2 reservedRange) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void setReservedRange(int,com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void setReservedRange(int,com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange)");
    }

    /**
     * Indexed accessor whose message, int and fieldDescriptorProto are all ignored. The log record
     * names access$8700.
     */
    static void access$3200(w0_2 message, int i, X0_2 fieldDescriptorProto) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void access$8700(com.google.protobuf.DescriptorProtos$DescriptorProto,int,com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void access$8700(com.google.protobuf.DescriptorProtos$DescriptorProto,int,com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
    }

    /**
     * No-argument helper that changes no list. Code that calls it first stops here with the logged
     * exception.
     */
    private void ensureOneofDeclIsMutable() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void ensureOneofDeclIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void ensureOneofDeclIsMutable()");
    }

    /**
     * Takes a message and a fieldDescriptorProto without using either. Its logged signature is
     * access$8800.
     */
    static void access$3300(w0_2 message, X0_2 fieldDescriptorProto) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void access$8800(com.google.protobuf.DescriptorProtos$DescriptorProto,com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void access$8800(com.google.protobuf.DescriptorProtos$DescriptorProto,com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
    }

    /**
     * Has no effect on state, and every call writes the same SEVERE text before throwing.
     */
    private void ensureReservedNameIsMutable() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void ensureReservedNameIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void ensureReservedNameIsMutable()");
    }

    /**
     * Takes a message, an int and a fieldDescriptorProto and reads none of them. The logged text
     * names access$8900.
     */
    static void access$3400(w0_2 message, int i, X0_2 fieldDescriptorProto) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void access$8900(com.google.protobuf.DescriptorProtos$DescriptorProto,int,com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void access$8900(com.google.protobuf.DescriptorProtos$DescriptorProto,int,com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
    }

    /**
     * No-argument helper that leaves every list as it was. It throws on each call, so a following
     * write never happens.
     */
    private void ensureReservedRangeIsMutable() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void ensureReservedRangeIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void ensureReservedRangeIsMutable()");
    }

    /**
     * Takes a message and an Iterable and iterates neither. The record names access$9000.
     */
    static void access$3500(w0_2 message, Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void access$9000(com.google.protobuf.DescriptorProtos$DescriptorProto,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void access$9000(com.google.protobuf.DescriptorProtos$DescriptorProto,java.lang.Iterable)");
    }

    /**
     * Declared to return the shared default instance, but callers get a RuntimeException instead.
     * Code that calls it during its own static setup therefore fails that setup as well.
     */
    public static w0_2 getDefaultInstance() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$DescriptorProto getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$DescriptorProto getDefaultInstance()");
    }

    /**
     * Single-message accessor that changes nothing. Its logged signature is access$9100.
     */
    static void access$3600(w0_2 message) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void access$9100(com.google.protobuf.DescriptorProtos$DescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void access$9100(com.google.protobuf.DescriptorProtos$DescriptorProto)");
    }

    /**
     * Takes a message and an int and reads neither. The log text names access$9200.
     */
    static void access$3700(w0_2 message, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void access$9200(com.google.protobuf.DescriptorProtos$DescriptorProto,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void access$9200(com.google.protobuf.DescriptorProtos$DescriptorProto,int)");
    }

    /**
     * Indexed accessor taking two instances of this class plus an int, none of which are read. The
     * logged text names access$9300.
     */
    static void access$3800(w0_2 message, int i, w0_2 descriptorProto) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void access$9300(com.google.protobuf.DescriptorProtos$DescriptorProto,int,com.google.protobuf.DescriptorProtos$DescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void access$9300(com.google.protobuf.DescriptorProtos$DescriptorProto,int,com.google.protobuf.DescriptorProtos$DescriptorProto)");
    }

    /**
     * Takes two instances of this class and uses neither, so passing the same object twice changes
     * nothing. Its log record names access$9400.
     */
    static void access$3900(w0_2 message, w0_2 descriptorProto) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void access$9400(com.google.protobuf.DescriptorProtos$DescriptorProto,com.google.protobuf.DescriptorProtos$DescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void access$9400(com.google.protobuf.DescriptorProtos$DescriptorProto,com.google.protobuf.DescriptorProtos$DescriptorProto)");
    }

    /**
     * Indexed accessor whose int and both instances go unused. The logged signature is
     * access$9500.
     */
    static void access$4000(w0_2 message, int i, w0_2 descriptorProto) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void access$9500(com.google.protobuf.DescriptorProtos$DescriptorProto,int,com.google.protobuf.DescriptorProtos$DescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void access$9500(com.google.protobuf.DescriptorProtos$DescriptorProto,int,com.google.protobuf.DescriptorProtos$DescriptorProto)");
    }

    /**
     * Takes a message and an Iterable and iterates neither. The log text names access$9600.
     */
    static void access$4100(w0_2 message, Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void access$9600(com.google.protobuf.DescriptorProtos$DescriptorProto,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void access$9600(com.google.protobuf.DescriptorProtos$DescriptorProto,java.lang.Iterable)");
    }

    /**
     * Single-message accessor that leaves its argument as it was. The record it writes names
     * access$9700.
     */
    static void access$4200(w0_2 message) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void access$9700(com.google.protobuf.DescriptorProtos$DescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void access$9700(com.google.protobuf.DescriptorProtos$DescriptorProto)");
    }

    /**
     * Takes a message and an int without reading them. Its logged signature is access$9800.
     */
    static void access$4300(w0_2 message, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void access$9800(com.google.protobuf.DescriptorProtos$DescriptorProto,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void access$9800(com.google.protobuf.DescriptorProtos$DescriptorProto,int)");
    }

    /**
     * Indexed accessor whose message, int and enumDescriptorProto all go unused. The log text
     * names access$9900.
     */
    static void access$4400(w0_2 message, int i, C0_2 enumDescriptorProto) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void access$9900(com.google.protobuf.DescriptorProtos$DescriptorProto,int,com.google.protobuf.DescriptorProtos$EnumDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void access$9900(com.google.protobuf.DescriptorProtos$DescriptorProto,int,com.google.protobuf.DescriptorProtos$EnumDescriptorProto)");
    }

    /**
     * The Iterable is not traversed, so an empty, null or very large input ends in the same single
     * logged throw.
     */
    private void addAllEnumType(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void addAllEnumType(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void addAllEnumType(java.lang.Iterable)");
    }

    /**
     * Does not walk the Iterable, so no elements are added, not even some of them before the
     * exception.
     */
    private void addAllExtension(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void addAllExtension(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void addAllExtension(java.lang.Iterable)");
    }

    /**
     * Leaves the Iterable untouched. Empty and null inputs are not treated differently from
     * populated ones.
     */
    private void addAllExtensionRange(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void addAllExtensionRange(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void addAllExtensionRange(java.lang.Iterable)");
    }

    /**
     * Takes a message and an Iterable without iterating. The logged signature is access$10200.
     */
    static void access$4500(w0_2 message, Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void access$10200(com.google.protobuf.DescriptorProtos$DescriptorProto,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void access$10200(com.google.protobuf.DescriptorProtos$DescriptorProto,java.lang.Iterable)");
    }

    /**
     * The Iterable is never iterated, so none of its elements is appended before the
     * RuntimeException.
     */
    private void addAllField(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void addAllField(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void addAllField(java.lang.Iterable)");
    }

    /**
     * Reads nothing from the Iterable, so an input holding this same object is not walked and
     * causes no recursion.
     */
    private void addAllNestedType(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void addAllNestedType(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void addAllNestedType(java.lang.Iterable)");
    }

    /**
     * Single-message accessor that changes nothing. Its record names access$10300.
     */
    static void access$4600(w0_2 message) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void access$10300(com.google.protobuf.DescriptorProtos$DescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void access$10300(com.google.protobuf.DescriptorProtos$DescriptorProto)");
    }

    /**
     * The Iterable goes unread, so no elements are appended and there is no null check on them.
     */
    private void addAllOneofDecl(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void addAllOneofDecl(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void addAllOneofDecl(java.lang.Iterable)");
    }

    /**
     * Declared to merge a messageOptions value, but it reads neither the argument nor any current
     * options before logging and throwing.
     */
    private void mergeOptions(B1_2 messageOptions) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void mergeOptions(com.google.protobuf.DescriptorProtos$MessageOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void mergeOptions(com.google.protobuf.DescriptorProtos$MessageOptions)");
    }

    /**
     * Takes a message and an Iterable and iterates neither. The logged text names access$10800.
     */
    static void access$4700(w0_2 message, Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void access$10800(com.google.protobuf.DescriptorProtos$DescriptorProto,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void access$10800(com.google.protobuf.DescriptorProtos$DescriptorProto,java.lang.Iterable)");
    }

    /**
     * Does not traverse the Iterable, so no names are checked or added and empty input throws like
     * any other.
     */
    private void addAllReservedName(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void addAllReservedName(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void addAllReservedName(java.lang.Iterable)");
    }

    /**
     * Declared to return a fresh builder, but callers receive a RuntimeException instead. Building
     * a message through this entry point therefore stops before any builder exists.
     */
    public static p0_2 newBuilder() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder newBuilder()");
    }

    /**
     * Single-message accessor whose argument goes unused. The logged signature is access$10900.
     */
    static void access$4800(w0_2 message) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void access$10900(com.google.protobuf.DescriptorProtos$DescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void access$10900(com.google.protobuf.DescriptorProtos$DescriptorProto)");
    }

    /**
     * The Iterable is never walked, so no ranges are appended, not even partly, before the throw.
     */
    private void addAllReservedRange(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void addAllReservedRange(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void addAllReservedRange(java.lang.Iterable)");
    }

    /**
     * Builder overload taking a prototype that is never read or copied, so a null prototype throws
     * the same RuntimeException as a real one.
     */
    public static p0_2 newBuilder(w0_2 prototype) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder newBuilder(com.google.protobuf.DescriptorProtos$DescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder newBuilder(com.google.protobuf.DescriptorProtos$DescriptorProto)");
    }

    /**
     * Takes a message and an extensionRange and reads neither. The log text names access$10600.
     */
    static void access$4900(w0_2 message, r0_2 extensionRange) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void access$10600(com.google.protobuf.DescriptorProtos$DescriptorProto,com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void access$10600(com.google.protobuf.DescriptorProtos$DescriptorProto,com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange)");
    }

    /**
     * Takes a message and an int without reading them. Its logged signature is access$11000.
     */
    static void access$5000(w0_2 message, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void access$11000(com.google.protobuf.DescriptorProtos$DescriptorProto,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void access$11000(com.google.protobuf.DescriptorProtos$DescriptorProto,int)");
    }

    /**
     * Insert-at-index form whose index and enumDescriptorProto both go unused, so no bounds error
     * and no null check come before the throw.
     */
    private void addEnumType(int i, C0_2 enumDescriptorProto) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void addEnumType(int,com.google.protobuf.DescriptorProtos$EnumDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void addEnumType(int,com.google.protobuf.DescriptorProtos$EnumDescriptorProto)");
    }

    /**
     * Declared to read a length-prefixed message from the stream, but no bytes are consumed, so
     * the stream's position stays where it was when the exception leaves.
     */
    public static w0_2 parseDelimitedFrom(InputStream stream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$DescriptorProto parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$DescriptorProto parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * Indexed accessor whose message, int and oneofDescriptorProto are ignored. The log text names
     * access$11100.
     */
    static void access$5100(w0_2 message, int i, N1_2 oneofDescriptorProto) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void access$11100(com.google.protobuf.DescriptorProtos$DescriptorProto,int,com.google.protobuf.DescriptorProtos$OneofDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void access$11100(com.google.protobuf.DescriptorProtos$DescriptorProto,int,com.google.protobuf.DescriptorProtos$OneofDescriptorProto)");
    }

    /**
     * Append form that neither reads nor stores the enumDescriptorProto before logging and
     * throwing.
     */
    private void addEnumType(C0_2 enumDescriptorProto) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void addEnumType(com.google.protobuf.DescriptorProtos$EnumDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void addEnumType(com.google.protobuf.DescriptorProtos$EnumDescriptorProto)");
    }

    /**
     * Like the single-argument parseDelimitedFrom, it reads no bytes from the stream and ignores
     * the registry, so the stream is left at its starting position.
     */
    public static w0_2 parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$DescriptorProto parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$DescriptorProto parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Takes a message and a oneofDescriptorProto without using them. The record it writes names
     * access$11200.
     */
    static void access$5200(w0_2 message, N1_2 oneofDescriptorProto) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void access$11200(com.google.protobuf.DescriptorProtos$DescriptorProto,com.google.protobuf.DescriptorProtos$OneofDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void access$11200(com.google.protobuf.DescriptorProtos$DescriptorProto,com.google.protobuf.DescriptorProtos$OneofDescriptorProto)");
    }

    /**
     * Insert-at-index form that ignores both arguments, so invalid positions throw the generic
     * RuntimeException rather than a bounds error.
     */
    private void addExtension(int i, X0_2 fieldDescriptorProto) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void addExtension(int,com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void addExtension(int,com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
    }

    /**
     * The ByteString is not read, so an empty or null value gives the same logged exception as a
     * full encoding.
     */
    public static w0_2 parseFrom(ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$DescriptorProto parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$DescriptorProto parseFrom(com.google.protobuf.ByteString)");
    }

    /**
     * Indexed accessor taking a message, an int and a oneofDescriptorProto, none of them read. The
     * logged signature is access$11300.
     */
    static void access$5300(w0_2 message, int i, N1_2 oneofDescriptorProto) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void access$11300(com.google.protobuf.DescriptorProtos$DescriptorProto,int,com.google.protobuf.DescriptorProtos$OneofDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void access$11300(com.google.protobuf.DescriptorProtos$DescriptorProto,int,com.google.protobuf.DescriptorProtos$OneofDescriptorProto)");
    }

    /**
     * Append form that stores nothing and checks nothing before the exception is raised.
     */
    private void addExtension(X0_2 fieldDescriptorProto) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void addExtension(com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void addExtension(com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
    }

    /**
     * Ignores both the ByteString and the ExtensionRegistryLite, so supplying a registry makes no
     * difference to the outcome.
     */
    public static w0_2 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$DescriptorProto parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$DescriptorProto parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Takes a message and an Iterable and iterates neither. The log text names access$11400.
     */
    static void access$5400(w0_2 message, Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void access$11400(com.google.protobuf.DescriptorProtos$DescriptorProto,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void access$11400(com.google.protobuf.DescriptorProtos$DescriptorProto,java.lang.Iterable)");
    }

    /**
     * Insert-at-index form whose int and extensionRange go unused, so no element moves and no
     * bounds check happens.
     */
    private void addExtensionRange(int i, r0_2 extensionRange) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void addExtensionRange(int,com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void addExtensionRange(int,com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange)");
    }

    /**
     * Reads no tag or byte from the CodedInputStream, so its position and any limit set on it are
     * unchanged when the exception leaves.
     */
    public static w0_2 parseFrom(CodedInputStream codedInputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$DescriptorProto parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$DescriptorProto parseFrom(com.google.protobuf.CodedInputStream)");
    }

    /**
     * Takes a message and an int without using either. The logged signature is access$10400, which
     * breaks from the numbering of the neighbouring accessors.
     */
    static void access$5500(w0_2 message, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void access$10400(com.google.protobuf.DescriptorProtos$DescriptorProto,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void access$10400(com.google.protobuf.DescriptorProtos$DescriptorProto,int)");
    }

    /**
     * Single-message accessor that changes nothing. The record it writes names access$11500.
     */
    static void access$5600(w0_2 message) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void access$11500(com.google.protobuf.DescriptorProtos$DescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void access$11500(com.google.protobuf.DescriptorProtos$DescriptorProto)");
    }

    /**
     * Append form that neither reads nor stores the extensionRange, so a null value gives the same
     * RuntimeException as any other.
     */
    private void addExtensionRange(r0_2 extensionRange) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void addExtensionRange(com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void addExtensionRange(com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange)");
    }

    /**
     * Consumes nothing from the CodedInputStream and ignores the registry, so the stream stays at
     * its position when the exception leaves.
     */
    public static w0_2 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$DescriptorProto parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$DescriptorProto parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Takes a message and an int and reads neither. The log text names access$11600.
     */
    static void access$5700(w0_2 message, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void access$11600(com.google.protobuf.DescriptorProtos$DescriptorProto,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void access$11600(com.google.protobuf.DescriptorProtos$DescriptorProto,int)");
    }

    /**
     * Insert-at-index form ignoring both the index and the fieldDescriptorProto, so there is no
     * bounds or null check before the throw.
     */
    private void addField(int i, X0_2 fieldDescriptorProto) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void addField(int,com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void addField(int,com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
    }

    /**
     * No bytes are read from the InputStream, so the stream is neither advanced nor closed by this
     * call.
     */
    public static w0_2 parseFrom(InputStream stream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$DescriptorProto parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$DescriptorProto parseFrom(java.io.InputStream)");
    }

    /**
     * Takes a message and a messageOptions value without using them. Its logged signature is
     * access$11700.
     */
    static void access$5800(w0_2 message, B1_2 messageOptions) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void access$11700(com.google.protobuf.DescriptorProtos$DescriptorProto,com.google.protobuf.DescriptorProtos$MessageOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void access$11700(com.google.protobuf.DescriptorProtos$DescriptorProto,com.google.protobuf.DescriptorProtos$MessageOptions)");
    }

    /**
     * Append form that stores nothing, so a null fieldDescriptorProto throws the same
     * RuntimeException as a real one.
     */
    private void addField(X0_2 fieldDescriptorProto) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void addField(com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void addField(com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
    }

    /**
     * Reads nothing from the InputStream and ignores the registry, so the stream is left where it
     * was.
     */
    public static w0_2 parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$DescriptorProto parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$DescriptorProto parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Takes a message and a messageOptions value and reads neither. The logged text names
     * access$11800.
     */
    static void access$5900(w0_2 message, B1_2 messageOptions) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void access$11800(com.google.protobuf.DescriptorProtos$DescriptorProto,com.google.protobuf.DescriptorProtos$MessageOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void access$11800(com.google.protobuf.DescriptorProtos$DescriptorProto,com.google.protobuf.DescriptorProtos$MessageOptions)");
    }

    /**
     * Insert-at-index form that takes an instance of this class but reads neither it nor the
     * index, so passing the receiver itself causes no cycle.
     */
    private void addNestedType(int i, w0_2 descriptorProto) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void addNestedType(int,com.google.protobuf.DescriptorProtos$DescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void addNestedType(int,com.google.protobuf.DescriptorProtos$DescriptorProto)");
    }

    /**
     * The ByteBuffer's position and limit are not touched, since no bytes are read before the
     * exception.
     */
    public static w0_2 parseFrom(ByteBuffer buffer) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$DescriptorProto parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$DescriptorProto parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * Single-message accessor whose argument goes unused. The record names access$11900.
     */
    static void access$6000(w0_2 message) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void access$11900(com.google.protobuf.DescriptorProtos$DescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void access$11900(com.google.protobuf.DescriptorProtos$DescriptorProto)");
    }

    /**
     * Append form taking an instance of this class that is never read, so no nesting or cycle
     * check is made.
     */
    private void addNestedType(w0_2 descriptorProto) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void addNestedType(com.google.protobuf.DescriptorProtos$DescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void addNestedType(com.google.protobuf.DescriptorProtos$DescriptorProto)");
    }

    /**
     * Leaves the ByteBuffer's position unchanged and ignores the registry, logging and throwing as
     * the one-argument form does.
     */
    public static w0_2 parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$DescriptorProto parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$DescriptorProto parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Declared to return a List, but callers get the RuntimeException instead of any list, so even
     * a caller expecting an empty list must handle the exception.
     */
    @Override
    public List getFieldList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: java.util.List getFieldList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: java.util.List getFieldList()");
    }

    /**
     * Gives no List, not even an empty one. Any caller iterating over the result fails at this
     * call rather than inside its loop.
     */
    @Override
    public List getNestedTypeList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: java.util.List getNestedTypeList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: java.util.List getNestedTypeList()");
    }

    /**
     * Declared to return an int but has no value to give, so a caller using the count as a loop
     * bound stops here rather than getting zero.
     */
    @Override
    public int getEnumTypeCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: int getEnumTypeCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: int getEnumTypeCount()");
    }

    /**
     * The index is not checked, so negative or too-large values throw the generic RuntimeException
     * rather than an IndexOutOfBoundsException.
     */
    @Override
    public ByteString getReservedNameBytes(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.ByteString getReservedNameBytes(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.ByteString getReservedNameBytes(int)");
    }

    /**
     * Ignores the index and returns no String, so invalid positions are not reported as bounds
     * errors.
     */
    @Override
    public String getReservedName(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: java.lang.String getReservedName(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: java.lang.String getReservedName(int)");
    }

    /**
     * Produces no count, so code sizing an array or loop from this call never gets a number.
     */
    @Override
    public int getExtensionRangeCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: int getExtensionRangeCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: int getExtensionRangeCount()");
    }

    /**
     * Declared to return an int, but every call throws instead, whatever the message holds.
     */
    @Override
    public int getNestedTypeCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: int getNestedTypeCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: int getNestedTypeCount()");
    }

    /**
     * Gives no List, so a caller's later call to size or isEmpty on the result is never reached.
     */
    @Override
    public List getReservedRangeList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: java.util.List getReservedRangeList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: java.util.List getReservedRangeList()");
    }

    /**
     * The index goes unused and no element is returned, so there is no bounds check before the
     * RuntimeException.
     */
    @Override
    public r0_2 getExtensionRange(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange getExtensionRange(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange getExtensionRange(int)");
    }

    /**
     * Declared to return a count but throws, so a caller expecting zero for an unset list gets the
     * exception instead.
     */
    @Override
    public int getReservedNameCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: int getReservedNameCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: int getReservedNameCount()");
    }

    /**
     * Returns no int and reads no state, throwing the same RuntimeException on every call.
     */
    @Override
    public int getOneofDeclCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: int getOneofDeclCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: int getOneofDeclCount()");
    }

    /**
     * Ignores the index and returns no instance of this class, so out-of-range positions give the
     * generic exception.
     */
    @Override
    public w0_2 getNestedType(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$DescriptorProto getNestedType(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$DescriptorProto getNestedType(int)");
    }

    /**
     * Gives no List of names, so iteration over the result never starts.
     */
    @Override
    public List getReservedNameList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: java.util.List getReservedNameList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: java.util.List getReservedNameList()");
    }

    /**
     * Not marked as an override here, it ignores the index and returns no D0_2 value, logging and
     * throwing as the indexed getters above do.
     */
    public D0_2 getEnumTypeOrBuilder(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$EnumDescriptorProtoOrBuilder getEnumTypeOrBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$EnumDescriptorProtoOrBuilder getEnumTypeOrBuilder(int)");
    }

    /**
     * Declared to return the name as a ByteString, but no encoding happens, so unset and set names
     * both throw.
     */
    @Override
    public ByteString getNameBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.ByteString getNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.ByteString getNameBytes()");
    }

    /**
     * Gives no List, so a caller expecting an empty list for a message with no entries gets the
     * RuntimeException instead.
     */
    @Override
    public List getExtensionList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: java.util.List getExtensionList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: java.util.List getExtensionList()");
    }

    /**
     * Returns no List, so code walking the result never starts its loop.
     */
    public List getEnumTypeOrBuilderList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: java.util.List getEnumTypeOrBuilderList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: java.util.List getEnumTypeOrBuilderList()");
    }

    /**
     * The index is not read and no Y0_2 value comes back, so the position is never compared with a
     * size.
     */
    public Y0_2 getExtensionOrBuilder(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$FieldDescriptorProtoOrBuilder getExtensionOrBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$FieldDescriptorProtoOrBuilder getExtensionOrBuilder(int)");
    }

    /**
     * Declared to return a List but throws, giving callers neither an empty nor a populated list.
     */
    public List getExtensionOrBuilderList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: java.util.List getExtensionOrBuilderList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: java.util.List getExtensionOrBuilderList()");
    }

    /**
     * Produces no count, so any arithmetic on the result, such as the last index being count minus
     * one, is never reached.
     */
    @Override
    public int getReservedRangeCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: int getReservedRangeCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: int getReservedRangeCount()");
    }

    /**
     * The lite runtime routes work such as making new instances, builders, parsers and the default
     * instance through this override, keyed by methodToInvoke. Here every key and both arguments
     * lead to the same logged throw, so even framework-driven parsing or building ends at this
     * call.
     */
    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArgument, Object secondArgument) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * Ignores the index and returns no s0_2 value, so invalid positions are not singled out by a
     * bounds error.
     */
    public s0_2 getExtensionRangeOrBuilder(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRangeOrBuilder getExtensionRangeOrBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRangeOrBuilder getExtensionRangeOrBuilder(int)");
    }

    /**
     * The index goes unused and no C0_2 element is returned, so out-of-range and valid positions
     * throw alike.
     */
    @Override
    public C0_2 getEnumType(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$EnumDescriptorProto getEnumType(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$EnumDescriptorProto getEnumType(int)");
    }

    /**
     * Returns no N1_2 element and reads no index, logging and throwing on every call.
     */
    @Override
    public N1_2 getOneofDecl(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$OneofDescriptorProto getOneofDecl(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$OneofDescriptorProto getOneofDecl(int)");
    }

    /**
     * Gives no List, so callers cannot tell an empty collection from a populated one through this
     * call.
     */
    public List getExtensionRangeOrBuilderList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: java.util.List getExtensionRangeOrBuilderList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: java.util.List getExtensionRangeOrBuilderList()");
    }

    /**
     * The index is never read, and no Y0_2 value is produced before the RuntimeException.
     */
    public Y0_2 getFieldOrBuilder(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$FieldDescriptorProtoOrBuilder getFieldOrBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$FieldDescriptorProtoOrBuilder getFieldOrBuilder(int)");
    }

    /**
     * Returns no List, so a caller's loop over the result never begins.
     */
    public List getFieldOrBuilderList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: java.util.List getFieldOrBuilderList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: java.util.List getFieldOrBuilderList()");
    }

    /**
     * Ignores the index and returns no x0_2 value, so the receiver is never handed back as a
     * nested entry.
     */
    public x0_2 getNestedTypeOrBuilder(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilder getNestedTypeOrBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilder getNestedTypeOrBuilder(int)");
    }

    /**
     * Returns no X0_2 element, and the index is not compared with any size before the exception.
     */
    @Override
    public X0_2 getField(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$FieldDescriptorProto getField(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$FieldDescriptorProto getField(int)");
    }

    /**
     * Declared to return a List but gives callers the RuntimeException, even when nothing was ever
     * added.
     */
    public List getNestedTypeOrBuilderList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: java.util.List getNestedTypeOrBuilderList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: java.util.List getNestedTypeOrBuilderList()");
    }

    /**
     * Returns no B1_2 value, not even a default one, so a caller expecting a non-null default when
     * options are unset gets the exception.
     */
    @Override
    public B1_2 getOptions() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$MessageOptions getOptions()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$MessageOptions getOptions()");
    }

    /**
     * The index goes unused and no O1_2 value comes back, so bounds are never checked.
     */
    public O1_2 getOneofDeclOrBuilder(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$OneofDescriptorProtoOrBuilder getOneofDeclOrBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$OneofDescriptorProtoOrBuilder getOneofDeclOrBuilder(int)");
    }

    /**
     * Produces no List, so callers cannot read even an empty result.
     */
    public List getOneofDeclOrBuilderList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: java.util.List getOneofDeclOrBuilderList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: java.util.List getOneofDeclOrBuilderList()");
    }

    /**
     * Declared to return a boolean, but gives neither true nor false, so presence checks fail
     * rather than answering.
     */
    @Override
    public boolean hasName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: boolean hasName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: boolean hasName()");
    }

    /**
     * Ignores the index and returns no v0_2 value, throwing before any bounds check.
     */
    public v0_2 getReservedRangeOrBuilder(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRangeOrBuilder getReservedRangeOrBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRangeOrBuilder getReservedRangeOrBuilder(int)");
    }

    /**
     * Gives no boolean, so a caller that checks presence before reading the options stops at this
     * call.
     */
    @Override
    public boolean hasOptions() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: boolean hasOptions()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: boolean hasOptions()");
    }

    /**
     * Returns no int, so a caller's loop bound or emptiness test built on it never gets a value.
     */
    @Override
    public int getFieldCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: int getFieldCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: int getFieldCount()");
    }

    /**
     * Gives no List, so neither an empty nor a filled result reaches the caller.
     */
    public List getReservedRangeOrBuilderList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: java.util.List getReservedRangeOrBuilderList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: java.util.List getReservedRangeOrBuilderList()");
    }

    /**
     * Declared to return a List, but every call throws regardless of what was added earlier.
     */
    @Override
    public List getOneofDeclList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: java.util.List getOneofDeclList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: java.util.List getOneofDeclList()");
    }

    /**
     * Produces no List, so iteration over the result never starts.
     */
    @Override
    public List getEnumTypeList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: java.util.List getEnumTypeList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: java.util.List getEnumTypeList()");
    }

    /**
     * Returns no count, so a caller expecting zero for a message with no entries gets the
     * RuntimeException instead.
     */
    @Override
    public int getExtensionCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: int getExtensionCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: int getExtensionCount()");
    }

    /**
     * Ignores the index and returns no u0_2 element, so invalid positions give the generic
     * exception.
     */
    @Override
    public u0_2 getReservedRange(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange getReservedRange(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange getReservedRange(int)");
    }

    /**
     * Gives no List, so calls to size, get or an iterator on the result are never reached.
     */
    @Override
    public List getExtensionRangeList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: java.util.List getExtensionRangeList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: java.util.List getExtensionRangeList()");
    }

    /**
     * The index is not read and no X0_2 element is returned, so every position, valid or not,
     * throws alike.
     */
    @Override
    public X0_2 getExtension(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$FieldDescriptorProto getExtension(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$FieldDescriptorProto getExtension(int)");
    }

    /**
     * Private, so only code inside this class can create an instance, and creating one first needs
     * class initialization, which the static block ends by throwing.
     */
    private w0_2() {
        // The superclass constructor runs first, so any setup it does happens before this body
        // throws, and no instance is handed back to the caller.
        super();
        // The constant condition holds on every run, so construction never completes and the
        // caller gets the RuntimeException instead of a new object.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void <init>()");
        }
    }

    /**
     * Declared to return the name, but gives no String, not even an empty default, so callers get
     * the RuntimeException whether or not a name was set.
     */
    @Override
    public String getName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: java.lang.String getName()");
    }
}
