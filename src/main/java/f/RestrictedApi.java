/*
 * Element-less annotation type with no declared target or retention.
 */
package f;

public @interface RestrictedApi {

}
