/*
 * Groups ExpressionRule annotations together inside a single value array element.
 */
package app.metadata.markers;

public @interface LocatedRules {
  ExpressionRule[] value();
}
