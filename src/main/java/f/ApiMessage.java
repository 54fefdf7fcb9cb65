/*
 * Annotation requiring an int api and a String message at every use.
 */
package f;

public @interface ApiMessage {

  int api();
  String message();
}
