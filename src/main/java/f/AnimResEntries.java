/*
 * Annotation type holding an array of AnimResEntry annotations in value.
 */
package f;

public @interface AnimResEntries {

  AnimResEntry[] value();
}
