/*
 * Contract for checking one annotation against a target object, returning a ValidationResult.
 */
package annotations2;

import java.lang.annotation.Annotation;

public interface AnnotationValidator {
    public abstract ValidationResult validate(Annotation annotation, Object target);
}
