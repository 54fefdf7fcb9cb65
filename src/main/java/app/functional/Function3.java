/*
 * Kotlin Function type whose invoke takes three Object arguments and returns Object.
 */
package app.functional;

import kotlin.Function;

public interface Function3 extends Function {

    Object invoke(Object p1, Object p2, Object p3);
}
