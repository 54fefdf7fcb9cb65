/*
 * Logs a SEVERE record and then throws a RuntimeException from every method and from the
 * constructor, so no call here ever returns normally. Each message names a
 * PathsKt__PathReadWriteKt signature whose parameter and return types match the method that throws
 * it, such as readText(Path, Charset) inside s. The methods call none of each other and share no
 * fields, so no call order matters. The only shared object is the logger, which java.util.logging
 * returns as the same instance each time the name "[R8]" is looked up.
 */
package kotlin.io.path;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;
import java.nio.file.OpenOption;
import java.nio.file.Path;
import java.util.List;
import java.util.logging.Logger;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

// Stubs left in place of methods removed by the shrinker; each one logs and throws.
class r_2 {
    /**
     * Takes lines as a Sequence and names writeLines with that Sequence signature; z is the
     * Iterable overload. The two are told apart only by the type of the second parameter.
     */
    private static final Path A(Path path, Sequence lines, Charset charset, OpenOption... options) {
        // SEVERE is the highest standard level, so the record is published unless the "[R8]"
        // logger or its handlers are set to OFF or filter it out. Logging runs first so the record
        // exists even if the caller catches the exception silently.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.nio.file.Path writeLines(java.nio.file.Path,kotlin.sequences.Sequence,java.nio.charset.Charset,java.nio.file.OpenOption[])");
        // The exception text is the same as the logged text, so a caught exception's getMessage()
        // can be matched to its log line. RuntimeException is unchecked, which is why no throws
        // clause is needed.
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.nio.file.Path writeLines(java.nio.file.Path,kotlin.sequences.Sequence,java.nio.charset.Charset,java.nio.file.OpenOption[])");
    }

    /**
     * Package-private, so any class in kotlin.io.path can call it. The int and Object that follow
     * the options array are part of the named writeLines$default signature for an Iterable, yet
     * the outcome is still a log followed by a throw.
     */
    static Path access$200(Path path, Iterable lines, Charset charset, OpenOption[] options, int mask, Object handler) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.nio.file.Path writeLines$default(java.nio.file.Path,java.lang.Iterable,java.nio.charset.Charset,java.nio.file.OpenOption[],int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.nio.file.Path writeLines$default(java.nio.file.Path,java.lang.Iterable,java.nio.charset.Charset,java.nio.file.OpenOption[],int,java.lang.Object)");
    }

    /**
     * Sequence counterpart of access$200; its message names writeLines$default with a Sequence in
     * place of the Iterable. Any mask value, including zero, leads to the same exception.
     */
    static Path access$700(Path path, Sequence lines, Charset charset, OpenOption[] options, int mask, Object handler) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.nio.file.Path writeLines$default(java.nio.file.Path,kotlin.sequences.Sequence,java.nio.charset.Charset,java.nio.file.OpenOption[],int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.nio.file.Path writeLines$default(java.nio.file.Path,kotlin.sequences.Sequence,java.nio.charset.Charset,java.nio.file.OpenOption[],int,java.lang.Object)");
    }

