package f;

/**
 * Annotation of two required int elements; VisibleForTesting holds an array of it.
 */
public @interface ExtensionVersion {

  int extension();
  int version();
}
