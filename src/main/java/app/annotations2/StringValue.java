/*
 * Single string-array element named value, so usage may omit the name.
 */
package app.annotations2;

public @interface StringValue {
	 String[] value();
}
