/*
 * Annotation pairing TypeKind entries with class references; both arrays are required.
 */
package app.metadata.markers;

public @interface TypeFilter {
  TypeKind[] typeKinds();

  Class[] types();
}
