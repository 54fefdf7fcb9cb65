/*
 * Element-free annotation type retained only in class files.
 */
package f;

public @interface RequiresSdkExtension {

}
