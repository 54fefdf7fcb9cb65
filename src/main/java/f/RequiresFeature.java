/*
 * Element-less marker annotation, kept only in compiled class files.
 */
package f;

public @interface RequiresFeature {

}
