/*
 * Annotation type whose single String element, value, has no default.
 */
package f;

public @interface AnimRes {

  String value();
}
