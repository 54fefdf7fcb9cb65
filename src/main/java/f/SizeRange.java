/*
 * Annotation with four long elements: multiple, value, min and max.
 */
package f;

public @interface SizeRange {

  long multiple();
  long value();
  long min();
  long max();
}
