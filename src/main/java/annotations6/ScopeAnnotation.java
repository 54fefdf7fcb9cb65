package annotations6;

/**
 * Declares an annotation whose single required value is a ScopeType constant.
 */
public @interface ScopeAnnotation {
    ScopeType value();
}
