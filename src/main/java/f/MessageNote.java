/*
 * Annotation carrying one required String element named message.
 */
package f;

public @interface MessageNote {

  String message();
}
