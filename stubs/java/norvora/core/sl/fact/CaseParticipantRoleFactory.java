/*
 * Stand-in for the host's factory of CaseParticipantRole (norvora.core.sl.fact.CaseParticipantRoleFactory).
 */
package norvora.core.sl.fact;

/**
 * Gives instances of CaseParticipantRole.
 */
public final class CaseParticipantRoleFactory {

  private CaseParticipantRoleFactory() {
  }

  /**
   * @return a new CaseParticipantRole
   */
  public static norvora.core.sl.intf.CaseParticipantRole newInstance() {
    return new norvora.core.sl.intf.CaseParticipantRole();
  }
}
