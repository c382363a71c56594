/*
 * Context subtype whose getRequestUri always throws UnsupportedOperationException instead of
 * returning a URI.
 */
package net.calnevel.http.context;

import java.net.URI;

public class DeleteRequestContext extends AbstractRequestContext<DeleteRequestContext> {

  @Override
  public URI getRequestUri() {
    throw new UnsupportedOperationException();
  }

}
