/*
 * Annotation pairing an array of expression strings with one qualifier class.
 */
package app.metadata.markers;

public @interface ExpressionCheck {
  String[] expression();

  Class qualifier();
}
