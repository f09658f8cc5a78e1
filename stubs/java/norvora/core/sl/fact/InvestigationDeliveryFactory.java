/*
 * Stand-in for the host's factory of InvestigationDelivery (norvora.core.sl.fact.InvestigationDeliveryFactory).
 */
package norvora.core.sl.fact;

/**
 * Gives instances of InvestigationDelivery.
 */
public final class InvestigationDeliveryFactory {

  private InvestigationDeliveryFactory() {
  }

  /**
   * @return a new InvestigationDelivery
   */
  public static norvora.core.sl.intf.InvestigationDelivery newInstance() {
    return new norvora.core.sl.intf.InvestigationDelivery();
  }
}
