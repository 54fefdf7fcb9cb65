/*
 * Reads and compares bytes held in a Buffer's chain of Segments, each with data, a readable window
 * from pos up to limit, and a next link. segmentRangeEquals compares a byte range across segment
 * boundaries, readUtf8LineNewline turns a known newline index into a line and removes the
 * terminator, and selectPrefix walks an Options trie over the buffered bytes without removing
 * them, treating a return to head as the end of data. The remaining functions leave their
 * arguments untouched: each writes a SEVERE record to a named Logger and then throws a
 * RuntimeException with the same text, so every call to them ends in that exception.
 */
package okio.internal

import java.util.logging.Logger
import okio.Buffer
import okio.ByteString
import okio.K0_2
import okio.Options
import okio.Segment
import okio.Sink
import okio.Source

/**
 * Built from the literal listing the sixteen lowercase hexadecimal digits in ascending value
 * order.
 */
internal val HEX_DIGIT_BYTES: ByteArray = K0_2.a("0123456789abcdef")

internal fun readFully(buffer: Buffer, sink: ByteArray) {
  // The record is logged before the throw, so it is written even when a caller catches the
  // RuntimeException; buffer and sink are never read, so the buffer keeps its contents.
  Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in okio.internal.-Buffer: void commonReadFully(okio.Buffer,byte[])")
    throw RuntimeException("Shaking error: Missing method in okio.internal.-Buffer: void commonReadFully(okio.Buffer,byte[])")
}

internal fun readHexadecimalUnsignedLong(buffer: Buffer): Long {
  // Like readFully, and like every function here whose body is a Logger call and a throw, this
  // returns no value on any path; callers get the RuntimeException instead of a parsed number.
  Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in okio.internal.-Buffer: long commonReadHexadecimalUnsignedLong(okio.Buffer)")
    throw RuntimeException("Shaking error: Missing method in okio.internal.-Buffer: long commonReadHexadecimalUnsignedLong(okio.Buffer)")
}

internal fun readInt(buffer: Buffer): Int {
  Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in okio.internal.-Buffer: int commonReadInt(okio.Buffer)")
    throw RuntimeException("Shaking error: Missing method in okio.internal.-Buffer: int commonReadInt(okio.Buffer)")
}

internal fun readLong(buffer: Buffer): Long {
  Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in okio.internal.-Buffer: long commonReadLong(okio.Buffer)")
    throw RuntimeException("Shaking error: Missing method in okio.internal.-Buffer: long commonReadLong(okio.Buffer)")
}

internal fun readShort(buffer: Buffer): Short {
  Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in okio.internal.-Buffer: short commonReadShort(okio.Buffer)")
    throw RuntimeException("Shaking error: Missing method in okio.internal.-Buffer: short commonReadShort(okio.Buffer)")
}

internal fun readUnsafe(buffer: Buffer, unsafeCursor: Buffer.UnsafeCursor): Buffer.UnsafeCursor {
  Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in okio.internal.-Buffer: okio.Buffer\$UnsafeCursor commonReadUnsafe(okio.Buffer,okio.Buffer\$UnsafeCursor)")
    throw RuntimeException("Shaking error: Missing method in okio.internal.-Buffer: okio.Buffer\$UnsafeCursor commonReadUnsafe(okio.Buffer,okio.Buffer\$UnsafeCursor)")
}

internal fun readUtf8(buffer: Buffer, byteCount: Long): String {
  Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in okio.internal.-Buffer: java.lang.String commonReadUtf8(okio.Buffer,long)")
    throw RuntimeException("Shaking error: Missing method in okio.internal.-Buffer: java.lang.String commonReadUtf8(okio.Buffer,long)")
}

internal fun readUtf8CodePoint(buffer: Buffer): Int {
  Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in okio.internal.-Buffer: int commonReadUtf8CodePoint(okio.Buffer)")
    throw RuntimeException("Shaking error: Missing method in okio.internal.-Buffer: int commonReadUtf8CodePoint(okio.Buffer)")
}

