package app.feedback;

import android.os.Bundle;

import app.tracking.Reporter;

/**
 * Extends Reporter, so a presenter can itself be passed wherever a Reporter is expected, including
 * as the attachNavigator argument.
 */
public interface AppRatingPresenter extends Reporter {
  void attachNavigator(Reporter navigator);

  void restoreState(Bundle savedState);

  Bundle saveState();

  void start();

  void selectFeedbackType(FeedbackType feedbackType);

  void setUserOpinion(UserOpinion userOpinion);

  /**
   * Describes interaction of the user with app show dialog.
   */
  enum UserOpinion {
    AGREED,
    DECLINED
  }

  /**
   * Describes user feedback type.
   */
  enum FeedbackType {
    POSITIVE,
    CRITICAL
  }

  /**
   * Describes dialog showing state.
   */
  enum AppRatingState {
    INITIALIZED,
    QUERYING_USER_OPINION,
    REQUESTING_POSITIVE_FEEDBACK,
    REQUESTING_CRITICAL_FEEDBACK,
    THANKING_USER,
    DISMISSED
  }
}
