/*
 * Annotation with five required arrays: names, exceptions, type kinds, types and locations.
 */
package app.metadata.markers;

public @interface Signature2 {
  String[] names();

  String[] namesExceptions();

  TypeKind[] typeKinds();

  Class[] types();

  UseLocation[] value();
}
