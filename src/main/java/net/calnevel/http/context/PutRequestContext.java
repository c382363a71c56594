package net.calnevel.http.context;

import java.net.URI;

/**
 * Context subtype whose getRequestUri always throws UnsupportedOperationException rather than
 * producing a URI.
 */
public class PutRequestContext extends AbstractRequestContext<PutRequestContext> {

  @Override
  public URI getRequestUri() {
    throw new UnsupportedOperationException();
  }

}
