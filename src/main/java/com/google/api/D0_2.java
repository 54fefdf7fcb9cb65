/*
 * D0_2 is a final protobuf-lite message type in which every member, including its static
 * initializer, constructor and dynamicMethod, writes a SEVERE record to a fixed-name logger and
 * then throws a RuntimeException carrying the same text. No member returns a value, stores state
 * or reads its arguments. As a result the getters, setters, clearers, builder factories and parse
 * overloads are independent of each other and share no data. Static members and the constructor
 * first trigger class initialization, so the static block's failure surfaces before their own
 * bodies run.
 */
package com.google.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.logging.Logger;

/**
 * Declared final with a private constructor, so no subclass can supply other behavior and
 * instances can only be requested from inside this class, where construction throws as well.
 */
public final class D0_2 extends GeneratedMessageLite implements E0_2 {
    // The guard lets the initializer complete normally for the compiler.
    static {
        if (true) {
            // Logging comes before the throw here and in every member below, so the SEVERE record
            // is written even when a caller catches the exception; the record and the exception
            // message hold identical text.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: void <clinit>()");
            // A RuntimeException thrown from a static initializer is wrapped by the JVM in
            // ExceptionInInitializerError on the first use of the class; the class is then marked
            // erroneous, and later uses raise NoClassDefFoundError without rerunning this block or
            // logging again.
            throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: void <clinit>()");
        }
    }

