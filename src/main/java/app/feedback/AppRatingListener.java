/*
 * Callback pair that receives recorded rating events and the dialog text for a selected feedback
 * type.
 */
package app.feedback;

public interface AppRatingListener {

  void onEventRecorded(AppRatingEvent event);

  void onFeedbackTypeSelected(AppRatingDialogText dialogText);
}
