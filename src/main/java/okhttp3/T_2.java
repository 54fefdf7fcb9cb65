/*
 * Closeable pairing Headers with a BufferedSource body. Its constructor, both accessors and close
 * each log a severe message naming the method and throw a RuntimeException, so nothing is returned
 * or released.
 */
package okhttp3;

import java.io.Closeable;
import java.util.logging.Logger;

import okio.BufferedSource;

public final class T_2 implements Closeable {

    /**
     * Accepts headers and body but stores neither before throwing.
     */
    public T_2(Headers headers, BufferedSource body) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okhttp3.MultipartReader$Part: void <init>(okhttp3.Headers,okio.BufferedSource)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.MultipartReader$Part: void <init>(okhttp3.Headers,okio.BufferedSource)");
    }

    /**
     * Logs and throws instead of returning Headers.
     */
    public final Headers headers() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okhttp3.MultipartReader$Part: okhttp3.Headers headers()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.MultipartReader$Part: okhttp3.Headers headers()");
    }

    /**
     * Logs and throws instead of returning the body source.
     */
    public final BufferedSource body() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okhttp3.MultipartReader$Part: okio.BufferedSource body()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.MultipartReader$Part: okio.BufferedSource body()");
    }

    /**
     * Logs and throws, so using it in try-with-resources would surface a RuntimeException when the
     * resource is closed.
     */
    @Override
    public void close() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okhttp3.MultipartReader$Part: void close()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.MultipartReader$Part: void close()");
    }
}
