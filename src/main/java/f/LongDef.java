package f;

/**
 * Annotation with boolean flag and open plus a long array value.
 */
public @interface LongDef {

  boolean flag();

  boolean open();

  long[] value();
}
