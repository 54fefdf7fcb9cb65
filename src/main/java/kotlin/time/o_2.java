/*
 * Annotation with no elements; under default CLASS retention, reflection cannot see it at run
 * time.
 */
package kotlin.time;

public @interface o_2 {
}
