/*
 * Annotation pairing string patterns with an array of ValueKind entries.
 */
package app.metadata.markers;

public @interface SignatureRules {
  String[] stringPatterns();

  ValueKind[] value();
}
