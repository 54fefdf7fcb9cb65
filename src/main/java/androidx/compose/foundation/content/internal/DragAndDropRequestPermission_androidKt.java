/*
 * Each of the three static helpers, one public and two private, writes a SEVERE record to the
 * logger obtained under the name "[R8]" and then throws a RuntimeException with matching text. All
 * records from this class go to the logger registered under that one name, so whether they appear
 * depends on that logger's level and handlers.
 */
package androidx.compose.foundation.content.internal;

import android.app.Activity;
import android.content.ClipData;
import android.view.View;

import androidx.compose.ui.draganddrop.DragAndDropEvent;
import androidx.compose.ui.node.DelegatableNode;

import java.util.logging.Logger;

public final class DragAndDropRequestPermission_androidKt {
    /**
     * Being private, this can be called only from inside this class. It throws without looking at
     * the ClipData, so an empty clip and a null clip behave the same.
     */
    private static final boolean containsContentUri(ClipData clipData) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.content.internal.DragAndDropRequestPermission_androidKt: boolean containsContentUri(android.content.ClipData)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.content.internal.DragAndDropRequestPermission_androidKt: boolean containsContentUri(android.content.ClipData)");
    }

    /**
     * Neither the node nor the drag event is read. The call ends in the RuntimeException, which
     * propagates to whoever invoked it, because no exception is caught here.
     */
    public static final void dragAndDropRequestPermission(DelegatableNode node, DragAndDropEvent event) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.content.internal.DragAndDropRequestPermission_androidKt: void dragAndDropRequestPermission(androidx.compose.ui.node.DelegatableNode,androidx.compose.ui.draganddrop.DragAndDropEvent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.content.internal.DragAndDropRequestPermission_androidKt: void dragAndDropRequestPermission(androidx.compose.ui.node.DelegatableNode,androidx.compose.ui.draganddrop.DragAndDropEvent)");
    }

    /**
     * No Activity comes back for any View, null or not, because the throw happens before the
     * parameter is touched.
     */
    private static final Activity tryGetActivity(View view) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.content.internal.DragAndDropRequestPermission_androidKt: android.app.Activity tryGetActivity(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.content.internal.DragAndDropRequestPermission_androidKt: android.app.Activity tryGetActivity(android.view.View)");
    }
}
