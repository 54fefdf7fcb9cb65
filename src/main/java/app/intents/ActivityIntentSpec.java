/*
 * Declares a subtype of IntentSpec that adds no members of its own.
 */
package app.intents;

public interface ActivityIntentSpec extends IntentSpec {
}
