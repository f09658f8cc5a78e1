package norvora.appeal.facade.intf;

import norvora.appeal.facade.struct.CaseParticipantRoleLinkKey;
import norvora.appeal.facade.struct.CreateCaseParticipantRoleLinkDetails;
import norvora.appeal.facade.struct.RelatedID;
import norvora.appeal.facade.struct.UnlinkedCaseParticipantRoleList;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * This interface enables the facility to add participants to the case, remove
 * participants from a case, and view unlinked caseparticipants for a case.
 *
 *
 */
@BizInterface(BizInterfaceType.FACADE)
public interface HearingParticipation {

  /**
   * This method removes a case participants APRL.
   *
   * @param caseParticipantRoleLinkKey Contains an APRLID to delete.
   */
  public void removeCaseParticipantRoleLink(
    CaseParticipantRoleLinkKey caseParticipantRoleLinkKey)
    throws AppException, InformationalException;

  /**
   * This method adds case participants APRL.
   *
   * @param createCaseParticipantRoleLinkDetails An APRLdetails
   * structure contains case ParticipantRoleIDs to add for a case.
   */
  public void addCaseParticipantRoleLink(
    CreateCaseParticipantRoleLinkDetails createCaseParticipantRoleLinkDetails)
    throws AppException, InformationalException;

  /**
   * This is the list method for unlinked case participants.
   *
   * @param relatedID relatedID is a structure containing caseID of integrated case or hearingCaseID of hearingCase.
   * @return The unlinked case participant role structure.
   */
  public UnlinkedCaseParticipantRoleList listUnlinkedParticipants(
    RelatedID relatedID)
    throws AppException, InformationalException;

}
