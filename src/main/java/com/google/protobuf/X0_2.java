/*
 * Declares a message class in which every member, from the static initializer through each
 * accessor, setter, parser and builder factory, does the same two things: it writes a severe
 * record under the bracketed logger name, then throws an unchecked RuntimeException with the
 * identical text. Because the static initializer throws, the first active use of the class fails
 * with ExceptionInInitializerError, and each later use in the same class loader gets
 * NoClassDefFoundError. No field holds state, no method returns a value, and no call order lets
 * any method complete.
 */
package com.google.protobuf;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.logging.Logger;

/**
 * Being final, the class cannot be subclassed to replace these throwing bodies, and its only
 * constructor is private and throws, so no instance is produced by ordinary construction.
 */
public final class X0_2 extends GeneratedMessageLite implements Y0_2 {
    // The shrinker removed the real initializer, so loading this class always fails.
    static {
        // Java rejects a static initializer that cannot complete normally, but it treats the body
        // of an if statement as possibly skipped even when the condition is the constant true.
        // This wrapper is what lets the block throw on every run and still compile; without it the
        // class would not compile.
        if (true) {
            // The record is written before the throw, so it reaches the log even when a caller
            // catches and drops the exception.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void <clinit>()");
            // The JVM wraps an exception escaping a static initializer in
            // ExceptionInInitializerError on the first attempt and marks the class erroneous.
            // Later attempts throw NoClassDefFoundError without rerunning this block, so this
            // record is logged at most once per class loader.
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void <clinit>()");
        }
    }

