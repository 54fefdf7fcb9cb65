/*
 * Element-less marker annotation type under default CLASS retention.
 */
package f;

public @interface MainThread {

}
