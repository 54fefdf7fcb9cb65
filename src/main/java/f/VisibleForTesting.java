/*
 * Annotation whose value element is an array of ExtensionVersion annotations.
 */
package f;

public @interface VisibleForTesting {

  ExtensionVersion[] value();
}
