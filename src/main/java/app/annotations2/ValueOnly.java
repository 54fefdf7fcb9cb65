/*
 * String-array value element, so a lone string may stand without braces.
 */
package app.annotations2;

public @interface ValueOnly {
	 String[] value();
}
