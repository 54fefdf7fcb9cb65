/*
 * Declares one no-argument int method and two index-taking long methods.
 */
package androidx.compose.foundation.text.input;

public interface ChangeList {

    public int a();

    public long b(int index);

    public long c(int index);
}
