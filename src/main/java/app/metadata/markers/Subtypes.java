/*
 * Annotation listing classes in its value array element; the element is required.
 */
package app.metadata.markers;

public @interface Subtypes {
  Class[] value();
}
