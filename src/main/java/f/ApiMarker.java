/*
 * Element-less annotation type declaring neither @Target nor @Retention.
 */
package f;

public @interface ApiMarker {

}
