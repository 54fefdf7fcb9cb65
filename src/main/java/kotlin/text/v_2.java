/*
 * Extends u_2 with lookup of a MatchGroup by String name through q.
 */
package kotlin.text;

public interface v_2 extends u_2 {
    MatchGroup q(String name);
}
