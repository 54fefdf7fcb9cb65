/*
 * Annotation whose value element holds an array of ExpressionRule annotations.
 */
package app.annotations2;

public @interface MapValueList {
	 ExpressionRule[] value();
}
