/*
 * Annotation with one required String value element and default class retention.
 */
package app.metadata.markers;

public @interface Documented {
  String value();
}