    /**
     * Declared by E0_2 to return a double, but control never reaches a return, so callers receive
     * no default such as 0.0, only the exception.
     */
    @Override
    public double getOffset() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: double getOffset()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: double getOffset()");
    }

    /**
     * Works like getOffset: no value is computed or cached, and each call logs once more before
     * throwing.
     */
    @Override
    public double getWidth() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: double getWidth()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: double getWidth()");
    }

    /**
     * Returns int per E0_2; like the other getters it runs the log-then-throw sequence on every
     * call, so each call produces one SEVERE record.
     */
    @Override
    public int v2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: int getNumFiniteBuckets()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: int getNumFiniteBuckets()");
    }

    /**
     * Using new triggers class initialization first, so this body is reached only if the static
     * block had completed; even then the constructor never returns an object.
     */
    private D0_2() {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: void <init>()");
        }
    }

    /**
     * Static helper taking a message; the argument is neither read nor null-checked, so a null
     * message reaches the same RuntimeException rather than a NullPointerException.
     */
    static void access$200(D0_2 message) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: void access$800(com.google.api.Distribution$BucketOptions$Linear)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: void access$800(com.google.api.Distribution$BucketOptions$Linear)");
    }

    /**
     * Same contract as access$200: the argument is ignored and nothing on the passed message is
     * changed.
     */
    static void access$700(D0_2 message) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: void access$1000(com.google.api.Distribution$BucketOptions$Linear)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: void access$1000(com.google.api.Distribution$BucketOptions$Linear)");
    }

    /**
     * Neither the message nor the double is read, so any value, including NaN or an infinity,
     * yields the same exception and leaves the message unchanged.
     */
    static void access$900(D0_2 message, double d) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: void access$1100(com.google.api.Distribution$BucketOptions$Linear,double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: void access$1100(com.google.api.Distribution$BucketOptions$Linear,double)");
    }

    /**
     * The argument is ignored; the call ends in the shared log-then-throw sequence.
     */
    static void access$1000(D0_2 message) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: void access$1200(com.google.api.Distribution$BucketOptions$Linear)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: void access$1200(com.google.api.Distribution$BucketOptions$Linear)");
    }

    /**
     * Declared to return a D0_2 but never returns normally, so callers cannot receive even null
     * from it, only the exception.
     */
    static D0_2 access$1100() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: com.google.api.Distribution$BucketOptions$Linear access$600()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: com.google.api.Distribution$BucketOptions$Linear access$600()");
    }

    /**
     * The double is not validated or stored; every input value leads to the same exception.
     */
    static void access$1200(D0_2 message, double d) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: void access$900(com.google.api.Distribution$BucketOptions$Linear,double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: void access$900(com.google.api.Distribution$BucketOptions$Linear,double)");
    }

    /**
     * The int is not range-checked, so zero and negative values behave exactly like positive ones.
     */
    static void access$1300(D0_2 message, int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: void access$700(com.google.api.Distribution$BucketOptions$Linear,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: void access$700(com.google.api.Distribution$BucketOptions$Linear,int)");
    }

    /**
     * Private instance method taking a double; it neither validates nor stores the value. It can
     * run only on an instance, and the constructor never returns one.
     */
    private void Hj(double d) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: void setOffset(double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: void setOffset(double)");
    }

    /**
     * Resets nothing, because the class declares no fields; the call logs and then throws.
     */
    private void oj() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: void clearOffset()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: void clearOffset()");
    }

    /**
     * The double argument is discarded; there is no range or NaN check before the throw.
     */
    private void Ij(double d) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: void setWidth(double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: void setWidth(double)");
    }

    /**
     * Like oj, it has no field to clear and ends in the exception.
     */
    private void pj() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: void clearWidth()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: void clearWidth()");
    }

    /**
     * The int argument is not checked, so zero and negative counts reach the same throw as any
     * other value.
     */
    private void Gj(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: void setNumFiniteBuckets(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: void setNumFiniteBuckets(int)");
    }

    /**
     * Takes no input and changes no state before throwing.
     */
    private void Ri() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: void clearNumFiniteBuckets()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: void clearNumFiniteBuckets()");
    }

    /**
     * Although static and callable without an instance, invoking it initializes the class first,
     * which fails in the static block, so the log and throw here are reached only if
     * initialization had succeeded.
     */
    public static D0_2 qj() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: com.google.api.Distribution$BucketOptions$Linear getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: com.google.api.Distribution$BucketOptions$Linear getDefaultInstance()");
    }

    /**
     * The signature returns a C0_2, but no builder object is created.
     */
    public static C0_2 rj() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: com.google.api.Distribution$BucketOptions$Linear$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: com.google.api.Distribution$BucketOptions$Linear$Builder newBuilder()");
    }

    /**
     * The source message is not read or copied into any builder, and a null argument is not
     * rejected separately.
     */
    public static C0_2 sj(D0_2 distributionBucketOptionsLinear) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: com.google.api.Distribution$BucketOptions$Linear$Builder newBuilder(com.google.api.Distribution$BucketOptions$Linear)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: com.google.api.Distribution$BucketOptions$Linear$Builder newBuilder(com.google.api.Distribution$BucketOptions$Linear)");
    }

    /**
     * The InputStream is not read, so no bytes are consumed and its position stays where it was;
     * closing it remains the caller's job.
     */
    public static D0_2 tj(InputStream inputStream) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: com.google.api.Distribution$BucketOptions$Linear parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: com.google.api.Distribution$BucketOptions$Linear parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * Neither the stream nor the ExtensionRegistryLite is consulted, so a null or empty registry
     * has no different effect.
     */
    public static D0_2 uj(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: com.google.api.Distribution$BucketOptions$Linear parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: com.google.api.Distribution$BucketOptions$Linear parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The ByteString is not inspected; empty and non-empty inputs end in the same exception.
     */
    public static D0_2 vj(ByteString byteString) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: com.google.api.Distribution$BucketOptions$Linear parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: com.google.api.Distribution$BucketOptions$Linear parseFrom(com.google.protobuf.ByteString)");
    }

    /**
     * Both arguments are ignored, as with every other parse overload in the class.
     */
    public static D0_2 wj(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: com.google.api.Distribution$BucketOptions$Linear parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: com.google.api.Distribution$BucketOptions$Linear parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The CodedInputStream is left unread, so its read position and any limits pushed onto it are
     * unchanged.
     */
    public static D0_2 xj(CodedInputStream codedInputStream) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: com.google.api.Distribution$BucketOptions$Linear parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: com.google.api.Distribution$BucketOptions$Linear parseFrom(com.google.protobuf.CodedInputStream)");
    }

    /**
     * Neither the coded stream nor the registry is touched before the throw.
     */
    public static D0_2 yj(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: com.google.api.Distribution$BucketOptions$Linear parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: com.google.api.Distribution$BucketOptions$Linear parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No bytes are pulled from the stream, so a caller that catches the exception can still read
     * it from its original position.
     */
    public static D0_2 zj(InputStream inputStream) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: com.google.api.Distribution$BucketOptions$Linear parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: com.google.api.Distribution$BucketOptions$Linear parseFrom(java.io.InputStream)");
    }

    /**
     * Stream and registry are both ignored, in the same way as in zj.
     */
    public static D0_2 Aj(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: com.google.api.Distribution$BucketOptions$Linear parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: com.google.api.Distribution$BucketOptions$Linear parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The buffer's position, limit and mark are not touched.
     */
    public static D0_2 Bj(ByteBuffer byteBuffer) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: com.google.api.Distribution$BucketOptions$Linear parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: com.google.api.Distribution$BucketOptions$Linear parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * Same as Bj with an extra registry argument that is also unused.
     */
    public static D0_2 Cj(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: com.google.api.Distribution$BucketOptions$Linear parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: com.google.api.Distribution$BucketOptions$Linear parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * An empty or null array behaves the same as any other, because no length or null check
     * happens before the throw.
     */
    public static D0_2 Dj(byte[] bytes) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: com.google.api.Distribution$BucketOptions$Linear parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: com.google.api.Distribution$BucketOptions$Linear parseFrom(byte[])");
    }

    /**
     * The array and the registry are not read.
     */
    public static D0_2 Ej(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: com.google.api.Distribution$BucketOptions$Linear parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: com.google.api.Distribution$BucketOptions$Linear parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The signature returns a raw Parser, but no parser instance is created or cached, so each
     * call repeats the log and throw.
     */
    public static Parser Fj() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: com.google.protobuf.Parser parser()");
    }

    /**
     * GeneratedMessageLite routes its internal operations, such as building the default instance,
     * creating builders and parsing, through dynamicMethod with a MethodToInvoke value; this
     * override does not switch on that value, so every such operation ends in the same log and
     * throw.
     */
    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke methodToInvoke,
            Object arg,
            Object extraArg
    ) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }
}
