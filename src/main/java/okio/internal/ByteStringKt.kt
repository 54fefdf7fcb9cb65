/*
 * Gathers helpers for ByteString and byte arrays: a table of lowercase hex digits, a parser that
 * turns one hex character into its value, a writer that hands a byte range to a Buffer, and a
 * scanner that reads UTF-8 bytes to turn a code-point index into a UTF-16 char offset. The helpers
 * share no state and need no call order. Every common* function, whatever its signature, first
 * logs a severe message naming itself to the "[R8]" logger and then throws RuntimeException, so
 * none of them returns a value.
 */
@file:JvmName("-ByteString")

package okio.internal

import java.util.logging.Logger
import okio.Buffer
import okio.ByteString

public val HEX_DIGIT_CHARS: CharArray = charArrayOf('0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f')

/**
 * Declared to return a ByteString, but the body only logs and throws, so callers get a
 * RuntimeException whether the indexes are valid or not. The same holds for each common* function
 * below.
 */
public fun ByteString.commonSubstring(beginIndex: Int, endIndex: Int): ByteString {
  // Logging before the throw leaves a severe record in the "[R8]" logger even when a caller
  // catches the RuntimeException and drops it.
  Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in okio.internal.-ByteString: okio.ByteString commonSubstring(okio.ByteString,int,int)")
  throw RuntimeException("Shaking error: Missing method in okio.internal.-ByteString: okio.ByteString commonSubstring(okio.ByteString,int,int)")
}

/**
 * Adds no bounds check of its own: offset and byteCount go unchanged to Buffer.write, together
 * with the array returned by w().
 */
public fun ByteString.H(buffer: Buffer, offset: Int, byteCount: Int) {
  buffer.write(this.w(), offset, byteCount)
}

/**
 * Maps one hex character to its value 0..15 by subtracting the start of its range and adding 10
 * for letters; for example, 'C' gives 'C' - 'A' + 10 = 12. Upper and lower case both work, and any
 * other character, such as whitespace or a sign, throws IllegalArgumentException that names it.
 */
private fun I(c: Char): Int {
  return when (c) {
    in '0'..'9' -> c - '0'
    in 'a'..'f' -> c - 'a' + 10
    in 'A'..'F' -> c - 'A' + 10
    else -> throw IllegalArgumentException("Unexpected hex digit: $c")
  }
}

public fun ByteString.commonToAsciiLowercase(): ByteString {
  Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in okio.internal.-ByteString: okio.ByteString commonToAsciiLowercase(okio.ByteString)")
  throw RuntimeException("Shaking error: Missing method in okio.internal.-ByteString: okio.ByteString commonToAsciiLowercase(okio.ByteString)")
}

public fun ByteString.commonBase64(): String {
  Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in okio.internal.-ByteString: java.lang.String commonBase64(okio.ByteString)")
  throw RuntimeException("Shaking error: Missing method in okio.internal.-ByteString: java.lang.String commonBase64(okio.ByteString)")
}

public fun ByteString.commonBase64Url(): String {
  Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in okio.internal.-ByteString: java.lang.String commonBase64Url(okio.ByteString)")
  throw RuntimeException("Shaking error: Missing method in okio.internal.-ByteString: java.lang.String commonBase64Url(okio.ByteString)")
}

public fun ByteString.commonCompareTo(other: ByteString): Int {
  Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in okio.internal.-ByteString: int commonCompareTo(okio.ByteString,okio.ByteString)")
  throw RuntimeException("Shaking error: Missing method in okio.internal.-ByteString: int commonCompareTo(okio.ByteString,okio.ByteString)")
}

public fun ByteString.commonCopyInto(
    targetOffset: Int,
    other: ByteArray,
    targetIndex: Int,
    byteCount: Int,
): Unit {
  Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in okio.internal.-ByteString: void commonCopyInto(okio.ByteString,int,byte[],int,int)")
  throw RuntimeException("Shaking error: Missing method in okio.internal.-ByteString: void commonCopyInto(okio.ByteString,int,byte[],int,int)")
}

