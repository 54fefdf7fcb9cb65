package annotations6;

/**
 * Declares an annotation whose single required value is a String with no default.
 */
public @interface NameAnnotation {
    public abstract String value();
}
