/*
 * Stand-in for the host's factory of XSLTemplateUtility (norvora.util.xml.fact.XSLTemplateUtilityFactory).
 */
package norvora.util.xml.fact;

/**
 * Gives instances of XSLTemplateUtility.
 */
public final class XSLTemplateUtilityFactory {

  private XSLTemplateUtilityFactory() {
  }

  /**
   * @return a new XSLTemplateUtility
   */
  public static norvora.util.xml.intf.XSLTemplateUtility newInstance() {
    return new norvora.util.xml.intf.XSLTemplateUtility();
  }
}
