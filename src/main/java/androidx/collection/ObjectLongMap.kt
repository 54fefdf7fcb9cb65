/*
 * Stores object keys mapped to Long values in an open-addressed table. Keys and values are
 * parallel arrays indexed by slot, and metadata packs one control byte per slot, eight to a Long.
 * Lookup in i hashes the key, scans eight control bytes at a time for a 7-bit tag, and confirms
 * candidates by key equality; d, r, n and equals all build on it. toString, hashCode and equals
 * share one walk over the metadata words that visits only slots whose control byte is below 0x80.
 */
package androidx.collection

import java.util.logging.Logger

sealed class ObjectLongMap<K> {
  /**
   * True when i finds the key; a null key is allowed and hashes as 0.
   */
  fun d(key: Any?): kotlin.Boolean = i(key) >= 0

  fun t(): kotlin.Int = _size

  fun o(): kotlin.Int = _capacity

  /**
   * Returns the slot index holding key, or -1. The hash is the key's hashCode (0 for null) times a
   * fixed constant, with its low half XORed into the high half. The low 7 bits become the tag h2
   * stored in control bytes, and the hash shifted right by 7 picks the first probe position.
   */
  fun i(key: Any?): kotlin.Int {
    val hash =
      (if (key === null) 0 else key.hashCode()) * -0x3361d2af
    val hashShifted = hash xor (hash shl 16)
    val h2 = hashShifted and 0x7F
    var probeOffset = 0
    var index = hashShifted ushr 7

    while (true) {
      // Locate the index of the first element within the probe group with the given h2.
      val bitMask = _capacity
      val metadata = metadata
      val g = index and bitMask
      // slot is the byte offset inside a metadata word and groupIndex is the word that holds byte
      // g.
      val slot = g and 0x7
      val groupIndex = g shr 3
      // Reads the eight control bytes starting at g even when they straddle two words. For slot 3,
      // the first word shifted right 24 supplies five bytes and the next word shifted left 40
      // supplies three. When slot is 0, the mask (-slot shr 63) is zero and drops the second word,
      // because a Long shift by 64 acts as a shift by 0 and would OR in the whole word. Reading
      // groupIndex + 1 needs one metadata word past the last group.
      val m =
        metadata[groupIndex] ushr (8 * slot) or
          (metadata[groupIndex + 1] shl (64 - 8 * slot) and (-slot.toLong() shr 63))
      // Copies h2 into all eight bytes, so XOR with m turns every byte equal to the tag into zero.
      val hh = h2.toLong() * 0x0101010101010101L
      var matches = (m xor hh)
      // Zero-byte test: sets the top bit of each byte that is zero. Borrows can also mark a byte
      // above a true zero, which is why every candidate is checked against keys below.
      matches = (matches.inv() and (matches - 0x0101010101010101L) and -0x7f7f7f7f7f7f7f80L)

      while (matches != 0L) {
        // Trailing zero bits divided by 8 give the byte position, 0 to 7, of the lowest candidate;
        // for example, 15 trailing zeros means byte 1.
        val bitIndex = (matches.countTrailingZeroBits() shr 3)

        val index = (g + bitIndex) and bitMask

        // == compares by equals, so a null key matches only a null entry.
        if (keys[index] == key) {
          return index
        }
        // Clears the lowest set bit to move on to the next candidate.
        matches = matches and (matches - 1)
      }

      // Per byte, this is nonzero when the top bit is set and bit 1 is clear, since m.inv() shl 6
      // lifts bit 1 into bit 7. Such a byte in the group stops the probe with -1; bytes below
      // 0x80, or with bit 1 set, let it go on.
      if ((m and (m.inv() shl 6) and -0x7f7f7f7f7f7f7f80L) != 0L) {
        return -1
      }

      // The stride grows by 8 each round and is added to the last position, so the offsets from
      // the start run 8, 24, 48, and so on. The loop ends only on a key match or a stopping byte,
      // so the probe path must reach one.
      probeOffset += 8
      index = g + probeOffset
    }
  }

