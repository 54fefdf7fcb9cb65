/*
 * Declares an Iterator over a Cache's URLs whose constructor, hasNext, next, nextUrl and remove
 * each log a severe record to the logger named "[R8]" and throw a RuntimeException; no cursor or
 * position is kept.
 */
package okhttp3;

import java.util.Iterator;
import java.util.logging.Logger;

import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * The raw Iterator type makes next return Object; nextUrl below is the String-typed form, and both
 * throw.
 */
public final class UrlIterator implements Iterator, KMappedMarker {
    @Override
    public void remove() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okhttp3.Cache$urls$1: void remove()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache$urls$1: void remove()");
    }

    UrlIterator(Cache cache) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okhttp3.Cache$urls$1: void <init>(okhttp3.Cache)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache$urls$1: void <init>(okhttp3.Cache)");
    }

    /**
     * hasNext throws rather than returning false, so a for-each loop over it fails on its first
     * check instead of ending quietly.
     */
    @Override
    public boolean hasNext() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okhttp3.Cache$urls$1: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache$urls$1: boolean hasNext()");
    }

    @Override
    public Object next() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okhttp3.Cache$urls$1: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache$urls$1: java.lang.Object next()");
    }

    public String nextUrl() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okhttp3.Cache$urls$1: java.lang.String next()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache$urls$1: java.lang.String next()");
    }
}
