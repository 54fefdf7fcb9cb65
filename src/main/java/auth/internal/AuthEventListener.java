package auth.internal;

/** Listens for auth events. */
public interface AuthEventListener {
  /**
   * Receives each auth event sent to this listener; the interface applies no filtering.
   */
  void onEvent(I8.c_2 event);
}
