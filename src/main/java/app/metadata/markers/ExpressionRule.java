/*
 * Annotation with the same two elements as ExpressionCheck: expression strings and a qualifier.
 */
package app.metadata.markers;

public @interface ExpressionRule {
  String[] expression();

  Class qualifier();
}