  @JvmField
  internal var keys: Array<Any?> = t.a_2.c

  @JvmField
  internal var _capacity: kotlin.Int = 0

  @JvmField
  internal var values: LongArray = W_2.b()

  /**
   * Control bytes, eight per Long with the lowest byte first: slot s lives in word s shr 3, at
   * bits 8 * (s and 7).
   */
  @JvmField
  internal var metadata: LongArray = m1_2.a

  /**
   * Entry count: t returns it, x tests it for zero, and toString compares against it to place
   * separators.
   */
  @JvmField
  internal var _size: kotlin.Int = 0

  fun joinToString(): kotlin.String {
    Logger
      .getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.collection.ObjectLongMap: java.lang.String joinToString()")
    throw RuntimeException("Shaking error: Missing method in androidx.collection.ObjectLongMap: java.lang.String joinToString()")
  }

  fun count(): kotlin.Int {
    Logger
      .getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.collection.ObjectLongMap: int count()")
    throw RuntimeException("Shaking error: Missing method in androidx.collection.ObjectLongMap: int count()")
  }

  fun count(predicate: (key: Any, value: kotlin.Long) -> kotlin.Boolean): kotlin.Int {
    Logger
      .getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.collection.ObjectLongMap: int count(kotlin.jvm.functions.Function2)")
    throw RuntimeException("Shaking error: Missing method in androidx.collection.ObjectLongMap: int count(kotlin.jvm.functions.Function2)")
  }

