/*
 * Read-only title and description strings for one rating prompt entry.
 */
package app.feedback;

public interface RatingPromptItem {

  String getTitle();

  String getDescription();
}
