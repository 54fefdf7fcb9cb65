/*
 * Null-checks an Object array, then wraps it in a new ArrayIterator.
 */
package kotlin.jvm.internal;

import java.util.Iterator;

public final class i_2 {
    public static final Iterator a(Object[] array) {
        Intrinsics.checkNotNullParameter(array, "array");
        return new ArrayIterator(array);
    }
}
