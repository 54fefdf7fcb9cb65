/*
 * Element-free annotation type declaring neither @Target nor @Retention here.
 */
package f;

public @interface BinderThread {

}
