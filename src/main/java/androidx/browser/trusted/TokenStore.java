/*
 * Declares a two-method contract for storing a Token and reading one back.
 */
package androidx.browser.trusted;

public interface TokenStore {
    void setToken(Token token);

    Token getToken();
}
