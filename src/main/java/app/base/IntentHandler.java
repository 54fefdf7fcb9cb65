/*
 * Single-method callback contract: an implementer receives an Android Intent and acts on it.
 */
package app.base;

import android.content.Intent;

public interface IntentHandler {
    void handleIntent(Intent intent);
}
