package f;

/**
 * Annotation with double from and to, each paired with a boolean inclusive flag.
 */
public @interface DoubleRange {

  double from();
  boolean fromInclusive();
  double to();
  boolean toInclusive();
}
