/*
 * View side of a rating dialog: it exposes its presenter, visibility and closing, and toggles the
 * feedback form, the buttons and a loading state.
 */
package app.feedback;

public interface AppRatingView {

  AppRatingPresenter getPresenter();

  boolean isVisible();

  void close();

  void showFeedbackForm();

  void setPositiveButtonVisible(boolean visible);

  void setNegativeButtonVisible(boolean visible);

  void setLoading(boolean loading);
}
