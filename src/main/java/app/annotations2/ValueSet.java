/*
 * Annotation with one string-array element named value, written positionally in usage.
 */
package app.annotations2;

public @interface ValueSet {
	 String[] value();
}
