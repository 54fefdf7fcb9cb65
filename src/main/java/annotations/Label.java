/*
 * Annotation with one required string value. It declares no retention or target, so the language
 * defaults apply.
 */
package annotations;

public @interface Label {
    String value();
}
