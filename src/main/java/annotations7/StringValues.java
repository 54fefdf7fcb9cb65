/*
 * Annotation with a String array value; a lone string like @StringValues("x") also works.
 */
package annotations7;

public @interface StringValues {

  String[] value();
}
