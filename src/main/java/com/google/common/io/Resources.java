/*
 * Offers static helpers taking a URL, a resource name, a class or a Charset. Each one logs a
 * severe message naming its own signature and then throws a RuntimeException with that same text,
 * without opening the URL or reading anything. The helpers share no state and call order does not
 * matter, since each fails on its first call. The private constructor also throws, so the class is
 * never instantiated, even through reflection.
 */
package com.google.common.io;

import java.io.OutputStream;
import java.net.URL;
import java.nio.charset.Charset;
import java.util.List;
import java.util.logging.Logger;

public final class Resources {
    private Resources() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.Resources: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Resources: void <init>()");
    }

    public static ByteSource asByteSource(URL url) {
        // No URL connection is opened and url is never dereferenced, so a null url gives this
        // RuntimeException rather than a NullPointerException.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.Resources: com.google.common.io.ByteSource asByteSource(java.net.URL)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Resources: com.google.common.io.ByteSource asByteSource(java.net.URL)");
    }

    public static CharSource asCharSource(URL url, Charset charset) {
        // The charset is not consulted, so any Charset, or null, leads to the same outcome.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.Resources: com.google.common.io.CharSource asCharSource(java.net.URL,java.nio.charset.Charset)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Resources: com.google.common.io.CharSource asCharSource(java.net.URL,java.nio.charset.Charset)");
    }

    public static void copy(URL from, OutputStream to) {
        // Nothing is written to the stream, and it is neither flushed nor closed here, so the
        // caller still owns it.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.Resources: void copy(java.net.URL,java.io.OutputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Resources: void copy(java.net.URL,java.io.OutputStream)");
    }

    public static URL getResource(Class<?> contextClass, String resourceName) {
        // No lookup through the class or a class loader takes place, so a name that would not
        // resolve fails exactly like one that would.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.Resources: java.net.URL getResource(java.lang.Class,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Resources: java.net.URL getResource(java.lang.Class,java.lang.String)");
    }

    public static URL getResource(String resourceName) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.Resources: java.net.URL getResource(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Resources: java.net.URL getResource(java.lang.String)");
    }

    public static byte[] toByteArray(URL url) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.Resources: byte[] toByteArray(java.net.URL)");
        // No byte array is returned for any URL, including one whose content is empty.
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Resources: byte[] toByteArray(java.net.URL)");
    }

    public static String toString(URL url, Charset charset) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.Resources: java.lang.String toString(java.net.URL,java.nio.charset.Charset)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Resources: java.lang.String toString(java.net.URL,java.nio.charset.Charset)");
    }

    /**
     * The caller's LineProcessor fixes T, but the body always throws, so callback is never invoked
     * and no value of type T is produced.
     */
    public static <T> T readLines(
            URL url, Charset charset, LineProcessor<T> callback)  {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.Resources: java.lang.Object readLines(java.net.URL,java.nio.charset.Charset,com.google.common.io.LineProcessor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Resources: java.lang.Object readLines(java.net.URL,java.nio.charset.Charset,com.google.common.io.LineProcessor)");
    }

    public static List<String> readLines(URL url, Charset charset)  {
        // No list, empty or otherwise, is built or returned.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.Resources: java.util.List readLines(java.net.URL,java.nio.charset.Charset)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Resources: java.util.List readLines(java.net.URL,java.nio.charset.Charset)");
    }
}