internal fun readUtf8Line(buffer: Buffer): String? {
  Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in okio.internal.-Buffer: java.lang.String commonReadUtf8Line(okio.Buffer)")
    throw RuntimeException("Shaking error: Missing method in okio.internal.-Buffer: java.lang.String commonReadUtf8Line(okio.Buffer)")
}

internal fun readUtf8LineStrict(buffer: Buffer, limit: Long): String {
  Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in okio.internal.-Buffer: java.lang.String commonReadUtf8LineStrict(okio.Buffer,long)")
    throw RuntimeException("Shaking error: Missing method in okio.internal.-Buffer: java.lang.String commonReadUtf8LineStrict(okio.Buffer,long)")
}

internal fun resizeBuffer(cursor: Buffer.UnsafeCursor, newSize: Long): Long {
  Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in okio.internal.-Buffer: long commonResizeBuffer(okio.Buffer\$UnsafeCursor,long)")
    throw RuntimeException("Shaking error: Missing method in okio.internal.-Buffer: long commonResizeBuffer(okio.Buffer\$UnsafeCursor,long)")
}

internal fun seekUnsafeCursor(cursor: Buffer.UnsafeCursor, offset: Long): Int {
  Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in okio.internal.-Buffer: int commonSeek(okio.Buffer\$UnsafeCursor,long)")
    throw RuntimeException("Shaking error: Missing method in okio.internal.-Buffer: int commonSeek(okio.Buffer\$UnsafeCursor,long)")
}

internal fun select(buffer: Buffer, options: Options): Int {
  Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in okio.internal.-Buffer: int commonSelect(okio.Buffer,okio.Options)")
    throw RuntimeException("Shaking error: Missing method in okio.internal.-Buffer: int commonSelect(okio.Buffer,okio.Options)")
}

internal fun skip(buffer: Buffer, byteCount: Long) {
  Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in okio.internal.-Buffer: void commonSkip(okio.Buffer,long)")
    throw RuntimeException("Shaking error: Missing method in okio.internal.-Buffer: void commonSkip(okio.Buffer,long)")
}

internal fun snapshot(buffer: Buffer): ByteString {
  Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in okio.internal.-Buffer: okio.ByteString commonSnapshot(okio.Buffer)")
    throw RuntimeException("Shaking error: Missing method in okio.internal.-Buffer: okio.ByteString commonSnapshot(okio.Buffer)")
}

internal fun snapshotLength(buffer: Buffer, byteCount: Int): ByteString {
  Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in okio.internal.-Buffer: okio.ByteString commonSnapshot(okio.Buffer,int)")
    throw RuntimeException("Shaking error: Missing method in okio.internal.-Buffer: okio.ByteString commonSnapshot(okio.Buffer,int)")
}

internal fun writableSegment(buffer: Buffer, minimumCapacity: Int): Segment {
  Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in okio.internal.-Buffer: okio.Segment commonWritableSegment(okio.Buffer,int)")
    throw RuntimeException("Shaking error: Missing method in okio.internal.-Buffer: okio.Segment commonWritableSegment(okio.Buffer,int)")
}

internal fun write(buffer: Buffer, byteString: ByteString, offset: Int, byteCount: Int): Buffer {
  Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in okio.internal.-Buffer: okio.Buffer commonWrite(okio.Buffer,okio.ByteString,int,int)")
    throw RuntimeException("Shaking error: Missing method in okio.internal.-Buffer: okio.Buffer commonWrite(okio.Buffer,okio.ByteString,int,int)")
}

internal fun writeSource(buffer: Buffer, source: Source, byteCount: Long): Buffer {
  Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in okio.internal.-Buffer: okio.Buffer commonWrite(okio.Buffer,okio.Source,long)")
    throw RuntimeException("Shaking error: Missing method in okio.internal.-Buffer: okio.Buffer commonWrite(okio.Buffer,okio.Source,long)")
}

