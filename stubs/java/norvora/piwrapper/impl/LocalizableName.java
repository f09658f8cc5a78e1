/*
 * Stand-in for the host's localizable name of a configuration object (norvora.piwrapper.impl).
 */
package norvora.piwrapper.impl;

/**
 * A name kept in one locale only.
 */
public class LocalizableName {

  private final String text;

  /**
   * @param text the name
   */
  public LocalizableName(final String text) {
    this.text = text;
  }

  /**
   * @return the name in the user's locale
   */
  public String toUserLocaleString() {
    return text;
  }
}
