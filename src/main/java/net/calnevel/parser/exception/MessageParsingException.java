/*
 * Checked exception for a message that cannot be parsed, built from a message alone or with its
 * underlying cause.
 */
package net.calnevel.parser.exception;

public class MessageParsingException extends Exception {

  private static final long serialVersionUID = 1L;

  public MessageParsingException(String message, Throwable cause) {
    super(message, cause);
  }

  public MessageParsingException(String message) {
    super(message);
  }

}
