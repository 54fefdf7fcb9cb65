/*
 * Annotation with a String expression and a String array of imports.
 */
package f;

public @interface OptIn {

  String expression();
  String[] imports();
}
