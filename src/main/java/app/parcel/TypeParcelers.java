/*
 * Annotation whose only element is an array of RegisteredParceler annotations.
 */
package app.parcel;

public abstract @interface TypeParcelers {
    public abstract RegisteredParceler[] value();
}
