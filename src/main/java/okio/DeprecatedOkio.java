/*
 * Groups source and sink factories for files, sockets, NIO paths and streams, plus buffering
 * wrappers, behind a private constructor, yet every member, the static initializer included, logs
 * a SEVERE message naming itself and throws a RuntimeException. Because the initializer throws,
 * the first use that initializes the class fails with ExceptionInInitializerError wrapping that
 * exception, and later uses fail with NoClassDefFoundError. Every public method is an instance
 * method, and new initializes the class first, so neither they nor the constructor body run
 * through ordinary construction.
 */
package okio;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.nio.file.OpenOption;
import java.nio.file.Path;
import java.util.logging.Logger;

public final class DeprecatedOkio {
    static {
        // Runs once, on first initialization; the message is logged at SEVERE before the throw so
        // a record survives even when the resulting error is caught.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.-DeprecatedOkio: void <clinit>()");
        // wrapped so the initializer is allowed to end in a throw
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in okio.-DeprecatedOkio: void <clinit>()");
        }
    }

    /**
     * Like every factory here, it returns no Sink: after logging its own signature it throws, so
     * the file is not opened.
     */
    public final Sink appendingSink(File file) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.-DeprecatedOkio: okio.Sink appendingSink(java.io.File)");
        throw new RuntimeException("Shaking error: Missing method in okio.-DeprecatedOkio: okio.Sink appendingSink(java.io.File)");
    }

    public final Sink blackhole() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.-DeprecatedOkio: okio.Sink blackhole()");
        throw new RuntimeException("Shaking error: Missing method in okio.-DeprecatedOkio: okio.Sink blackhole()");
    }

    /**
     * The two buffer overloads are chosen at compile time by the static argument type, Sink or
     * Source, and both end in the same log-then-throw.
     */
    public final BufferedSink buffer(Sink sink) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.-DeprecatedOkio: okio.BufferedSink buffer(okio.Sink)");
        throw new RuntimeException("Shaking error: Missing method in okio.-DeprecatedOkio: okio.BufferedSink buffer(okio.Sink)");
    }

    public final BufferedSource buffer(Source source) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.-DeprecatedOkio: okio.BufferedSource buffer(okio.Source)");
        throw new RuntimeException("Shaking error: Missing method in okio.-DeprecatedOkio: okio.BufferedSource buffer(okio.Source)");
    }

    public final Sink sink(File file) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.-DeprecatedOkio: okio.Sink sink(java.io.File)");
        throw new RuntimeException("Shaking error: Missing method in okio.-DeprecatedOkio: okio.Sink sink(java.io.File)");
    }

    public final Sink sink(OutputStream outputStream) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.-DeprecatedOkio: okio.Sink sink(java.io.OutputStream)");
        throw new RuntimeException("Shaking error: Missing method in okio.-DeprecatedOkio: okio.Sink sink(java.io.OutputStream)");
    }

    public final Sink sink(Socket socket) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.-DeprecatedOkio: okio.Sink sink(java.net.Socket)");
        throw new RuntimeException("Shaking error: Missing method in okio.-DeprecatedOkio: okio.Sink sink(java.net.Socket)");
    }

    /**
     * The varargs options arrive as an array, possibly empty; the exception is thrown whatever
     * path and options are passed.
     */
    public final Sink sink(Path path, OpenOption... options) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.-DeprecatedOkio: okio.Sink sink(java.nio.file.Path,java.nio.file.OpenOption[])");
        throw new RuntimeException("Shaking error: Missing method in okio.-DeprecatedOkio: okio.Sink sink(java.nio.file.Path,java.nio.file.OpenOption[])");
    }

    public final Source source(File file) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.-DeprecatedOkio: okio.Source source(java.io.File)");
        throw new RuntimeException("Shaking error: Missing method in okio.-DeprecatedOkio: okio.Source source(java.io.File)");
    }

    public final Source source(InputStream inputStream) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.-DeprecatedOkio: okio.Source source(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in okio.-DeprecatedOkio: okio.Source source(java.io.InputStream)");
    }

    /**
     * The socket and stream overloads behave alike; the message text names the exact overload, so
     * a log reader can tell which one was reached.
     */
    public final Source source(Socket socket) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.-DeprecatedOkio: okio.Source source(java.net.Socket)");
        throw new RuntimeException("Shaking error: Missing method in okio.-DeprecatedOkio: okio.Source source(java.net.Socket)");
    }

    public final Source source(Path path, OpenOption... options) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.-DeprecatedOkio: okio.Source source(java.nio.file.Path,java.nio.file.OpenOption[])");
        throw new RuntimeException("Shaking error: Missing method in okio.-DeprecatedOkio: okio.Source source(java.nio.file.Path,java.nio.file.OpenOption[])");
    }

    /**
     * Being private, this constructor can be called only from inside the class, and even then
     * class initialization throws before its body starts.
     */
    private DeprecatedOkio() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.-DeprecatedOkio: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in okio.-DeprecatedOkio: void <init>()");
    }
}
