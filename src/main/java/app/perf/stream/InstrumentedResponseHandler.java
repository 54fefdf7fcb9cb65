/*
 * Wraps an Apache HttpClient ResponseHandler. Each response first reports a timestamp from
 * timer.c(), the status code, and the content length and type when present to a
 * NetworkRequestMetricBuilder. The handler then calls b and hands the response to the delegate.
 */
package app.perf.stream;

import com.google.firebase.perf.metrics.NetworkRequestMetricBuilder;
import com.google.firebase.perf.util.Timer;

import java.io.IOException;

import org.apache.http.HttpResponse;
import org.apache.http.client.ResponseHandler;

public class InstrumentedResponseHandler implements ResponseHandler {
    private final ResponseHandler delegate;
    private final NetworkRequestMetricBuilder metricBuilder;
    private final Timer timer;

    public InstrumentedResponseHandler(ResponseHandler delegate, Timer timer, NetworkRequestMetricBuilder metricBuilder) {
        this.delegate = delegate;
        this.timer = timer;
        this.metricBuilder = metricBuilder;
    }

    @Override // org.apache.http.client.ResponseHandler
    public Object handleResponse(HttpResponse httpResponse) throws IOException {
        metricBuilder.x(timer.c());
        metricBuilder.o(httpResponse.getStatusLine().getStatusCode());
        Long contentLength = NetworkMetricUtils.getContentLength(httpResponse);
        // Length and type are passed on only when the helper returns non-null, so a response
        // without them skips v or u.
        if (contentLength != null) {
            metricBuilder.v(contentLength.longValue());
        }
        String contentType = NetworkMetricUtils.getContentType(httpResponse);
        if (contentType != null) {
            metricBuilder.u(contentType);
        }
        metricBuilder.b();
        return delegate.handleResponse(httpResponse);
    }
}
