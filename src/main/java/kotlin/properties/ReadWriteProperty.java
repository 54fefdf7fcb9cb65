/*
 * Extends ValueGetter's read with a setValue that takes the receiver, the property and the new
 * value.
 */
package kotlin.properties;

import kotlin.reflect.KProperty;

public interface ReadWriteProperty extends ValueGetter {
   @Override
   Object getValue(Object thisRef, KProperty property);

   void setValue(Object thisRef, KProperty property, Object value);
}
