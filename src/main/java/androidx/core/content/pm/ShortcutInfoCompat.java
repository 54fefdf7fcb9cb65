/*
 * Defines a public shortcut data type in which every member, including the constructor and the
 * static converters, writes a SEVERE record naming its own signature to the java.util.logging
 * logger called "[R8]" and then throws a RuntimeException with the same text. No member reads its
 * arguments or touches shared state, so neither call order nor input changes the outcome. The only
 * constructor throws before returning, so no instance finishes construction, and the instance
 * getters and flags fail the same way as the static helpers. A caller that catches the exception
 * still leaves the logged record behind, because logging comes before the throw in every member.
 */
package androidx.core.content.pm;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.os.UserHandle;

import androidx.core.app.Person;
import androidx.core.content.LocusIdCompat;
import androidx.core.graphics.drawable.IconCompat;

import java.util.List;
import java.util.Set;
import java.util.logging.Logger;

// Every member was stripped during shrinking; each call logs and fails.
public class ShortcutInfoCompat {

    /**
     * Package-private, so only code in androidx.core.content.pm can call it directly. Any subclass
     * constructor must reach it through super() and therefore throws too. The message spells the
     * constructor as <init>, the JVM's internal name for it, so log searches should look for that
     * token rather than the class name alone.
     */
    ShortcutInfoCompat() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: void <init>()");
    }

    /**
     * Private, so only members of this class can reach it; it never hands back a
     * PersistableBundle, only a log record and an exception.
     */
    private PersistableBundle buildLegacyExtrasBundle() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: android.os.PersistableBundle buildLegacyExtrasBundle()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: android.os.PersistableBundle buildLegacyExtrasBundle()");
    }

    /**
     * Static, so it can be called without an instance, but it neither reads the Context nor walks
     * the List. A null, empty or populated list all produce the same logged record and
     * RuntimeException. The raw List parameter and return type carry no element type, so callers
     * get no compile-time check on what the list holds.
     */
    static List fromShortcuts(Context context, List list) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: java.util.List fromShortcuts(android.content.Context,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: java.util.List fromShortcuts(android.content.Context,java.util.List)");
    }

    /**
     * One of two getLocusId overloads: this static one takes a platform ShortcutInfo, and the
     * instance one further down takes no argument. Both throw, so switching between them does not
     * avoid the failure. The logged signature includes the parameter type, which is how the two
     * are told apart in the log.
     */
    static LocusIdCompat getLocusId(ShortcutInfo shortcutInfo) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: androidx.core.content.LocusIdCompat getLocusId(android.content.pm.ShortcutInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: androidx.core.content.LocusIdCompat getLocusId(android.content.pm.ShortcutInfo)");
    }

    /**
     * Private static helper; its bundle argument, null or not, is never examined before the throw.
     */
    private static LocusIdCompat getLocusIdFromExtra(PersistableBundle persistableBundle) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: androidx.core.content.LocusIdCompat getLocusIdFromExtra(android.os.PersistableBundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: androidx.core.content.LocusIdCompat getLocusIdFromExtra(android.os.PersistableBundle)");
    }

    /**
     * Declared boolean but never yields true or false. Every call, with any bundle, ends in a
     * RuntimeException, so a caller that uses it as a condition never enters either branch.
     */
    static boolean getLongLivedFromExtra(PersistableBundle persistableBundle) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: boolean getLongLivedFromExtra(android.os.PersistableBundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: boolean getLongLivedFromExtra(android.os.PersistableBundle)");
    }

    /**
     * Returns no Person array, not even an empty one; the throw happens whatever the bundle holds.
     */
    static Person[] getPersonsFromExtra(PersistableBundle persistableBundle) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: androidx.core.app.Person[] getPersonsFromExtra(android.os.PersistableBundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: androidx.core.app.Person[] getPersonsFromExtra(android.os.PersistableBundle)");
    }

    /**
     * The boolean state queries from here through isPinned all follow one pattern: each logs its
     * own signature and throws. No default false is ever returned, so code that checks these flags
     * must handle the exception rather than a value.
     */
    public boolean isCached() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: boolean isCached()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: boolean isCached()");
    }

    public boolean isDeclaredInManifest() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: boolean isDeclaredInManifest()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: boolean isDeclaredInManifest()");
    }

    public boolean isDynamic() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: boolean isDynamic()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: boolean isDynamic()");
    }

    public boolean isEnabled() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: boolean isEnabled()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: boolean isEnabled()");
    }

    /**
     * The int argument is ignored: 0, a negative number or any other value gives the same log
     * record and exception.
     */
    public boolean isExcludedFromSurfaces(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: boolean isExcludedFromSurfaces(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: boolean isExcludedFromSurfaces(int)");
    }

    public boolean isImmutable() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: boolean isImmutable()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: boolean isImmutable()");
    }

    public boolean isPinned() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: boolean isPinned()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: boolean isPinned()");
    }

    /**
     * Produces no platform ShortcutInfo, so any conversion path that goes through this method
     * stops here with a RuntimeException.
     */
    public ShortcutInfo toShortcutInfo() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: android.content.pm.ShortcutInfo toShortcutInfo()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: android.content.pm.ShortcutInfo toShortcutInfo()");
    }

    /**
     * Package-private. The given Intent is neither modified nor returned, because the throw comes
     * before any use of it.
     */
    Intent addToIntent(Intent intent) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: android.content.Intent addToIntent(android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: android.content.Intent addToIntent(android.content.Intent)");
    }

    /**
     * The getters from here to getUserHandle never return a value, null or otherwise. Each logs a
     * message that names its declared return type in fully qualified form, for example
     * java.lang.CharSequence for getShortLabel, and then throws.
     */
    public ComponentName getActivity() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: android.content.ComponentName getActivity()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: android.content.ComponentName getActivity()");
    }

    public Set getCategories() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: java.util.Set getCategories()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: java.util.Set getCategories()");
    }

    public CharSequence getDisabledMessage() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: java.lang.CharSequence getDisabledMessage()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: java.lang.CharSequence getDisabledMessage()");
    }

    /**
     * Declared to return an int, yet no path returns one, so there is no default such as 0 to rely
     * on.
     */
    public int getDisabledReason() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: int getDisabledReason()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: int getDisabledReason()");
    }

    public int getExcludedFromSurfaces() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: int getExcludedFromSurfaces()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: int getExcludedFromSurfaces()");
    }

    public PersistableBundle getExtras() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: android.os.PersistableBundle getExtras()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: android.os.PersistableBundle getExtras()");
    }

    public IconCompat getIcon() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: androidx.core.graphics.drawable.IconCompat getIcon()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: androidx.core.graphics.drawable.IconCompat getIcon()");
    }

    public String getId() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: java.lang.String getId()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: java.lang.String getId()");
    }

    public Intent getIntent() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: android.content.Intent getIntent()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: android.content.Intent getIntent()");
    }

    public Intent[] getIntents() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: android.content.Intent[] getIntents()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: android.content.Intent[] getIntents()");
    }

    /**
     * Declared long but never returns; no timestamp, zero or otherwise, comes back to the caller.
     */
    public long getLastChangedTimestamp() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: long getLastChangedTimestamp()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: long getLastChangedTimestamp()");
    }

    /**
     * The no-argument overload. Its logged signature differs from the static getLocusId above only
     * in having an empty parameter list.
     */
    public LocusIdCompat getLocusId() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: androidx.core.content.LocusIdCompat getLocusId()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: androidx.core.content.LocusIdCompat getLocusId()");
    }

    public CharSequence getLongLabel() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: java.lang.CharSequence getLongLabel()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: java.lang.CharSequence getLongLabel()");
    }

    public String getPackage() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: java.lang.String getPackage()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: java.lang.String getPackage()");
    }

    public int getRank() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: int getRank()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: int getRank()");
    }

    public CharSequence getShortLabel() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: java.lang.CharSequence getShortLabel()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: java.lang.CharSequence getShortLabel()");
    }

    public Bundle getTransientExtras() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: android.os.Bundle getTransientExtras()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: android.os.Bundle getTransientExtras()");
    }

    public UserHandle getUserHandle() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: android.os.UserHandle getUserHandle()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: android.os.UserHandle getUserHandle()");
    }

    /**
     * Like the rest, it logs and then throws, so whether the object holds only key fields cannot
     * be learned from this call.
     */
    public boolean hasKeyFieldsOnly() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: boolean hasKeyFieldsOnly()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: boolean hasKeyFieldsOnly()");
    }
}
