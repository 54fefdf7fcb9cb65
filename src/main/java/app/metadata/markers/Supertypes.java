/*
 * Annotation with one required Class array element named value.
 */
package app.metadata.markers;

public @interface Supertypes {
  Class[] value();
}
