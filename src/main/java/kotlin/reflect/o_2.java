/*
 * Combines m_2 with Function1 and declares no members of its own.
 */
package kotlin.reflect;

import kotlin.jvm.functions.Function1;

public interface o_2 extends m_2, Function1 {
}
