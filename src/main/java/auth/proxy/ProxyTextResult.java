/*
 * Result that carries its payload as the String returned by getText.
 */
package auth.proxy;

import com.google.android.gms.common.api.Result;

public interface ProxyTextResult extends Result {
    String getText();
}
