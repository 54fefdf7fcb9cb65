/*
 * Models a participant with key, name, URI, icon and bot and importance flags. It converts to and
 * from the platform Person, a Bundle and a PersistableBundle, and it can hand back a
 * PersonBuilder. Every member here writes a SEVERE log entry through java.util.logging and then
 * throws a RuntimeException with the same text, including the static factories, the
 * package-private constructor, equals and hashCode. No Person can therefore be obtained from the
 * factories or the shown constructor.
 */
package androidx.core.app;

import android.os.Bundle;
import android.os.PersistableBundle;

import androidx.core.graphics.drawable.IconCompat;

import java.util.logging.Logger;

/**
 * No fields are declared, so the getters below read no stored state.
 */
public class Person
{
    /**
     * Static factory. The platform argument is ignored and an unchecked exception replaces the
     * returned object.
     */
    public static Person fromAndroidPerson(android.app.Person person) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.Person: androidx.core.app.Person fromAndroidPerson(android.app.Person)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.Person: androidx.core.app.Person fromAndroidPerson(android.app.Person)");
    }

    /**
     * Produces no platform Person; the conversion ends in a RuntimeException.
     */
    public android.app.Person toAndroidPerson() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.Person: android.app.Person toAndroidPerson()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.Person: android.app.Person toAndroidPerson()");
    }

    /**
     * Getters such as this one never return a value, null included; each call throws instead.
     */
    public String getKey() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.Person: java.lang.String getKey()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.Person: java.lang.String getKey()");
    }

    public CharSequence getName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.Person: java.lang.CharSequence getName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.Person: java.lang.CharSequence getName()");
    }

    public String getUri() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.Person: java.lang.String getUri()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.Person: java.lang.String getUri()");
    }

    public IconCompat getIcon() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.Person: androidx.core.graphics.drawable.IconCompat getIcon()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.Person: androidx.core.graphics.drawable.IconCompat getIcon()");
    }

    /**
     * The two boolean accessors return neither true nor false, because both throw.
     */
    public boolean isBot() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.Person: boolean isBot()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.Person: boolean isBot()");
    }

    public boolean isImportant() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.Person: boolean isImportant()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.Person: boolean isImportant()");
    }

    /**
     * Would return a PersonBuilder, but the throw comes first, so no builder is produced from an
     * existing Person.
     */
    public PersonBuilder toBuilder() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.Person: androidx.core.app.Person$Builder toBuilder()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.Person: androidx.core.app.Person$Builder toBuilder()");
    }

    /**
     * Returns no string, not even null or empty; the call ends with the logged exception.
     */
    public String resolveToLegacyUri() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.Person: java.lang.String resolveToLegacyUri()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.Person: java.lang.String resolveToLegacyUri()");
    }

    /**
     * All three serialization factories ignore their bundle argument, so an empty or null bundle
     * fails in the same way as a populated one.
     */
    public static Person fromBundle(Bundle person) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.Person: androidx.core.app.Person fromBundle(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.Person: androidx.core.app.Person fromBundle(android.os.Bundle)");
    }

    /**
     * The two bundle exporters build nothing before throwing.
     */
    public Bundle toBundle() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.Person: android.os.Bundle toBundle()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.Person: android.os.Bundle toBundle()");
    }

    public PersistableBundle toPersistableBundle() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.Person: android.os.PersistableBundle toPersistableBundle()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.Person: android.os.PersistableBundle toPersistableBundle()");
    }

    public static Person fromPersistableBundle(PersistableBundle person) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.Person: androidx.core.app.Person fromPersistableBundle(android.os.PersistableBundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.Person: androidx.core.app.Person fromPersistableBundle(android.os.PersistableBundle)");
    }

    /**
     * The only constructor shown. It is package-private and takes a builder, and because it
     * throws, construction through it never succeeds.
     */
    Person(PersonBuilder builder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.Person: void <init>(androidx.core.app.Person$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.Person: void <init>(androidx.core.app.Person$Builder)");
    }

    /**
     * Since equals throws, collections that compare elements, such as a HashSet or a list's
     * contains, fail on a Person.
     */
    @Override
    public boolean equals(Object that)
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.Person: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.Person: boolean equals(java.lang.Object)");
    }

    /**
     * Hashing also throws, so using a Person as a HashMap key or a HashSet element raises a
     * RuntimeException on insertion.
     */
    @Override
    public int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.Person: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.Person: int hashCode()");
    }
}
