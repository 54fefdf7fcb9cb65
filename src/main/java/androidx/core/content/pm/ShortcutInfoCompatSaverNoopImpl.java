/*
 * Extends the saver base with overrides that return Object and separate typed variants that return
 * Void; none of them calls another. Each member logs its signature to the "[R8]" logger and
 * throws. The logged text names the nested class ShortcutInfoCompatSaver$NoopImpl rather than this
 * top-level class name, which matters when searching logs.
 */
package androidx.core.content.pm;

import java.util.List;
import java.util.logging.Logger;

public class ShortcutInfoCompatSaverNoopImpl extends ShortcutInfoCompatSaver {
    /**
     * Java inserts an implicit super() call first, and the base constructor throws. The record
     * that gets logged is therefore the base class's, not this one's. The if (true) block below
     * would run only if that call returned, which it never does.
     */
    public ShortcutInfoCompatSaverNoopImpl() {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompatSaver$NoopImpl: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompatSaver$NoopImpl: void <init>()");
        }
    }

    /**
     * Overrides the base abstract method. It does not delegate to addShortcutsNoop; both throw
     * independently.
     */
    @Override // androidx.core.content.pm.ShortcutInfoCompatSaver
    public Object addShortcuts(List list) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompatSaver$NoopImpl: java.lang.Object addShortcuts(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompatSaver$NoopImpl: java.lang.Object addShortcuts(java.util.List)");
    }

    /**
     * Typed variant taking ShortcutInfoCompat elements. Its message names addShortcuts with a Void
     * return, so in the log it is told apart from the Object override only by return type, not by
     * method name.
     */
    public Void addShortcutsNoop(List<ShortcutInfoCompat> list) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompatSaver$NoopImpl: java.lang.Void addShortcuts(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompatSaver$NoopImpl: java.lang.Void addShortcuts(java.util.List)");
    }

    @Override // androidx.core.content.pm.ShortcutInfoCompatSaver
    public Object removeAllShortcuts() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompatSaver$NoopImpl: java.lang.Object removeAllShortcuts()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompatSaver$NoopImpl: java.lang.Object removeAllShortcuts()");
    }

    public Void removeAllShortcutsNoop() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompatSaver$NoopImpl: java.lang.Void removeAllShortcuts()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompatSaver$NoopImpl: java.lang.Void removeAllShortcuts()");
    }

    @Override // androidx.core.content.pm.ShortcutInfoCompatSaver
    public Object removeShortcuts(List list) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompatSaver$NoopImpl: java.lang.Object removeShortcuts(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompatSaver$NoopImpl: java.lang.Object removeShortcuts(java.util.List)");
    }

    /**
     * Takes a list of String, unlike addShortcutsNoop, which takes ShortcutInfoCompat objects. The
     * list is never read before the throw.
     */
    public Void removeShortcutsNoop(List<String> list) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompatSaver$NoopImpl: java.lang.Void removeShortcuts(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompatSaver$NoopImpl: java.lang.Void removeShortcuts(java.util.List)");
    }
}
