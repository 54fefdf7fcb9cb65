/*
 * Declares a message type on GeneratedMessageLite in which every constructor, accessor, parse
 * overload, builder factory and dispatch method, and also the static initializer, logs a SEVERE
 * record and then throws RuntimeException. The static initializer throws, so the first active use
 * of the class fails during class initialization with ExceptionInInitializerError. Each later
 * attempt fails with NoClassDefFoundError. As a result, no static method body here ever runs. The
 * class declares no fields, so there is no shared state, and no order of calls produces a returned
 * value.
 */
package androidx.datastore.preferences.protobuf;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.logging.Logger;

/**
 * Implements m_2 through the overrides V, W and getValue, and each of them throws instead of
 * returning. The only constructor is private and throws, and the class is final, so no constructor
 * call here completes and the instance methods get no receiver.
 */
public final class Any extends GeneratedMessageLite implements m_2 {
    
    /**
     * Logging comes before the throw, so the SEVERE record is written even when a caller catches
     * the exception and carries on.
     */
    private Any() {
        // Logger.getLogger hands back the same named logger on each call, so every record in this
        // class lands in one logger. Whether the record appears depends on that logger's level and
        // handler configuration.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: void <init>()");
        // RuntimeException is unchecked, so no method here needs a throws clause. Callers must
        // catch it themselves to get past the call.
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: void <init>()");
    }
    
