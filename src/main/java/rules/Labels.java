package rules;

/**
 * Annotation carrying an array of strings in value.
 */
public @interface Labels {
   String[] value();
}
