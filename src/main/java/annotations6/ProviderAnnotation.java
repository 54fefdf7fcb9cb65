package annotations6;

/**
 * Declares an annotation whose single required value is a ProviderType constant.
 */
public @interface ProviderAnnotation {
    ProviderType value();
}
