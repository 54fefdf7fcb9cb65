/*
 * Every entry point here logs a SEVERE message to a fixed logger and then throws a
 * RuntimeException carrying the same text. This includes the class initializer and the private
 * constructor. Because the static initializer throws, the first call to any static method fails
 * with ExceptionInInitializerError before that method's own body runs. Later calls in the same
 * class loader fail with NoClassDefFoundError and do not log again. No state is shared between
 * members, and no order of calls can succeed.
 */
package androidx.datastore.preferences.protobuf;

import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.util.logging.Logger;

final class ByteBufferWriter {

    static {
        // A static initializer must be able to complete normally or the class will not compile, so
        // the unconditional throw is wrapped in if (true); the effect is that class initialization
        // always throws.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ByteBufferWriter: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ByteBufferWriter: void <clinit>()");
        }
    }

    /**
     * Private and throwing, so no instance can be created; every other member is static.
     */
    private ByteBufferWriter() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ByteBufferWriter: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ByteBufferWriter: void <init>()");
    }

    /**
     * Logs before throwing, so a caller that catches the RuntimeException still leaves a SEVERE
     * entry in the log.
     */
    static void clearCachedBuffer() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ByteBufferWriter: void clearCachedBuffer()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ByteBufferWriter: void clearCachedBuffer()");
    }

    /**
     * The exception is unchecked, which is why the signature declares no IOException even though
     * it takes an OutputStream.
     */
    static void write(ByteBuffer data, OutputStream output) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ByteBufferWriter: void write(java.nio.ByteBuffer,java.io.OutputStream)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ByteBufferWriter: void write(java.nio.ByteBuffer,java.io.OutputStream)");
    }

    /**
     * Private helpers such as this one are reachable only from inside the class, where every
     * member throws first.
     */
    private static byte[] getOrCreateBuffer(int requestedLength) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ByteBufferWriter: byte[] getOrCreateBuffer(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ByteBufferWriter: byte[] getOrCreateBuffer(int)");
    }

    private static byte[] getBuffer() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ByteBufferWriter: byte[] getBuffer()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ByteBufferWriter: byte[] getBuffer()");
    }

    private static void setBuffer(byte[] value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ByteBufferWriter: void setBuffer(byte[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ByteBufferWriter: void setBuffer(byte[])");
    }

    /**
     * The signature promises a boolean, but no path returns one; the method can only end by
     * throwing.
     */
    private static boolean needToReallocate(int bufferLength, int bytesNeeded) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ByteBufferWriter: boolean needToReallocate(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ByteBufferWriter: boolean needToReallocate(int,int)");
    }

    private static boolean writeToChannel(ByteBuffer in, OutputStream out) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ByteBufferWriter: boolean writeToChannel(java.nio.ByteBuffer,java.io.OutputStream)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ByteBufferWriter: boolean writeToChannel(java.nio.ByteBuffer,java.io.OutputStream)");
    }

    /**
     * The Class argument is not inspected, so the logged message is identical for every input,
     * including null.
     */
    private static long getChannelFieldOffset(final Class<?> clazz) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ByteBufferWriter: long getChannelFieldOffset(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ByteBufferWriter: long getChannelFieldOffset(java.lang.Class)");
    }

    private static Class<?> safeGetClass(String className) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ByteBufferWriter: java.lang.Class safeGetClass(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ByteBufferWriter: java.lang.Class safeGetClass(java.lang.String)");
    }

}
