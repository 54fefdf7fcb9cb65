/*
 * Annotation whose required value element is one nested Flag annotation.
 */
package f;

public @interface ScreenOrientation {

  Flag value();
}
