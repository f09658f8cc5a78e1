package norvora.appeal.sl.entity.intf;

import norvora.appeal.sl.entity.struct.AppealCaseAndReceiptIndDetails;
import norvora.appeal.sl.entity.struct.AppealCaseIDKey;
import norvora.appeal.sl.entity.struct.AppealIDAndDateDetails;
import norvora.appeal.sl.entity.struct.AppealKey;
import norvora.appeal.sl.entity.struct.AppellantConcernRoleIDDetails;
import norvora.appeal.sl.entity.struct.AppellantConcernRoleIDDetailsList;
import norvora.appeal.sl.entity.struct.AppellantDtls;
import norvora.appeal.sl.entity.struct.AppellantKey;
import norvora.appeal.sl.entity.struct.AppellantKeyList;
import norvora.appeal.sl.entity.struct.AppellantNameDetails;
import norvora.appeal.sl.entity.struct.CancelAppellantDetails;
import norvora.appeal.sl.entity.struct.CaseParticipantRoleIDAndIndicatorDetails;
import norvora.appeal.sl.entity.struct.CaseParticipantRoleID_eoDetails;
import norvora.appeal.sl.entity.struct.CaseParticipantRoleID_eoDetailsList;
import norvora.appeal.sl.entity.struct.HearingKey;
import norvora.appeal.sl.entity.struct.ListAppellantDetails;
import norvora.appeal.sl.entity.struct.ListAppellantDetailsList;
import norvora.appeal.sl.entity.struct.ReceiptIndicatorDetails;
import norvora.core.sl.entity.struct.CaseParticipantRoleKey;
import norvora.core.sl.struct.CaseParticipantRole_boKey;
import norvora.core.struct.Count;
import norvora.util.dataaccess.ReadmultiOperation;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;
import norvora.util.type.NotFoundIndicator;

@BizInterface(BizInterfaceType.ENTITY)
public interface Appellant {

  /**
   *
   * Insert the entity with the given attribute
   *
   * @param details
   *          Details of the appellant record
   *
   * @return <p>
   * None
   * </p>
   *
   */
  public void insert(AppellantDtls details)
    throws AppException, InformationalException;

  /**
   * Reads the appellant record with the details <strong>without checking the
   * primary key</strong> you passed doesn't exists in the table.
   *
   * @param key
   *          the primary key of the appellant record
   *
   * @return Details of appellant record
   *
   */
  public AppellantDtls read(AppellantKey key)
    throws AppException, InformationalException;

  /**
   * Reads the appellant record with the details <strong>without checking the
   * primary key</strong> you passed doesn't exists in the table.
   *
   * @param key
   *          the primary key of the appellant record
   * @param inForUpdate
   *          indicates whether record will be updated
   *
   * @return Details of appellant record
   *
   */
  public AppellantDtls read(AppellantKey key, boolean inForUpdate)
    throws AppException, InformationalException;

  /**
   * Reads the appellant record with the details <strong>with checking the
   * primary key</strong> you passed doesn't exists in the table.
   *
   * @param inNotFoundIndicator
   *          the not found indicator
   *
   * @param key
   *          the primary key of the appellant record
   *
   * @return Details of appellant record
   *
   */
  public AppellantDtls read(NotFoundIndicator inNotFoundIndicator,
    AppellantKey key) throws AppException, InformationalException;

  /**
   * Reads the appellant record with the details <strong>with checking the
   * primary key</strong> you passed doesn't exists in the table.
   *
   * @param inNotFoundIndicator
   *          the not found indicator
   * @param key
   *          the primary key of the appellant record
   * @param inForUpdate
   *          indicates whether record will be updated
   *
   * @return Details of appellant record
   *
   */
  public AppellantDtls read(NotFoundIndicator inNotFoundIndicator,
    AppellantKey key, boolean inForUpdate)
    throws AppException, InformationalException;

