/*
 * Stand-in for the host's factory of ExternalPartyOfficeMember (norvora.core.sl.fact.ExternalPartyOfficeMemberFactory).
 */
package norvora.core.sl.fact;

/**
 * Gives instances of ExternalPartyOfficeMember.
 */
public final class ExternalPartyOfficeMemberFactory {

  private ExternalPartyOfficeMemberFactory() {
  }

  /**
   * @return a new ExternalPartyOfficeMember
   */
  public static norvora.core.sl.intf.ExternalPartyOfficeMember newInstance() {
    return new norvora.core.sl.intf.ExternalPartyOfficeMember();
  }
}
