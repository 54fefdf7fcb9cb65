package androidx.datastore.preferences.protobuf;

import java.util.logging.Logger;

final class TextFormatEscaper {

  /**
   * The constructor logs at SEVERE and then always throws, so no instance of this class is ever
   * created.
   */
  private TextFormatEscaper() {Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " androidx.datastore.preferences.protobuf.TextFormatEscaper: void <init>()");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " androidx.datastore.preferences.protobuf.TextFormatEscaper: void <init>()");
  }

  /**
   * An indexed byte sequence read by b(); size() bounds the indexes that byteAt may be given.
   */
  interface b_2 {
    byte byteAt(int index);

    int size();
  }

  /**
   * Every call logs at SEVERE and then throws RuntimeException; no string is ever returned.
   */
  static String escapeBytes(byte[] input) {Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " androidx.datastore.preferences.protobuf.TextFormatEscaper: java.lang.String"
                + " escapeBytes(byte[])");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " androidx.datastore.preferences.protobuf.TextFormatEscaper: java.lang.String"
            + " escapeBytes(byte[])");
  }

  // Wraps the ByteString as a byte sequence and escapes it.
  static String a(final ByteString input) {

    return b(
          new b_2() {
            @Override
            public int size() {
              return input.size();
            }

            @Override
            public byte byteAt(int offset) {
              return input.l(offset);
            }
          }
        );
  }

  /**
   * Escapes bytes in the format used in protocol buffer text format, which is the same as the
   * format used for C string literals. All bytes that are not printable 7-bit ASCII characters are
   * escaped, as well as backslash, single-quote, and double-quote characters. Characters for which
   * no defined short-hand escape sequence is defined will be escaped using 3-digit octal sequences.
   */
  static String b(b_2 input) {
    // Capacity is the input length because each byte yields at least one char. An octal escape
    // yields four, so the builder may still grow.
    final StringBuilder builder = new StringBuilder(input.size());
    // size() is re-read on every pass, so the sequence must not change length while it is being
    // escaped.
    for (int i = 0; i < input.size(); ++i) {
      final byte b = input.byteAt(i);
      switch (b) {
        // C standard escape sequences.
        case 7:  // 0x07, alert
          builder.append("\\a");
          break;
        case '\b':  // 0x08, backspace
          builder.append("\\b");
          break;
        case '\f':  // 0x0c, form-feed
          builder.append("\\f");
          break;
        case '\n':  // 0x0a, linefeed
          builder.append("\\n");
          break;
        case '\r':  // 0x0d, carriage-return
          builder.append("\\r");
          break;
        case '\t':  // 0x09, horizontal tab
          builder.append("\\t");
          break;
        case 11:  // 0x0b, vertical tab
          builder.append("\\v");
          break;
        case '\\':
          builder.append("\\\\");
          break;
        case '\'':
          builder.append("\\\'");
          break;
        case '\"':
          builder.append("\\\"");
          break;

        default:
          // Java bytes are signed, so 0x80..0xFF arrive as negative values, fail this test and
          // fall through to the octal branch.
          if (b >= 0x20 && b <= 0x7e) { // printable ASCIIs
            builder.append((char) b);
          } else {
            // Three-digit octal escape
            builder.append('\\');
            // The byte is sign-extended to int before the shift. The masks 3, 7 and 7 keep exactly
            // the 2+3+3 low bits, so the digits stay in 0..7. Example: 0xFF (-1) gives \377 and
            // 0x00 gives \000.
            builder.append((char) ('0' + ((b >>> 6) & 3)));
            builder.append((char) ('0' + ((b >>> 3) & 7)));
            builder.append((char) ('0' + (b & 7)));
          }
      }
    }
    return builder.toString();
  }

  static String e(final String input) {
    // Converts the string to a ByteString and escapes its bytes.
    return a(ByteString.b0(input));
  }

  /**
   * Every call logs at SEVERE and then throws RuntimeException.
   */
  static String escapeDoubleQuotesAndBackslashes(final String input) {Logger.getLogger(
            "[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " androidx.datastore.preferences.protobuf.TextFormatEscaper: java.lang.String"
                + " escapeDoubleQuotesAndBackslashes(java.lang.String)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " androidx.datastore.preferences.protobuf.TextFormatEscaper: java.lang.String"
            + " escapeDoubleQuotesAndBackslashes(java.lang.String)");
  }
}
