package net.calnevel.parser;

import java.io.IOException;
import java.io.InputStream;

import net.calnevel.parser.exception.MessageParsingException;

/**
 *
 * @param <D> Parse result object type
 */
public interface MessageParser<D> {

  /**
   * Stream read failures and content errors surface as separate exception types.
   */
  public D parse(InputStream body) throws IOException, MessageParsingException;
}
