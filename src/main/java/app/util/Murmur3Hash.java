package app.util;

import java.util.logging.Logger;

/**
 * Utility methods for computing a 32-bit Murmur3 hash.
 */

public class Murmur3Hash {
    private Murmur3Hash() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.util.MurmurHash3: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.MurmurHash3: void <init>()");
    }

    /**
     * Returns a hash code for data length number of bytes, beginning at data[offset].
     */
    public static int hash32(byte[] data, int offset, int length, int seed) {
        // Reads data[offset] through data[offset + length - 1]; a range past the array end throws
        // ArrayIndexOutOfBoundsException.
        int h1 = seed;
        int currentIndex = offset;
        // Clearing the low two bits rounds down to a multiple of 4: length 10 gives 8 bytes in
        // blocks and 2 in the tail.
        final int roundedEnd = offset + (length & 0xfffffffc);  // round down to 4 byte block

        for (int i = currentIndex; i < roundedEnd; i += 4) {
            // little endian load order
            int k1 = (data[i] & 0xff) | ((data[i + 1] & 0xff) << 8)
                    | ((data[i + 2] & 0xff) << 16) | (data[i + 3] << 24);
            // The top byte above needs no 0xff mask because shifting it left by 24 discards its
            // sign-extended bits.
            k1 *= 0xcc9e2d51;
            k1 = (k1 << 15) | (k1 >>> 17); // ROTL32(k1,15);
            k1 *= 0x1b873593;

            h1 ^= k1;
            h1 = (h1 << 13) | (h1 >>> 19); // ROTL32(h1,13);
            h1 = h1 * 5 + 0xe6546b64;
        }

        // tail
        int k1 = 0;

        // A tail of 3 bytes sets bits 16, 8 and 0 in that order; a length that is a multiple of 4
        // skips the tail entirely.
        switch (length & 0x03) {
            case 3:
                k1 = ((data[roundedEnd + 2] & 0xff) << 16);
                // fallthrough
            case 2:
                k1 |= ((data[roundedEnd + 1] & 0xff) << 8);
                // fallthrough
            case 1:
                k1 |= (data[roundedEnd] & 0xff);
                k1 *= 0xcc9e2d51;
                k1 = (k1 << 15) | (k1 >>> 17); // ROTL32(k1,15);
                k1 *= 0x1b873593;
                h1 ^= k1;
        }

        // finalization
        h1 ^= length;

        // fmix(h1);
        h1 ^= h1 >>> 16;
        h1 *= 0x85ebca6b;
        h1 ^= h1 >>> 13;
        h1 *= 0xc2b2ae35;
        h1 ^= h1 >>> 16;

        return h1;
    }
}
