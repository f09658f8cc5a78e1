/*
 * Stand-in for the host's address of a client page (norvora.piwrapper.impl.ClientURI).
 */
package norvora.piwrapper.impl;

/**
 * A page and its parameters.
 */
public class ClientURI {

  private final StringBuilder uri;

  /**
   * @param page the page
   */
  public ClientURI(final String page) {
    uri = new StringBuilder(page);
  }

  /**
   * @param name a parameter's name
   * @param value its value
   */
  public void appendParam(final String name, final String value) {
    uri.append(uri.indexOf("?") < 0 ? '?' : '&').append(name).append('=').append(value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String toString() {
    return uri.toString();
  }
}
