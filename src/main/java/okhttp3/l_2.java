/*
 * Defines a package-private class with two public constructors, one from a Response and one from
 * an okio Source. It has private helpers that read and write certificate lists, and public
 * matches, response(Snapshot) and writeTo(Editor) methods. Its static initializer throws, so class
 * initialization fails. Either constructor therefore fails with ExceptionInInitializerError on the
 * first attempt and NoClassDefFoundError afterwards, no instance is ever created, and none of the
 * instance methods can run.
 */
package okhttp3;

import java.util.List;
import java.util.logging.Logger;

import okhttp3.internal.cache.DiskLruCache.Editor;
import okhttp3.internal.cache.DiskLruCache.Snapshot;
import okio.BufferedSink;
import okio.BufferedSource;
import okio.Source;

final class l_2 {

  private final List readCertificateList(BufferedSource source) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in okhttp3.Cache$Entry: java.util.List readCertificateList(okio.BufferedSource)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache$Entry: java.util.List readCertificateList(okio.BufferedSource)");
  }

  /**
   * The Response is never read, because initialization of the class fails before this body is
   * entered.
   */
  public l_2(Response response) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in okhttp3.Cache$Entry: void <init>(okhttp3.Response)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache$Entry: void <init>(okhttp3.Response)");
  }

  private final void writeCertList(BufferedSink sink, List certificates) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in okhttp3.Cache$Entry: void writeCertList(okio.BufferedSink,java.util.List)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache$Entry: void writeCertList(okio.BufferedSink,java.util.List)");
  }

  /**
   * matches is declared to compare a Request and a Response, but the body always ends in the
   * throw, so a caller gets the exception instead of a boolean answer.
   */
  public final boolean matches(Request request, Response response) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in okhttp3.Cache$Entry: boolean matches(okhttp3.Request,okhttp3.Response)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache$Entry: boolean matches(okhttp3.Request,okhttp3.Response)");
  }

  public final Response response(Snapshot snapshot) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in okhttp3.Cache$Entry: okhttp3.Response response(okhttp3.internal.cache.DiskLruCache$Snapshot)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache$Entry: okhttp3.Response response(okhttp3.internal.cache.DiskLruCache$Snapshot)");
  }

  public final void writeTo(Editor editor) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in okhttp3.Cache$Entry: void writeTo(okhttp3.internal.cache.DiskLruCache$Editor)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache$Entry: void writeTo(okhttp3.internal.cache.DiskLruCache$Editor)");
  }

  static {
    // The static block runs at class initialization even though it appears after the methods,
    // because textual position matters only among static initializers. The if (true) wrapper is
    // needed because a static initializer must be able to complete normally.
    if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in okhttp3.Cache$Entry: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache$Entry: void <clinit>()");
    }
  }

  /**
   * Same failure as the Response constructor: a Source argument, null or not, never reaches this
   * body, because class initialization throws first.
   */
  public l_2(Source rawSource) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in okhttp3.Cache$Entry: void <init>(okio.Source)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache$Entry: void <init>(okio.Source)");
  }
}
