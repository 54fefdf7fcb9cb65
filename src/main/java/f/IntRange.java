package f;

/**
 * Annotation with long from and to elements, both without defaults.
 */
public @interface IntRange {

  long from();

  long to();
}
