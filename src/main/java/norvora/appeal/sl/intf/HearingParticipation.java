package norvora.appeal.sl.intf;

import norvora.appeal.sl.entity.struct.BehalfOfCodeHW;
import norvora.appeal.sl.struct.CaseParticipantRoleLinkDetailsList;
import norvora.appeal.sl.struct.CaseParticipantRoleLinkKey;
import norvora.appeal.sl.struct.CreateCaseParticipantRoleLinkDetails;
import norvora.appeal.sl.struct.RelatedID;
import norvora.core.sl.struct.CaseParticipantRoleTypeCode;
import norvora.core.sl.struct.ViewCaseParticipantRoleDetailsList;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

@BizInterface(BizInterfaceType.PROCESS)
public interface HearingParticipation {

  /**
   * This creates a representative caseParticipantRole unless the
   * isBehalfOfOtherCaseParticipantRole is true. In this case it instead
   * creates the corresponding caseParticipantRole of type
   * CPRT-REPRESENTATIVE-ON-BEHALF, and CPRRL links from it to the onBehalfOf
   * caseParticipantRole.
   *
   * @param details Details for creating the case participant role links
   */
  public void createRepresentativeCaseParticipantRoleLinks(
    CreateCaseParticipantRoleLinkDetails details)
    throws AppException, InformationalException;

  /**
   *   Create a set of CaseParticipantRoles for a list of witness people
   *   specified by a list of person ids. Each person will be assumed to be a
   *   caseEvidence witness. A CaseParticipantRoleLinks will be created for
   *   each witness - and his contact associated witness.
   *
   * @param details Keys to create HearingParticipantRoleLinks
   */
  public void createWitnessCaseParticipantRoleLinks
    (CreateCaseParticipantRoleLinkDetails details)
    throws AppException, InformationalException;

  /**
   * Removes a case participant role link.
   *
   * @param key A key to a case participant role link record
   */
  public void removeCaseParticipantRoleLink(
    CaseParticipantRoleLinkKey key)
    throws AppException, InformationalException;

  /**
   * This operation returns a list of all active case participant roles linked
   * to a certain type of caseParticipantRole (determined by the supplied key).
   *
   * @param key The caseParticipantRole key
   *
   * @return The list of case participants linked
   */
  public CaseParticipantRoleLinkDetailsList listCaseParticipantLinkByRelatedID
    (RelatedID key) throws AppException, InformationalException;

  /**
   * This takes a caseParticipantRole, which will be of type
   * CPRT-REPRESENTATIVE or CPRT-APPELLANT-APPEAL, for the case of Appeals,
   * and works out what the equivalent caseParticipantRole is. If it is passed
   * in a CPRT-REPRESENTATIVE, it returns a CPRT-REPRESENTATIVE-ON-BEHALF, and
   * vice-versa.
   *
   * @param key       behalf of code
   * @return equivalent caseParticipantRole
   * @throws AppException            Generic application Exception
   * @throws InformationalException  Informational Manager
   */
  public CaseParticipantRoleTypeCode getEquivalentCasepArticipantRole(
    BehalfOfCodeHW key)
    throws AppException, InformationalException;

  /**
   *  This operation returns a list of all active case participants that were
   *  not linked to the supplied key.
   *
   * @param key caseParticipantRole key
   * @return list of unlinked case participants
   */
  public ViewCaseParticipantRoleDetailsList listUnlinkedParticipants(RelatedID key)
    throws AppException, InformationalException;
}
