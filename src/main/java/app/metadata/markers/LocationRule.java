/*
 * Annotation pairing UseLocation entries with one class given in value.
 */
package app.metadata.markers;

public @interface LocationRule {
  UseLocation[] locations();

  Class value();
}