    /**
     * Calling any static method first triggers class initialization, so the static block's
     * exception surfaces before this body runs. The logged text names access$16000, not
     * access$200, so search logs by the exact string rather than by this method's name.
     */
    static void access$200(X0_2 message) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void access$16000(com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void access$16000(com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
    }

    /**
     * The ByteString argument is never read or checked, so null and non-null input fail the same
     * way, with a RuntimeException after one severe record.
     */
    private void setTypeNameBytes(ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void setTypeNameBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void setTypeNameBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Neither the message nor the String argument is touched; a null for either changes nothing,
     * and the text logged and thrown names access$16100.
     */
    static void access$700(X0_2 message, String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void access$16100(com.google.protobuf.DescriptorProtos$FieldDescriptorProto,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void access$16100(com.google.protobuf.DescriptorProtos$FieldDescriptorProto,java.lang.String)");
    }

    /**
     * The message argument is ignored; the log and exception text name access$16200, which differs
     * from this method's own name.
     */
    static void access$900(X0_2 message) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void access$16200(com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void access$16200(com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
    }

    /**
     * Both arguments pass through unread, so an empty ByteString and a null one end in the same
     * RuntimeException, whose text names access$16300.
     */
    static void access$1000(X0_2 message, ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void access$16300(com.google.protobuf.DescriptorProtos$FieldDescriptorProto,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void access$16300(com.google.protobuf.DescriptorProtos$FieldDescriptorProto,com.google.protobuf.ByteString)");
    }

    /**
     * The g1_2 argument is never read, so its contents have no effect; the text names access$16400
     * with a FieldOptions parameter.
     */
    static void access$1100(X0_2 message, g1_2 fieldOptions) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void access$16400(com.google.protobuf.DescriptorProtos$FieldDescriptorProto,com.google.protobuf.DescriptorProtos$FieldOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void access$16400(com.google.protobuf.DescriptorProtos$FieldDescriptorProto,com.google.protobuf.DescriptorProtos$FieldOptions)");
    }

    /**
     * This body is the same as access$1100 except that its text names access$16500, which is the
     * only way to tell the two apart in a log or stack trace.
     */
    static void access$1200(X0_2 message, g1_2 fieldOptions) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void access$16500(com.google.protobuf.DescriptorProtos$FieldDescriptorProto,com.google.protobuf.DescriptorProtos$FieldOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void access$16500(com.google.protobuf.DescriptorProtos$FieldDescriptorProto,com.google.protobuf.DescriptorProtos$FieldOptions)");
    }

    /**
     * The text here names access$14500, a number below those of its neighbours, so log entries do
     * not follow this class's method order.
     */
    static void access$1300(X0_2 message) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void access$14500(com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void access$14500(com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
    }

    /**
     * The message argument is ignored; only the text, naming access$16600, differs from the other
     * single-argument static helpers.
     */
    static void access$1400(X0_2 message) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void access$16600(com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void access$16600(com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
    }

    /**
     * The boolean is not read, so true and false both lead to the same severe record and
     * RuntimeException naming access$16700.
     */
    static void access$1500(X0_2 message, boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void access$16700(com.google.protobuf.DescriptorProtos$FieldDescriptorProto,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void access$16700(com.google.protobuf.DescriptorProtos$FieldDescriptorProto,boolean)");
    }

    /**
     * The log and exception text name access$16800; like each static helper here, the body runs
     * only if class initialization has succeeded, which the static block prevents.
     */
    static void access$1600(X0_2 message) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void access$16800(com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void access$16800(com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
    }

    /**
     * Instance method with no parameters; an ordinary call needs an instance, which the throwing
     * constructor does not yield, and the body itself only logs and throws.
     */
    private void clearDefaultValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void clearDefaultValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void clearDefaultValue()");
    }

    /**
     * The record and the exception share one message string, so a stack trace can be matched to
     * its log line by exact text.
     */
    private void clearExtendee() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void clearExtendee()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void clearExtendee()");
    }

    /**
     * No field exists to clear; the body writes the severe record and throws.
     */
    private void clearJsonName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void clearJsonName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void clearJsonName()");
    }

    /**
     * The thrown RuntimeException is unchecked, so callers compile without a catch or throws
     * clause and learn of the failure only at run time.
     */
    private void clearLabel() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void clearLabel()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void clearLabel()");
    }

    /**
     * Declared to return an X0_2, but every path throws, so no value is ever returned and a caller
     * never gets null back instead.
     */
    static X0_2 access$1700() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: com.google.protobuf.DescriptorProtos$FieldDescriptorProto access$14000()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: com.google.protobuf.DescriptorProtos$FieldDescriptorProto access$14000()");
    }

    /**
     * The String argument may be null or empty without changing the result; the text names
     * access$14100.
     */
    static void access$1800(X0_2 message, String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void access$14100(com.google.protobuf.DescriptorProtos$FieldDescriptorProto,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void access$14100(com.google.protobuf.DescriptorProtos$FieldDescriptorProto,java.lang.String)");
    }

    /**
     * The body reads no state and has no parameter, so each call behaves the same: one severe
     * record, then a RuntimeException.
     */
    private void clearName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void clearName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void clearName()");
    }

    /**
     * There is no numeric field behind this; the text logged and thrown names clearNumber itself.
     */
    private void clearNumber() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void clearNumber()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void clearNumber()");
    }

    /**
     * Logging comes before the throw, so a caller that swallows the exception still leaves this
     * record in the log.
     */
    private void clearOneofIndex() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void clearOneofIndex()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void clearOneofIndex()");
    }

    /**
     * No field is touched; the body logs and throws the same text.
     */
    private void clearOptions() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void clearOptions()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void clearOptions()");
    }

    /**
     * The message argument is unused and the text names access$14700, so find this helper in logs
     * by that name, not by access$1900.
     */
    static void access$1900(X0_2 message) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void access$14700(com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void access$14700(com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
    }

    /**
     * No parameters and no state; the only effect is the severe record and the RuntimeException
     * carrying the same text.
     */
    private void clearProto3Optional() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void clearProto3Optional()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void clearProto3Optional()");
    }

    /**
     * This body does nothing beyond logging and throwing; nothing is reset.
     */
    private void clearType() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void clearType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void clearType()");
    }

