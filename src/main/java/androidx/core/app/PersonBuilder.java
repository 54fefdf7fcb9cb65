/*
 * A fluent builder for Person, with setters for name, icon, URI, key and the bot and importance
 * flags, a build step, and two constructors. Each member logs a SEVERE message through
 * java.util.logging and then throws a RuntimeException with the same text. No builder can be
 * constructed and no setter or build call completes, so chained calls stop at the first link.
 */
package androidx.core.app;

import androidx.core.graphics.drawable.IconCompat;

import java.util.logging.Logger;

/**
 * Declares no fields, so setter values have nowhere to be kept between calls.
 */
public class PersonBuilder
{
    /**
     * Package-private copy constructor taking an existing Person. It throws before reading that
     * Person.
     */
    PersonBuilder(Person person) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.Person$Builder: void <init>(androidx.core.app.Person)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.Person$Builder: void <init>(androidx.core.app.Person)");
    }

    /**
     * Declared to return the builder for chaining, but it throws, so in `new
     * PersonBuilder().setName(n).setKey(k)` no step after the first reached call runs.
     */
    public PersonBuilder setName(CharSequence name) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.Person$Builder: androidx.core.app.Person$Builder setName(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.Person$Builder: androidx.core.app.Person$Builder setName(java.lang.CharSequence)");
    }

    /**
     * Like the other setters, this ignores its argument: a null icon and a real icon fail alike.
     */
    public PersonBuilder setIcon(IconCompat icon) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.Person$Builder: androidx.core.app.Person$Builder setIcon(androidx.core.graphics.drawable.IconCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.Person$Builder: androidx.core.app.Person$Builder setIcon(androidx.core.graphics.drawable.IconCompat)");
    }

    public PersonBuilder setUri(String uri) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.Person$Builder: androidx.core.app.Person$Builder setUri(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.Person$Builder: androidx.core.app.Person$Builder setUri(java.lang.String)");
    }

    public PersonBuilder setKey(String key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.Person$Builder: androidx.core.app.Person$Builder setKey(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.Person$Builder: androidx.core.app.Person$Builder setKey(java.lang.String)");
    }

    /**
     * The two flag setters never record the boolean; each raises the same kind of exception.
     */
    public PersonBuilder setBot(boolean bot) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.Person$Builder: androidx.core.app.Person$Builder setBot(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.Person$Builder: androidx.core.app.Person$Builder setBot(boolean)");
    }

    public PersonBuilder setImportant(boolean important) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.Person$Builder: androidx.core.app.Person$Builder setImportant(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.Person$Builder: androidx.core.app.Person$Builder setImportant(boolean)");
    }

    /**
     * The last step of a chain never yields a Person, so no Person is ever built through this
     * builder.
     */
    public Person build() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.Person$Builder: androidx.core.app.Person build()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.Person$Builder: androidx.core.app.Person build()");
    }

    /**
     * The public no-argument constructor throws too, so neither constructor produces an instance
     * to chain from.
     */
    public PersonBuilder() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.Person$Builder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.Person$Builder: void <init>()");
    }
}
