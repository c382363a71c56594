/*
 * Base for contexts that each supply the URI a request targets, typed by their own subclass.
 */
package net.calnevel.http.context;

import java.net.URI;

public abstract class AbstractRequestContext<T extends AbstractRequestContext<T>> {

  public abstract URI getRequestUri();

}
