/*
 * Declares a(Object), which takes and returns an Object, and b(), which returns an Iterator.
 */
package kotlin.collections;

import java.util.Iterator;

public interface Grouping {
    Object a(Object obj);

    Iterator b();
}