internal fun writeBytes(buffer: Buffer, source: ByteArray): Buffer {
  Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in okio.internal.-Buffer: okio.Buffer commonWrite(okio.Buffer,byte[])")
    throw RuntimeException("Shaking error: Missing method in okio.internal.-Buffer: okio.Buffer commonWrite(okio.Buffer,byte[])")
}

internal fun writeBytesRange(buffer: Buffer, source: ByteArray, offset: Int, byteCount: Int): Buffer {
  Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in okio.internal.-Buffer: okio.Buffer commonWrite(okio.Buffer,byte[],int,int)")
    throw RuntimeException("Shaking error: Missing method in okio.internal.-Buffer: okio.Buffer commonWrite(okio.Buffer,byte[],int,int)")
}

internal fun writeBuffer(buffer: Buffer, source: Buffer, byteCount: Long) {
  Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in okio.internal.-Buffer: void commonWrite(okio.Buffer,okio.Buffer,long)")
    throw RuntimeException("Shaking error: Missing method in okio.internal.-Buffer: void commonWrite(okio.Buffer,okio.Buffer,long)")
}

internal fun writeWithDefaults(buffer: Buffer, byteString: ByteString, offset: Int, byteCount: Int, mask: Int, marker: Any?): Buffer {
  Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in okio.internal.-Buffer: okio.Buffer commonWrite\$default(okio.Buffer,okio.ByteString,int,int,int,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in okio.internal.-Buffer: okio.Buffer commonWrite\$default(okio.Buffer,okio.ByteString,int,int,int,java.lang.Object)")
}

internal fun writeAll(buffer: Buffer, source: Source): Long {
  Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in okio.internal.-Buffer: long commonWriteAll(okio.Buffer,okio.Source)")
    throw RuntimeException("Shaking error: Missing method in okio.internal.-Buffer: long commonWriteAll(okio.Buffer,okio.Source)")
}

internal fun writeByte(buffer: Buffer, b: Int): Buffer {
  Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in okio.internal.-Buffer: okio.Buffer commonWriteByte(okio.Buffer,int)")
    throw RuntimeException("Shaking error: Missing method in okio.internal.-Buffer: okio.Buffer commonWriteByte(okio.Buffer,int)")
}

internal fun writeDecimalLong(buffer: Buffer, v: Long): Buffer {
  Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in okio.internal.-Buffer: okio.Buffer commonWriteDecimalLong(okio.Buffer,long)")
    throw RuntimeException("Shaking error: Missing method in okio.internal.-Buffer: okio.Buffer commonWriteDecimalLong(okio.Buffer,long)")
}

internal fun clear(buffer: Buffer) {
  Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in okio.internal.-Buffer: void commonClear(okio.Buffer)")
    throw RuntimeException("Shaking error: Missing method in okio.internal.-Buffer: void commonClear(okio.Buffer)")
}

internal fun writeHexadecimalUnsignedLong(buffer: Buffer, v: Long): Buffer {
  Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in okio.internal.-Buffer: okio.Buffer commonWriteHexadecimalUnsignedLong(okio.Buffer,long)")
    throw RuntimeException("Shaking error: Missing method in okio.internal.-Buffer: okio.Buffer commonWriteHexadecimalUnsignedLong(okio.Buffer,long)")
}

internal fun close(cursor: Buffer.UnsafeCursor) {
  Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in okio.internal.-Buffer: void commonClose(okio.Buffer\$UnsafeCursor)")
    throw RuntimeException("Shaking error: Missing method in okio.internal.-Buffer: void commonClose(okio.Buffer\$UnsafeCursor)")
}

internal fun writeInt(buffer: Buffer, i: Int): Buffer {
  Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in okio.internal.-Buffer: okio.Buffer commonWriteInt(okio.Buffer,int)")
    throw RuntimeException("Shaking error: Missing method in okio.internal.-Buffer: okio.Buffer commonWriteInt(okio.Buffer,int)")
}

internal fun completeSegmentByteCount(buffer: Buffer): Long {
  Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in okio.internal.-Buffer: long commonCompleteSegmentByteCount(okio.Buffer)")
    throw RuntimeException("Shaking error: Missing method in okio.internal.-Buffer: long commonCompleteSegmentByteCount(okio.Buffer)")
}

internal fun writeLong(buffer: Buffer, v: Long): Buffer {
  Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in okio.internal.-Buffer: okio.Buffer commonWriteLong(okio.Buffer,long)")
    throw RuntimeException("Shaking error: Missing method in okio.internal.-Buffer: okio.Buffer commonWriteLong(okio.Buffer,long)")
}

internal fun copy(buffer: Buffer): Buffer {
  Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in okio.internal.-Buffer: okio.Buffer commonCopy(okio.Buffer)")
    throw RuntimeException("Shaking error: Missing method in okio.internal.-Buffer: okio.Buffer commonCopy(okio.Buffer)")
}

internal fun writeShort(buffer: Buffer, s: Int): Buffer {
  Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in okio.internal.-Buffer: okio.Buffer commonWriteShort(okio.Buffer,int)")
    throw RuntimeException("Shaking error: Missing method in okio.internal.-Buffer: okio.Buffer commonWriteShort(okio.Buffer,int)")
}

internal fun copyTo(buffer: Buffer, out: Buffer, offset: Long, byteCount: Long): Buffer {
  Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in okio.internal.-Buffer: okio.Buffer commonCopyTo(okio.Buffer,okio.Buffer,long,long)")
    throw RuntimeException("Shaking error: Missing method in okio.internal.-Buffer: okio.Buffer commonCopyTo(okio.Buffer,okio.Buffer,long,long)")
}

internal fun writeUtf8(buffer: Buffer, string: String, beginIndex: Int, endIndex: Int): Buffer {
  Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in okio.internal.-Buffer: okio.Buffer commonWriteUtf8(okio.Buffer,java.lang.String,int,int)")
    throw RuntimeException("Shaking error: Missing method in okio.internal.-Buffer: okio.Buffer commonWriteUtf8(okio.Buffer,java.lang.String,int,int)")
}

internal fun equalsBuffer(buffer: Buffer, other: Any?): Boolean {
  Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in okio.internal.-Buffer: boolean commonEquals(okio.Buffer,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in okio.internal.-Buffer: boolean commonEquals(okio.Buffer,java.lang.Object)")
}

internal fun writeUtf8CodePoint(buffer: Buffer, codePoint: Int): Buffer {
  Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in okio.internal.-Buffer: okio.Buffer commonWriteUtf8CodePoint(okio.Buffer,int)")
    throw RuntimeException("Shaking error: Missing method in okio.internal.-Buffer: okio.Buffer commonWriteUtf8CodePoint(okio.Buffer,int)")
}

internal fun expandBuffer(cursor: Buffer.UnsafeCursor, minByteCount: Int): Long {
  Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in okio.internal.-Buffer: long commonExpandBuffer(okio.Buffer\$UnsafeCursor,int)")
    throw RuntimeException("Shaking error: Missing method in okio.internal.-Buffer: long commonExpandBuffer(okio.Buffer\$UnsafeCursor,int)")
}

internal fun getByte(buffer: Buffer, pos: Long): Byte {
  Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in okio.internal.-Buffer: byte commonGet(okio.Buffer,long)")
    throw RuntimeException("Shaking error: Missing method in okio.internal.-Buffer: byte commonGet(okio.Buffer,long)")
}

internal fun hexDigitBytesAnnotations() {
  Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in okio.internal.-Buffer: void getHEX_DIGIT_BYTES\$annotations()")
    throw RuntimeException("Shaking error: Missing method in okio.internal.-Buffer: void getHEX_DIGIT_BYTES\$annotations()")
}

internal fun bufferHashCode(buffer: Buffer): Int {
  Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in okio.internal.-Buffer: int commonHashCode(okio.Buffer)")
    throw RuntimeException("Shaking error: Missing method in okio.internal.-Buffer: int commonHashCode(okio.Buffer)")
}

/**
 * Compares bytes[bytesOffset until bytesLimit] with the bytes stored from segmentPos in segment
 * onward, following next links whenever a segment's limit is reached, and returns false at the
 * first differing byte. An empty range (bytesOffset >= bytesLimit) returns true without reading
 * any data. Example: segment A holds "he" up to its limit and A.next holds "llo"; with bytes
 * "hello", offset 0 and limit 5, h and e match in A, pos reaches limit, the loop switches to
 * A.next at its pos and matches l, l, o, returning true.
 */
internal fun segmentRangeEquals(
	segment: Segment, 
	segmentPos: Int, 
	bytes: ByteArray, 
	bytesOffset: Int, 
	bytesLimit: Int
): Boolean {
    // The segment's fields are cached in locals and refreshed together on each hop, so data, pos
    // and limit always describe the same segment.
    var currentSegment: Segment = segment
    var limit: Int = segment.limit
    var data: ByteArray = segment.data
    // pos starts at segmentPos rather than segment.pos, so the comparison can begin in the middle
    // of a segment; only later segments are entered at their own pos.
    var pos: Int = segmentPos
    var i: Int = bytesOffset

    while (i < bytesLimit) {
        // Continue in the next segment once this one is used up.
        if (pos == limit) {
            // The loop does no length check of its own, so the caller must ensure the chain holds
            // at least bytesLimit - bytesOffset bytes from segmentPos; if next is null here the !!
            // throws a NullPointerException instead of returning false.
            currentSegment = currentSegment.next!!
            data = currentSegment.data
            pos = currentSegment.pos
            limit = currentSegment.limit
        }

        // Both sides are signed Byte values, so equality needs no masking.
        if (data[pos] != bytes[i]) {
            return false
        }

        ++pos
        ++i
    }

    return true
}

internal fun indexOfByte(
	buffer: Buffer, 
	b: Byte, 
	fromIndex: Long, 
	toIndex: Long
): Long {
  // fromIndex and toIndex are neither checked nor used; the call ends in the RuntimeException
  // before any byte is examined.
  Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in okio.internal.-Buffer: long commonIndexOf(okio.Buffer,byte,long,long)")
    throw RuntimeException("Shaking error: Missing method in okio.internal.-Buffer: long commonIndexOf(okio.Buffer,byte,long,long)")
}

/**
 * Returns the line that ends at index newline, the position of a '\n' counted from the start of
 * the buffer, and removes both the line and its terminator. Example: for "ab\r\nc" and newline 3,
 * buffer[2] is 13, so it reads "ab", skips two bytes and leaves "c"; for "ab\nc" and newline 2 it
 * reads "ab", skips one byte and leaves "c".
 */
internal fun readUtf8LineNewline(buffer: Buffer, newline: Long): String {
  // The newline > 0 test keeps buffer[newline - 1] from indexing -1 when the line is empty; with
  // newline 0 the else branch reads an empty string and skips one byte.
  if ((newline > 0) && (buffer[newline - 1] == 13.toByte())) {
    // Read everything until '\r\n', then skip the '\r\n'.
    var result = buffer.readUtf8(newline - 1)
    // Reading before skipping matters because both consume from the front: the read takes the
    // newline - 1 line bytes, which leaves the '\r' and '\n' at the front for the skip.
    buffer.skip(2L)
    return result
  } else {
    // Read everything until '\n', then skip the '\n'.
    var result = buffer.readUtf8(newline)
    // A lone '\n' is one byte, so after reading newline bytes only one is skipped; a '\r' that is
    // not directly before the '\n' stays inside the returned line.
    buffer.skip(1L)
    return result
  }
}

internal fun indexOfByteString(buffer: Buffer, bytes: ByteString, fromIndex: Long): Long {
  Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in okio.internal.-Buffer: long commonIndexOf(okio.Buffer,okio.ByteString,long)")
    throw RuntimeException("Shaking error: Missing method in okio.internal.-Buffer: long commonIndexOf(okio.Buffer,okio.ByteString,long)")
}

/**
 * The lambda is never invoked; the call logs and throws like the other functions with this body.
 */
internal fun seekWith(buffer: Buffer, offset: Long, lambda: Function2<*, *, *>): Any? {
	Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in okio.internal.-Buffer: java.lang.Object seek(okio.Buffer,long,kotlin.jvm.functions.Function2)")
    throw RuntimeException("Shaking error: Missing method in okio.internal.-Buffer: java.lang.Object seek(okio.Buffer,long,kotlin.jvm.functions.Function2)")
}

internal fun indexOfElement(buffer: Buffer, targetBytes: ByteString, fromIndex: Long): Long {
  Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in okio.internal.-Buffer: long commonIndexOfElement(okio.Buffer,okio.ByteString,long)")
    throw RuntimeException("Shaking error: Missing method in okio.internal.-Buffer: long commonIndexOfElement(okio.Buffer,okio.ByteString,long)")
}

/**
 * Walks the buffered bytes through options.trie without consuming them and returns an option
 * index. A non-negative step found in the trie is returned directly, a mismatch returns the last
 * prefix index recorded in a node header (or -1 if none), and running out of data returns that
 * same result, or -2 when selectTruncated is true. The trie is a flat Int array of nodes, and a
 * negative step stored in it is the negated array index of the next node.
 */
internal fun selectPrefix(buffer: Buffer, options: Options, selectTruncated: Boolean = false): Int {
  val head = buffer.head
  // An empty buffer has no head; it reports -2 when selectTruncated asks to flag too-short input,
  // otherwise -1 for no match.
  if (head == null) {
    if (selectTruncated) return -2
    return -1
  }

  // b, pos and limit cache the current segment's data and readable window; they are replaced
  // together whenever the walk crosses into the next segment.
  var b = head.data
  var pos = head.pos
  var limit = head.limit

  val trie = options.trie
  // segment becomes null once the walk has consumed the last byte and wrapped back to head, which
  // tells the next node visit to stop reading.
  var segment: Segment? = head
  // offset is true when the byte just compared is the last one of a scan run.
  var offset: Boolean
  // result keeps the most recent header value other than -1; deeper nodes overwrite it, so a
  // longer matched prefix replaces a shorter one.
  var result = -1
  var trieIndex: Int
  // valueIndex starts at 0, so the root node's header sits at trie[0] and trie[1].
  var valueIndex = 0

  outer@
  while (true) {
      // A trie node starts with its scan length (negative) or choice count,
      // followed by the prefix index matched so far (-1 for none).
      trieIndex = valueIndex + 1
      // Example header: trie[v] = -3 marks a scan of three literal bytes at trie[v+2..v+4] with
      // its step at trie[v+5]; trie[v] = 2 marks a select with choice bytes at trie[v+2] and
      // trie[v+3] and their steps at trie[v+4] and trie[v+5].
      val trieChar = trie[valueIndex]
      valueIndex = trieIndex + 1
      val checkResult = trie[trieIndex]
      // The header is read before the end-of-data check, so a node reached exactly as the buffer
      // runs out still contributes its prefix index.
      if (checkResult != -1) {
          result = checkResult
      }

      // Reached only after the previous step consumed the final byte; leaving here goes to the
      // tail, which returns -2 or result.
      if (segment == null) {
          break
      }

      val nextStep: Int
      var nextPos: Int
      if (trieChar < 0) {
          // Scan: every byte of the run has to match.
          val trieLimit = valueIndex + (trieChar * -1)

          // trieLimit is one past the last run byte, which is also the slot holding the step taken
          // once the whole run matches.
          while (true) {
              nextPos = pos + 1
              // Masking with 255 maps the signed byte into 0..255 for comparison with trie
              // entries; a byte 0xFF would otherwise read as -1.
              val expectedChar = b[pos].toInt() and 255

              val trieThat = valueIndex + 1
              // A mismatch anywhere in the run ends the search with the last recorded prefix
              // index, even if earlier run bytes matched.
              if (expectedChar != trie[valueIndex]) {
                  return result
              }
              offset = trieThat == trieLimit
              // The walk moves to the next segment as soon as the current byte is the segment's
              // last, before deciding whether the run is done, so b[pos] is readable on the next
              // iteration.
              if (nextPos == limit) {
                  segment = segment!!.next!!
                  nextPos = segment.pos
                  b = segment.data
                  limit = segment.limit
                  // Coming back to head means every buffered byte has been read.
                  if (segment == head) {
                      // Data ran out in the middle of a run, so no option beyond this point can be
                      // confirmed; the tail returns -2 when selectTruncated is set, otherwise
                      // result.
                      if (!offset) {
                          break@outer
                      }
                      // The run finished on the last byte, so its step is still taken; clearing
                      // segment makes the next node stop after recording its header.
                      segment = null
                  }
              }

              if (offset) {
                  // trieThat equals trieLimit here, so this reads the step stored right after the
                  // run bytes.
                  nextStep = trie[trieThat]
                  break
              }

              valueIndex = trieThat
              pos = nextPos
          }
      } else {
          // Select: the byte has to match one of the node's choices.
          nextPos = pos + 1
          // A select node compares only this one buffered byte, against trieChar candidate values.
          val expectedChar = b[pos].toInt() and 255

          // selectLimit is one past the last choice byte; the step for the choice at index k sits
          // at k + trieChar.
          val selectLimit = valueIndex + trieChar
          while (true) {
              // No choice matched, so the search ends with the last recorded prefix index.
              if (valueIndex == selectLimit) {
                  return result
              }

              if (expectedChar == trie[valueIndex]) {
                  // Example: with choices 'a' and 'b' at trie[v+2] and trie[v+3] and steps 1 and
                  // -10 after them, byte 'b' gives step 1 and returns option 1, while 'a' gives
                  // -10 and continues at the node whose header is at trie[10].
                  nextStep = trie[valueIndex + trieChar]

                  if (nextPos == limit) {
                      segment = segment!!.next!!
                      nextPos = segment.pos
                      b = segment.data
                      limit = segment.limit
                      // Unlike a scan, running out of data after a select byte never stops early:
                      // the chosen step is still taken, and a negative step leads to one more
                      // header read before the loop stops.
                      if (segment == head) {
                          segment = null
                      }
                  }

                  break
              }

              valueIndex++
          }
      }

      // A non-negative step is a complete option index and takes precedence over any recorded
      // prefix.
      if (nextStep >= 0) {
          return nextStep
      }

      // A negative step is the negated trie index of the next node's header, so -10 continues at
      // trie[10]; pos moves to the byte after the one just matched.
      valueIndex = -nextStep
      pos = nextPos
  }

  // Reached when the data ended before a final step, either in the middle of a run or after a node
  // header was read with no bytes left.
  if (selectTruncated) return -2
  return result
}

internal fun next(cursor: Buffer.UnsafeCursor): Int {
  Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in okio.internal.-Buffer: int commonNext(okio.Buffer\$UnsafeCursor)")
    throw RuntimeException("Shaking error: Missing method in okio.internal.-Buffer: int commonNext(okio.Buffer\$UnsafeCursor)")
}

internal fun rangeEquals(buffer: Buffer, offset: Long, bytes: ByteString, bytesOffset: Int, byteCount: Int): Boolean {
  Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in okio.internal.-Buffer: boolean commonRangeEquals(okio.Buffer,long,okio.ByteString,int,int)")
    throw RuntimeException("Shaking error: Missing method in okio.internal.-Buffer: boolean commonRangeEquals(okio.Buffer,long,okio.ByteString,int,int)")
}

internal fun readIntoBytes(buffer: Buffer, sink: ByteArray): Int {
  Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in okio.internal.-Buffer: int commonRead(okio.Buffer,byte[])")
    throw RuntimeException("Shaking error: Missing method in okio.internal.-Buffer: int commonRead(okio.Buffer,byte[])")
}

internal fun readIntoBytesRange(buffer: Buffer, sink: ByteArray, offset: Int, byteCount: Int): Int {
  Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in okio.internal.-Buffer: int commonRead(okio.Buffer,byte[],int,int)")
    throw RuntimeException("Shaking error: Missing method in okio.internal.-Buffer: int commonRead(okio.Buffer,byte[],int,int)")
}

internal fun readBuffer(buffer: Buffer, sink: Buffer, byteCount: Long): Long {
  Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in okio.internal.-Buffer: long commonRead(okio.Buffer,okio.Buffer,long)")
    throw RuntimeException("Shaking error: Missing method in okio.internal.-Buffer: long commonRead(okio.Buffer,okio.Buffer,long)")
}

internal fun readAll(buffer: Buffer, sink: Sink): Long {
  Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in okio.internal.-Buffer: long commonReadAll(okio.Buffer,okio.Sink)")
    throw RuntimeException("Shaking error: Missing method in okio.internal.-Buffer: long commonReadAll(okio.Buffer,okio.Sink)")
}

internal fun readAndWriteUnsafe(buffer: Buffer, unsafeCursor: Buffer.UnsafeCursor): Buffer.UnsafeCursor {
  Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in okio.internal.-Buffer: okio.Buffer\$UnsafeCursor commonReadAndWriteUnsafe(okio.Buffer,okio.Buffer\$UnsafeCursor)")
    throw RuntimeException("Shaking error: Missing method in okio.internal.-Buffer: okio.Buffer\$UnsafeCursor commonReadAndWriteUnsafe(okio.Buffer,okio.Buffer\$UnsafeCursor)")
}

internal fun readByte(buffer: Buffer): Byte {
  Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in okio.internal.-Buffer: byte commonReadByte(okio.Buffer)")
    throw RuntimeException("Shaking error: Missing method in okio.internal.-Buffer: byte commonReadByte(okio.Buffer)")
}

internal fun readByteArray(buffer: Buffer): ByteArray {
  Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in okio.internal.-Buffer: byte[] commonReadByteArray(okio.Buffer)")
    throw RuntimeException("Shaking error: Missing method in okio.internal.-Buffer: byte[] commonReadByteArray(okio.Buffer)")
}

internal fun readByteArrayLength(buffer: Buffer, byteCount: Long): ByteArray {
  Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in okio.internal.-Buffer: byte[] commonReadByteArray(okio.Buffer,long)")
    throw RuntimeException("Shaking error: Missing method in okio.internal.-Buffer: byte[] commonReadByteArray(okio.Buffer,long)")
}

internal fun readByteString(buffer: Buffer): ByteString {
  Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in okio.internal.-Buffer: okio.ByteString commonReadByteString(okio.Buffer)")
    throw RuntimeException("Shaking error: Missing method in okio.internal.-Buffer: okio.ByteString commonReadByteString(okio.Buffer)")
}

internal fun readByteStringLength(buffer: Buffer, byteCount: Long): ByteString {
  Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in okio.internal.-Buffer: okio.ByteString commonReadByteString(okio.Buffer,long)")
    throw RuntimeException("Shaking error: Missing method in okio.internal.-Buffer: okio.ByteString commonReadByteString(okio.Buffer,long)")
}

internal fun readDecimalLong(buffer: Buffer): Long {
  Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in okio.internal.-Buffer: long commonReadDecimalLong(okio.Buffer)")
    throw RuntimeException("Shaking error: Missing method in okio.internal.-Buffer: long commonReadDecimalLong(okio.Buffer)")
}

internal fun readFullyBuffer(buffer: Buffer, sink: Buffer, byteCount: Long) {
  // sink receives no bytes and buffer keeps its contents, since the body only logs and throws.
  Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in okio.internal.-Buffer: void commonReadFully(okio.Buffer,okio.Buffer,long)")
    throw RuntimeException("Shaking error: Missing method in okio.internal.-Buffer: void commonReadFully(okio.Buffer,okio.Buffer,long)")
}
