package f;

/**
 * Double from and to with boolean inclusive flags; same shape as DoubleRange.
 */
public @interface FloatRange {

  double from();

  boolean fromInclusive();

  double to();

  boolean toInclusive();
}
