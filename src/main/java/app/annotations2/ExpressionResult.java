/*
 * Annotation whose value element holds an array of ExpressionCheck annotations.
 */
package app.annotations2;

public @interface ExpressionResult {
	 ExpressionCheck[] value();
}
