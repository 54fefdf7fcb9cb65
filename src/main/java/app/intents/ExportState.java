/*
 * Subtype of IntentSpec that declares no members of its own.
 */
package app.intents;

public interface ExportState extends IntentSpec {
}
