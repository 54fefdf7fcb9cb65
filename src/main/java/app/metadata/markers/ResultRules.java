/*
 * Container annotation whose value element holds ResultExpression entries.
 */
package app.metadata.markers;

public @interface ResultRules {
  ResultExpression[] value();
}
