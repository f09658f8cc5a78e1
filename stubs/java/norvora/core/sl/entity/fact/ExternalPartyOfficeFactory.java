/*
 * Stand-in for the host's factory of ExternalPartyOffice (norvora.core.sl.entity.fact.ExternalPartyOfficeFactory).
 */
package norvora.core.sl.entity.fact;

/**
 * Gives instances of ExternalPartyOffice.
 */
public final class ExternalPartyOfficeFactory {

  private ExternalPartyOfficeFactory() {
  }

  /**
   * @return a new ExternalPartyOffice
   */
  public static norvora.core.sl.entity.intf.ExternalPartyOffice newInstance() {
    return new norvora.core.sl.entity.intf.ExternalPartyOffice();
  }
}
