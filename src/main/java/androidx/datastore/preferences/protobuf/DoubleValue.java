/*
 * Gives DoubleValue the surface of a GeneratedMessageLite subtype that implements
 * DoubleValueAccessor: a value getter, private setters, static factories, parse overloads,
 * builders, a parser and three static access helpers. Each member, and the static initializer,
 * writes a SEVERE record to the "[R8]" logger and then throws RuntimeException with the same text.
 * Class initialization itself throws. The first use of the class therefore fails with
 * ExceptionInInitializerError, and later uses in the same class loader fail with
 * NoClassDefFoundError.
 */
package androidx.datastore.preferences.protobuf;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.logging.Logger;

// Stub left by the shrinker: every member logs and throws.
public final class DoubleValue extends GeneratedMessageLite implements DoubleValueAccessor {

    static {
        // Wrapped so the initializer can complete normally for the compiler.
        if (true) {
            // The record is written before the throw, so the log keeps the text even though the
            // JVM wraps the exception in ExceptionInInitializerError.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleValue: void <clinit>()");
            // A static initializer may not throw a checked exception, so an unchecked
            // RuntimeException is the type used here.
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleValue: void <clinit>()");
        }
    }

    /**
     * Private, so instances can only come from code inside this class; the body throws, so none
     * are produced.
     */
    private DoubleValue() {
        // super() has to come first, so the GeneratedMessageLite constructor finishes before the
        // log and throw.
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleValue: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleValue: void <init>()");
    }

    /**
     * Implements the DoubleValueAccessor read but returns no value, so callers typed to the
     * interface see the same exception.
     */
    @Override // androidx.datastore.preferences.protobuf.DoubleValueAccessor
    public double getValue() {
        // Logging precedes the throw so the record exists even if the caller swallows the
        // exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleValue: double getValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleValue: double getValue()");
    }

    /**
     * Private and taking a primitive double, so there is no null case; every value, NaN and
     * infinities included, leads to the same log and throw.
     */
    private void setValue(double value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleValue: void setValue(double)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleValue: void setValue(double)");
    }

