/*
 * Annotation whose value element holds an array of MapValue annotations.
 */
package app.annotations2;

public @interface StringValueList {
	 MapValue[] value();
}
