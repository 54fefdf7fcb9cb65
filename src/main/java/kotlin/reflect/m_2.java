/*
 * Joins A_2 and l_2 and declares no members of its own.
 */
package kotlin.reflect;

public interface m_2 extends A_2, l_2 {
}
