package okhttp3;

import java.io.IOException;
import java.util.List;

/** Receives the outcome of an asynchronous host lookup. */
public interface b_2 {
  /**
   * This is called with the looked-up hostname and a raw List of results.
   */
  void onResponse(String resolvedHostname, List response);

  void onFailure(String resolvedHostname, IOException e);
}
