/*
 * Maps long keys to values using two parallel arrays whose first size keys are kept in ascending
 * order. get and setIfPresent find a key by binary search through indexOfKey. put leaves this
 * instance unchanged and copies the entries into fresh arrays with the new pair inserted in order.
 * A null value acts like an absent entry: get returns null for both, and put drops null-valued
 * entries from the copy.
 */
package androidx.compose.runtime.internal;

public final class LongObjectMap {
    private final long[] keys;
    private final int size;
    private final Object[] values;

    public LongObjectMap(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }

    // Binary search over the sorted keys; a negative result means the key is absent.
    private final int indexOfKey(long key) {
        // size is reused as the inclusive upper bound of the search; an empty map answers -1 at
        // once.
        int size = this.size - 1;
        if (size == -1) {
            return -1;
        }
        if (size != 0) {
            int low = 0;
            while (low <= size) {
                // Example: keys {2,5,9} and key 6: mid 1 gives 5 < 6 so low becomes 2; mid 2 gives
                // 9 > 6 so the bound drops to 1; the loop ends and returns -(2+1) = -3.
                int mid = (low + size) >>> 1;
                long k = this.keys[mid] - key;
                if (k < 0) {
                    low = mid + 1;
                } else {
                    if (k <= 0) {
                        return mid;
                    }
                    size = mid - 1;
                }
            }
            return -(low + 1);
        }
        long k2 = this.keys[0];
        return k2 == key ? 0 : k2 > key ? -2 : -1;
    }

    public final Object get(long key) {
        int index = indexOfKey(key);
        if (index >= 0) {
            return this.values[index];
        }
        return null;
    }

    // Returns a new map holding the non-null entries plus the given one, kept in key order.
    public final LongObjectMap put(long key, Object value) {
        int size = this.size;
        int totalCapacity = 0;
        // Counts non-null values across the whole values array, so entries set to null through
        // setIfPresent are left out of the copy.
        for (Object obj : this.values) {
            if (obj != null) {
                totalCapacity++;
            }
        }
        int newSize = totalCapacity + 1;
        long[] newKeys = new long[newSize];
        Object[] newValues = new Object[newSize];
        if (newSize <= 1) {
            newKeys[0] = key;
            newValues[0] = value;
        } else {
            int readIndex = 0;
            int writeIndex = 0;
            while (true) {
                if (writeIndex >= newSize || readIndex >= size) {
                    break;
                }
                long kr = this.keys[readIndex];
                Object vr = this.values[readIndex];
                // Example: keys {2,5,9} with values {a,null,c}, put(6,x): 2 is copied, 5 is
                // skipped for its null value, 9 exceeds 6 so x lands at index 1, and the tail loop
                // then copies 9, giving {2,6,9}.
                if (kr > key) {
                    newKeys[writeIndex] = key;
                    newValues[writeIndex] = value;
                    writeIndex++;
                    break;
                }
                if (vr != null) {
                    newKeys[writeIndex] = kr;
                    newValues[writeIndex] = vr;
                    writeIndex++;
                }
                readIndex++;
            }
            // Every old key read was no greater than key, so the new pair goes last, at index
            // totalCapacity.
            if (readIndex == size) {
                newKeys[totalCapacity] = key;
                newValues[totalCapacity] = value;
            } else {
                while (writeIndex < newSize) {
                    long kr2 = this.keys[readIndex];
                    Object vr2 = this.values[readIndex];
                    if (vr2 != null) {
                        newKeys[writeIndex] = kr2;
                        newValues[writeIndex] = vr2;
                        writeIndex++;
                    }
                    readIndex++;
                }
            }
        }
        return new LongObjectMap(newSize, newKeys, newValues);
    }

    public final boolean setIfPresent(long key, Object value) {
        int index = indexOfKey(key);
        if (index < 0) {
            return false;
        }
        // Writes into the array given to the constructor without copying; storing null makes get
        // report the key as absent and makes the next put drop it.
        this.values[index] = value;
        return true;
    }
}