  /**
   *
   * Modify the appellant record with the existing attributes that are provided
   * in the details.
   *
   *
   * @param key
   *          the primary key of the appellant record
   * @param details
   *          Details of the appellant record
   * @return none
   *
   */
  public void modify(AppellantKey key, AppellantDtls details)
    throws AppException, InformationalException;

  /**
   *
   * Cancels the given appellant record.
   *
   *
   * @param key
   *          the primary key of the appellant record
   * @param details
   *          the cancellation details for an appellant
   * @return none
   *
   */
  public void cancelAppellant(AppellantKey key,
    CancelAppellantDetails details) throws AppException,
    InformationalException;

  /**
   * Searches for the details of the appellants of an appeal.
   *
   * @param key
   *          the key to the appeal
   *
   * @return details of the appellants
   *
   */
  public ListAppellantDetailsList searchAppellantsByAppealID(AppealKey key)
    throws AppException, InformationalException;

  /**
   *
   * This operation will be used to list the appellant details for
   * the given appealID.
   *
   * @param key
   *          key to Appeal
   * @param resultSet
   *          receives the appellant details
   *
   */
  public void searchAppellantsByAppealID(AppealKey key,
    ReadmultiOperation<ListAppellantDetails> resultSet) throws AppException,
    InformationalException;

  /**
   * Gets the appellant name details based on the appealID.
   *
   * @param appealKey
   *          appealID:UniqueID
   *
   * @return the Appellant Name Details.
   *
   */
  public AppellantNameDetails
    readAppellantNameByAppealID(AppealKey appealKey) throws AppException,
      InformationalException;

  /**
   * Returns the search result for a search of active appellants (those active
   * on activeAsAtDate) by appeal.
   *
   * @param input
   *          : Input consists of : <br>
   *          <ul>
   *          <li>activeAsAtDate: Active As At date to retrieve active
   *          appellants</li>
   *          <li>appealID: ID of the appeal for which active appellants are
   *          desired</li>
   *          </ul>
   *
   * @return List of active appellants.
   *
   */
  public AppellantConcernRoleIDDetailsList searchActiveAppellantsByAppealID(
    AppealIDAndDateDetails input) throws AppException, InformationalException;

  public void searchActiveAppellantsByAppealID(AppealIDAndDateDetails input,
    ReadmultiOperation<AppellantConcernRoleIDDetails> resultSet)
    throws AppException, InformationalException;

  /**
   * Get the count of active appellants by appeal.
   *
   * @param input
   *          : Input consists of : <br>
   *          <ul>
   *          <li>activeAsAtDate: Active As At date to retrieve active
   *          appellants</li>
   *          <li>appealID: ID of the appeal for which active appellants are
   *          desired</li>
   *          </ul>
   *
   *
   * @return details of number of active appellants
   *
   */
  public Count countActiveAppellantsByAppealID(AppealIDAndDateDetails input)
    throws AppException, InformationalException;

  /**
   * Gets the Appellant Keys based on the hearingID.
   *
   * @param key
   *          Hearing key
   *
   * @return the list of AppellantKey.<br>
   *          <ul>
   *          <li>appellantID : appellantID</li>
   *          </ul>
   */
  public AppellantKeyList searchAppellantByHearingID(HearingKey key)
    throws AppException, InformationalException;

  public void
    searchAppellantByHearingID(HearingKey key,
      ReadmultiOperation<AppellantKey> resultSet) throws AppException,
      InformationalException;

  /**
   * Gets the appellant Key
   *
   *
   * @param dtls
   *          norvora.core.sl.entity.struct.CaseParticipantRoleKey
   *
   * @return the AppellantKey.<br>
   *          <ul>
   *          <li>appellantID : appellantID</li>
   *          </ul>
   *
   */
  public AppellantKey readAppellantIDByCaseParticipantRoleID(

    CaseParticipantRoleKey dtls) throws AppException, InformationalException;

  public AppellantKey readAppellantIDByCaseParticipantRoleID(

    CaseParticipantRoleKey dtls, boolean forUpdate) throws AppException,
    InformationalException;

