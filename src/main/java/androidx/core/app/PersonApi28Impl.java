/*
 * Holds two static converters between the platform Person and this package's Person, plus a
 * private constructor. Each of the three members logs a SEVERE message and then throws a
 * RuntimeException with matching text.
 */
package androidx.core.app;

import java.util.logging.Logger;

class PersonApi28Impl
{
    /**
     * The incoming platform object is never read, so null and non-null inputs end the same way.
     */
    static Person fromAndroidPerson(android.app.Person person)
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.Person$Api28Impl: androidx.core.app.Person fromAndroidPerson(android.app.Person)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.Person$Api28Impl: androidx.core.app.Person fromAndroidPerson(android.app.Person)");
    }

    /**
     * Converts in the opposite direction, with the same outcome: no platform Person is returned
     * and the unchecked exception propagates.
     */
    static android.app.Person toAndroidPerson(Person person)
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.Person$Api28Impl: android.app.Person toAndroidPerson(androidx.core.app.Person)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.Person$Api28Impl: android.app.Person toAndroidPerson(androidx.core.app.Person)");
    }

    /**
     * Private, making this a static-only holder, and it throws if reached.
     */
    private PersonApi28Impl()
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.Person$Api28Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.Person$Api28Impl: void <init>()");
    }
}
