/*
 * Kotlin Function type whose invoke takes six Object arguments and returns Object.
 */
package app.functional;

import kotlin.Function;

public interface Function6 extends Function {
    Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6);
}
