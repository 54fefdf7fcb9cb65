/*
 * Annotation with one string value and no retention or target declared, so Java's default
 * class-file retention applies.
 */
package dagger.internal;

public @interface Tag {
  String value();
}
