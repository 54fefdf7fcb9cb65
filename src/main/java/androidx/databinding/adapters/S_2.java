/*
 * One-method interface whose b(String) returns a boolean; setOnQueryTextListener takes it as its
 * second parameter.
 */
package androidx.databinding.adapters;

public interface S_2 {
    boolean b(String str);
}
