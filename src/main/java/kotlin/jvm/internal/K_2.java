/*
 * Extends KType with x(), which returns a java.lang.reflect.Type.
 */
package kotlin.jvm.internal;

import java.lang.reflect.Type;

import kotlin.reflect.KType;

public interface K_2 extends KType {
    Type x();
}
