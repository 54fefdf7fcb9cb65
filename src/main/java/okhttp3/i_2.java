/*
 * Defines a package-private ResponseBody subclass built from a DiskLruCache.Snapshot and two
 * strings. The contentType, contentLength, source and getSnapshot methods, and the constructor,
 * each log a SEVERE record and then throw RuntimeException. No fields are declared, so the
 * snapshot and both strings are dropped and nothing is shared between the methods.
 */
package okhttp3;

import java.util.logging.Logger;

import okhttp3.internal.cache.DiskLruCache;
import okio.BufferedSource;

final class i_2 extends ResponseBody {
  @Override
  public MediaType contentType() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in okhttp3.Cache$CacheResponseBody: okhttp3.MediaType contentType()");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache$CacheResponseBody: okhttp3.MediaType contentType()");
  }

  @Override
  public long contentLength() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in okhttp3.Cache$CacheResponseBody: long contentLength()");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache$CacheResponseBody: long contentLength()");
  }

  @Override
  public BufferedSource source() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in okhttp3.Cache$CacheResponseBody: okio.BufferedSource source()");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache$CacheResponseBody: okio.BufferedSource source()");
  }

  /**
   * Declared to return a DiskLruCache.Snapshot, but no field holds one; the body always ends in
   * the throw.
   */
  public final DiskLruCache.Snapshot getSnapshot() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in okhttp3.Cache$CacheResponseBody: okhttp3.internal.cache.DiskLruCache$Snapshot getSnapshot()");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache$CacheResponseBody: okhttp3.internal.cache.DiskLruCache$Snapshot getSnapshot()");
  }

  /**
   * Both strings are taken as text and never parsed here, so a malformed or null contentLength
   * fails no differently: the superclass constructor runs, then the throw follows.
   */
  public i_2(DiskLruCache.Snapshot snapshot, String contentType, String contentLength) {
    super();
    if (true) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in okhttp3.Cache$CacheResponseBody: void <init>(okhttp3.internal.cache.DiskLruCache$Snapshot,java.lang.String,java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache$CacheResponseBody: void <init>(okhttp3.internal.cache.DiskLruCache$Snapshot,java.lang.String,java.lang.String)");
    }
  }
}
