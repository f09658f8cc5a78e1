package norvora.appeal.sl.entity.intf;

import norvora.appeal.sl.entity.struct.CaseParticipantRoleID;
import norvora.appeal.sl.entity.struct.CaseParticipantRoleIDRelatedID;
import norvora.appeal.sl.entity.struct.CaseParticipantRoleLinkDetails;
import norvora.appeal.sl.entity.struct.CaseParticipantRoleLinkDetailsList;
import norvora.appeal.sl.entity.struct.CaseParticipantRoleLinkDtls;
import norvora.appeal.sl.entity.struct.CaseParticipantRoleLinkDtlsStruct1;
import norvora.appeal.sl.entity.struct.CaseParticipantRoleLinkKey;
import norvora.appeal.sl.entity.struct.CaseParticipantRoleLinkKeyStruct1;
import norvora.appeal.sl.entity.struct.RelatedID;
import norvora.core.sl.entity.struct.CaseParticipantRoleKey;
import norvora.core.sl.entity.struct.NameCaseParticipantRoleID;
import norvora.core.sl.struct.SearchCaseParticipantsListDetails;
import norvora.core.struct.CaseID;
import norvora.legalaction.entity.struct.ParticipantNameAgeGender;
import norvora.legalaction.entity.struct.ParticipantNameAgeGenderList;
import norvora.util.dataaccess.ReadmultiOperation;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;
import norvora.util.type.NotFoundIndicator;

/**
 * Holds the Case Participant Role Link details.
 *
 */
@BizInterface(BizInterfaceType.ENTITY)
public interface CaseParticipantRoleLink {

  /**
   *
   * Insert the case participant role link.
   *
   * @param details
   *          The case participant role link details
   *
   * @return none
   *
   */

  public void insert(CaseParticipantRoleLinkDtls details)
    throws AppException, InformationalException;

  /**
   *
   * Read the case participant role link data
   *
   * @param key
   *          The case participant role link key
   *
   * @return case participant role link details.
   *
   */
  public CaseParticipantRoleLinkDtls read(CaseParticipantRoleLinkKey key)
    throws AppException, InformationalException;

  public CaseParticipantRoleLinkDtls read(CaseParticipantRoleLinkKey key,
    boolean forUpdateInd) throws AppException, InformationalException;

  public CaseParticipantRoleLinkDtls read(NotFoundIndicator notFoundInd,
    CaseParticipantRoleLinkKey key) throws AppException,
    InformationalException;

  public CaseParticipantRoleLinkDtls read(NotFoundIndicator notFoundInd,
    CaseParticipantRoleLinkKey key, boolean forUpdateInd)
    throws AppException, InformationalException;

  /**
   *
   * Modifies case participant role link entity with the given details
   *
   * @param key
   *          The case participant role link key
   *
   * @param details
   *          The case participant role link details
   *
   * @return none
   *
   */

  public void modify(CaseParticipantRoleLinkKey key,
    CaseParticipantRoleLinkDtls details) throws AppException,
    InformationalException;

  /**
   *
   * Removes the case participant role link details
   *
   * @param key
   *          The case participant role link key
   *
   * @return none
   *
   */
  public void remove(CaseParticipantRoleLinkKey key) throws AppException,
    InformationalException;

  /**
   *
   * Retrieve CaseParticipantRoleID and participant name details from
   * CaseParticipantRoleLink for a specific related ID. Using
   * SearchCaseParticipantsListDetails to return the results and parse as a
   * struct containing a list of SearchCaseParticipantsEntryDetails (necessary
   * to enable use in a data table on header)
   *
   * @param relatedIDStructure
   *
   * @return list of CaseParticipantRoleID and participant names
   *
   */

  public SearchCaseParticipantsListDetails getCaseParticipantRoleIDAndNameByRelatedID(
    RelatedID relatedIDStructure) throws AppException,
    InformationalException;

  /**
   *
   * Update the CaseParticipantRoleID for a given RelatedID
   *
   * @param inputStruct
   *          Holds the relatedID and caseParticipantRoleID
   *
   * @return This method returns no data
   *
   */
  public void modifyCaseParticipantRoleIDByRelatedID(
    CaseParticipantRoleIDRelatedID inputStruct) throws AppException,
    InformationalException;

  /**
   * Retrieve CaseParticipantRoleID, participant name details and birth
   * date from CaseParticipantRoleLink for a specific related ID.
   *
   * @param relatedIDStructure
   * @return list of CaseParticipantRoleID and participant names
   *
   */
  public CaseParticipantRoleLinkDetailsList readParticipantDetailsByRelatedID(
    RelatedID relatedIDStructure) throws AppException,
    InformationalException;

  public void readParticipantDetailsByRelatedID(
    RelatedID relatedIDStructure,
    ReadmultiOperation<CaseParticipantRoleLinkDetails> resultSet)
    throws AppException, InformationalException;

  /**
   *
   * Method to read behalf details of the CaseParticipantRole
   *
   * @param key
   *          caseParticipantRoleID
   *
   * @return behalf details of the CaseParticipantRole
   *
   */
  public NameCaseParticipantRoleID getBehalfOfByCaseParticipantRoleID(
    CaseParticipantRoleKey key) throws AppException,
    InformationalException;

  /**
   *
   * Method to read details of the participant's name, age and gender
   *
   * @param key
   *          caseID
   *
   * @return participant details
   *
   */
  public ParticipantNameAgeGenderList readParticipantsNameAgeGender(
    CaseID key) throws AppException, InformationalException;

  public void readParticipantsNameAgeGender(CaseID key,
    ReadmultiOperation<ParticipantNameAgeGender> resultSet)
    throws AppException, InformationalException;

  /**
   * Method to update the Case Participant Role ID for a given CasePartRoleLink
   * Key
   *
   * @param key
   *          CaseParticipantRoleLinkKey
   * @param caseParticipantRoleID
   *          CaseParticipantRoleID
   *
   */
  public void modifyCaseParticipantRoleIDByRelatedID(
    CaseParticipantRoleLinkKey key, CaseParticipantRoleID caseParticipantRoleID)
    throws AppException, InformationalException;

  /**
   * Method to reads the details for a given relatedID
   *
   *
   * @param relatedKey
   *          holds the relatedID
   *
   * @return case participant role details
   *
   */
  public CaseParticipantRoleLinkDtlsStruct1 readByRelatedID(
    CaseParticipantRoleLinkKeyStruct1 relatedKey) throws AppException,
    InformationalException;

  public CaseParticipantRoleLinkDtlsStruct1 readByRelatedID(
    CaseParticipantRoleLinkKeyStruct1 relatedKey, boolean forUpdateInd)
    throws AppException, InformationalException;

  public CaseParticipantRoleLinkDtlsStruct1 readByRelatedID(
    NotFoundIndicator notFoundInd, CaseParticipantRoleLinkKeyStruct1 relatedKey)
    throws AppException, InformationalException;

  public CaseParticipantRoleLinkDtlsStruct1 readByRelatedID(
    NotFoundIndicator notFoundInd, CaseParticipantRoleLinkKeyStruct1 relatedKey,
    boolean forUpdateInd) throws AppException, InformationalException;

}