    /**
     * Private, with no arguments; it touches no state and only logs and throws.
     */
    private void clearValue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleValue: void clearValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleValue: void clearValue()");
    }

    /**
     * Static factory whose value is never read, so 0.0 or NaN gives the same outcome as any other
     * input.
     */
    public static DoubleValue of(double value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleValue: androidx.datastore.preferences.protobuf.DoubleValue of(double)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleValue: androidx.datastore.preferences.protobuf.DoubleValue of(double)");
    }

    /**
     * Returns no instance; like every static member, it first needs class initialization, which
     * throws before this body is reached.
     */
    public static DoubleValue getDefaultInstance() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleValue: androidx.datastore.preferences.protobuf.DoubleValue getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleValue: androidx.datastore.preferences.protobuf.DoubleValue getDefaultInstance()");
    }

    /**
     * The ByteBuffer is not read, so its position and limit stay as they were, and a null buffer
     * raises no NullPointerException.
     */
    public static DoubleValue parseFrom(ByteBuffer data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleValue: androidx.datastore.preferences.protobuf.DoubleValue parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleValue: androidx.datastore.preferences.protobuf.DoubleValue parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * The registry argument is ignored along with the data; passing null for either changes
     * nothing.
     */
    public static DoubleValue parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleValue: androidx.datastore.preferences.protobuf.DoubleValue parseFrom(java.nio.ByteBuffer,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleValue: androidx.datastore.preferences.protobuf.DoubleValue parseFrom(java.nio.ByteBuffer,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The ByteString is not inspected, so an empty ByteString takes the same log-and-throw path as
     * a full one.
     */
    public static DoubleValue parseFrom(ByteString data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleValue: androidx.datastore.preferences.protobuf.DoubleValue parseFrom(androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleValue: androidx.datastore.preferences.protobuf.DoubleValue parseFrom(androidx.datastore.preferences.protobuf.ByteString)");
    }

    /**
     * Same outcome as the one-argument ByteString form; the extension registry adds no behavior
     * here.
     */
    public static DoubleValue parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleValue: androidx.datastore.preferences.protobuf.DoubleValue parseFrom(androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleValue: androidx.datastore.preferences.protobuf.DoubleValue parseFrom(androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The array is not read or copied, so its contents are unchanged after the call and a
     * zero-length array behaves like any other.
     */
    public static DoubleValue parseFrom(byte[] data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleValue: androidx.datastore.preferences.protobuf.DoubleValue parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleValue: androidx.datastore.preferences.protobuf.DoubleValue parseFrom(byte[])");
    }

    /**
     * The byte array and the registry are both ignored; the array is neither read nor kept.
     */
    public static DoubleValue parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleValue: androidx.datastore.preferences.protobuf.DoubleValue parseFrom(byte[],androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleValue: androidx.datastore.preferences.protobuf.DoubleValue parseFrom(byte[],androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No bytes are consumed from the stream, so after the exception it is still at its prior
     * position and still open; closing it stays with the caller.
     */
    public static DoubleValue parseFrom(InputStream input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleValue: androidx.datastore.preferences.protobuf.DoubleValue parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleValue: androidx.datastore.preferences.protobuf.DoubleValue parseFrom(java.io.InputStream)");
    }

    /**
     * Neither the stream nor the registry is touched, and the caller keeps ownership of the
     * stream.
     */
    public static DoubleValue parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleValue: androidx.datastore.preferences.protobuf.DoubleValue parseFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleValue: androidx.datastore.preferences.protobuf.DoubleValue parseFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Reads nothing, not even a length prefix, so the stream is not advanced before the throw.
     */
    public static DoubleValue parseDelimitedFrom(InputStream input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleValue: androidx.datastore.preferences.protobuf.DoubleValue parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleValue: androidx.datastore.preferences.protobuf.DoubleValue parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * Like the one-argument delimited form, it leaves the stream where it was, and the registry is
     * not read.
     */
    public static DoubleValue parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleValue: androidx.datastore.preferences.protobuf.DoubleValue parseDelimitedFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleValue: androidx.datastore.preferences.protobuf.DoubleValue parseDelimitedFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The CodedInputStream is not read, so no bytes are consumed from it before the throw.
     */
    public static DoubleValue parseFrom(CodedInputStream input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleValue: androidx.datastore.preferences.protobuf.DoubleValue parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleValue: androidx.datastore.preferences.protobuf.DoubleValue parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream)");
    }

    /**
     * Both the coded stream and the registry pass in unread; the result is the same log and throw.
     */
    public static DoubleValue parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleValue: androidx.datastore.preferences.protobuf.DoubleValue parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleValue: androidx.datastore.preferences.protobuf.DoubleValue parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Returns no builder; DoubleValueBuilder appears only in the signature, so a caller gets the
     * exception instead of an object to configure.
     */
    public static DoubleValueBuilder newBuilder() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleValue: androidx.datastore.preferences.protobuf.DoubleValue$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleValue: androidx.datastore.preferences.protobuf.DoubleValue$Builder newBuilder()");
    }

    /**
     * The source value is neither copied nor read, so a null argument is handled the same as a
     * real instance.
     */
    public static DoubleValueBuilder newBuilder(DoubleValue value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleValue: androidx.datastore.preferences.protobuf.DoubleValue$Builder newBuilder(androidx.datastore.preferences.protobuf.DoubleValue)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleValue: androidx.datastore.preferences.protobuf.DoubleValue$Builder newBuilder(androidx.datastore.preferences.protobuf.DoubleValue)");
    }

    /**
     * Declared final, so subclasses cannot replace this body; every MethodToInvoke value and any
     * pair of arguments, null or not, leads to the same log and throw.
     */
    @Override // androidx.datastore.preferences.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleValue: java.lang.Object dynamicMethod(androidx.datastore.preferences.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleValue: java.lang.Object dynamicMethod(androidx.datastore.preferences.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * Returns no Parser; code that asks this class for one receives the exception, and none of the
     * Parser overloads are reached through it.
     */
    public static Parser parser() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleValue: androidx.datastore.preferences.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleValue: androidx.datastore.preferences.protobuf.Parser parser()");
    }

    /**
     * The message text names access$000, so log records for this call match that text rather than
     * this method's name.
     */
    static DoubleValue access$200() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleValue: androidx.datastore.preferences.protobuf.DoubleValue access$000()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleValue: androidx.datastore.preferences.protobuf.DoubleValue access$000()");
    }

    /**
     * Package-private static helper taking the instance and a double; neither is read, and the
     * logged text names access$100.
     */
    static void access$700(DoubleValue instance, double value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleValue: void access$100(androidx.datastore.preferences.protobuf.DoubleValue,double)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleValue: void access$100(androidx.datastore.preferences.protobuf.DoubleValue,double)");
    }

    /**
     * Takes only the instance, which is not read, so null is accepted; the logged text names
     * access$200.
     */
    static void access$900(DoubleValue instance) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleValue: void access$200(androidx.datastore.preferences.protobuf.DoubleValue)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleValue: void access$200(androidx.datastore.preferences.protobuf.DoubleValue)");
    }
}
