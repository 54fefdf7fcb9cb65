package app.feedback;

/**
 * Describes a class with text data for app rating dialogs.
 */
public interface AppRatingDialogText {

  /**
   * AppRatingListener.onFeedbackTypeSelected receives an instance carrying this dialog text.
   */
  String getTitle();

  String getMessage();

  String getPositiveButtonText();

  String getNegativeButtonText();
}
