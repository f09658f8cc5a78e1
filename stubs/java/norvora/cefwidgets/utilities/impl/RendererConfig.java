/*
 * Stand-in for the host's renderer configuration (norvora.cefwidgets.utilities.impl.RendererConfig).
 */
package norvora.cefwidgets.utilities.impl;

/**
 * How a list entry is rendered.
 */
public class RendererConfig {

  /** The kinds of configuration. */
  public enum RendererConfigType {
    /** A style. */
    STYLE
  }

  private final RendererConfigType type;

  private final String value;

  /**
   * @param type the kind of configuration
   * @param value its value
   */
  public RendererConfig(final RendererConfigType type, final String value) {
    this.type = type;
    this.value = value;
  }

  /**
   * @return the kind of configuration
   */
  public RendererConfigType getType() {
    return type;
  }

  /**
   * @return its value
   */
  public String getValue() {
    return value;
  }
}
