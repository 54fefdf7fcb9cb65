/*
 * Builds one LongObjectMap with size zero and empty key and value arrays when the class loads, and
 * getEmpty returns that same instance on every call.
 */
package androidx.compose.runtime.internal;

public final class EmptyLongObjectMapHolder {
    private static final LongObjectMap empty;

    public static final LongObjectMap getEmpty() {
        return empty;
    }

    static {
        long[] emptyKeys = new long[0];
        empty = new LongObjectMap(0, emptyKeys, new Object[0]);
    }
}
