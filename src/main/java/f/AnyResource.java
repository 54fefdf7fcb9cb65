/*
 * Element-free annotation type; without @Retention it keeps CLASS retention.
 */
package f;

public @interface AnyResource {

}
