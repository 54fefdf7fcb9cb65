/*
 * Declares an annotation that carries one required string value.
 */
package app.annotation;

public @interface Description {
    String value();
}
