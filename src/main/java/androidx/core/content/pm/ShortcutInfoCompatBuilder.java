/*
 * Declares a fluent builder for ShortcutInfoCompat. Three constructors seed it from a Context and
 * an id, from a platform ShortcutInfo, or from an existing ShortcutInfoCompat. The setters return
 * the builder for chaining, and build yields the result. Every constructor and method logs a
 * severe message and throws RuntimeException, so no builder instance can be created and no chain
 * reaches build. The class holds no fields, and its logged text names it
 * ShortcutInfoCompat$Builder, which is the name to search for in logs.
 */
package androidx.core.content.pm;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.PersistableBundle;

import androidx.core.app.Person;
import androidx.core.content.LocusIdCompat;
import androidx.core.graphics.drawable.IconCompat;

import java.util.List;
import java.util.Set;
import java.util.logging.Logger;

public class ShortcutInfoCompatBuilder {
    /**
     * Throws before either argument is read, so null arguments produce the same RuntimeException
     * as valid ones.
     */
    public ShortcutInfoCompatBuilder(Context context, ShortcutInfo shortcutInfo) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: void <init>(android.content.Context,android.content.pm.ShortcutInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: void <init>(android.content.Context,android.content.pm.ShortcutInfo)");
    }

    /**
     * Three-argument overload taking a capability, a name and a raw params list. Like the
     * one-argument form, it throws and adds no binding.
     */
    public ShortcutInfoCompatBuilder addCapabilityBinding(String capability, String name, List params) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder addCapabilityBinding(java.lang.String,java.lang.String,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder addCapabilityBinding(java.lang.String,java.lang.String,java.util.List)");
    }

    /**
     * One-argument form that takes only the capability. It logs and throws without recording
     * anything.
     */
    public ShortcutInfoCompatBuilder addCapabilityBinding(String capability) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder addCapabilityBinding(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder addCapabilityBinding(java.lang.String)");
    }

    /**
     * Its signature ends the chain, but the body throws RuntimeException, so no ShortcutInfoCompat
     * is produced.
     */
    public ShortcutInfoCompat build() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat build()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat build()");
    }

    /**
     * Throws before the ComponentName is read, so a null componentName fails the same way as a
     * real one.
     */
    public ShortcutInfoCompatBuilder setActivity(ComponentName componentName) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setActivity(android.content.ComponentName)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setActivity(android.content.ComponentName)");
    }

    /**
     * No-argument toggle that logs and throws instead of returning this builder for the next call.
     */
    public ShortcutInfoCompatBuilder setAlwaysBadged() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setAlwaysBadged()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setAlwaysBadged()");
    }

    /**
     * The raw Set is neither read nor kept, because the body throws first.
     */
    public ShortcutInfoCompatBuilder setCategories(Set categories) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setCategories(java.util.Set)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setCategories(java.util.Set)");
    }

    /**
     * Any CharSequence, null included, leads to the same RuntimeException.
     */
    public ShortcutInfoCompatBuilder setDisabledMessage(CharSequence disabledMessage) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setDisabledMessage(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setDisabledMessage(java.lang.CharSequence)");
    }

    /**
     * No range check runs on surfaces, so every value, zero included, ends in RuntimeException.
     */
    public ShortcutInfoCompatBuilder setExcludedFromSurfaces(int surfaces) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setExcludedFromSurfaces(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setExcludedFromSurfaces(int)");
    }

    /**
     * Throws before the PersistableBundle is stored or read.
     */
    public ShortcutInfoCompatBuilder setExtras(PersistableBundle extras) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setExtras(android.os.PersistableBundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setExtras(android.os.PersistableBundle)");
    }

    /**
     * The IconCompat argument is not used, and the call logs and throws.
     */
    public ShortcutInfoCompatBuilder setIcon(IconCompat icon) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setIcon(androidx.core.graphics.drawable.IconCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setIcon(androidx.core.graphics.drawable.IconCompat)");
    }

    /**
     * Single-Intent form beside setIntents. Both throw RuntimeException and store nothing.
     */
    public ShortcutInfoCompatBuilder setIntent(Intent intent) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setIntent(android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setIntent(android.content.Intent)");
    }

    /**
     * A null, empty or filled array all throw alike, since intentsArg is never read.
     */
    public ShortcutInfoCompatBuilder setIntents(Intent[] intentsArg) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setIntents(android.content.Intent[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setIntents(android.content.Intent[])");
    }

    /**
     * No-argument flag setter that throws instead of returning the builder.
     */
    public ShortcutInfoCompatBuilder setIsConversation() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setIsConversation()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setIsConversation()");
    }

    /**
     * Throws before the LocusIdCompat is read, so its value has no effect.
     */
    public ShortcutInfoCompatBuilder setLocusId(LocusIdCompat locusId) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setLocusId(androidx.core.content.LocusIdCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setLocusId(androidx.core.content.LocusIdCompat)");
    }

    /**
     * Companion to setShortLabel. Both throw, whatever longLabel holds.
     */
    public ShortcutInfoCompatBuilder setLongLabel(CharSequence longLabel) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setLongLabel(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setLongLabel(java.lang.CharSequence)");
    }

    /**
     * Both true and false end in RuntimeException, and the no-argument overload below throws as
     * well.
     */
    public ShortcutInfoCompatBuilder setLongLived(boolean longLived) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setLongLived(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setLongLived(boolean)");
    }

    /**
     * No-argument overload of setLongLived. It logs its own signature and throws.
     */
    public ShortcutInfoCompatBuilder setLongLived() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setLongLived()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setLongLived()");
    }

    /**
     * Single-Person form beside setPersons. Neither stores anything before throwing.
     */
    public ShortcutInfoCompatBuilder setPerson(Person person) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setPerson(androidx.core.app.Person)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setPerson(androidx.core.app.Person)");
    }

    /**
     * A null, empty or filled array throws the same way, because persons is never read.
     */
    public ShortcutInfoCompatBuilder setPersons(Person[] persons) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setPersons(androidx.core.app.Person[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setPersons(androidx.core.app.Person[])");
    }

    /**
     * Negative, zero and positive ranks all end in RuntimeException, since no check or store runs
     * first.
     */
    public ShortcutInfoCompatBuilder setRank(int rank) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setRank(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setRank(int)");
    }

    /**
     * The shortLabel is not read, so null or any text gives the same exception.
     */
    public ShortcutInfoCompatBuilder setShortLabel(CharSequence shortLabel) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setShortLabel(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setShortLabel(java.lang.CharSequence)");
    }

    /**
     * Throws before sliceUri is examined.
     */
    public ShortcutInfoCompatBuilder setSliceUri(Uri sliceUri) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setSliceUri(android.net.Uri)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setSliceUri(android.net.Uri)");
    }

    /**
     * Takes a plain Bundle, unlike setExtras, which takes a PersistableBundle. Both throw
     * RuntimeException.
     */
    public ShortcutInfoCompatBuilder setTransientExtras(Bundle extras) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setTransientExtras(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setTransientExtras(android.os.Bundle)");
    }

    /**
     * Copy-style constructor that throws before reading shortcutInfo, so nothing is copied from
     * it.
     */
    public ShortcutInfoCompatBuilder(ShortcutInfoCompat shortcutInfo) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: void <init>(androidx.core.content.pm.ShortcutInfoCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: void <init>(androidx.core.content.pm.ShortcutInfoCompat)");
    }

    /**
     * The id is not validated, and the constructor throws before either argument is used.
     */
    public ShortcutInfoCompatBuilder(Context context, String id) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: void <init>(android.content.Context,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: void <init>(android.content.Context,java.lang.String)");
    }
}
