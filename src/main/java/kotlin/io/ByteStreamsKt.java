/*
 * Static helpers over java.io byte streams, readers and writers, declared for InputStream,
 * OutputStream, String and byte[] receivers. Every method body has the same shape: it fetches the
 * logger by the bracketed name shared across these classes, logs its own fully qualified signature
 * at SEVERE level, and throws a RuntimeException whose message is that same signature. No method
 * keeps state or returns normally, so call order does not matter, and any caller must be ready for
 * an unchecked exception.
 */
package kotlin.io;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;
import java.util.logging.Logger;

import kotlin.collections.ByteIterator;

public final class ByteStreamsKt {
    /**
     * Java chooses between this method and the OutputStream overload below by the argument's
     * static type at compile time, so passing an InputStream always selects this one.
     */
    private static final BufferedInputStream buffered(InputStream inputStream, int i) {
        // Logging comes before the throw, so the signature is recorded even when a caller catches
        // and discards the exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.ByteStreamsKt: java.io.BufferedInputStream buffered(java.io.InputStream,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.ByteStreamsKt: java.io.BufferedInputStream buffered(java.io.InputStream,int)");
    }

    /**
     * Same log-then-throw sequence as the InputStream overload; only the return type and the
     * message text differ, and the message names java.io.OutputStream.
     */
    private static final BufferedOutputStream buffered(OutputStream outputStream, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.ByteStreamsKt: java.io.BufferedOutputStream buffered(java.io.OutputStream,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.ByteStreamsKt: java.io.BufferedOutputStream buffered(java.io.OutputStream,int)");
    }

    /**
     * Package-private. Its message lists four parameter types, so a log line from this method can
     * be told apart from one written by the two-parameter buffered overload.
     */
    static BufferedInputStream buffered$default(InputStream inputStream, int i, int i2, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.ByteStreamsKt: java.io.BufferedInputStream buffered$default(java.io.InputStream,int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.ByteStreamsKt: java.io.BufferedInputStream buffered$default(java.io.InputStream,int,int,java.lang.Object)");
    }

    /**
     * Mirrors the method above for OutputStream. The two are separate overloads because their
     * first parameter types differ, not because of the trailing int and Object.
     */
    static BufferedOutputStream buffered$default(OutputStream outputStream, int i, int i2, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.ByteStreamsKt: java.io.BufferedOutputStream buffered$default(java.io.OutputStream,int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.ByteStreamsKt: java.io.BufferedOutputStream buffered$default(java.io.OutputStream,int,int,java.lang.Object)");
    }

    /**
     * Private, so only code inside this class can call it. Its message names
     * java.nio.charset.Charset, as the bufferedWriter message does, and the receiver type is what
     * tells the two apart.
     */
    private static final BufferedReader bufferedReader(InputStream inputStream, Charset charset) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.ByteStreamsKt: java.io.BufferedReader bufferedReader(java.io.InputStream,java.nio.charset.Charset)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.ByteStreamsKt: java.io.BufferedReader bufferedReader(java.io.InputStream,java.nio.charset.Charset)");
    }

    /**
     * Package-private; throws before any BufferedReader exists, so the declared return type never
     * reaches a caller.
     */
    static BufferedReader bufferedReader$default(InputStream inputStream, Charset charset, int i, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.ByteStreamsKt: java.io.BufferedReader bufferedReader$default(java.io.InputStream,java.nio.charset.Charset,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.ByteStreamsKt: java.io.BufferedReader bufferedReader$default(java.io.InputStream,java.nio.charset.Charset,int,java.lang.Object)");
    }

    /**
     * Takes an OutputStream and a Charset. Like every helper here it writes one SEVERE record and
     * then throws.
     */
    private static final BufferedWriter bufferedWriter(OutputStream outputStream, Charset charset) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.ByteStreamsKt: java.io.BufferedWriter bufferedWriter(java.io.OutputStream,java.nio.charset.Charset)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.ByteStreamsKt: java.io.BufferedWriter bufferedWriter(java.io.OutputStream,java.nio.charset.Charset)");
    }

    static BufferedWriter bufferedWriter$default(OutputStream outputStream, Charset charset, int i, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.ByteStreamsKt: java.io.BufferedWriter bufferedWriter$default(java.io.OutputStream,java.nio.charset.Charset,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.ByteStreamsKt: java.io.BufferedWriter bufferedWriter$default(java.io.OutputStream,java.nio.charset.Charset,int,java.lang.Object)");
    }

    /**
     * Takes a String rather than a stream, yet behaves exactly like the stream helpers: one SEVERE
     * record, then an unchecked exception.
     */
    private static final ByteArrayInputStream byteInputStream(String str, Charset charset) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.ByteStreamsKt: java.io.ByteArrayInputStream byteInputStream(java.lang.String,java.nio.charset.Charset)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.ByteStreamsKt: java.io.ByteArrayInputStream byteInputStream(java.lang.String,java.nio.charset.Charset)");
    }

    /**
     * Its message differs from the two-parameter byteInputStream message only by the extra int and
     * Object types, for example
     * "(java.lang.String,java.nio.charset.Charset,int,java.lang.Object)".
     */
    static ByteArrayInputStream byteInputStream$default(String str, Charset charset, int i, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.ByteStreamsKt: java.io.ByteArrayInputStream byteInputStream$default(java.lang.String,java.nio.charset.Charset,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.ByteStreamsKt: java.io.ByteArrayInputStream byteInputStream$default(java.lang.String,java.nio.charset.Charset,int,java.lang.Object)");
    }

    /**
     * Public and declared to return long, but the throw means a caller never gets a value.
     * RuntimeException is unchecked, so the signature needs no throws clause and callers get no
     * compile-time prompt to handle it.
     */
    public static final long copyTo(InputStream inputStream, OutputStream outputStream, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.ByteStreamsKt: long copyTo(java.io.InputStream,java.io.OutputStream,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.ByteStreamsKt: long copyTo(java.io.InputStream,java.io.OutputStream,int)");
    }

    /**
     * Public with a five-parameter list. It ends in the same RuntimeException as copyTo, but its
     * message text is different.
     */
    public static long copyTo$default(InputStream inputStream, OutputStream outputStream, int i, int i2, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.ByteStreamsKt: long copyTo$default(java.io.InputStream,java.io.OutputStream,int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.ByteStreamsKt: long copyTo$default(java.io.InputStream,java.io.OutputStream,int,int,java.lang.Object)");
    }

    /**
     * Java selects this overload or the one below by argument count: a single byte[] picks this
     * one.
     */
    private static final ByteArrayInputStream inputStream(byte[] bArr) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.ByteStreamsKt: java.io.ByteArrayInputStream inputStream(byte[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.ByteStreamsKt: java.io.ByteArrayInputStream inputStream(byte[])");
    }

    /**
     * The two extra int parameters are what separate it from the one-argument overload, and the
     * messages differ in the same way: "inputStream(byte[])" versus "inputStream(byte[],int,int)".
     */
    private static final ByteArrayInputStream inputStream(byte[] bArr, int i, int i2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.ByteStreamsKt: java.io.ByteArrayInputStream inputStream(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.ByteStreamsKt: java.io.ByteArrayInputStream inputStream(byte[],int,int)");
    }

    /**
     * Declared to return a kotlin.collections.ByteIterator. The class a_2 in this package also
     * extends ByteIterator, but this method throws before any iterator is built.
     */
    public static final ByteIterator iterator(BufferedInputStream bufferedInputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.ByteStreamsKt: kotlin.collections.ByteIterator iterator(java.io.BufferedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.ByteStreamsKt: kotlin.collections.ByteIterator iterator(java.io.BufferedInputStream)");
    }

    /**
     * Public and takes only the stream. The call throws whatever the stream contains, including an
     * empty or null stream.
     */
    public static final byte[] readBytes(InputStream inputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.ByteStreamsKt: byte[] readBytes(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.ByteStreamsKt: byte[] readBytes(java.io.InputStream)");
    }

    /**
     * Overload with an extra int. Java resolves between this method and the one above by argument
     * count, and both throw.
     */
    public static final byte[] readBytes(InputStream inputStream, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.ByteStreamsKt: byte[] readBytes(java.io.InputStream,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.ByteStreamsKt: byte[] readBytes(java.io.InputStream,int)");
    }

    /**
     * Public five-argument form. Its message spells out all four parameter types, so it cannot be
     * confused with the two readBytes overloads above.
     */
    public static byte[] readBytes$default(InputStream inputStream, int i, int i2, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.ByteStreamsKt: byte[] readBytes$default(java.io.InputStream,int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.ByteStreamsKt: byte[] readBytes$default(java.io.InputStream,int,int,java.lang.Object)");
    }

    /**
     * Private, taking an InputStream and a Charset; it logs at SEVERE level and then throws.
     */
    private static final InputStreamReader reader(InputStream inputStream, Charset charset) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.ByteStreamsKt: java.io.InputStreamReader reader(java.io.InputStream,java.nio.charset.Charset)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.ByteStreamsKt: java.io.InputStreamReader reader(java.io.InputStream,java.nio.charset.Charset)");
    }

    /**
     * Package-private; no InputStreamReader is ever created, because the throw comes right after
     * the log call.
     */
    static InputStreamReader reader$default(InputStream inputStream, Charset charset, int i, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.ByteStreamsKt: java.io.InputStreamReader reader$default(java.io.InputStream,java.nio.charset.Charset,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.ByteStreamsKt: java.io.InputStreamReader reader$default(java.io.InputStream,java.nio.charset.Charset,int,java.lang.Object)");
    }

    /**
     * Private, with a signature that mirrors reader for the output side: an OutputStream and a
     * Charset.
     */
    private static final OutputStreamWriter writer(OutputStream outputStream, Charset charset) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.ByteStreamsKt: java.io.OutputStreamWriter writer(java.io.OutputStream,java.nio.charset.Charset)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.ByteStreamsKt: java.io.OutputStreamWriter writer(java.io.OutputStream,java.nio.charset.Charset)");
    }

    /**
     * Package-private. As the last helper in the class it follows the same pattern: log the full
     * signature, then throw a RuntimeException with that text.
     */
    static OutputStreamWriter writer$default(OutputStream outputStream, Charset charset, int i, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.ByteStreamsKt: java.io.OutputStreamWriter writer$default(java.io.OutputStream,java.nio.charset.Charset,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.ByteStreamsKt: java.io.OutputStreamWriter writer$default(java.io.OutputStream,java.nio.charset.Charset,int,java.lang.Object)");
    }
}
