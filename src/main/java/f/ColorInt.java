/*
 * Annotation bundling a String name with int target and mask elements.
 */
package f;

public @interface ColorInt {

  String name();

  int target();

  int mask();
}
