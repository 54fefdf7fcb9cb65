/*
 * Annotation whose value element is a single nested Flag annotation.
 */
package f;

public @interface RequiresWindowFocus {

  Flag value();
}
