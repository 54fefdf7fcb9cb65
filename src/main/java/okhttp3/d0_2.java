/*
 * Subclasses RequestBody with a constructor that takes a MediaType, an okio FileSystem and a Path.
 * The constructor and the contentType, contentLength and writeTo overrides each log a SEVERE
 * record and then throw RuntimeException. None of the arguments is kept, so no field state exists
 * for the overrides to share.
 */
package okhttp3;

import java.util.logging.Logger;

import okio.BufferedSink;
import okio.FileSystem;
import okio.Path;

public final class d0_2 extends RequestBody {
  d0_2(MediaType $contentType, FileSystem $this_asRequestBody, Path $file) {
    // RequestBody's no-argument constructor completes before the throw. Whatever it does is
    // therefore already done when the partly built object is abandoned.
    super();
    if (true) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in okhttp3.RequestBody$Companion$asRequestBody$2: void <init>(okhttp3.MediaType,okio.FileSystem,okio.Path)");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.RequestBody$Companion$asRequestBody$2: void <init>(okhttp3.MediaType,okio.FileSystem,okio.Path)");
    }
  }

  @Override
  public MediaType contentType() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in okhttp3.RequestBody$Companion$asRequestBody$2: okhttp3.MediaType contentType()");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.RequestBody$Companion$asRequestBody$2: okhttp3.MediaType contentType()");
  }

  /**
   * Callers that read contentLength before writeTo get the exception at this step, before any
   * bytes reach a sink.
   */
  @Override
  public long contentLength() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in okhttp3.RequestBody$Companion$asRequestBody$2: long contentLength()");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.RequestBody$Companion$asRequestBody$2: long contentLength()");
  }

  @Override
  public void writeTo(BufferedSink sink) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in okhttp3.RequestBody$Companion$asRequestBody$2: void writeTo(okio.BufferedSink)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.RequestBody$Companion$asRequestBody$2: void writeTo(okio.BufferedSink)");
  }
}
