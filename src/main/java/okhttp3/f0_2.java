/*
 * Subclasses RequestBody with a constructor that takes a MediaType and a java.io.FileDescriptor,
 * neither of which is stored. The constructor and the contentType, isOneShot and writeTo overrides
 * each log a SEVERE record and then throw RuntimeException. contentLength is not overridden here,
 * so that call goes to the superclass.
 */
package okhttp3;

import java.io.FileDescriptor;
import java.util.logging.Logger;

import okio.BufferedSink;

public final class f0_2 extends RequestBody {
  f0_2(MediaType $contentType, FileDescriptor $file) {
    // super() completes before the if (true) block. The exception therefore leaves a
    // superclass-initialized object behind, and the caller never sees it.
    super();
    if (true) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in okhttp3.RequestBody$Companion$toRequestBody$1: void <init>(okhttp3.MediaType,java.io.FileDescriptor)");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.RequestBody$Companion$toRequestBody$1: void <init>(okhttp3.MediaType,java.io.FileDescriptor)");
    }
  }

  /**
   * The MediaType passed to the constructor is not kept, so this override has no value it could
   * return even before the throw.
   */
  @Override
  public MediaType contentType() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in okhttp3.RequestBody$Companion$toRequestBody$1: okhttp3.MediaType contentType()");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.RequestBody$Companion$toRequestBody$1: okhttp3.MediaType contentType()");
  }

  @Override
  public boolean isOneShot() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in okhttp3.RequestBody$Companion$toRequestBody$1: boolean isOneShot()");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.RequestBody$Companion$toRequestBody$1: boolean isOneShot()");
  }

  @Override
  public void writeTo(BufferedSink sink) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in okhttp3.RequestBody$Companion$toRequestBody$1: void writeTo(okio.BufferedSink)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.RequestBody$Companion$toRequestBody$1: void writeTo(okio.BufferedSink)");
  }
}
