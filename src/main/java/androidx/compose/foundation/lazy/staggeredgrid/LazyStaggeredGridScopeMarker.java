/*
 * An annotation type with no members, so it carries no values and no behavior.
 */
package androidx.compose.foundation.lazy.staggeredgrid;

public @interface LazyStaggeredGridScopeMarker {
}
