/*
 * Annotation with name, ValueType, attribute id fields, and ColorRes and ColorInt arrays.
 */
package f;

public @interface RequiresPermission {

  String name();

  ValueType valueType();

  boolean hasAttributeId();

  int attributeId();

  ColorRes[] enumMapping();

  ColorInt[] flagMapping();
}
