/*
 * Receives an asynchronous call's outcome: a Response on success or an IOException on failure.
 */
package okhttp3;

import java.io.IOException;

public interface Callback {
    void onFailure(Call call, IOException iOException);

    void onResponse(Call call, Response response);
}