  public AppellantKey readAppellantIDByCaseParticipantRoleID(

    NotFoundIndicator notFoundInd, CaseParticipantRoleKey dtls)
    throws AppException, InformationalException;

  public AppellantKey readAppellantIDByCaseParticipantRoleID(

    NotFoundIndicator notFoundInd, CaseParticipantRoleKey dtls,
    boolean forUpdate) throws AppException, InformationalException;

  /**
   * Returns the count of active appellants for the given appealCaseID.
   *
   * @param key
   * 		 key to appealCaseID.
   *
   * @return
   * 		Count
   *
   */
  public Count countActiveAppellantsByAppealCaseID(AppealCaseIDKey key)
    throws AppException, InformationalException;

  /**
   * Method to modify the receipt indicator based on the
   * caseParticipantRoleID.
   *
   * @param dtls
   * 	caseParticipantRoleID and receiptNoticeIndicator
   *
   */
  public void modifyReceiptNoticeIndicator(

    CaseParticipantRoleIDAndIndicatorDetails dtls) throws AppException,
      InformationalException;

  /**
   * Returns the list of caseParticipantRole IDs
   *
   * @param dtls
   * 		appealCase ID and receiptNoticeIndicator
   *
   * @return
   * 		list caseParticipantRoleID
   *
   */
  public CaseParticipantRoleID_eoDetailsList
    searchCasePartRoleIDsByAppealCaseAndReceiptInd(

      AppealCaseAndReceiptIndDetails dtls) throws AppException,
      InformationalException;

  public void searchCasePartRoleIDsByAppealCaseAndReceiptInd(

    AppealCaseAndReceiptIndDetails dtls,
    ReadmultiOperation<CaseParticipantRoleID_eoDetails> resultSet)
    throws AppException, InformationalException;

  /**
   * Searches for the details of an Organization Appellant by AppealKey.
   *
   * @param key
   *          AppealKey
   *
   * @return List of Organization Appellant details.
   *
   */

  public ListAppellantDetailsList searchOrganisationAppellantsByAppealID(
    AppealKey key) throws AppException, InformationalException;

  public void searchOrganisationAppellantsByAppealID(AppealKey key,
    ReadmultiOperation<ListAppellantDetails> resultSet) throws AppException,
    InformationalException;

  /**
   * Gets the CaseParticipantRoleIDKey by appellantKey.
   *
   * @param appellantKey
   *          The AppellantKey
   *
   * @return CaseParticipantRole_boKey
   *
   */

  public CaseParticipantRole_boKey readCaseParticipantRoleIDByAppellantID(
    AppellantKey appellantKey) throws AppException, InformationalException;

  public CaseParticipantRole_boKey readCaseParticipantRoleIDByAppellantID(
    AppellantKey appellantKey, boolean forUpdate) throws AppException,
    InformationalException;

  public CaseParticipantRole_boKey readCaseParticipantRoleIDByAppellantID(
    NotFoundIndicator notFoundInd, AppellantKey appellantKey)
    throws AppException, InformationalException;

  public CaseParticipantRole_boKey readCaseParticipantRoleIDByAppellantID(
    NotFoundIndicator notFoundInd, AppellantKey appellantKey,
    boolean forUpdate) throws AppException, InformationalException;

  /**
   * Gets the count of appellants who are of type organisation linked to the
   * appellantKey.
   *
   * @param dtls
   *          AppellantKey
   *
   * @return Count
   *
   */
  public Count countAppellantOfTypeOrganisation(AppellantKey dtls)
    throws AppException, InformationalException;

  /**
   * Method to modify the ReceiptNoticeIndicator based on the
   * AppellantKey.
   *
   * @param appellantKey
   * 	AppellantKey
   * @param dtls
   * 	ReceiptIndicatorDetails
   *
   */
  public void modifyReceiptNoticeIndicator(AppellantKey appellantKey,
    ReceiptIndicatorDetails dtls) throws AppException,
    InformationalException;
}
