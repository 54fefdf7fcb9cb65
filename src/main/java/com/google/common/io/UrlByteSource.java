/*
 * Extends ByteSource so that its constructors, openStream and toString each log a severe message
 * naming their own signature and then throw a RuntimeException with that text. As a result, no
 * instance is created and no stream is opened.
 */
package com.google.common.io;

import java.io.InputStream;
import java.net.URL;
import java.util.logging.Logger;

final class UrlByteSource extends ByteSource {

    /**
     * The implicit super() call to the no-argument constructor of ByteSource runs before this
     * body. That constructor must therefore be accessible from here for the class to compile.
     */
    private UrlByteSource(URL url) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.Resources$UrlByteSource: void <init>(java.net.URL)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Resources$UrlByteSource: void <init>(java.net.URL)");
    }

    @Override
    public InputStream openStream() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.Resources$UrlByteSource: java.io.InputStream openStream()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Resources$UrlByteSource: java.io.InputStream openStream()");
    }

    /**
     * The z0_2 argument is ignored, along with url.
     */
    UrlByteSource(URL url, z0_2 accessor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.Resources$UrlByteSource: void <init>(java.net.URL,com.google.common.io.Resources$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Resources$UrlByteSource: void <init>(java.net.URL,com.google.common.io.Resources$1)");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.Resources$UrlByteSource: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Resources$UrlByteSource: java.lang.String toString()");
    }
}
