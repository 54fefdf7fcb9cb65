package f;

/**
 * Annotation whose only element, level, takes a Level value without default.
 */
public @interface Dimension {

  Level level();
}
