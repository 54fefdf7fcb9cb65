/*
 * Element-less annotation type with neither @Target nor @Retention declared.
 */
package f;

public @interface PublishedApi {

}
