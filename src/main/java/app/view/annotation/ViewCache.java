/*
 * Annotation whose single required element, cache, is a CachedViewSpec.
 */
package app.view.annotation;

public @interface ViewCache {
    CachedViewSpec cache();
}
