package com.google.common.collect;

import java.util.Arrays;
import java.util.logging.Logger;

/**
 * Helpers for compact hash tables whose slots are stored in a byte, short or int array, chosen by
 * the table size.
 */
final class CompactHashing {
  private CompactHashing() {
    // Always throws, so the class cannot be instantiated, not even by reflection. Only the static
    // helpers are usable.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.CompactHashing: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashing: void <init>()");
  }

  // Given a hash tablesize, returns a data table of zero'd "pointers".
  static Object a(int size) {
    // Accepts 2, 4, 8 … 2^30 and rejects values such as 0, 1, 3 and 6.
    if (size < 2 || size > (1 << 30) || Integer.highestOneBit(size) != size) {
      throw new IllegalArgumentException(String.format("must be power of 2 between 2^1 and 2^30: "
          + "%s", size));
    }
    // Picks the narrowest slot type. 256 gives byte[256], 512 gives short[512], and 131072 gives
    // int[131072].
    return (size <= (1 << Byte.SIZE))
        ? new byte[size]
        : (size <= (1 << Short.SIZE)) ? new short[size] : new int[size];
  }

  // Stores (masked) per-entry next pointers into the hash table.
  static void i(Object table, int index, int value) {
    // The value is cast to the slot width, so it must fit that width unsigned. In a byte[] table,
    // 300 would be stored as 44.
    if (table instanceof byte[]) {
      ((byte[]) table)[index] = (byte) value;
    } else if (table instanceof short[]) {
      ((short[]) table)[index] = (short) value;
    } else {
      ((int[]) table)[index] = value;
    }
  }

  /** Retrieve unsigned values from the hash table. */
  static int h(Object table, int index) {
    if (table instanceof byte[]) {
      // Masking undoes sign extension. A byte holding 200 reads as -56, and & 0xff gives back 200.
      return ((byte[]) table)[index] & 0xff;
    } else if (table instanceof short[]) {
      return ((short[]) table)[index] & 0xffff;
    } else {
      return ((int[]) table)[index];
    }
  }

  /** Sets every slot of the hash table to zero. */
  static void g(Object table) {
    if (table instanceof byte[]) {
      Arrays.fill((byte[]) table, (byte) 0);
    } else if (table instanceof short[]) {
      Arrays.fill((short[]) table, (short) 0);
    } else {
      Arrays.fill((int[]) table, 0);
    }
  }

  /**
   * Regard {@code table[index]} as an entry in a linked list, and traverse the linked list
   * **removing** the entry for {@code (key, value)} if it exists; values are only compared when
   * {@code values} is not null.
   *
   * <p>Return the index from which the entry was removed, or -1 if no such entry was found.
   */
  static int f(
      Object key,
      Object value,
      int mask,
      Object table,
      int[] entries,
      Object[] keys,
      Object[] values) {
    int hash = t3_2.d(key);
    int tableIndex = hash & mask;
    int nodeIndex = h(table, tableIndex);
    // A zero slot means an empty bucket. Stored pointers are entry index + 1, so 0 never names an
    // entry.
    if (nodeIndex == 0) {
      return -1;
    }
    int hashPrefix = CompactHashing.b(hash, mask);
    int next;
    int lastIndex = -1;
    do {
      next = nodeIndex - 1;
      // Each entry packs high hash bits above the mask and the next pointer below it. With mask
      // 0xF, entry 0x12345673 has prefix 0x12345670 and pointer 3, which means entries[2].
      int entry = entries[next];
      // Comparing prefixes first lets && skip the key and value calls for most non-matching
      // entries.
      if (CompactHashing.b(entry, mask) == hashPrefix
          && com.google.common.base.S0_2.a(key, keys[next])
          && (values == null || com.google.common.base.S0_2.a(value, values[next]))) {
        int newNext = CompactHashing.c(entry, mask);
        if (lastIndex == -1) {
          // we need to update the root link from table[]
          i(table, tableIndex, newNext);
        } else {
          // we need to update the link from the chain
          entries[lastIndex] = CompactHashing.d(entries[lastIndex], newNext, mask);
        }
        // This only unlinks the entry. keys, values and entries[next] are left for the caller to
        // handle.
        return next;
      }
      lastIndex = next;
      nodeIndex = CompactHashing.c(entry, mask);
    } while (nodeIndex != 0); // 0 ends the chain
    return -1;
  }

  static int j(int expectedSize) {
    // Never returns less than 4.
    return Math.max(4, t3_2.a(expectedSize + 1, 1.0));
  }

  static int e(int expectedSize) {
    // For example, 10 gives 44, 31 gives 128, and 32 gives 66.
    return expectedSize < 32 ? 4 * (expectedSize + 1) : 2 * (expectedSize + 1);
  }

  static int d(int a, int b, int mask) {
    // Keeps a's bits above mask and takes b's bits below it: d(0x12345673, 5, 0xF) = 0x12345675.
    return (a & ~mask) | (b & mask);
  }

  static int c(int a, int b) {
    return a & b;
  }

  static int b(int a, int bNot) {
    return a & ~bNot;
  }
}
