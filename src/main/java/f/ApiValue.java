/*
 * Annotation whose two int elements, value and api, both lack defaults.
 */
package f;

public @interface ApiValue {

  int value();
  int api();
}
