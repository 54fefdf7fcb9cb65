package f;

/**
 * Annotation pairing an int value with a String name, both required.
 */
public @interface ColorRes {

  int value();

  String name();
}
