/*
 * Implements the TextFormatEscaper.b_2 size and byteAt view, which TextFormatEscaper.b walks from
 * 0 to size() to escape bytes. The constructor takes a byte array but stores nothing, and it and
 * both methods log a severe message and throw RuntimeException.
 */
package androidx.datastore.preferences.protobuf;

import java.util.logging.Logger;

final class o4_2 implements TextFormatEscaper.b_2 {

  /**
   * The array is not kept or copied, and since construction always throws, no o4_2 ever reaches
   * TextFormatEscaper.b.
   */
  o4_2(byte[] input) {
    Logger.getLogger("[R8]")
          .severe(
              "Shaking error: Missing method in"
                  + " androidx.datastore.preferences.protobuf.TextFormatEscaper$2: void"
                  + " <init>(byte[])");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " androidx.datastore.preferences.protobuf.TextFormatEscaper$2: void"
            + " <init>(byte[])");
  }

  /**
   * This throws instead of returning the length that TextFormatEscaper.b would use as its loop
   * bound.
   */
  @Override
  public int size() {
  Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " androidx.datastore.preferences.protobuf.TextFormatEscaper$2: int size()");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " androidx.datastore.preferences.protobuf.TextFormatEscaper$2: int size()");
  }

  /**
   * The offset is never bounds-checked, so any offset ends in the same RuntimeException.
   */
  @Override
  public byte byteAt(int offset) {
  Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " androidx.datastore.preferences.protobuf.TextFormatEscaper$2: byte"
                + " byteAt(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " androidx.datastore.preferences.protobuf.TextFormatEscaper$2: byte"
            + " byteAt(int)");
  }
}
