/*
 * Plural form of Tag, carrying an array of strings in one annotation.
 */
package dagger.internal;

public @interface Tags {
  String[] value();
}