/**
 * The return type is nullable, yet no path returns null, because the body always throws.
 */
public fun String.commonDecodeBase64(): ByteString? {
  Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in okio.internal.-ByteString: okio.ByteString commonDecodeBase64(java.lang.String)")
  throw RuntimeException("Shaking error: Missing method in okio.internal.-ByteString: okio.ByteString commonDecodeBase64(java.lang.String)")
}

public fun String.commonDecodeHex(): ByteString {
  Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in okio.internal.-ByteString: okio.ByteString commonDecodeHex(java.lang.String)")
  throw RuntimeException("Shaking error: Missing method in okio.internal.-ByteString: okio.ByteString commonDecodeHex(java.lang.String)")
}

public fun String.commonEncodeUtf8(): ByteString {
  Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in okio.internal.-ByteString: okio.ByteString commonEncodeUtf8(java.lang.String)")
  throw RuntimeException("Shaking error: Missing method in okio.internal.-ByteString: okio.ByteString commonEncodeUtf8(java.lang.String)")
}

public fun ByteString.commonEndsWith(suffix: ByteString): Boolean {
  Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in okio.internal.-ByteString: boolean commonEndsWith(okio.ByteString,okio.ByteString)")
  throw RuntimeException("Shaking error: Missing method in okio.internal.-ByteString: boolean commonEndsWith(okio.ByteString,okio.ByteString)")
}

public fun ByteString.commonEndsWith(suffix: ByteArray): Boolean {
  Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in okio.internal.-ByteString: boolean commonEndsWith(okio.ByteString,byte[])")
  throw RuntimeException("Shaking error: Missing method in okio.internal.-ByteString: boolean commonEndsWith(okio.ByteString,byte[])")
}

public fun ByteString.commonEquals(other: Any?): Boolean {
  Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in okio.internal.-ByteString: boolean commonEquals(okio.ByteString,java.lang.Object)")
  throw RuntimeException("Shaking error: Missing method in okio.internal.-ByteString: boolean commonEquals(okio.ByteString,java.lang.Object)")
}

public fun ByteString.commonGetByte(index: Int): Byte {
  Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in okio.internal.-ByteString: byte commonGetByte(okio.ByteString,int)")
  throw RuntimeException("Shaking error: Missing method in okio.internal.-ByteString: byte commonGetByte(okio.ByteString,int)")
}

public fun ByteString.commonGetSize(): Int {
  Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in okio.internal.-ByteString: int commonGetSize(okio.ByteString)")
  throw RuntimeException("Shaking error: Missing method in okio.internal.-ByteString: int commonGetSize(okio.ByteString)")
}

public fun ByteString.commonHashCode(): Int {
  Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in okio.internal.-ByteString: int commonHashCode(okio.ByteString)")
  throw RuntimeException("Shaking error: Missing method in okio.internal.-ByteString: int commonHashCode(okio.ByteString)")
}

public fun ByteString.commonHex(): String {
  Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in okio.internal.-ByteString: java.lang.String commonHex(okio.ByteString)")
  throw RuntimeException("Shaking error: Missing method in okio.internal.-ByteString: java.lang.String commonHex(okio.ByteString)")
}

public fun ByteString.commonIndexOf(other: ByteArray, fromIndex: Int): Int {
  Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in okio.internal.-ByteString: int commonIndexOf(okio.ByteString,byte[],int)")
  throw RuntimeException("Shaking error: Missing method in okio.internal.-ByteString: int commonIndexOf(okio.ByteString,byte[],int)")
}

public fun ByteString.commonInternalArray(): ByteArray {
  Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in okio.internal.-ByteString: byte[] commonInternalArray(okio.ByteString)")
  throw RuntimeException("Shaking error: Missing method in okio.internal.-ByteString: byte[] commonInternalArray(okio.ByteString)")
}

