/*
 * Annotation pairing a required string array, expression, with a required boolean result.
 */
package app.annotations2;

public @interface ExpressionCheck {

	 String[] expression();
	 boolean result();
}
