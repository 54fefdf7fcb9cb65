/*
 * Single-method interface: a takes a TextFieldBuffer and returns nothing.
 */
package androidx.compose.foundation.text.input;

public interface i_2 {

    void a(TextFieldBuffer buffer);
}
