/*
 * Stand-in for the host's factory of CaseParticipantRole (norvora.core.sl.entity.fact.CaseParticipantRoleFactory).
 */
package norvora.core.sl.entity.fact;

/**
 * Gives instances of CaseParticipantRole.
 */
public final class CaseParticipantRoleFactory {

  private CaseParticipantRoleFactory() {
  }

  /**
   * @return a new CaseParticipantRole
   */
  public static norvora.core.sl.entity.intf.CaseParticipantRole newInstance() {
    return new norvora.core.sl.entity.intf.CaseParticipantRole();
  }
}
