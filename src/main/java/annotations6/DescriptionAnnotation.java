/*
 * Declares an annotation with one required String value and default class-file retention.
 */
package annotations6;

public @interface DescriptionAnnotation {
    public abstract String value();
}
