/*
 * Annotation combining expression strings, a qualifier class and a boolean result.
 */
package app.metadata.markers;

public @interface ResultExpression {
  String[] expression();

  Class qualifier();

  boolean result();
}
