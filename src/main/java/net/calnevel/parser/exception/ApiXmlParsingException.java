/*
 * Message parsing exception tagged with a Code for the failure kind; the code is fixed at
 * construction, and constructors without one default to UNKNWON.
 */
package net.calnevel.parser.exception;

public class ApiXmlParsingException extends MessageParsingException {

  public enum Code {
    UNKNWON,

    NORESULT
  }

  private static final long serialVersionUID = -1458992612227365429L;

  private final Code code;

  public ApiXmlParsingException(String message, Throwable cause) {
    super(message, cause);
    code = Code.UNKNWON;
  }

  public ApiXmlParsingException(String message) {
    // Chains to the code-taking constructor, so no cause is recorded here.
    this(message, Code.UNKNWON);
  }

  public ApiXmlParsingException(String message, Code code) {
    super(message);
    this.code = code;
  }

  /**
   * @return the code
   */
  public Code getCode() {
    return this.code;
  }

}
