/*
 * Annotation with boolean open and flag plus an int array value.
 */
package f;

public @interface UiThread {

  boolean open();

  int[] value();

  boolean flag();
}
