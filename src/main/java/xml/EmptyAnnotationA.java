/*
 * Package-private annotation type with no elements and no retention meta-annotation, so it
 * defaults to class-file retention.
 */
package xml;

@interface EmptyAnnotationA {
}
