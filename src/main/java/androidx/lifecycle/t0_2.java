/*
 * Annotation kept at runtime, carrying one required Lifecycle.a_2 value.
 */
package androidx.lifecycle;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface t0_2 {
    Lifecycle.a_2 value();
}
