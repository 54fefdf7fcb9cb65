/*
 * Annotation holding included and subcomponent class arrays; neither element has a default value.
 */
package app.di3;

public @interface ModuleGraph {
    Class[] includes();
    Class[] subcomponents();
}
