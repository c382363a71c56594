/*
 * Unchecked exception the requester throws for an I/O failure, keeping the original cause.
 */
package net.calnevel.http.exception;

public class HttpRequestException extends RuntimeException {

  private static final long serialVersionUID = 1L;

  public HttpRequestException(String message, Throwable cause) {
    super(message, cause);
  }

}
