/*
 * Annotation with a String array value and a boolean open element.
 */
package f;

public @interface XmlRes {

  String[] value();
  boolean open();
}
