/*
 * Extends okio.ForwardingSource with a constructor that takes a Source and an i_2. The constructor
 * and the close override each log a SEVERE record and then throw RuntimeException, so closing
 * never reaches the superclass close.
 */
package okhttp3;

import java.util.logging.Logger;

import okio.Source;

public final class h_2 extends okio.ForwardingSource {
  h_2(Source $delegate, i_2 this$0) {
    super(null);
    if (true) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in okhttp3.Cache$CacheResponseBody$1: void <init>(okio.Source,okhttp3.Cache$CacheResponseBody)");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache$CacheResponseBody$1: void <init>(okio.Source,okhttp3.Cache$CacheResponseBody)");
    }
  }

  @Override
  public void close() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in okhttp3.Cache$CacheResponseBody$1: void close()");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache$CacheResponseBody$1: void close()");
  }
}
