/*
 * Annotation whose String array sits in value, so uses need not name the element.
 */
package annotations7;

public @interface StringArrayValues {
  public abstract String[] value();
}
