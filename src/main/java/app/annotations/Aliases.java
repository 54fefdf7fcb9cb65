/*
 * Annotation carrying a string array; with default class retention, runtime reflection cannot see
 * it.
 */
package app.annotations;

public @interface Aliases {
    String[] value();
}