  fun joinToString(
    separator: kotlin.CharSequence = ", ",
    prefix: kotlin.CharSequence = "",
    postfix: kotlin.CharSequence = "",
    limit: kotlin.Int = -1,
    truncated: kotlin.CharSequence = "...",
  ): kotlin.String {
    Logger
      .getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.collection.ObjectLongMap: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence)")
    throw RuntimeException("Shaking error: Missing method in androidx.collection.ObjectLongMap: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence)")
  }

  fun joinToString(
    separator: kotlin.CharSequence,
    prefix: kotlin.CharSequence,
    postfix: kotlin.CharSequence,
    limit: kotlin.Int,
  ): kotlin.String {
    Logger
      .getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.collection.ObjectLongMap: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int)")
    throw RuntimeException("Shaking error: Missing method in androidx.collection.ObjectLongMap: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int)")
  }

  fun none(): kotlin.Boolean {
    Logger
      .getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.collection.ObjectLongMap: boolean none()")
    throw RuntimeException("Shaking error: Missing method in androidx.collection.ObjectLongMap: boolean none()")
  }

  fun any(predicate: (key: Any, value: kotlin.Long) -> kotlin.Boolean): kotlin.Boolean {
    Logger
      .getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.collection.ObjectLongMap: boolean any(kotlin.jvm.functions.Function2)")
    throw RuntimeException("Shaking error: Missing method in androidx.collection.ObjectLongMap: boolean any(kotlin.jvm.functions.Function2)")
  }

  fun containsValue(value: kotlin.Long): kotlin.Boolean {
    Logger
      .getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.collection.ObjectLongMap: boolean containsValue(long)")
    throw RuntimeException("Shaking error: Missing method in androidx.collection.ObjectLongMap: boolean containsValue(long)")
  }

  fun isNotEmpty(): kotlin.Boolean {
    Logger
      .getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.collection.ObjectLongMap: boolean isNotEmpty()")
    throw RuntimeException("Shaking error: Missing method in androidx.collection.ObjectLongMap: boolean isNotEmpty()")
  }

  fun forEachKey(action: (K) -> kotlin.Unit) {
    Logger
      .getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.collection.ObjectLongMap: void forEachKey(kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in androidx.collection.ObjectLongMap: void forEachKey(kotlin.jvm.functions.Function1)")
  }

  fun any(): kotlin.Boolean {
    Logger
      .getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.collection.ObjectLongMap: boolean any()")
    throw RuntimeException("Shaking error: Missing method in androidx.collection.ObjectLongMap: boolean any()")
  }

  fun joinToString(separator: kotlin.CharSequence): kotlin.String {
    Logger
      .getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.collection.ObjectLongMap: java.lang.String joinToString(java.lang.CharSequence)")
    throw RuntimeException("Shaking error: Missing method in androidx.collection.ObjectLongMap: java.lang.String joinToString(java.lang.CharSequence)")
  }

  fun joinToString(
    separator: kotlin.CharSequence,
    prefix: kotlin.CharSequence,
  ): kotlin.String {
    Logger
      .getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.collection.ObjectLongMap: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence)")
    throw RuntimeException("Shaking error: Missing method in androidx.collection.ObjectLongMap: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence)")
  }

  fun joinToString(
    separator: kotlin.CharSequence,
    prefix: kotlin.CharSequence,
    postfix: kotlin.CharSequence,
  ): kotlin.String {
    Logger
      .getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.collection.ObjectLongMap: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence)")
    throw RuntimeException("Shaking error: Missing method in androidx.collection.ObjectLongMap: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence)")
  }

  fun forEach(action: (K, kotlin.Long) -> kotlin.Unit) {
    Logger
      .getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.collection.ObjectLongMap: void forEach(kotlin.jvm.functions.Function2)")
    throw RuntimeException("Shaking error: Missing method in androidx.collection.ObjectLongMap: void forEach(kotlin.jvm.functions.Function2)")
  }

  fun x(): kotlin.Boolean = _size == 0

  fun containsKey(key: K): kotlin.Boolean {
    Logger
      .getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.collection.ObjectLongMap: boolean containsKey(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.collection.ObjectLongMap: boolean containsKey(java.lang.Object)")
  }

  fun joinToString(transform: ((K, kotlin.Long) -> kotlin.CharSequence)?): kotlin.String {
    Logger
      .getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.collection.ObjectLongMap: java.lang.String joinToString(kotlin.jvm.functions.Function2)")
    throw RuntimeException("Shaking error: Missing method in androidx.collection.ObjectLongMap: java.lang.String joinToString(kotlin.jvm.functions.Function2)")
  }

  fun joinToString(
    separator: kotlin.CharSequence,
    prefix: kotlin.CharSequence,
    postfix: kotlin.CharSequence,
    limit: kotlin.Int,
    transform: ((K, kotlin.Long) -> kotlin.CharSequence)?,
  ): kotlin.String {
    Logger
      .getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.collection.ObjectLongMap: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,kotlin.jvm.functions.Function2)")
    throw RuntimeException("Shaking error: Missing method in androidx.collection.ObjectLongMap: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,kotlin.jvm.functions.Function2)")
  }

  /**
   * Renders entries as {key=value, ...} in slot order, not insertion order; an empty map gives {}.
   */
  override fun toString(): kotlin.String =
    if (x()) {
      "{}"
    } else {
      buildString {
        append('{')

        var index = 0
        val k = keys
        val v = values
        val m = metadata
        // The final metadata word is never walked; lastIndex is the last word visited.
        val lastIndex = m.size - 2
        // Walk the metadata groups; a control byte below 0x80 marks a full slot.
        if (lastIndex >= 0) {
          var i = 0
          while (true) {
            var slot = m[i]
            // Per byte, the mask keeps bit 7 when bit 7 is set and bit 0 is clear. A word is
            // skipped only when all eight bytes have that form, since none of them can then be
            // below 0x80.
            if ((slot.inv() shl 7 and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
              // This is 8 for every word before lastIndex and 7 for lastIndex itself. (i -
              // lastIndex).inv() equals lastIndex - i - 1, which is negative only when i equals
              // lastIndex, so ushr 31 yields 1 just there.
              val bitCount = 8 - ((i - lastIndex).inv() ushr 31)
              for (j in 0 until bitCount) {
                if ((slot and 0xFFL) < 0x80L) {
                  // Word index times 8 plus byte position; for i = 2 and j = 5 that is slot 21.
                  val slotIndex = (i shl 3) + j
                  val key = k[slotIndex]
                  val value = v[slotIndex]

                  // A map stored as its own key prints as (this) rather than recursing into
                  // toString.
                  if (key === this@ObjectLongMap) {
                    append("(this)")
                  } else {
                    append(key)
                  }

                  append("=")
                  append(value)

                  index++
                  if (index < _size) {
                    append(',').append(' ')
                  }
                }
                // Moves the next control byte into the low 8 bits.
                slot = slot shr 8
              }
              // Only the final word has bitCount 7, so this break ends the walk right after it.
              if (bitCount != 8) {
                break
              }
            }
            if (i == lastIndex) {
              break
            }
            i++
          }
        }

        append('}')
      }
    }

  /**
   * Returns the stored value, or defaultValue when i reports -1, using a single lookup.
   */
  fun r(
    key: Any?,
    defaultValue: kotlin.Long,
  ): kotlin.Long {
    val index = i(key)
    return if (index >= 0) {
      values[index]
    } else {
      defaultValue
    }
  }

  fun joinToString(
    separator: kotlin.CharSequence = ", ",
    prefix: kotlin.CharSequence = "",
    postfix: kotlin.CharSequence = "",
    limit: kotlin.Int = -1,
    truncated: kotlin.CharSequence = "...",
    transform: ((K, kotlin.Long) -> kotlin.CharSequence)? = null,
  ): kotlin.String {
    Logger
      .getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.collection.ObjectLongMap: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function2)")
    throw RuntimeException("Shaking error: Missing method in androidx.collection.ObjectLongMap: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function2)")
  }

  fun forEachValue(action: (kotlin.Long) -> kotlin.Unit) {
    Logger
      .getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.collection.ObjectLongMap: void forEachValue(kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in androidx.collection.ObjectLongMap: void forEachValue(kotlin.jvm.functions.Function1)")
  }

  fun getOrElse(
    key: Any?,
    defaultValue: () -> kotlin.Long,
  ): kotlin.Long {
    Logger
      .getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.collection.ObjectLongMap: long getOrElse(java.lang.Object,kotlin.jvm.functions.Function0)")
    throw RuntimeException("Shaking error: Missing method in androidx.collection.ObjectLongMap: long getOrElse(java.lang.Object,kotlin.jvm.functions.Function0)")
  }

  /**
   * Sums key.hashCode() xor value.hashCode() over all entries. The result therefore ignores slot
   * order, and maps with equal entries hash alike whatever their capacity. A null key contributes
   * 0 for its part, and a Long hashes as its two 32-bit halves XORed, so 5L hashes to 5.
   */
  override fun hashCode(): kotlin.Int {
    var hash = 0
    val k = keys
    val v = values
    val m = metadata
    val lastIndex = m.size - 2
    // Walk the metadata groups; a control byte below 0x80 marks a full slot.
    if (lastIndex >= 0) {
      var i = 0
      while (true) {
        var slot = m[i]
        if ((slot.inv() shl 7 and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
          val bitCount = 8 - ((i - lastIndex).inv() ushr 31)
          for (j in 0 until bitCount) {
            if ((slot and 0xFFL) < 0x80L) {
              val index = (i shl 3) + j
              hash += k[index].hashCode() xor v[index].hashCode()
            }
            slot = slot shr 8
          }
          // Returning after the final word, which is the only one scanned with 7 bytes, ends the
          // sum.
          if (bitCount != 8) {
            return hash
          }
        }
        if (i == lastIndex) {
          return hash
        }
        i++
      }
    }
    return hash
  }

  fun joinToString(
    separator: kotlin.CharSequence,
    prefix: kotlin.CharSequence,
    postfix: kotlin.CharSequence,
    transform: ((K, kotlin.Long) -> kotlin.CharSequence)?,
  ): kotlin.String {
    Logger
      .getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.collection.ObjectLongMap: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,kotlin.jvm.functions.Function2)")
    throw RuntimeException("Shaking error: Missing method in androidx.collection.ObjectLongMap: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,kotlin.jvm.functions.Function2)")
  }

  fun joinToString(
    separator: kotlin.CharSequence,
    prefix: kotlin.CharSequence,
    transform: ((K, kotlin.Long) -> kotlin.CharSequence)?,
  ): kotlin.String {
    Logger
      .getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.collection.ObjectLongMap: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence,kotlin.jvm.functions.Function2)")
    throw RuntimeException("Shaking error: Missing method in androidx.collection.ObjectLongMap: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence,kotlin.jvm.functions.Function2)")
  }

  fun joinToString(
    separator: kotlin.CharSequence,
    transform: ((K, kotlin.Long) -> kotlin.CharSequence)?,
  ): kotlin.String {
    Logger
      .getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.collection.ObjectLongMap: java.lang.String joinToString(java.lang.CharSequence,kotlin.jvm.functions.Function2)")
    throw RuntimeException("Shaking error: Missing method in androidx.collection.ObjectLongMap: java.lang.String joinToString(java.lang.CharSequence,kotlin.jvm.functions.Function2)")
  }

  /**
   * Strict get: returns the value for key, or throws NoSuchElementException naming the key.
   */
  fun n(key: Any?): kotlin.Long {
    val index = i(key)
    if (index >= 0) {
      return values[index]
    }

    throw NoSuchElementException("There is no key $key in the map")
  }

  /**
   * Two maps are equal when their sizes match and every entry of this one is found in other with
   * the same value. With equal sizes and unique keys, that means the same entry set regardless of
   * capacity or slot layout.
   */
  override fun equals(other: kotlin.Any?): kotlin.Boolean {
    if (other === this) {
      return true
    }
    if (other !is ObjectLongMap<*>) {
      return false
    }
    // Comparing sizes first lets maps of different size fail without a walk.
    if (other.t() != t()) {
      return false
    }
    val k = keys
    val v = values
    val m = metadata
    val lastIndex = m.size - 2
    // Walk the metadata groups; a control byte below 0x80 marks a full slot.
    if (lastIndex >= 0) {
      var i = 0
      while (true) {
        var slot = m[i]
        if ((slot.inv() shl 7 and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
          val bitCount = 8 - ((i - lastIndex).inv() ushr 31)
          for (j in 0 until bitCount) {
            if ((slot and 0xFFL) < 0x80L) {
              val index = (i shl 3) + j
              // d is checked before n, so n never throws here; each entry costs two lookups in
              // other.
              if (!other.d(k[index]) || v[index] != other.n(k[index])) {
                return false
              }
            }
            slot = slot shr 8
          }
          if (bitCount != 8) {
            return true
          }
        }
        if (i == lastIndex) {
          return true
        }
        i++
      }
    }
    return true
  }

  fun forEachIndexed(action: (index: kotlin.Int) -> kotlin.Unit) {
    Logger
      .getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.collection.ObjectLongMap: void forEachIndexed(kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in androidx.collection.ObjectLongMap: void forEachIndexed(kotlin.jvm.functions.Function1)")
  }

  fun all(predicate: (key: K, value: kotlin.Long) -> kotlin.Boolean): kotlin.Boolean {
    Logger
      .getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.collection.ObjectLongMap: boolean all(kotlin.jvm.functions.Function2)")
    throw RuntimeException("Shaking error: Missing method in androidx.collection.ObjectLongMap: boolean all(kotlin.jvm.functions.Function2)")
  }
}
