/*
 * Single-method interface whose g returns a raw Collection.
 */
package kotlin.reflect;

import java.util.Collection;

public interface j_2 {
    Collection g();
}
