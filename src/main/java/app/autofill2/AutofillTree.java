/*
 * Keeps autofill nodes in an insertion-ordered map and exposes that map directly through getNodes,
 * so callers read and change the same instance.
 */
package app.autofill2;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.logging.Logger;

import kotlin.Unit;

public final class AutofillTree {

    private final Map nodes = new LinkedHashMap();

    public final Map getNodes() {
        return nodes;
    }

    public final Unit performAutofill(int id, String value) {
        // id is autoboxed to Integer, so the lookup matches only Integer keys; an absent id passes
        // null on.
        android.support.v4.media.session.ObjectConsumer.consume(nodes.get(id));
        return null;
    }

    /**
     * Always logs a severe message and then throws a RuntimeException with the same text.
     */
    public final void addNode(AutofillNode node) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.autofill.AutofillTree: void plusAssign(androidx.compose.ui.autofill.AutofillNode)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.autofill.AutofillTree: void plusAssign(androidx.compose.ui.autofill.AutofillNode)");
    }
}
