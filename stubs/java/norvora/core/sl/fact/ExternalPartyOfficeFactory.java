/*
 * Stand-in for the host's factory of ExternalPartyOffice (norvora.core.sl.fact.ExternalPartyOfficeFactory).
 */
package norvora.core.sl.fact;

/**
 * Gives instances of ExternalPartyOffice.
 */
public final class ExternalPartyOfficeFactory {

  private ExternalPartyOfficeFactory() {
  }

  /**
   * @return a new ExternalPartyOffice
   */
  public static norvora.core.sl.intf.ExternalPartyOffice newInstance() {
    return new norvora.core.sl.intf.ExternalPartyOffice();
  }
}
