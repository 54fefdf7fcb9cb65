/*
 * Element-less annotation type kept only in compiled class files.
 */
package f;

public @interface StyleRes {

}
