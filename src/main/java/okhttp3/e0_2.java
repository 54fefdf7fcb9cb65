/*
 * Subclasses RequestBody with a constructor that takes another RequestBody. The constructor and
 * the contentType, contentLength, isOneShot and writeTo overrides each log a SEVERE record and
 * then throw RuntimeException. The wrapped body is not stored, so none of the overrides can reach
 * it.
 */
package okhttp3;

import java.util.logging.Logger;

import okio.BufferedSink;

public final class e0_2 extends RequestBody {
  e0_2(RequestBody $this_gzip) {
    // The superclass constructor runs to completion first. The throw then discards the new object,
    // so the caller of new gets the RuntimeException instead of an instance.
    super();
    if (true) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in okhttp3.RequestBody$Companion$gzip$1: void <init>(okhttp3.RequestBody)");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.RequestBody$Companion$gzip$1: void <init>(okhttp3.RequestBody)");
    }
  }

  @Override
  public MediaType contentType() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in okhttp3.RequestBody$Companion$gzip$1: okhttp3.MediaType contentType()");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.RequestBody$Companion$gzip$1: okhttp3.MediaType contentType()");
  }

  @Override
  public long contentLength() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in okhttp3.RequestBody$Companion$gzip$1: long contentLength()");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.RequestBody$Companion$gzip$1: long contentLength()");
  }

  /**
   * isOneShot is declared to return a boolean, but the body always ends in the throw, so a caller
   * gets the exception instead of a true or false answer.
   */
  @Override
  public boolean isOneShot() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in okhttp3.RequestBody$Companion$gzip$1: boolean isOneShot()");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.RequestBody$Companion$gzip$1: boolean isOneShot()");
  }

  @Override
  public void writeTo(BufferedSink sink) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in okhttp3.RequestBody$Companion$gzip$1: void writeTo(okio.BufferedSink)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.RequestBody$Companion$gzip$1: void writeTo(okio.BufferedSink)");
  }
}
