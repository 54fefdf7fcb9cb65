/*
 * Abstract base for saving shortcut lists, with three abstract operations that return Object and
 * one concrete getShortcuts. Its public constructor logs and throws, so creating any subclass
 * fails inside the implicit super() call, before the subclass constructor body runs.
 */
package androidx.core.content.pm;

import java.util.List;
import java.util.logging.Logger;

public abstract class ShortcutInfoCompatSaver {
    public abstract Object addShortcuts(List list);

    public abstract Object removeAllShortcuts();

    public abstract Object removeShortcuts(List list);

    public ShortcutInfoCompatSaver() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompatSaver: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompatSaver: void <init>()");
    }

    /**
     * Concrete, yet it logs and throws instead of returning a list, so a subclass that does not
     * override it fails here.
     */
    public List getShortcuts() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompatSaver: java.util.List getShortcuts()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompatSaver: java.util.List getShortcuts()");
    }
}
