/*
 * Declares one read operation that returns a property's value for a given receiver and KProperty.
 */
package kotlin.properties;

import kotlin.reflect.KProperty;

public interface PropertyValueSource {
   Object getValue(Object thisRef, KProperty property);
}
