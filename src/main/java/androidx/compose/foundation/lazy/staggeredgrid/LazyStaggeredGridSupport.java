/*
 * An empty final class with no members, fields or behavior.
 */
package androidx.compose.foundation.lazy.staggeredgrid;

public final class LazyStaggeredGridSupport {
}