    /**
     * Each call logs again before throwing, so repeated calls each add one severe record.
     */
    private void clearTypeName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void clearTypeName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void clearTypeName()");
    }

    /**
     * Declared to return the default X0_2, yet it throws first, and being static it triggers class
     * initialization, so a caller sees ExceptionInInitializerError or NoClassDefFoundError before
     * reaching this body.
     */
    public static X0_2 getDefaultInstance() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: com.google.protobuf.DescriptorProtos$FieldDescriptorProto getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: com.google.protobuf.DescriptorProtos$FieldDescriptorProto getDefaultInstance()");
    }

    /**
     * The g1_2 argument is not read or merged, so null input and a fully populated value end in
     * the same exception.
     */
    private void mergeOptions(g1_2 fieldOptions) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void mergeOptions(com.google.protobuf.DescriptorProtos$FieldOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void mergeOptions(com.google.protobuf.DescriptorProtos$FieldOptions)");
    }

    /**
     * Declared to return a Q0_2, but no Q0_2 is created; the body logs and throws before any
     * return.
     */
    public static Q0_2 newBuilder() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder newBuilder()");
    }

    /**
     * The X0_2 argument is ignored, so passing null gives the same RuntimeException as passing a
     * message.
     */
    public static Q0_2 newBuilder(X0_2 message) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder newBuilder(com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder newBuilder(com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
    }

    /**
     * The InputStream is never read, so no bytes are consumed from it and its position stays where
     * the caller left it.
     */
    public static X0_2 parseDelimitedFrom(InputStream inputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: com.google.protobuf.DescriptorProtos$FieldDescriptorProto parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: com.google.protobuf.DescriptorProtos$FieldDescriptorProto parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * Neither the stream nor the ExtensionRegistryLite is used; both overloads fail the same way
     * and differ only in the signature named in the text.
     */
    public static X0_2 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: com.google.protobuf.DescriptorProtos$FieldDescriptorProto parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: com.google.protobuf.DescriptorProtos$FieldDescriptorProto parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The ByteString is not parsed; an empty ByteString fails the same way as a non-empty one,
     * with a RuntimeException rather than a parse exception.
     */
    public static X0_2 parseFrom(ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: com.google.protobuf.DescriptorProtos$FieldDescriptorProto parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: com.google.protobuf.DescriptorProtos$FieldDescriptorProto parseFrom(com.google.protobuf.ByteString)");
    }

    /**
     * No extension lookup takes place; the registry argument is ignored along with the input.
     */
    public static X0_2 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: com.google.protobuf.DescriptorProtos$FieldDescriptorProto parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: com.google.protobuf.DescriptorProtos$FieldDescriptorProto parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The CodedInputStream is left untouched, so no tag or byte is read from it before the
     * exception.
     */
    public static X0_2 parseFrom(CodedInputStream codedInputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: com.google.protobuf.DescriptorProtos$FieldDescriptorProto parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: com.google.protobuf.DescriptorProtos$FieldDescriptorProto parseFrom(com.google.protobuf.CodedInputStream)");
    }

    /**
     * Like the one-argument CodedInputStream overload, with the text naming the registry-taking
     * signature.
     */
    public static X0_2 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: com.google.protobuf.DescriptorProtos$FieldDescriptorProto parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: com.google.protobuf.DescriptorProtos$FieldDescriptorProto parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Declares no checked IOException, since the body never does any I/O; the only failure is the
     * unchecked RuntimeException.
     */
    public static X0_2 parseFrom(InputStream inputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: com.google.protobuf.DescriptorProtos$FieldDescriptorProto parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: com.google.protobuf.DescriptorProtos$FieldDescriptorProto parseFrom(java.io.InputStream)");
    }

    /**
     * The stream and registry are unread; the method throws regardless of what either holds.
     */
    public static X0_2 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: com.google.protobuf.DescriptorProtos$FieldDescriptorProto parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: com.google.protobuf.DescriptorProtos$FieldDescriptorProto parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The ByteBuffer's position and limit are not changed, because the buffer is never read.
     */
    public static X0_2 parseFrom(ByteBuffer byteBuffer) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: com.google.protobuf.DescriptorProtos$FieldDescriptorProto parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: com.google.protobuf.DescriptorProtos$FieldDescriptorProto parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * Both arguments are ignored; the text names the ByteBuffer and ExtensionRegistryLite
     * signature.
     */
    public static X0_2 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: com.google.protobuf.DescriptorProtos$FieldDescriptorProto parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: com.google.protobuf.DescriptorProtos$FieldDescriptorProto parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The byte array is not inspected, so a null array, an empty array and any length all give the
     * same RuntimeException.
     */
    public static X0_2 parseFrom(byte[] bArr) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: com.google.protobuf.DescriptorProtos$FieldDescriptorProto parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: com.google.protobuf.DescriptorProtos$FieldDescriptorProto parseFrom(byte[])");
    }

    /**
     * Neither the array nor the registry is read; the text differs from the one-argument
     * byte-array overload only in the signature it names.
     */
    public static X0_2 parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: com.google.protobuf.DescriptorProtos$FieldDescriptorProto parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: com.google.protobuf.DescriptorProtos$FieldDescriptorProto parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Returns no Parser; callers that plan to reuse a parser get the RuntimeException the first
     * time they ask for one.
     */
    public static Parser parser() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: com.google.protobuf.Parser parser()");
    }

    /**
     * The message argument is unused; the text names access$14200.
     */
    static void access$2000(X0_2 message) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void access$14200(com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void access$14200(com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
    }

    /**
     * The String is not stored or checked; null and empty strings fail the same way.
     */
    private void setDefaultValue(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void setDefaultValue(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void setDefaultValue(java.lang.String)");
    }

    /**
     * The ByteString is not decoded or stored; the body logs and throws.
     */
    private void setDefaultValueBytes(ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void setDefaultValueBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void setDefaultValueBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Both arguments are ignored, and the text names access$14300 with a ByteString parameter.
     */
    static void access$2100(X0_2 message, ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void access$14300(com.google.protobuf.DescriptorProtos$FieldDescriptorProto,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void access$14300(com.google.protobuf.DescriptorProtos$FieldDescriptorProto,com.google.protobuf.ByteString)");
    }

    /**
     * No value is kept from the argument; the call fails after one severe record.
     */
    private void setExtendee(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void setExtendee(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void setExtendee(java.lang.String)");
    }

    /**
     * The W0_2 argument is not read, so any value, including null, leads to the same
     * RuntimeException naming access$14800.
     */
    static void access$2200(X0_2 message, W0_2 type) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void access$14800(com.google.protobuf.DescriptorProtos$FieldDescriptorProto,com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Type)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void access$14800(com.google.protobuf.DescriptorProtos$FieldDescriptorProto,com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Type)");
    }

    /**
     * Same body pattern as setExtendee, differing only in parameter type and in the signature
     * named in the text.
     */
    private void setExtendeeBytes(ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void setExtendeeBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void setExtendeeBytes(com.google.protobuf.ByteString)");
    }

    /**
     * The message argument is unused; the text names access$14900.
     */
    static void access$2300(X0_2 message) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void access$14900(com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void access$14900(com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
    }

    /**
     * The argument is ignored; the body logs and throws.
     */
    private void setJsonName(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void setJsonName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void setJsonName(java.lang.String)");
    }

    /**
     * The T0_2 argument is not inspected; the text names access$14600, a number below access$14800
     * named two helpers earlier.
     */
    static void access$2400(X0_2 message, T0_2 label) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void access$14600(com.google.protobuf.DescriptorProtos$FieldDescriptorProto,com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Label)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void access$14600(com.google.protobuf.DescriptorProtos$FieldDescriptorProto,com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Label)");
    }

    /**
     * Neither argument is read; the text names access$15000.
     */
    static void access$2500(X0_2 message, String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void access$15000(com.google.protobuf.DescriptorProtos$FieldDescriptorProto,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void access$15000(com.google.protobuf.DescriptorProtos$FieldDescriptorProto,java.lang.String)");
    }

    /**
     * The ByteString is never read; the text names setJsonNameBytes.
     */
    private void setJsonNameBytes(ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void setJsonNameBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void setJsonNameBytes(com.google.protobuf.ByteString)");
    }

    /**
     * The message argument is ignored; the text names access$15100.
     */
    static void access$2600(X0_2 message) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void access$15100(com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void access$15100(com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
    }

    /**
     * The T0_2 argument is not stored; each call writes one severe record, then throws.
     */
    private void setLabel(T0_2 label) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void setLabel(com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Label)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void setLabel(com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Label)");
    }

    /**
     * Both arguments are unread; the text names access$15200.
     */
    static void access$2700(X0_2 message, ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void access$15200(com.google.protobuf.DescriptorProtos$FieldDescriptorProto,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void access$15200(com.google.protobuf.DescriptorProtos$FieldDescriptorProto,com.google.protobuf.ByteString)");
    }

    /**
     * The String argument has no effect; the body logs and throws the same text.
     */
    private void setName(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void setName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void setName(java.lang.String)");
    }

    /**
     * The text names access$15300; neither argument is examined.
     */
    static void access$2800(X0_2 message, String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void access$15300(com.google.protobuf.DescriptorProtos$FieldDescriptorProto,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void access$15300(com.google.protobuf.DescriptorProtos$FieldDescriptorProto,java.lang.String)");
    }

    /**
     * The ByteString argument is not decoded; null and empty inputs fail the same way.
     */
    private void setNameBytes(ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void setNameBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void setNameBytes(com.google.protobuf.ByteString)");
    }

    /**
     * The message argument is unused; the text names access$15400.
     */
    static void access$2900(X0_2 message) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void access$15400(com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void access$15400(com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
    }

    /**
     * The int is not range-checked or stored, so zero, negative and positive values all give the
     * same RuntimeException.
     */
    private void setNumber(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void setNumber(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void setNumber(int)");
    }

    /**
     * The int argument is ignored like the message; the text names access$14400.
     */
    static void access$3000(X0_2 message, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void access$14400(com.google.protobuf.DescriptorProtos$FieldDescriptorProto,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void access$14400(com.google.protobuf.DescriptorProtos$FieldDescriptorProto,int)");
    }

    /**
     * Both arguments are unread; the text names access$15500.
     */
    static void access$3100(X0_2 message, ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void access$15500(com.google.protobuf.DescriptorProtos$FieldDescriptorProto,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void access$15500(com.google.protobuf.DescriptorProtos$FieldDescriptorProto,com.google.protobuf.ByteString)");
    }

    /**
     * The int is never read, so negative values fail the same way as non-negative ones.
     */
    private void setOneofIndex(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void setOneofIndex(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void setOneofIndex(int)");
    }

    /**
     * Neither argument is used; the text names access$15600.
     */
    static void access$3200(X0_2 message, String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void access$15600(com.google.protobuf.DescriptorProtos$FieldDescriptorProto,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void access$15600(com.google.protobuf.DescriptorProtos$FieldDescriptorProto,java.lang.String)");
    }

    /**
     * The g1_2 argument is not kept; the body logs and throws.
     */
    private void setOptions(g1_2 fieldOptions) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void setOptions(com.google.protobuf.DescriptorProtos$FieldOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void setOptions(com.google.protobuf.DescriptorProtos$FieldOptions)");
    }

    /**
     * The message argument is ignored; the text names access$15700.
     */
    static void access$3300(X0_2 message) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void access$15700(com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void access$15700(com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
    }

    /**
     * The boolean has no effect; the body logs and throws.
     */
    private void setProto3Optional(boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void setProto3Optional(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void setProto3Optional(boolean)");
    }

    /**
     * Both arguments are unread; the text names access$15800.
     */
    static void access$3400(X0_2 message, ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void access$15800(com.google.protobuf.DescriptorProtos$FieldDescriptorProto,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void access$15800(com.google.protobuf.DescriptorProtos$FieldDescriptorProto,com.google.protobuf.ByteString)");
    }

    /**
     * The W0_2 argument is not stored, so the call fails whatever value is passed.
     */
    private void setType(W0_2 type) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void setType(com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Type)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void setType(com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Type)");
    }

    /**
     * The int and the message are both ignored; the text names access$15900.
     */
    static void access$3500(X0_2 message, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void access$15900(com.google.protobuf.DescriptorProtos$FieldDescriptorProto,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void access$15900(com.google.protobuf.DescriptorProtos$FieldDescriptorProto,int)");
    }

    /**
     * The String argument is not read; this body matches setTypeNameBytes apart from the parameter
     * type and the signature in the text.
     */
    private void setTypeName(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void setTypeName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void setTypeName(java.lang.String)");
    }

    /**
     * Overrides a supertype method but returns no boolean; the body throws after logging, so
     * callers get an exception instead of true or false.
     */
    @Override
    public boolean hasExtendee() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: boolean hasExtendee()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: boolean hasExtendee()");
    }

    /**
     * Gives no answer for whether a label is set; it logs and throws.
     */
    @Override
    public boolean hasLabel() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: boolean hasLabel()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: boolean hasLabel()");
    }

    /**
     * Builds no ByteString; the RuntimeException is thrown before any return.
     */
    @Override
    public ByteString getNameBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: com.google.protobuf.ByteString getNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: com.google.protobuf.ByteString getNameBytes()");
    }

    /**
     * Returns no String, and certainly not null; every path ends in the throw.
     */
    @Override
    public String getJsonName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: java.lang.String getJsonName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: java.lang.String getJsonName()");
    }

    /**
     * Never returns true or false; the body logs and throws.
     */
    @Override
    public boolean hasType() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: boolean hasType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: boolean hasType()");
    }

    /**
     * No String is returned; the exception is thrown after the severe record.
     */
    @Override
    public String getDefaultValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: java.lang.String getDefaultValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: java.lang.String getDefaultValue()");
    }

    /**
     * Creates no ByteString; the body logs and throws.
     */
    @Override
    public ByteString getJsonNameBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: com.google.protobuf.ByteString getJsonNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: com.google.protobuf.ByteString getJsonNameBytes()");
    }

    /**
     * The protobuf lite runtime calls this protected hook for operations such as building, parsing
     * and default-instance lookup on a message, so each such call ends here in the same
     * RuntimeException, whatever the MethodToInvoke value or the two Object arguments are.
     */
    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * Returns no boolean; the call always ends in the RuntimeException.
     */
    @Override
    public boolean getProto3Optional() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: boolean getProto3Optional()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: boolean getProto3Optional()");
    }

    /**
     * Gives no answer; the body logs and throws.
     */
    @Override
    public boolean hasDefaultValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: boolean hasDefaultValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: boolean hasDefaultValue()");
    }

    /**
     * No ByteString is built; the body throws after logging.
     */
    @Override
    public ByteString getTypeNameBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: com.google.protobuf.ByteString getTypeNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: com.google.protobuf.ByteString getTypeNameBytes()");
    }

    /**
     * Declared to return a g1_2 but returns nothing; every path throws.
     */
    @Override
    public g1_2 getOptions() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: com.google.protobuf.DescriptorProtos$FieldOptions getOptions()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: com.google.protobuf.DescriptorProtos$FieldOptions getOptions()");
    }

    /**
     * Neither true nor false is returned; the call logs and throws.
     */
    @Override
    public boolean hasJsonName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: boolean hasJsonName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: boolean hasJsonName()");
    }

    /**
     * Returns no String; the severe record is written, then the exception is thrown.
     */
    @Override
    public String getExtendee() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: java.lang.String getExtendee()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: java.lang.String getExtendee()");
    }

    /**
     * No answer is computed; the body logs and throws.
     */
    @Override
    public boolean hasName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: boolean hasName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: boolean hasName()");
    }

    /**
     * Returns no boolean; the only outcome is the RuntimeException.
     */
    @Override
    public boolean hasNumber() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: boolean hasNumber()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: boolean hasNumber()");
    }

    /**
     * The body logs and throws, giving no answer about options.
     */
    @Override
    public boolean hasOptions() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: boolean hasOptions()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: boolean hasOptions()");
    }

    /**
     * Gives no answer; the record is written before the throw.
     */
    @Override
    public boolean hasProto3Optional() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: boolean hasProto3Optional()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: boolean hasProto3Optional()");
    }

    /**
     * No boolean is returned; the call ends in the RuntimeException.
     */
    @Override
    public boolean hasTypeName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: boolean hasTypeName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: boolean hasTypeName()");
    }

    /**
     * The body throws after logging, so there is no answer about a oneof index.
     */
    @Override
    public boolean hasOneofIndex() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: boolean hasOneofIndex()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: boolean hasOneofIndex()");
    }

    /**
     * Builds no ByteString; the body logs and throws.
     */
    @Override
    public ByteString getDefaultValueBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: com.google.protobuf.ByteString getDefaultValueBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: com.google.protobuf.ByteString getDefaultValueBytes()");
    }

    /**
     * No ByteString is returned; the exception follows the severe record.
     */
    @Override
    public ByteString getExtendeeBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: com.google.protobuf.ByteString getExtendeeBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: com.google.protobuf.ByteString getExtendeeBytes()");
    }

    /**
     * Returns no int, and no default such as zero; every path throws.
     */
    @Override
    public int getOneofIndex() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: int getOneofIndex()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: int getOneofIndex()");
    }

    /**
     * The only constructor; being private and throwing after the log line, it stops any X0_2 from
     * being built by a constructor call, whether from inside or outside the class.
     */
    private X0_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void <init>()");
    }

    /**
     * Declared to return a T0_2 but returns nothing; the body logs and throws.
     */
    @Override
    public T0_2 getLabel() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Label getLabel()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Label getLabel()");
    }

    /**
     * Returns no String; every path ends in the throw after one severe record.
     */
    @Override
    public String getName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: java.lang.String getName()");
    }

    /**
     * Returns no int; zero is not returned as a fallback, because the body throws instead.
     */
    @Override
    public int getNumber() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: int getNumber()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: int getNumber()");
    }

    /**
     * No W0_2 is returned; the body logs and throws.
     */
    @Override
    public W0_2 getType() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Type getType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Type getType()");
    }

    /**
     * Like each instance method here, this writes one severe record and throws a RuntimeException
     * with the same text, so it never returns a String.
     */
    @Override
    public String getTypeName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: java.lang.String getTypeName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: java.lang.String getTypeName()");
    }
}
