/*
 * Turns a click on a text span into an accessibility action on a stored node. onClick puts the
 * span id into a Bundle under a fixed key, then performs the stored action on the node with that
 * Bundle; the clicked view is not used.
 */
package androidx.core.view.accessibility;

import android.os.Bundle;
import android.text.style.ClickableSpan;
import android.view.View;

public final class AccessibilityClickableSpan extends ClickableSpan {
    private final int spanId;
    private final AccessibilityNodeInfoCompat nodeInfo;
    private final int action;

    public AccessibilityClickableSpan(int spanId, AccessibilityNodeInfoCompat nodeInfo, int action) {
        this.spanId = spanId;
        this.nodeInfo = nodeInfo;
        this.action = action;
    }

    @Override
    public void onClick(View view) {
        Bundle arguments = new Bundle();
        arguments.putInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", spanId);
        this.nodeInfo.performAction(this.action, arguments);
    }
}
