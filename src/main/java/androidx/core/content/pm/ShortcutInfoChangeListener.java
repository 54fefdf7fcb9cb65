/*
 * Abstract callback type for shortcut changes, with one method each for added, updated, removed,
 * usage-reported and all-removed events. Every method body and the public constructor log a severe
 * message and throw RuntimeException. Because any subclass constructor chains into this
 * constructor, no listener instance can be created.
 */
package androidx.core.content.pm;

import java.util.List;
import java.util.logging.Logger;

public abstract class ShortcutInfoChangeListener {
    /**
     * Not abstract, so subclasses need not override it. A subclass that inherits this body throws
     * when the event is delivered.
     */
    public void onAllShortcutsRemoved() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoChangeListener: void onAllShortcutsRemoved()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoChangeListener: void onAllShortcutsRemoved()");
    }

    /**
     * An override that does not call super avoids this body. A super call logs and throws.
     */
    public void onShortcutAdded(List shortcutInfoList) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoChangeListener: void onShortcutAdded(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoChangeListener: void onShortcutAdded(java.util.List)");
    }

    /**
     * Same pattern as onShortcutAdded: the list is never read, and reaching this body throws.
     */
    public void onShortcutRemoved(List list) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoChangeListener: void onShortcutRemoved(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoChangeListener: void onShortcutRemoved(java.util.List)");
    }

    /**
     * An override that calls super here ends in RuntimeException, whatever list it passes.
     */
    public void onShortcutUpdated(List shortcutInfoList) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoChangeListener: void onShortcutUpdated(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoChangeListener: void onShortcutUpdated(java.util.List)");
    }

    /**
     * The shortcutIds list is not read, so null, empty and filled lists all throw alike.
     */
    public void onShortcutUsageReported(List shortcutIds) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoChangeListener: void onShortcutUsageReported(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoChangeListener: void onShortcutUsageReported(java.util.List)");
    }

    /**
     * Every subclass constructor runs this through super(), so creating any listener throws
     * RuntimeException before the subclass's own fields are set.
     */
    public ShortcutInfoChangeListener() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoChangeListener: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoChangeListener: void <init>()");
    }
}
