/*
 * Annotation listing element kinds through value(), so a use can omit the member name.
 */
package annotations2;

import java.lang.annotation.ElementType;

public @interface Targets {
    ElementType[] value();
}
