package f;

/**
 * Element-less annotation type, kept in class files but hidden from runtime reflection.
 */
public @interface DimensionMarker {

}
