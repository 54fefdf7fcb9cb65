/*
 * Groups several ExpressionCheck annotations in one value array element.
 */
package app.metadata.markers;

public @interface ExpressionSet {
  ExpressionCheck[] value();
}
