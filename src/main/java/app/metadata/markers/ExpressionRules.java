/*
 * Container annotation whose value element holds an array of UseLocation entries.
 */
package app.metadata.markers;

public @interface ExpressionRules {
  UseLocation[] value();
}
