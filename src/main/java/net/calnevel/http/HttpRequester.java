package net.calnevel.http;

import net.calnevel.http.exception.HttpRequestException;

import org.apache.http.client.HttpResponseException;
import org.apache.http.client.ResponseHandler;

/**
 * Two ways to run the request: the plain call yields the response entity as a String, while the
 * handler form maps it to any type R.
 */
public interface HttpRequester {

  /**
   * Sends and executes HTTP request and returns a String response.
   *
   * @return a String response representing the entity from the response of the HTTP request
   * @throws HttpResponseException
   * @see {@link #request(ResponseHandler)}
   */
  String request() throws HttpResponseException;

  /**
   * Sends and executes HTTP request and transforms results to given
   * {@linkplain ResponseHandler}.
   *
   * @param <R> response type to return
   * @param responseHandler custom response handler to transform response
   * @return expected response object
   */
  <R> R request(ResponseHandler<R> responseHandler) throws HttpRequestException, HttpResponseException;
}
