/*
 * Declares one getValue that takes a receiver and a KProperty and returns an Object.
 */
package kotlin.properties;

import kotlin.reflect.KProperty;

public interface ValueGetter {
   Object getValue(Object thisRef, KProperty property);
}
