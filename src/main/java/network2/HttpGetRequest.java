/*
 * Builds and sends one HTTPS GET request. The constructor keeps a base URL and a parameter map,
 * and addHeader fills a header map. execute appends the encoded parameters to the URL, opens the
 * connection with those headers, reads the whole body as UTF-8 text and returns it with the status
 * code. The fields are not changed by execute, so the same request can be sent again;
 * addHeaderEntry logs and throws instead of returning.
 */
package network2;

import logging.CrashLogger;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.logging.Logger;

import javax.net.ssl.HttpsURLConnection;

import app.crashlytics.Preconditions;

/**
 * Classe para criação de um requisição HTTP GET.
 */
public class HttpGetRequest
{
    /**
     * The connection is cast to HttpsURLConnection, so this URL must use the https scheme.
     */
    private final String url;
    private final Map<String, String> params;
    private final Map<String, String> headers;

    public HttpGetRequest(String url, Map<String, String> params)
    {
        this.url = url;
        this.params = params;
        this.headers = new HashMap();
    }

    /**
     * Joins the entries as key=value pairs separated by &, in the map's iteration order. Only
     * values are URL-encoded as UTF-8, and a null value gives key= with nothing after it; for
     * example, {q: "a b"} becomes q=a+b.
     */
    private String buildQuery(Map<String, String> params) throws UnsupportedEncodingException
    {
        StringBuilder queryString = new StringBuilder();
        Iterator iterator = params.entrySet().iterator();
        // An empty map gives an empty string, which tells appendQuery to leave the URL unchanged.
        if(!iterator.hasNext())
        {
            return "";
        }
        Map.Entry<String, String> entry = (Map.Entry)iterator.next();
        // The first pair is written without a leading &, so the loop can put one before every
        // later pair.
        queryString.append((String)entry.getKey()).append("=").append(entry.getValue() != null ? URLEncoder.encode((String)entry.getValue(), "UTF-8") : "");

        while(iterator.hasNext())
        {
            Map.Entry<String, String> nextEntry = (Map.Entry)iterator.next();
            queryString.append("&").append((String)nextEntry.getKey()).append("=").append(nextEntry.getValue() != null ? URLEncoder.encode((String)nextEntry.getValue(), "UTF-8") : "");
        }

        return queryString.toString();
    }

    private String appendQuery(String url, Map<String, String> params) throws UnsupportedEncodingException
    {
        String query = this.buildQuery(params);
        if(query.isEmpty())
        {
            return url;
        }
        else if(url.contains("?"))
        {
            url = url.endsWith("&") ? url : url + "&";
            url = url + query;
            return url;
        }
        else
        {
            url = url + "?";
            url = url + query;
            return url;
        }
    }

    /**
     * Reads the stream to its end in 8192-char chunks, decoding as UTF-8; the reader is not closed
     * here, because execute closes the underlying stream.
     */
    private String readStream(InputStream inputStream) throws IOException
    {
        Reader reader = new BufferedReader(new InputStreamReader(inputStream, "UTF-8"));
        char[] buffer = new char[8192];
        StringBuilder output = new StringBuilder();

        int read;
        while((read = reader.read(buffer)) != -1)
        {
            output.append(buffer, 0, read);
        }

        return output.toString();
    }

    /**
     * Método que executa a requisição HTTP GET.
     */
    public HttpResponse2 execute() throws IOException
    {
        Preconditions.checkNotMainThread();
        InputStream responseStream = null;
        HttpsURLConnection connection = null;

        int status;
        String responseBody;
        try
        {
            // The query is rebuilt on every call from the stored map, so changes the caller makes
            // to that map show up in the next request.
            String url = this.appendQuery(this.url, this.params);
            CrashLogger.getLogger().log("GET Request URL: " + url);
            connection = (HttpsURLConnection)(new URL(url)).openConnection();
            // Both values are in milliseconds: connecting and each read may wait up to 10 seconds.
            connection.setReadTimeout(10000);
            connection.setConnectTimeout(10000);
            connection.setRequestMethod("GET");
            Iterator headerIterator = this.headers.entrySet().iterator();

            while(headerIterator.hasNext())
            {
                Map.Entry<String, String> entry = (Map.Entry)headerIterator.next();
                connection.addRequestProperty((String)entry.getKey(), (String)entry.getValue());
            }

            connection.connect();
            // For a status of 400 or above, HttpURLConnection.getInputStream throws IOException,
            // so execute then throws instead of returning a response.
            status = connection.getResponseCode();
            responseStream = connection.getInputStream();
            if(responseStream != null)
            {
                responseBody = this.readStream(responseStream);
            }
            else
            {
                responseBody = null;
            }
        }
        finally
        {
            // Runs on success and on exception alike, and closes the stream before disconnecting.
            if(responseStream != null)
            {
                responseStream.close();
            }

            if(connection != null)
            {
                connection.disconnect();
            }

        }

        return new HttpResponse2(status, responseBody);
    }

    /**
     * Método para adição de um header na requisição.
     */
    public HttpGetRequest addHeader(String header, String value)
    {
        // A second call with the same name replaces the earlier value; returning this lets calls
        // be chained.
        this.headers.put(header, value);
        return this;
    }

    public HttpGetRequest addHeaderEntry(Map.Entry<String, String> headerEntry)
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.firebase.crashlytics.internal.network.HttpGetRequest: com.google.firebase.crashlytics.internal.network.HttpGetRequest header(java.util.Map$Entry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.crashlytics.internal.network.HttpGetRequest: com.google.firebase.crashlytics.internal.network.HttpGetRequest header(java.util.Map$Entry)");
    }
}
