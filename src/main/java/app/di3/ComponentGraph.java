/*
 * Annotation holding dependency and module class arrays; both lack defaults, so each use must set
 * both.
 */
package app.di3;

public @interface ComponentGraph {
    Class[] dependencies();

    Class[] modules();
}
