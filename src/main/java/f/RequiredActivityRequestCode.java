/*
 * Element-free annotation type; default CLASS retention, no target restriction.
 */
package f;

public @interface RequiredActivityRequestCode {

}
