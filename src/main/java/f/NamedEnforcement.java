/*
 * Annotation with two required String elements, name and enforcement.
 */
package f;

public @interface NamedEnforcement {

  String name();
  String enforcement();
}
