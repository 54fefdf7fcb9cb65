/*
 * Extends IPostMessageService.Stub with a constructor taking a PostMessageService and two
 * overrides. Each override receives the caller's ICustomTabsCallback together with a Bundle. The
 * constructor and both overrides log a severe record and throw RuntimeException. As a result the
 * service reference is never kept, and no message or channel-ready call is forwarded.
 */
package androidx.browser.customtabs;

import android.os.Bundle;

import java.util.logging.Logger;

class PostMessageCallback extends android.support.customtabs.IPostMessageService.Stub {
    /**
     * Package-private; it throws before storing the service argument, so no instance is built even
     * for a non-null service.
     */
    PostMessageCallback(PostMessageService postMessageService) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.customtabs.PostMessageService$1: void <init>(androidx.browser.customtabs.PostMessageService)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.PostMessageService$1: void <init>(androidx.browser.customtabs.PostMessageService)");
    }

    @Override
    public void onPostMessage(android.support.customtabs.ICustomTabsCallback customTabsCallback, String str, Bundle bundle) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.customtabs.PostMessageService$1: void onPostMessage(android.support.customtabs.ICustomTabsCallback,java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.PostMessageService$1: void onPostMessage(android.support.customtabs.ICustomTabsCallback,java.lang.String,android.os.Bundle)");
    }

    @Override
    public void onMessageChannelReady(android.support.customtabs.ICustomTabsCallback customTabsCallback, Bundle bundle) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.customtabs.PostMessageService$1: void onMessageChannelReady(android.support.customtabs.ICustomTabsCallback,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.PostMessageService$1: void onMessageChannelReady(android.support.customtabs.ICustomTabsCallback,android.os.Bundle)");
    }
}