    /**
     * Public, so callers outside the package reach it directly. A call such as D(path, "x", UTF_8)
     * with no options logs writeText and throws, and no file operation happens before the throw.
     */
    public static final void D(Path path, CharSequence text, Charset charset, OpenOption... options) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: void writeText(java.nio.file.Path,java.lang.CharSequence,java.nio.charset.Charset,java.nio.file.OpenOption[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: void writeText(java.nio.file.Path,java.lang.CharSequence,java.nio.charset.Charset,java.nio.file.OpenOption[])");
    }

    /**
     * Public companion of D whose message names writeText$default. The extra int and Object make
     * no difference: every argument combination yields the same logged text and exception.
     */
    public static void E(Path path, CharSequence charSequence, Charset charset, OpenOption[] openOptionArr, int i, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: void writeText$default(java.nio.file.Path,java.lang.CharSequence,java.nio.charset.Charset,java.nio.file.OpenOption[],int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: void writeText$default(java.nio.file.Path,java.lang.CharSequence,java.nio.charset.Charset,java.nio.file.OpenOption[],int,java.lang.Object)");
    }

    /**
     * Declared to return an OutputStreamWriter, but it throws before any writer is created, so the
     * caller has nothing to close.
     */
    private static final OutputStreamWriter F(Path path, Charset charset, OpenOption... options) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.io.OutputStreamWriter writer(java.nio.file.Path,java.nio.charset.Charset,java.nio.file.OpenOption[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.io.OutputStreamWriter writer(java.nio.file.Path,java.nio.charset.Charset,java.nio.file.OpenOption[])");
    }

    /**
     * Package-private variant of F whose message names writer$default. A caller's assignment of
     * the result never happens.
     */
    static OutputStreamWriter access$900(Path path, Charset charset, OpenOption[] options, int mask, Object handler) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.io.OutputStreamWriter writer$default(java.nio.file.Path,java.nio.charset.Charset,java.nio.file.OpenOption[],int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.io.OutputStreamWriter writer$default(java.nio.file.Path,java.nio.charset.Charset,java.nio.file.OpenOption[],int,java.lang.Object)");
    }

    /**
     * Names appendBytes(Path, byte[]). An empty or null array gives the same result as a full one,
     * because the log and throw do not depend on the arguments.
     */
    private static final void a(Path path, byte[] bArr) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: void appendBytes(java.nio.file.Path,byte[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: void appendBytes(java.nio.file.Path,byte[])");
    }

    /**
     * Appends-lines form for an Iterable; it names appendLines with Iterable and Charset and has
     * no OpenOption parameter, unlike z.
     */
    private static final Path b(Path path, Iterable lines, Charset charset) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.nio.file.Path appendLines(java.nio.file.Path,java.lang.Iterable,java.nio.charset.Charset)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.nio.file.Path appendLines(java.nio.file.Path,java.lang.Iterable,java.nio.charset.Charset)");
    }

    /**
     * Sequence overload of b. Its message differs from b's only in the type of the second
     * parameter, which is how the two log lines can be told apart.
     */
    private static final Path c(Path path, Sequence sequence, Charset charset) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.nio.file.Path appendLines(java.nio.file.Path,kotlin.sequences.Sequence,java.nio.charset.Charset)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.nio.file.Path appendLines(java.nio.file.Path,kotlin.sequences.Sequence,java.nio.charset.Charset)");
    }

    /**
     * Package-private, and its message names appendLines$default for an Iterable. Its parameter
     * list is b's followed by an int and an Object.
     */
    static Path access$1000(Path path, Iterable lines, Charset charset, int mask, Object handler) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.nio.file.Path appendLines$default(java.nio.file.Path,java.lang.Iterable,java.nio.charset.Charset,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.nio.file.Path appendLines$default(java.nio.file.Path,java.lang.Iterable,java.nio.charset.Charset,int,java.lang.Object)");
    }

    /**
     * Sequence version of access$1000. The Path result is never produced, so chained calls on the
     * return value cannot run.
     */
    static Path access$1100(Path path, Sequence sequence, Charset charset, int mask, Object handler) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.nio.file.Path appendLines$default(java.nio.file.Path,kotlin.sequences.Sequence,java.nio.charset.Charset,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.nio.file.Path appendLines$default(java.nio.file.Path,kotlin.sequences.Sequence,java.nio.charset.Charset,int,java.lang.Object)");
    }

    /**
     * Public entry whose message names appendText(Path, CharSequence, Charset). A call with empty
     * text still logs and throws.
     */
    public static final void f(Path path, CharSequence text, Charset charset) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: void appendText(java.nio.file.Path,java.lang.CharSequence,java.nio.charset.Charset)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: void appendText(java.nio.file.Path,java.lang.CharSequence,java.nio.charset.Charset)");
    }

    /**
     * Public companion of f whose message names appendText$default. It throws from the same two
     * steps as every other method here.
     */
    public static void g(Path path, CharSequence charSequence, Charset charset, int i, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: void appendText$default(java.nio.file.Path,java.lang.CharSequence,java.nio.charset.Charset,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: void appendText$default(java.nio.file.Path,java.lang.CharSequence,java.nio.charset.Charset,int,java.lang.Object)");
    }

    /**
     * Takes a bufferSize int ahead of the options. Zero, negative or very large sizes all end the
     * same way, since the value is never checked before the throw.
     */
    private static final BufferedReader h(Path path, Charset charset, int bufferSize, OpenOption... options) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.io.BufferedReader bufferedReader(java.nio.file.Path,java.nio.charset.Charset,int,java.nio.file.OpenOption[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.io.BufferedReader bufferedReader(java.nio.file.Path,java.nio.charset.Charset,int,java.nio.file.OpenOption[])");
    }

    /**
     * Package-private variant of h whose message names bufferedReader$default. The declared
     * BufferedReader is never built.
     */
    static BufferedReader access$1200(Path path, Charset charset, int bufferSize, OpenOption[] options, int mask, Object handler) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.io.BufferedReader bufferedReader$default(java.nio.file.Path,java.nio.charset.Charset,int,java.nio.file.OpenOption[],int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.io.BufferedReader bufferedReader$default(java.nio.file.Path,java.nio.charset.Charset,int,java.nio.file.OpenOption[],int,java.lang.Object)");
    }

    /**
     * Mirrors h for output and names bufferedWriter(Path, Charset, int, OpenOption[]). Like h, it
     * accepts any bufferSize without a range check.
     */
    private static final BufferedWriter j(Path path, Charset charset, int bufferSize, OpenOption... options) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.io.BufferedWriter bufferedWriter(java.nio.file.Path,java.nio.charset.Charset,int,java.nio.file.OpenOption[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.io.BufferedWriter bufferedWriter(java.nio.file.Path,java.nio.charset.Charset,int,java.nio.file.OpenOption[])");
    }

    /**
     * Package-private counterpart of j whose message names bufferedWriter$default. It has the same
     * two parameters appended as the other access$ methods.
     */
    static BufferedWriter access$1300(Path path, Charset charset, int bufferSize, OpenOption[] options, int mask, Object handler) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.io.BufferedWriter bufferedWriter$default(java.nio.file.Path,java.nio.charset.Charset,int,java.nio.file.OpenOption[],int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.io.BufferedWriter bufferedWriter$default(java.nio.file.Path,java.nio.charset.Charset,int,java.nio.file.OpenOption[],int,java.lang.Object)");
    }

    /**
     * Receives a Function1 callback, yet the throw comes before any line could reach it, so the
     * callback is invoked zero times.
     */
    private static final void l(Path path, Charset charset, Function1 function1) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: void forEachLine(java.nio.file.Path,java.nio.charset.Charset,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: void forEachLine(java.nio.file.Path,java.nio.charset.Charset,kotlin.jvm.functions.Function1)");
    }

    /**
     * Variant of l whose message names forEachLine$default. As in l, the passed Function1 is never
     * called.
     */
    static void access$1400(Path path, Charset charset, Function1 function1, int mask, Object handler) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: void forEachLine$default(java.nio.file.Path,java.nio.charset.Charset,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: void forEachLine$default(java.nio.file.Path,java.nio.charset.Charset,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Returns InputStream in its signature. With no options it throws just the same, and no stream
     * is opened.
     */
    private static final InputStream n(Path path, OpenOption... options) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.io.InputStream inputStream(java.nio.file.Path,java.nio.file.OpenOption[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.io.InputStream inputStream(java.nio.file.Path,java.nio.file.OpenOption[])");
    }

    /**
     * Output-stream counterpart of n whose message names outputStream(Path, OpenOption[]). Nothing
     * is created at the path before the exception.
     */
    private static final OutputStream o(Path path, OpenOption... options) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.io.OutputStream outputStream(java.nio.file.Path,java.nio.file.OpenOption[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.io.OutputStream outputStream(java.nio.file.Path,java.nio.file.OpenOption[])");
    }

    /**
     * Declared to return byte[] and named readBytes in its message. Even a null path yields the
     * RuntimeException rather than a NullPointerException, because the path is never touched.
     */
    private static final byte[] p(Path path) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: byte[] readBytes(java.nio.file.Path)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: byte[] readBytes(java.nio.file.Path)");
    }

    /**
     * Its message names readLines(Path, Charset), and it throws instead of returning a List, so
     * callers never see an empty list either.
     */
    private static final List q(Path path, Charset charset) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.util.List readLines(java.nio.file.Path,java.nio.charset.Charset)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.util.List readLines(java.nio.file.Path,java.nio.charset.Charset)");
    }

    /**
     * Package-private variant of q that names readLines$default. Its return type is a raw List.
     */
    static List access$1500(Path path, Charset charset, int mask, Object handler) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.util.List readLines$default(java.nio.file.Path,java.nio.charset.Charset,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.util.List readLines$default(java.nio.file.Path,java.nio.charset.Charset,int,java.lang.Object)");
    }

    /**
     * Public, so code anywhere can reach it. For example, String t = s(path, UTF_8) logs the
     * readText line and then throws, leaving t unassigned.
     */
    public static final String s(Path path, Charset charset) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.lang.String readText(java.nio.file.Path,java.nio.charset.Charset)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.lang.String readText(java.nio.file.Path,java.nio.charset.Charset)");
    }

    /**
     * Public companion of s that names readText$default. Passing a null charset changes nothing,
     * since the throw does not depend on it.
     */
    public static String t(Path path, Charset charset, int i, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.lang.String readText$default(java.nio.file.Path,java.nio.charset.Charset,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.lang.String readText$default(java.nio.file.Path,java.nio.charset.Charset,int,java.lang.Object)");
    }

    /**
     * Declared to return an InputStreamReader and named reader in its message. Zero options follow
     * the same path as any other number.
     */
    private static final InputStreamReader u(Path path, Charset charset, OpenOption... options) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.io.InputStreamReader reader(java.nio.file.Path,java.nio.charset.Charset,java.nio.file.OpenOption[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.io.InputStreamReader reader(java.nio.file.Path,java.nio.charset.Charset,java.nio.file.OpenOption[])");
    }

    /**
     * Package-private variant of u whose message names reader$default. No reader is constructed.
     */
    static InputStreamReader access$1600(Path path, Charset charset, OpenOption[] options, int mask, Object handler) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.io.InputStreamReader reader$default(java.nio.file.Path,java.nio.charset.Charset,java.nio.file.OpenOption[],int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.io.InputStreamReader reader$default(java.nio.file.Path,java.nio.charset.Charset,java.nio.file.OpenOption[],int,java.lang.Object)");
    }

    /**
     * Declared to return Object, the result of useLines in its message. The Function1 is never
     * invoked, so its result is never returned.
     */
    private static final Object w(Path path, Charset charset, Function1 function1) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.lang.Object useLines(java.nio.file.Path,java.nio.charset.Charset,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.lang.Object useLines(java.nio.file.Path,java.nio.charset.Charset,kotlin.jvm.functions.Function1)");
    }

    /**
     * Variant of w whose message names useLines$default. It follows the same log-then-throw order
     * as w.
     */
    static Object access$1700(Path path, Charset charset, Function1 function1, int mask, Object handler) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.lang.Object useLines$default(java.nio.file.Path,java.nio.charset.Charset,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.lang.Object useLines$default(java.nio.file.Path,java.nio.charset.Charset,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Names writeBytes(Path, byte[], OpenOption[]). An empty array and no options still log and
     * throw, and nothing is written.
     */
    private static final void y(Path path, byte[] array, OpenOption... options) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: void writeBytes(java.nio.file.Path,byte[],java.nio.file.OpenOption[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: void writeBytes(java.nio.file.Path,byte[],java.nio.file.OpenOption[])");
    }

    /**
     * Iterable counterpart of A whose log text names writeLines with an Iterable. Catching its
     * exception gives the same message that was logged.
     */
    private static final Path z(Path path, Iterable lines, Charset charset, OpenOption... options) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.nio.file.Path writeLines(java.nio.file.Path,java.lang.Iterable,java.nio.charset.Charset,java.nio.file.OpenOption[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.nio.file.Path writeLines(java.nio.file.Path,java.lang.Iterable,java.nio.charset.Charset,java.nio.file.OpenOption[])");
    }

    /**
     * The public constructor also logs and throws, so `new r_2()` always ends in a
     * RuntimeException and no instance can exist. The static methods still work without one.
     */
    public r_2() {
        // Its message names <init>(), the JVM name for a constructor, and follows the same
        // log-then-throw order as the static methods.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: void <init>()");
    }
}
