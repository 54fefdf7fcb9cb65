/*
 * Annotation whose value element holds an array of ValueSet annotations.
 */
package app.annotations2;

public @interface ExpressionRuleList {
	 ValueSet[] value();
}
