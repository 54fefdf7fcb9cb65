/*
 * Marker annotation with no elements, kept with default class-file retention.
 */
package annotations5;

public @interface Experimental {
}
