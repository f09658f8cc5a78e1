/*
 * Stand-in for the host's factory of ExternalParty (norvora.core.facade.fact.ExternalPartyFactory).
 */
package norvora.core.facade.fact;

/**
 * Gives instances of ExternalParty.
 */
public final class ExternalPartyFactory {

  private ExternalPartyFactory() {
  }

  /**
   * @return a new ExternalParty
   */
  public static norvora.core.facade.intf.ExternalParty newInstance() {
    return new norvora.core.facade.intf.ExternalParty();
  }
}
