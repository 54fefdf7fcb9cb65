/*
 * Annotation whose only element, value, is a required array of strings.
 */
package app.annotations2;

public @interface ValueTag {
	 String[] value();
}