public fun ByteString.commonLastIndexOf(other: ByteString, fromIndex: Int): Int {
  Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in okio.internal.-ByteString: int commonLastIndexOf(okio.ByteString,okio.ByteString,int)")
  throw RuntimeException("Shaking error: Missing method in okio.internal.-ByteString: int commonLastIndexOf(okio.ByteString,okio.ByteString,int)")
}

public fun ByteString.commonLastIndexOf(other: ByteArray, fromIndex: Int): Int {
  Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in okio.internal.-ByteString: int commonLastIndexOf(okio.ByteString,byte[],int)")
  throw RuntimeException("Shaking error: Missing method in okio.internal.-ByteString: int commonLastIndexOf(okio.ByteString,byte[],int)")
}

public fun commonOf(data: ByteArray): ByteString {
  Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in okio.internal.-ByteString: okio.ByteString commonOf(byte[])")
  throw RuntimeException("Shaking error: Missing method in okio.internal.-ByteString: okio.ByteString commonOf(byte[])")
}

public fun ByteString.commonRangeEquals(
    offset: Int,
    other: ByteString,
    otherOffset: Int,
    byteCount: Int,
): Boolean {
  Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in okio.internal.-ByteString: boolean commonRangeEquals(okio.ByteString,int,okio.ByteString,int,int)")
  throw RuntimeException("Shaking error: Missing method in okio.internal.-ByteString: boolean commonRangeEquals(okio.ByteString,int,okio.ByteString,int,int)")
}

public fun ByteString.commonRangeEquals(
    offset: Int,
    other: ByteArray,
    otherOffset: Int,
    byteCount: Int,
): Boolean {
  Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in okio.internal.-ByteString: boolean commonRangeEquals(okio.ByteString,int,byte[],int,int)")
  throw RuntimeException("Shaking error: Missing method in okio.internal.-ByteString: boolean commonRangeEquals(okio.ByteString,int,byte[],int,int)")
}

public fun ByteString.commonStartsWith(prefix: ByteString): Boolean {
  Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in okio.internal.-ByteString: boolean commonStartsWith(okio.ByteString,okio.ByteString)")
  throw RuntimeException("Shaking error: Missing method in okio.internal.-ByteString: boolean commonStartsWith(okio.ByteString,okio.ByteString)")
}

public fun ByteString.commonStartsWith(prefix: ByteArray): Boolean {
  Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in okio.internal.-ByteString: boolean commonStartsWith(okio.ByteString,byte[])")
  throw RuntimeException("Shaking error: Missing method in okio.internal.-ByteString: boolean commonStartsWith(okio.ByteString,byte[])")
}

public fun ByteString.commonToAsciiUppercase(): ByteString {
  Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in okio.internal.-ByteString: okio.ByteString commonToAsciiUppercase(okio.ByteString)")
  throw RuntimeException("Shaking error: Missing method in okio.internal.-ByteString: okio.ByteString commonToAsciiUppercase(okio.ByteString)")
}

public fun ByteString.commonToByteArray(): ByteArray {
  Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in okio.internal.-ByteString: byte[] commonToByteArray(okio.ByteString)")
  throw RuntimeException("Shaking error: Missing method in okio.internal.-ByteString: byte[] commonToByteArray(okio.ByteString)")
}

public fun ByteArray.commonToByteString(offset: Int, byteCount: Int): ByteString {
  Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in okio.internal.-ByteString: okio.ByteString commonToByteString(byte[],int,int)")
  throw RuntimeException("Shaking error: Missing method in okio.internal.-ByteString: okio.ByteString commonToByteString(byte[],int,int)")
}

public fun ByteString.commonToString(): String {
  Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in okio.internal.-ByteString: java.lang.String commonToString(okio.ByteString)")
  throw RuntimeException("Shaking error: Missing method in okio.internal.-ByteString: java.lang.String commonToString(okio.ByteString)")
}