    /**
     * Takes no input and returns nothing. Reaching it only logs and throws, and nothing is
     * changed, because the class has no fields.
     */
    private void clearTypeUrl() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: void clearTypeUrl()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: void clearTypeUrl()");
    }
    
    /**
     * The body never reads str, so null, an empty string or any other value leads to the same
     * log-and-throw.
     */
    private void setTypeUrl(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: void setTypeUrl(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: void setTypeUrl(java.lang.String)");
    }
    
    /**
     * typeUrlBytes is never read either, so a null or empty ByteString behaves exactly like any
     * other argument.
     */
    private void setTypeUrlBytes(ByteString typeUrlBytes) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: void setTypeUrlBytes(androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: void setTypeUrlBytes(androidx.datastore.preferences.protobuf.ByteString)");
    }
    
    /**
     * V is declared by m_2 with a ByteString result, but no ByteString is returned. Every call
     * ends in the RuntimeException below.
     */
    @Override // androidx.datastore.preferences.protobuf.m_2
    public ByteString V() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: androidx.datastore.preferences.protobuf.ByteString getTypeUrlBytes()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: androidx.datastore.preferences.protobuf.ByteString getTypeUrlBytes()");
    }
    
    /**
     * W is declared by m_2 with a String result, and here too every call ends in RuntimeException
     * instead of a String.
     */
    @Override // androidx.datastore.preferences.protobuf.m_2
    public String W() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: java.lang.String getTypeUrl()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: java.lang.String getTypeUrl()");
    }
    
    /**
     * Has no argument to check, and no field to reset; it only logs and throws.
     */
    private void clearValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: void clearValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: void clearValue()");
    }
    
    /**
     * Any value, including null, gives the same outcome, because the argument is not read before
     * the throw.
     */
    private void setValue(ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: void setValue(androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: void setValue(androidx.datastore.preferences.protobuf.ByteString)");
    }
    
    /**
     * This getValue override satisfies m_2 in signature only. Any caller expecting a ByteString
     * gets RuntimeException instead.
     */
    @Override // androidx.datastore.preferences.protobuf.m_2
    public ByteString getValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: androidx.datastore.preferences.protobuf.ByteString getValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: androidx.datastore.preferences.protobuf.ByteString getValue()");
    }
    
    /**
     * Invoking this static method first triggers class initialization, which throws in the static
     * block. The caller therefore receives ExceptionInInitializerError on first use, or
     * NoClassDefFoundError afterwards, and this body's own log-and-throw is not reached.
     */
    public static Any parseFrom(ByteBuffer data) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: androidx.datastore.preferences.protobuf.Any parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: androidx.datastore.preferences.protobuf.Any parseFrom(java.nio.ByteBuffer)");
    }
    
    /**
     * Neither extensionRegistry nor data is consulted, so the result matches the one-argument
     * overload exactly.
     */
    public static Any parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: androidx.datastore.preferences.protobuf.Any parseFrom(java.nio.ByteBuffer,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: androidx.datastore.preferences.protobuf.Any parseFrom(java.nio.ByteBuffer,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }
    
    /**
     * Behaves like the ByteBuffer overload: class initialization fails before the body, whatever
     * the ByteString holds.
     */
    public static Any parseFrom(ByteString data) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: androidx.datastore.preferences.protobuf.Any parseFrom(androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: androidx.datastore.preferences.protobuf.Any parseFrom(androidx.datastore.preferences.protobuf.ByteString)");
    }
    
    /**
     * Passing an extension registry changes nothing. The failure happens at class initialization,
     * before any argument is looked at.
     */
    public static Any parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: androidx.datastore.preferences.protobuf.Any parseFrom(androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: androidx.datastore.preferences.protobuf.Any parseFrom(androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }
    
    /**
     * A null, empty or non-empty array all fail the same way, during class initialization.
     */
    public static Any parseFrom(byte[] data) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: androidx.datastore.preferences.protobuf.Any parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: androidx.datastore.preferences.protobuf.Any parseFrom(byte[])");
    }
    
    /**
     * As with the other two-argument overloads, the registry has no effect on the outcome.
     */
    public static Any parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: androidx.datastore.preferences.protobuf.Any parseFrom(byte[],androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: androidx.datastore.preferences.protobuf.Any parseFrom(byte[],androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }
    
    /**
     * Nothing is read from input, and it is not closed, because class initialization fails first.
     * The stream's position is left as the caller had it.
     */
    public static Any parseFrom(InputStream input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: androidx.datastore.preferences.protobuf.Any parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: androidx.datastore.preferences.protobuf.Any parseFrom(java.io.InputStream)");
    }
    
    /**
     * The stream and the registry are both left untouched, with the same failure as the
     * one-argument form.
     */
    public static Any parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: androidx.datastore.preferences.protobuf.Any parseFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: androidx.datastore.preferences.protobuf.Any parseFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }
    
    /**
     * No length prefix is consumed from input, so a caller that catches the error can still read
     * the stream from where it was.
     */
    public static Any parseDelimitedFrom(InputStream input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: androidx.datastore.preferences.protobuf.Any parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: androidx.datastore.preferences.protobuf.Any parseDelimitedFrom(java.io.InputStream)");
    }
    
    /**
     * Same outcome as the one-argument delimited form; the registry does not alter it.
     */
    public static Any parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: androidx.datastore.preferences.protobuf.Any parseDelimitedFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: androidx.datastore.preferences.protobuf.Any parseDelimitedFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }
    
    /**
     * The CodedInputStream is not advanced, since the call fails before any byte is read.
     */
    public static Any parseFrom(CodedInputStream input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: androidx.datastore.preferences.protobuf.Any parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: androidx.datastore.preferences.protobuf.Any parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream)");
    }
    
    /**
     * Adding a registry gives the same initialization failure as the one-argument CodedInputStream
     * overload.
     */
    public static Any parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: androidx.datastore.preferences.protobuf.Any parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: androidx.datastore.preferences.protobuf.Any parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }
    
    /**
     * The declared result type is k_2, but no k_2 object is produced on any path.
     */
    public static k_2 newBuilder() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: androidx.datastore.preferences.protobuf.Any$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: androidx.datastore.preferences.protobuf.Any$Builder newBuilder()");
    }
    
    /**
     * prototype is not inspected, so null and non-null arguments fail identically.
     */
    public static k_2 newBuilder(Any prototype) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: androidx.datastore.preferences.protobuf.Any$Builder newBuilder(androidx.datastore.preferences.protobuf.Any)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: androidx.datastore.preferences.protobuf.Any$Builder newBuilder(androidx.datastore.preferences.protobuf.Any)");
    }
    
    /**
     * No default instance can be handed out, because the static initializer never completes.
     */
    public static Any getDefaultInstance() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: androidx.datastore.preferences.protobuf.Any getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: androidx.datastore.preferences.protobuf.Any getDefaultInstance()");
    }
    
    /**
     * Returns the raw Parser type, but no Parser is created; the call ends during class
     * initialization.
     */
    public static Parser parser() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: androidx.datastore.preferences.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: androidx.datastore.preferences.protobuf.Parser parser()");
    }
    
    /**
     * Every MethodToInvoke value, and any arg0 and arg1 including null, ends in the same
     * exception. There is no branch per selector.
     */
    @Override // androidx.datastore.preferences.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: java.lang.Object dynamicMethod(androidx.datastore.preferences.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: java.lang.Object dynamicMethod(androidx.datastore.preferences.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }
    
    static {
        // wrapped so the initializer can still complete normally for the compiler
        if (true) {
            // Runs once, when the class is first initialized. The JVM wraps this RuntimeException
            // in ExceptionInInitializerError and marks the class as having failed to initialize,
            // which is why every later use fails too.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: void <clinit>()");
            // Java's reachability rules do not treat the constant condition of an if statement
            // specially. The block therefore still counts as able to complete normally, whereas a
            // bare throw here would not compile.
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: void <clinit>()");
        }
    }
}
