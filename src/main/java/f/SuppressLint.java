/*
 * Annotation with one String element, suggest, required at each use.
 */
package f;

public @interface SuppressLint {

  String suggest();
}
