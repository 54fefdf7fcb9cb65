package f;

/**
 * Marker annotation type with no elements and CLASS retention by default.
 */
public @interface DeprecatedForNamespace {

}
