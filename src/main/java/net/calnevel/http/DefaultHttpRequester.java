/*
 * Pairs one HTTP client with one prepared request so callers can run it for either the body as
 * text or a custom handler's result. Non-success statuses reach the caller as the checked
 * HttpResponseException, while other I/O failures become the unchecked HttpRequestException
 * carrying the request line.
 */
package net.calnevel.http;

import java.io.IOException;

import net.calnevel.http.exception.HttpRequestException;

import org.apache.http.client.HttpClient;
import org.apache.http.client.HttpResponseException;
import org.apache.http.client.ResponseHandler;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.impl.client.BasicResponseHandler;

public class DefaultHttpRequester implements HttpRequester {

  private final HttpClient client;

  private final HttpUriRequest request;

  public DefaultHttpRequester(HttpClient client, HttpUriRequest request) {
    this.client = client;
    this.request = request;
  }

  @Override
  public String request() throws HttpResponseException {
    return request(new BasicResponseHandler());
  }

  @Override
  public <R> R request(ResponseHandler<R> responseHandler) throws HttpResponseException {
    try {
      return client.execute(request, responseHandler);
    } catch (HttpResponseException e) {
      throw e;
    } catch (IOException e) {
      throw new HttpRequestException("Request failed: " + request.getRequestLine(), e);
    }
  }

}
