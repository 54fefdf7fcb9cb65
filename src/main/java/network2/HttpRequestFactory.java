package network2;

import java.util.Map;
import java.util.logging.Logger;

/**
 * Factory cria requisições HTTP.
 * @see HttpGetRequest
 */
public class HttpRequestFactory
{
    /**
     * Always logs a severe message to the "[R8]" logger and throws RuntimeException. Use
     * buildHttpGetRequestWithParams instead.
     */
    public HttpGetRequest buildHttpGetRequest2(String url)
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.firebase.crashlytics.internal.network.HttpRequestFactory: com.google.firebase.crashlytics.internal.network.HttpGetRequest buildHttpGetRequest(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.crashlytics.internal.network.HttpRequestFactory: com.google.firebase.crashlytics.internal.network.HttpGetRequest buildHttpGetRequest(java.lang.String)");
    }

    /**
     * Método que cria uma requisição HTTP GET com os parâmetros informados.
     * @param url A url da requisição.
     * @param params Os parâmetros da requisição.
     * @return A requisição HTTP GET.
     */
    public HttpGetRequest buildHttpGetRequestWithParams(String url, Map<String, String> params)
    {
        // The params map is kept by reference, so changes made before execute appear in the query.
        return new HttpGetRequest(url, params);
    }
}
