/*
 * Kotlin Function type whose invoke takes nine Object arguments and returns Object.
 */
package app.functional;

import kotlin.Function;

public interface Function9 extends Function {
    public  Object invoke(Object t1, Object t2, Object t3, Object t4, Object t5, Object t6, Object t7, Object t8, Object t9);
}
