package auth.internal;

import com.google.android.gms.tasks.Task;

/**
 * Token provider that also accepts auth event listeners.
 */
public interface AuthStateProvider extends I8.b_2 {
  @Override
  String a();

  @Override
  Task b(boolean forceRefresh);

  /**
   * Registered listeners get events through onEvent until removeListener drops them.
   */
  void addListener(AuthEventListener listener);

  void removeListener(AuthEventListener listener);
}
