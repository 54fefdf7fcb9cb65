/*
 * Annotation with two required string-array elements, map and value.
 */
package app.annotations2;

public @interface MapValue {
	 String[] map();
	 String[] value();
}
