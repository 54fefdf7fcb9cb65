/*
 * Declares a final NetworkRequestBody built around an okio ByteString, with instance methods and
 * static counterparts that take the ByteString as an extra first argument. Every member, the
 * private constructor included, first logs a SEVERE record to the "[R8]" logger and then throws a
 * RuntimeException carrying the same message. So no call here returns normally and no instance can
 * be obtained.
 */
package coil.network;

import java.util.logging.Logger;

import kotlin.coroutines.Continuation;
import okio.BufferedSink;
import okio.ByteString;

/**
 * The class is final and its only constructor is private, so instances could come only from inside
 * it, and boxImpl, the one such path, throws as well.
 */
final class ByteStringNetworkRequestBody implements NetworkRequestBody {

    /**
     * The ByteString argument is never stored: the class has no field, and the body throws before
     * anything else could run.
     */
    private ByteStringNetworkRequestBody(ByteString delegate) {
        // Logging comes before the throw so that the SEVERE record is written even when a caller
        // catches the RuntimeException.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in coil3.network.ByteStringNetworkRequestBody: void <init>(okio.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in coil3.network.ByteStringNetworkRequestBody: void <init>(okio.ByteString)");
    }

    public static final ByteStringNetworkRequestBody boxImpl(ByteString byteString) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in coil3.network.ByteStringNetworkRequestBody: coil3.network.ByteStringNetworkRequestBody box-impl(okio.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in coil3.network.ByteStringNetworkRequestBody: coil3.network.ByteStringNetworkRequestBody box-impl(okio.ByteString)");
    }

    /**
     * Declares the ByteString as its result but has no field to read it from, and every call logs
     * and throws.
     */
    public final ByteString unboxImpl() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in coil3.network.ByteStringNetworkRequestBody: okio.ByteString unbox-impl()");
        throw new RuntimeException("Shaking error: Missing method in coil3.network.ByteStringNetworkRequestBody: okio.ByteString unbox-impl()");
    }

    /**
     * Takes and returns a raw ByteString rather than the wrapper type, and throws for any
     * argument, null included.
     */
    public static ByteString constructorImpl(ByteString byteString) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in coil3.network.ByteStringNetworkRequestBody: okio.ByteString constructor-impl(okio.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in coil3.network.ByteStringNetworkRequestBody: okio.ByteString constructor-impl(okio.ByteString)");
    }

    /**
     * Static form of writeTo. The Continuation parameter and Object result follow the Kotlin
     * convention for suspending calls, and because the method throws first, the sink receives no
     * bytes.
     */
    public static Object writeToImpl(ByteString byteString, BufferedSink sink, Continuation continuation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in coil3.network.ByteStringNetworkRequestBody: java.lang.Object writeTo-impl(okio.ByteString,okio.BufferedSink,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in coil3.network.ByteStringNetworkRequestBody: java.lang.Object writeTo-impl(okio.ByteString,okio.BufferedSink,kotlin.coroutines.Continuation)");
    }

    /**
     * Implements NetworkRequestBody.writeTo; the sink passed in is left untouched because the
     * method throws before using it.
     */
    @Override
    public Object writeTo(BufferedSink sink, Continuation continuation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in coil3.network.ByteStringNetworkRequestBody: java.lang.Object writeTo(okio.BufferedSink,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in coil3.network.ByteStringNetworkRequestBody: java.lang.Object writeTo(okio.BufferedSink,kotlin.coroutines.Continuation)");
    }

    /**
     * equals, hashCode and toString all throw, so hash-based collections, equality checks or
     * string concatenation involving an instance would raise the RuntimeException.
     */
    @Override
    public boolean equals(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in coil3.network.ByteStringNetworkRequestBody: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in coil3.network.ByteStringNetworkRequestBody: boolean equals(java.lang.Object)");
    }

    /**
     * Compares a raw ByteString with any Object and throws for every pair of arguments.
     */
    public static boolean equalsImpl(ByteString byteString, Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in coil3.network.ByteStringNetworkRequestBody: boolean equals-impl(okio.ByteString,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in coil3.network.ByteStringNetworkRequestBody: boolean equals-impl(okio.ByteString,java.lang.Object)");
    }

    /**
     * Two-ByteString overload of equalsImpl; it also throws whatever it receives.
     */
    public static final boolean equalsImpl0(ByteString byteString, ByteString byteString2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in coil3.network.ByteStringNetworkRequestBody: boolean equals-impl0(okio.ByteString,okio.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in coil3.network.ByteStringNetworkRequestBody: boolean equals-impl0(okio.ByteString,okio.ByteString)");
    }

    @Override
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in coil3.network.ByteStringNetworkRequestBody: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in coil3.network.ByteStringNetworkRequestBody: int hashCode()");
    }

    /**
     * Static counterpart of hashCode that takes the raw ByteString; it throws just like the
     * instance method.
     */
    public static int hashCodeImpl(ByteString byteString) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in coil3.network.ByteStringNetworkRequestBody: int hashCode-impl(okio.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in coil3.network.ByteStringNetworkRequestBody: int hashCode-impl(okio.ByteString)");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in coil3.network.ByteStringNetworkRequestBody: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in coil3.network.ByteStringNetworkRequestBody: java.lang.String toString()");
    }

    /**
     * Static counterpart of toString; it throws before producing any text.
     */
    public static String toStringImpl(ByteString byteString) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in coil3.network.ByteStringNetworkRequestBody: java.lang.String toString-impl(okio.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in coil3.network.ByteStringNetworkRequestBody: java.lang.String toString-impl(okio.ByteString)");
    }
}
