/*
 * Annotation with required expression and map string arrays plus a boolean result.
 */
package app.annotations2;

public @interface ExpressionRule {
	 String[] expression();
	 String[] map();
	 boolean result();
}
