/*
 * Expr declares a protobuf-lite message surface with four text fields read through ExprOrBuilder,
 * static parse entry points, builder factories and the runtime's dispatch hook. Each body,
 * including the static initializer and the private constructor, writes a SEVERE record and then
 * throws an unchecked RuntimeException, so no signature needs a throws clause. Because class
 * initialization itself throws, the first use of Expr fails with ExceptionInInitializerError and
 * later uses fail with NoClassDefFoundError. The class declares no fields, so no call order
 * matters. The logged text names each member by a JVM-style signature, which for the static
 * accessors differs from the Java method name.
 */
package com.google.type;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.logging.Logger;

/**
 * Shrunk message class: every member logs the missing method under the "[R8]"
 * logger and throws.
 */
public final class Expr extends GeneratedMessageLite implements ExprOrBuilder {
    static {
        // Java rejects a static initializer that cannot complete normally, so the throw sits under
        // if (true); the JVM wraps it in ExceptionInInitializerError and then marks the class
        // unusable.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Expr: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr: void <clinit>()");
        }
    }

    /**
     * Protobuf's delimited form reads a varint length prefix and then that many message bytes;
     * this body never reads input, so a null or empty stream gets the same RuntimeException as
     * real data.
     */
    public static Expr parseDelimitedFrom(InputStream input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.Expr: com.google.type.Expr parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr: com.google.type.Expr parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * The extension registry is never consulted; the outcome matches the one-argument overload.
     */
    public static Expr parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.Expr: com.google.type.Expr parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr: com.google.type.Expr parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The buffer's position is left where it was, because the body throws before reading anything.
     */
    public static Expr parseFrom(ByteBuffer data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.Expr: com.google.type.Expr parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr: com.google.type.Expr parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * Same as the ByteBuffer overload; the registry argument is ignored.
     */
    public static Expr parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.Expr: com.google.type.Expr parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr: com.google.type.Expr parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * A ByteString argument, whether empty or not, is ignored, and the call logs and throws.
     */
    public static Expr parseFrom(com.google.protobuf.ByteString data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.Expr: com.google.type.Expr parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr: com.google.type.Expr parseFrom(com.google.protobuf.ByteString)");
    }

    /**
     * Neither the data nor the registry is read.
     */
    public static Expr parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.Expr: com.google.type.Expr parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr: com.google.type.Expr parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * A null, empty or malformed array leads to the same logged RuntimeException, since the array
     * is never read.
     */
    public static Expr parseFrom(byte[] data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.Expr: com.google.type.Expr parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr: com.google.type.Expr parseFrom(byte[])");
    }

    /**
     * The registry is ignored, as in the other registry overloads.
     */
    public static Expr parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.Expr: com.google.type.Expr parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr: com.google.type.Expr parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The non-delimited InputStream form in protobuf consumes the stream to its end; here the
     * stream is neither read nor closed.
     */
    public static Expr parseFrom(InputStream input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.Expr: com.google.type.Expr parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr: com.google.type.Expr parseFrom(java.io.InputStream)");
    }

    /**
     * Both arguments stay untouched; the caller still owns and must close the stream.
     */
    public static Expr parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.Expr: com.google.type.Expr parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr: com.google.type.Expr parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The CodedInputStream is not advanced, so its position is unchanged when the exception
     * propagates.
     */
    public static Expr parseFrom(com.google.protobuf.CodedInputStream input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.Expr: com.google.type.Expr parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr: com.google.type.Expr parseFrom(com.google.protobuf.CodedInputStream)");
    }

    /**
     * The registry is ignored here too.
     */
    public static Expr parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.Expr: com.google.type.Expr parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr: com.google.type.Expr parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Declared with the raw Parser type; callers get a SEVERE record and an exception instead of a
     * parser.
     */
    public static Parser parser() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.Expr: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr: com.google.protobuf.Parser parser()");
    }

    /**
     * This private constructor is the only one Expr declares, and it throws, so no Expr instance
     * can be created with new.
     */
    private Expr() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Expr: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr: void <init>()");
    }

    // Static accessors used by the builder class.
    static Expr accessDefaultInstance() {
        // The logged text calls this access$000, not accessDefaultInstance; the static accessors
        // below use access$100 through access$1200 in order, so log searches must use those names.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.Expr: com.google.type.Expr access$000()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr: com.google.type.Expr access$000()");
    }

    /**
     * Takes the target message and a String; neither is read, and no field changes, because the
     * method throws first.
     */
    static void accessSetExpression(Expr expr, String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.Expr: void access$100(com.google.type.Expr,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr: void access$100(com.google.type.Expr,java.lang.String)");
    }

    /**
     * The clear accessors take only the message, and this one, like the rest, throws before
     * touching it.
     */
    static void accessClearExpression(Expr expr) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.Expr: void access$200(com.google.type.Expr)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr: void access$200(com.google.type.Expr)");
    }

    /**
     * Takes a ByteString where accessSetExpression takes a String; the logged signature shows that
     * parameter type.
     */
    static void accessSetExpressionBytes(Expr expr, com.google.protobuf.ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.Expr: void access$300(com.google.type.Expr,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr: void access$300(com.google.type.Expr,com.google.protobuf.ByteString)");
    }

    /**
     * Title accessors follow the same set, clear and set-from-bytes order as the expression ones
     * and are logged as access$400 to access$600.
     */
    static void accessSetTitle(Expr expr, String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.Expr: void access$400(com.google.type.Expr,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr: void access$400(com.google.type.Expr,java.lang.String)");
    }

    /**
     * The message argument is not read, so a null message yields the same logged exception.
     */
    static void accessClearTitle(Expr expr) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.Expr: void access$500(com.google.type.Expr)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr: void access$500(com.google.type.Expr)");
    }

    /**
     * ByteString counterpart of accessSetTitle; it is logged as access$600.
     */
    static void accessSetTitleBytes(Expr expr, com.google.protobuf.ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.Expr: void access$600(com.google.type.Expr,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr: void access$600(com.google.type.Expr,com.google.protobuf.ByteString)");
    }

    /**
     * Description accessors are logged as access$700 to access$900, in set, clear and bytes order.
     */
    static void accessSetDescription(Expr expr, String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.Expr: void access$700(com.google.type.Expr,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr: void access$700(com.google.type.Expr,java.lang.String)");
    }

    /**
     * The same shape as the other clear accessors: one message argument, which is never read.
     */
    static void accessClearDescription(Expr expr) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.Expr: void access$800(com.google.type.Expr)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr: void access$800(com.google.type.Expr)");
    }

    /**
     * The ByteString value is never decoded; the method throws first.
     */
    static void accessSetDescriptionBytes(Expr expr, com.google.protobuf.ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.Expr: void access$900(com.google.type.Expr,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr: void access$900(com.google.type.Expr,com.google.protobuf.ByteString)");
    }

    /**
     * Location accessors are logged as access$1000 to access$1200, which closes the unbroken run
     * that starts at access$100.
     */
    static void accessSetLocation(Expr expr, String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.Expr: void access$1000(com.google.type.Expr,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr: void access$1000(com.google.type.Expr,java.lang.String)");
    }

    /**
     * Clears nothing; it logs and throws.
     */
    static void accessClearLocation(Expr expr) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.Expr: void access$1100(com.google.type.Expr)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr: void access$1100(com.google.type.Expr)");
    }

    /**
     * The final static accessor takes a message and a ByteString, neither of which is read.
     */
    static void accessSetLocationBytes(Expr expr, com.google.protobuf.ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.Expr: void access$1200(com.google.type.Expr,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr: void access$1200(com.google.type.Expr,com.google.protobuf.ByteString)");
    }

    /**
     * Private instance setters sit beside the static accessors; each takes a value but leaves the
     * message unchanged, because it throws first.
     */
    private void setExpression(String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.Expr: void setExpression(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr: void setExpression(java.lang.String)");
    }

    /**
     * Bytes form of the expression setter; a null or empty ByteString is handled the same as any
     * other value.
     */
    private void setExpressionBytes(com.google.protobuf.ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.Expr: void setExpressionBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr: void setExpressionBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Takes no argument; it logs and throws.
     */
    private void clearExpression() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Expr: void clearExpression()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr: void clearExpression()");
    }

    /**
     * The title, description and location setters below each follow the order set, clear,
     * set-from-bytes.
     */
    private void setTitle(String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.Expr: void setTitle(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr: void setTitle(java.lang.String)");
    }

    /**
     * No field exists to reset; the call only logs and throws.
     */
    private void clearTitle() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Expr: void clearTitle()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr: void clearTitle()");
    }

    private void setTitleBytes(com.google.protobuf.ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.Expr: void setTitleBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr: void setTitleBytes(com.google.protobuf.ByteString)");
    }

    private void setDescription(String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.Expr: void setDescription(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr: void setDescription(java.lang.String)");
    }

    /**
     * It logs at SEVERE and throws, like the other clear methods.
     */
    private void clearDescription() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.Expr: void clearDescription()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr: void clearDescription()");
    }

    private void setDescriptionBytes(com.google.protobuf.ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.Expr: void setDescriptionBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr: void setDescriptionBytes(com.google.protobuf.ByteString)");
    }

    private void setLocation(String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.Expr: void setLocation(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr: void setLocation(java.lang.String)");
    }

    /**
     * It logs at SEVERE and throws, like the other clear methods.
     */
    private void clearLocation() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Expr: void clearLocation()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr: void clearLocation()");
    }

    private void setLocationBytes(com.google.protobuf.ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.Expr: void setLocationBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr: void setLocationBytes(com.google.protobuf.ByteString)");
    }

    /**
     * In protobuf the default instance is the shared empty message returned for unset fields; code
     * that needs an empty Expr cannot get one from here.
     */
    public static Expr getDefaultInstance() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.Expr: com.google.type.Expr getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr: com.google.type.Expr getDefaultInstance()");
    }

    /**
     * The declared return type is z_2; the call logs and throws before any builder exists.
     */
    public static z_2 newBuilder() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.Expr: com.google.type.Expr$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr: com.google.type.Expr$Builder newBuilder()");
    }

    /**
     * The prototype argument is not read, so null and a real message give the same result.
     */
    public static z_2 newBuilder(Expr prototype) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.Expr: com.google.type.Expr$Builder newBuilder(com.google.type.Expr)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr: com.google.type.Expr$Builder newBuilder(com.google.type.Expr)");
    }

    /**
     * The protobuf-lite runtime routes per-message operations, such as creating instances and
     * supplying the parser or the default instance, through this hook keyed by MethodToInvoke. It
     * throws for every operation, so any generic runtime path that reaches Expr fails here, with
     * both Object arguments unread.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.Expr: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * The String getters below satisfy ExprOrBuilder, and each pairs with a Bytes getter returning
     * ByteString; all eight throw instead of returning a value, even an empty string.
     */
    @Override
    public String getExpression() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.Expr: java.lang.String getExpression()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr: java.lang.String getExpression()");
    }

    /**
     * In protobuf, Bytes getters return the UTF-8 encoding of the String field; this one returns
     * nothing.
     */
    @Override
    public com.google.protobuf.ByteString getExpressionBytes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.Expr: com.google.protobuf.ByteString getExpressionBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr: com.google.protobuf.ByteString getExpressionBytes()");
    }

    /**
     * It has the same contract as getExpression and fails the same way.
     */
    @Override
    public String getTitle() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.Expr: java.lang.String getTitle()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr: java.lang.String getTitle()");
    }

    @Override
    public com.google.protobuf.ByteString getTitleBytes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.Expr: com.google.protobuf.ByteString getTitleBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr: com.google.protobuf.ByteString getTitleBytes()");
    }

    /**
     * The same contract as the other String getters; it logs and throws.
     */
    @Override
    public String getDescription() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.Expr: java.lang.String getDescription()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr: java.lang.String getDescription()");
    }

    @Override
    public com.google.protobuf.ByteString getDescriptionBytes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.Expr: com.google.protobuf.ByteString getDescriptionBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr: com.google.protobuf.ByteString getDescriptionBytes()");
    }

    /**
     * The same contract as the other String getters; it logs and throws.
     */
    @Override
    public String getLocation() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.Expr: java.lang.String getLocation()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr: java.lang.String getLocation()");
    }

    /**
     * Like every other member, it logs at SEVERE before throwing, so the record survives if the
     * caller catches the exception.
     */
    @Override
    public com.google.protobuf.ByteString getLocationBytes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.Expr: com.google.protobuf.ByteString getLocationBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr: com.google.protobuf.ByteString getLocationBytes()");
    }
}
