/*
 * One-method interface whose a(String) returns a boolean, so a lambda can fill
 * setOnQueryTextListener's third parameter.
 */
package androidx.databinding.adapters;

public interface Q_2 {
    boolean a(String str);
}
