/*
 * Stand-in for the host's integrated case facade (norvora.core.facade.intf.IntegratedCase).
 */
package norvora.core.facade.intf;

import norvora.core.facade.struct.CaseParticipantRoleIDKey;
import norvora.core.facade.struct.ParticipantHomePageName;
import norvora.host.HostTable;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * Integrated cases.
 */
public class IntegratedCase {

  /**
   * Resolves the home page of a case participant: the page of its kind of
   * concern role.
   *
   * @param key the case participant role
   * @return the page's name
   */
  public ParticipantHomePageName resolveParticipantHome(final CaseParticipantRoleIDKey key)
    throws AppException, InformationalException {
    return HostTable.read(null, ParticipantHomePageName.class, "CaseParticipantRole",
      "SELECT r.concernRoleType || '_home' INTO :participantHomePageName FROM CaseParticipantRole p"
        + " JOIN ConcernRole r ON r.concernRoleID = p.participantRoleID"
        + " WHERE p.caseParticipantRoleID = :caseParticipantRoleID", key);
  }
}
