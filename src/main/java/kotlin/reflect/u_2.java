/*
 * Joins m_2 with functions.FunctionType and adds nothing further.
 */
package kotlin.reflect;

public interface u_2 extends m_2, functions.FunctionType {
}
