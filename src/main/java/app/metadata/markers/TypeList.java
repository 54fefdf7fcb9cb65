/*
 * Annotation whose value element lists classes; no default is given.
 */
package app.metadata.markers;

public @interface TypeList {
  Class[] value();
}
