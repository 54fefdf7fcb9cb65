/*
 * Marker annotation with no elements, kept at runtime so reflection can read it.
 */
package kotlinx.serialization;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface n_2 {
}