public fun ByteString.commonUtf8(): String {
  Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in okio.internal.-ByteString: java.lang.String commonUtf8(okio.ByteString)")
  throw RuntimeException("Shaking error: Missing method in okio.internal.-ByteString: java.lang.String commonUtf8(okio.ByteString)")
}

// Counts UTF-16 chars before the code point at [charIndex]; -1 on malformed bytes or control characters.
private fun ByteArray.c(charIndex: Int): Int {
  // Reads the bytes once as UTF-8, counting code points in charIndexCounter and UTF-16 units in c.
  // When the counter reaches charIndex, before the current code point is added, c is the answer.
  // Take an ASCII 'a', then a 2-byte sequence, then a 4-byte sequence: charIndex 2 returns 2, and
  // charIndex 3 runs off the end and returns 4, the full UTF-16 length. An empty array returns 0.
  // A negative charIndex never matches, so it gives the total or -1.
  var i = 0
  val limitByte = this.size
  // c counts UTF-16 units, so a supplementary code point adds 2 and any other code point adds 1.
  var c = 0
  var charIndexCounter = 0

  while (i < limitByte) {
    val b = this[i]

    // Non-negative signed bytes are ASCII; negative bytes start or continue a multi-byte sequence.
    if (b >= 0) {
      // The counter is compared before the current character is counted, so a match returns the
      // offset where that character begins.
      if (charIndexCounter++ == charIndex) {
        return c
      }

      // Line feed and carriage return pass; other C0 controls, and DEL, end the scan with -1.
      when (b.toInt()) {
        10, 13 -> {}
        in 0.rangeUntil(32), in 127.rangeUntil(160), 65533 -> return -1
      }

      c += if (b < 65536) 1 else 2
      i++

      while (i < limitByte && this[i] >= 0) {
        val nextByte = this[i].toInt()
        i++
        if (charIndexCounter++ == charIndex) {
          return c
        }

        when (nextByte) {
          10, 13 -> {}
          in 0.rangeUntil(32),
          in 127.rangeUntil(160),
          65533 -> {
            return -1
          }
        }

        c += if (nextByte < 65536) 1 else 2
      }
    } else {
      // An arithmetic shift of a signed byte gives -2 only when the top three bits are 110, which
      // marks the lead byte of a 2-byte sequence.
      if ((b.toInt() shr 5) == -2) {
        // A sequence cut short by the end of the array still answers the query if it sits exactly
        // at charIndex; otherwise the scan fails with -1. Each malformed case below follows the
        // same rule.
        if (limitByte <= i + 1) {
          if (charIndexCounter == charIndex) {
            return c
          } else {
            return -1
          }
        }

        val byte2 = this[i + 1]
        // A continuation byte must have 10 as its top two bits.
        if ((byte2.toInt() and 192) != 128) {
          if (charIndexCounter == charIndex) {
            return c
          } else {
            return -1
          }
        }

        // Combines the payload bits of the lead byte and the continuation byte into one code
        // point.
        val codePoint = byte2.toInt() xor 3968 xor (b.toInt() shl 6)

        // A value under 128 would be an overlong form of ASCII, so it is treated as malformed.
        if (codePoint < 128) {
          if (charIndexCounter == charIndex) {
            return c
          } else {
            return -1
          }
        }

        // This check comes after validation, so a well-formed character at charIndex and a
        // malformed one at charIndex return the same c.
        if (charIndexCounter == charIndex) {
          return c
        }

        charIndexCounter++

        when (codePoint) {
          // A valid 2-byte code point is at least 128, so among the control values only the C1
          // range 128..159 can be rejected here.
          10, 13 -> {}
          in 0..31, in 127.rangeUntil(160), 65533 -> return -1
        }

        c += if (codePoint < 65536) 1 else 2
        // i moves past both bytes only after every check passes, which keeps i on a lead byte at
        // the top of each loop pass.
        i += 2
      } else if ((b.toInt() shr 4) == -2) {
        if (limitByte <= i + 2) {
          if (charIndexCounter == charIndex) {
            return c
          } else {
            return -1
          }
        }

        val codePoint: Int
        val byte2 = this[i + 1]
        if ((byte2.toInt() and 192) != 128) {
          if (charIndexCounter == charIndex) {
            return c
          } else {
            return -1
          }
        }

        val byte3 = this[i + 2]
        if ((byte3.toInt() and 192) != 128) {
          if (charIndexCounter == charIndex) {
            return c
          } else {
            return -1
          }
        }

        // Joins the payload bits of all three bytes into one code point.
        codePoint = (byte2.toInt() shl 6) xor (-123008 xor byte3.toInt()) xor (b.toInt() shl 12)
        // A value below 2048 would fit in two bytes, so its 3-byte form is overlong. Values from
        // 55296 up to 57344 are the UTF-16 surrogate range, which UTF-8 may not encode.
        if (codePoint < 2048) {
          if (charIndexCounter == charIndex) {
            return c
          } else {
            return -1
          }
        } else if (codePoint >= 55296) {
          if (codePoint < 57344) {
            if (charIndexCounter == charIndex) {
              return c
            } else {
              return -1
            }
          }
        }

          if (charIndexCounter == charIndex) {
            return c
          }

          charIndexCounter++

          if (codePoint != 10 && codePoint != 13 && (codePoint in 0 ..31 || codePoint in 127..<160) || codePoint == 65533) {
            return -1
          }

          // A valid 3-byte code point is always below 65536, so it adds one UTF-16 unit.
          c += if (codePoint < 65536) 1 else 2
          i += 3
      } else {
        // Top five bits 11110 mark the lead byte of a 4-byte sequence.
        if ((b.toInt() shr 3) == -2) {
          if (limitByte <= i + 3) {
            if (charIndexCounter == charIndex) {
              return c
            } else {
              return -1
            }
          }

          val byte2 = this[i + 1]
          if ((byte2.toInt() and 192) != 128) {
            if (charIndexCounter == charIndex) {
              return c
            } else {
              return -1
            }
          }

          val byte3 = this[i + 2]
          if ((byte3.toInt() and 192) != 128) {
            if (charIndexCounter == charIndex) {
              return c
            } else {
              return -1
            }
          }

          val byte4 = this[i + 3]
          if ((byte4.toInt() and 192) != 128) {
            if (charIndexCounter == charIndex) {
              return c
            } else {
              return -1
            }
          }

          val codePoint = byte4.toInt() xor 3678080 xor (byte3.toInt() shl 6) xor (byte2.toInt() shl 12) xor (b.toInt() shl 18)

          // Anything above 1114111 lies past the last Unicode code point and is rejected.
          if (codePoint > 1114111) {
            if (charIndexCounter == charIndex) {
              return c
            } else {
              return -1
            }
          } else if (codePoint >= 55296) {
            if (codePoint < 57344) {
              if (charIndexCounter == charIndex) {
                return c
              } else {
                return -1
              }
            }
          }

          // A value below 65536 would fit in three bytes, so its 4-byte form is overlong.
          if (codePoint < 65536) {
            if (charIndexCounter == charIndex) {
              return c
            } else {
              return -1
            }
          }

          if (charIndexCounter == charIndex) {
            return c
          }

          charIndexCounter++

          if (codePoint != 10 && codePoint != 13 && (codePoint in 0..31 || codePoint in 127..<160) || codePoint == 65533) {
            return -1
          }

          // An accepted 4-byte code point is at least 65536, so it counts as a surrogate pair and
          // adds 2; for example, with c = 1 before it, the next character starts at offset 3.
          c += if (codePoint < 65536) 1 else 2
          i += 4
        } else {
          // Any other lead byte, such as a stray continuation byte or one starting 11111, is
          // malformed.
          if (charIndexCounter == charIndex) {
            return c
          } else {
            return -1
          }
        }
      }
    }
  }
  // Reached only when charIndex was never matched, so the result is the UTF-16 length of the whole
  // array.
  return c
}
