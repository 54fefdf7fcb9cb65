/*
 * Annotation with no elements; TypeParcelers holds these in an array.
 */
package app.parcel;

public abstract @interface RegisteredParceler {
}
