package norvora.appeal.sl.entity.intf;

import norvora.appeal.sl.entity.struct.ActiveAppealCaseDetails;
import norvora.appeal.sl.entity.struct.ActiveAppealCaseDetailsList;
import norvora.appeal.sl.entity.struct.ActiveAppealCaseKey;
import norvora.appeal.sl.entity.struct.AllAppealParticipantsKey;
import norvora.appeal.sl.entity.struct.AppealCaseIDCurrentDateKey;
import norvora.appeal.sl.entity.struct.AppealCaseIDKey;
import norvora.appeal.sl.entity.struct.AppealCaseIDTYypeRecordStatusDetails;
import norvora.appeal.sl.entity.struct.AppealCaseParticipantTabDetail;
import norvora.appeal.sl.entity.struct.AppealCaseParticipantTabDetailList;
import norvora.appeal.sl.entity.struct.AppealCaseTabDetail;
import norvora.appeal.sl.entity.struct.AppealCaseTabDetailKey;
import norvora.appeal.sl.entity.struct.AppealCountDetails;
import norvora.appeal.sl.entity.struct.AppealDatabaseSearchByCaseRefKey;
import norvora.appeal.sl.entity.struct.AppealDatabaseSearchByHearingDateKey;
import norvora.appeal.sl.entity.struct.AppealDatabaseSearchKey;
import norvora.appeal.sl.entity.struct.AppealDatabaseSearchKeyDtls;
import norvora.appeal.sl.entity.struct.AppealDifficultyDetails;
import norvora.appeal.sl.entity.struct.AppealDtls;
import norvora.appeal.sl.entity.struct.AppealID;
import norvora.appeal.sl.entity.struct.AppealIDAndParticipantRoleDetails;
import norvora.appeal.sl.entity.struct.AppealIDList;
import norvora.appeal.sl.entity.struct.AppealKey;
import norvora.appeal.sl.entity.struct.AppealManageDecisionIsuueDetails;
import norvora.appeal.sl.entity.struct.AppealManageDecisionIsuueDetailsList;
import norvora.appeal.sl.entity.struct.AppealModifyDetails;
import norvora.appeal.sl.entity.struct.AppealModifyReadDetails;
import norvora.appeal.sl.entity.struct.AppealModifyWithoutDeadlineDetails;
import norvora.appeal.sl.entity.struct.AppealParticipantsKey;
import norvora.appeal.sl.entity.struct.AppealReadSummaryDetails;
import norvora.appeal.sl.entity.struct.AppealRelatedByCaseDetails;
import norvora.appeal.sl.entity.struct.AppealRelatedByCaseDetailsList;
import norvora.appeal.sl.entity.struct.AppealRelatedByCaseKey;
import norvora.appeal.sl.entity.struct.AppealRelatedByTypeStatusDetails;
import norvora.appeal.sl.entity.struct.AppealRelatedByTypeStatusDetailsList;
import norvora.appeal.sl.entity.struct.AppealRelatedByTypeStatusKey;
import norvora.appeal.sl.entity.struct.AppealSearchResultDetails;
import norvora.appeal.sl.entity.struct.AppealSearchResultDetailsList;
import norvora.appeal.sl.entity.struct.AppealTimeConstraintDetails;
import norvora.appeal.sl.entity.struct.AppealTimeConstraintKey;
import norvora.appeal.sl.entity.struct.AppealTypeAndAppellantTypeDetails;
import norvora.appeal.sl.entity.struct.AppealTypeDetails;
import norvora.appeal.sl.entity.struct.AppealTypeStatusCaseDetails;
import norvora.appeal.sl.entity.struct.AppealTypeStatusDetails;
import norvora.appeal.sl.entity.struct.AppealTypes;
import norvora.appeal.sl.entity.struct.AppealTypesList;
import norvora.appeal.sl.entity.struct.AppealValidationModifyDetails;
import norvora.appeal.sl.entity.struct.AppealWithoutDeadlineDetails;
import norvora.appeal.sl.entity.struct.AppealsForConcernRoleDtls;
import norvora.appeal.sl.entity.struct.AppealsForConcernRoleDtlsList;
import norvora.appeal.sl.entity.struct.CaseAppealDetails;
import norvora.appeal.sl.entity.struct.CaseAppealDetailsList;
import norvora.appeal.sl.entity.struct.CaseIDAndAppealTypeKey;
import norvora.appeal.sl.entity.struct.CaseIDStatusKey;
import norvora.appeal.sl.entity.struct.CaseOwnerStatusAndDeadlineDate;
import norvora.appeal.sl.entity.struct.CasesWithAppealsDetails;
import norvora.appeal.sl.entity.struct.CasesWithAppealsDetailsList;
import norvora.appeal.sl.entity.struct.CasesWithAppealsKey;
import norvora.appeal.sl.entity.struct.CountActiveAppealsByRoleParticipantIDKey;
import norvora.appeal.sl.entity.struct.CountAppealedItemsDetail;
import norvora.appeal.sl.entity.struct.CountAppealedItemsKey;
import norvora.appeal.sl.entity.struct.CountAppeals;
import norvora.appeal.sl.entity.struct.CountRelatedCasesActiveAppealsByCaseIDKey;
import norvora.appeal.sl.entity.struct.DeadlineDate;
import norvora.appeal.sl.entity.struct.ModifyDeadlineDateDetails;
import norvora.appeal.sl.entity.struct.OrganisationAppellantTabDetail;
import norvora.appeal.sl.entity.struct.OrganisationAppellantTabDetailList;
import norvora.appeal.sl.entity.struct.OrganisationAppellantToolTipDetail;
import norvora.appeal.sl.entity.struct.OrganisationAppellantToolTipDetailList;
import norvora.appeal.sl.entity.struct.PriorAppealCaseDetails;
import norvora.appeal.sl.entity.struct.PriorAppealCaseDetailsList;
import norvora.appeal.sl.entity.struct.SearchActiveByImplCaseKey;
import norvora.core.struct.CaseReference;
import norvora.core.struct.CaseTypeCode;
import norvora.core.struct.CaseTypeCodeList;
import norvora.core.struct.Count;
import norvora.core.struct.IntegratedCaseKey;
import norvora.core.struct.RelationshipConcernRoleIDKey;
import norvora.util.dataaccess.ReadmultiOperation;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;
import norvora.util.type.NotFoundIndicator;

@BizInterface(BizInterfaceType.ENTITY)
public interface Appeal {

  /**
   * Inserts the entity object held in the passed in struct. Use this method to insert new appeals.
   *
   * @param appealDtls
   *          Struct containing the fields to insert.
   *
   * @throws AppException
   *           Generic exception thrown by the application
   * @throws InformationalException
   *           Generic exception thrown by the application used to provide
   *           information, warning and error messages to the client.
   */
  public void insert(AppealDtls appealDtls)
    throws AppException, InformationalException;

  /**
   * Returns the Entity Object's attribute details according to the passed in
   * key. Throws a NotFoundException if the entity is not found. Records read
   * using this method are NOT locked for update.
   *
   * @param key
   *          Locating information.
   *
   * @throws AppException
   *           Generic exception thrown by the application
   * @throws InformationalException
   *           Generic exception thrown by the application used to provide
   *           information, warning and error messages to the client.
   *
   * @return The details of the matching record.
   */
  public AppealDtls read(AppealKey key)
    throws AppException, InformationalException;

  /**
   * Returns the Entity Object's attribute details according to the passed in
   * key. Throws a NotFoundException if the entity is not found. Records read
   * using this method may be locked for update.
   *
   * @param key
   *          Locating information.
   * @param forUpdate
   *          lock for update indicator
   *
   * @throws AppException
   *           Generic exception thrown by the application
   * @throws InformationalException
   *           Generic exception thrown by the application used to provide
   *           information, warning and error messages to the client.
   *
   * @return The details of the matching record.
   */
  public AppealDtls read(AppealKey key, boolean forUpdate)
    throws AppException, InformationalException;

  /**
   * Returns the entity objects attribute details according to the passed in
   * key.
   *
   * Given a not found indicator passed in by the caller, no exception is thrown
   * if the entity (record) is not found.
   *
   * Records read using this method are NOT locked for update.
   *
   * @param notFound
   *          The "not found" indicator.
   * @param key
   *          Locating information.
   *
   * @throws AppException
   *           Generic exception thrown by the application
   * @throws InformationalException
   *           Generic exception thrown by the application used to provide
   *           information, warning and error messages to the client.
   *
   * @return The details of the matching record. If isNotFound attribute is
   *         TRUE, the entity was not found and therefore the return struct is
   *         empty.
   */
  public AppealDtls read(NotFoundIndicator notFound, AppealKey key)
    throws AppException, InformationalException;

  /**
   * Returns the entity objects attribute details according to the passed in
   * key.
   *
   * Given a not found indicator passed in by the caller, no exception is thrown
   * if the entity (record) is not found.
   *
   * Records read using this method may be locked for update.
   *
   * @param notFound
   *          The "not found" indicator.
   * @param key
   *          Locating information.
   * @param forUpdate
   *          lock for update indicator
   *
   * @throws AppException
   *           Generic exception thrown by the application
   * @throws InformationalException
   *           Generic exception thrown by the application used to provide
   *           information, warning and error messages to the client.
   *
   * @return The details of the matching record. If isNotFound attribute is
   *         TRUE, the entity was not found and therefore the return struct is
   *         empty.
   */
  public AppealDtls read(NotFoundIndicator notFound, AppealKey key,
    boolean forUpdate)
    throws AppException, InformationalException;

  /**
   * Modifies the appeal details.
   *
   * @param key
   *          the appeal key
   * @param details
   *          object details
   *
   * @throws AppException
   *           Generic exception thrown by the application
   * @throws InformationalException
   *           Generic exception thrown by the application used to provide
   *           information, warning and error messages to the client.
   */
  public void modifyAppeal(AppealKey key, AppealModifyDetails details)
    throws AppException, InformationalException;

  /**
   * Modify the reopen details of an Appeal.
   *
   * @param key
   *          - the primary key.
   * @param details
   *          object details (decision deadline, ...)
   *
   * @throws AppException
   *           Generic exception thrown by the application
   * @throws InformationalException
   *           Generic exception thrown by the application used to provide
   *           information, warning and error messages to the client.
   */
  public void modifyReopenDetails(AppealKey key,
    ModifyDeadlineDateDetails details)
    throws AppException, InformationalException;

  /**
   * Validate the Appeal. Used to validate attribute properties including
   * potential cross-attribute validations.
   *
   * @param appealDtls
   *          object details
   *
   * @throws AppException
   *           Generic exception thrown by the application
   * @throws InformationalException
   *           Generic exception thrown by the application used to provide
   *           information, warning and error messages to the client.
   */
  public void validate(AppealDtls appealDtls)
    throws AppException, InformationalException;

  /**
   * Read the appeal type and the appellant type by a given appeal case ID.
   *
   * @param caseId
   *          The case ID.
   *
   * @return The appeal type and the appellant type.
   *
   * @throws AppException
   *           Generic exception thrown by the application
   * @throws InformationalException
   *           Generic exception thrown by the application used to provide
   *           information, warning and error messages to the client.
   */
  public AppealTypeAndAppellantTypeDetails readAppealTypeAppellantTypeByCase(
    AppealCaseIDKey caseId)
    throws AppException, InformationalException;

  /**
   * Read the appeal type and the appellant type by a given appeal case ID.
   * (lock for update optional)
   *
   * @param caseID
   *          The case ID.
   * @param forUpdate
   *          lock the record for update
   *
   * @return The appeal type and the appellant type.
   *
   * @throws AppException
   *           Generic exception thrown by the application
   * @throws InformationalException
   *           Generic exception thrown by the application used to provide
   *           information, warning and error messages to the client.
   */
  public AppealTypeAndAppellantTypeDetails readAppealTypeAppellantTypeByCase(
    AppealCaseIDKey caseID, boolean forUpdate)
    throws AppException, InformationalException;

  /**
   * Read the appeal type and the appellant type by a given appeal case ID. No
   * "not found" exceptions are thrown.
   *
   * @param notFoundIndicator
   *          The "not found" indicator.
   * @param caseID
   *          The case ID.
   *
   * @return The appeal type and the appellant type.
   *
   * @throws AppException
   *           Generic exception thrown by the application
   * @throws InformationalException
   *           Generic exception thrown by the application used to provide
   *           information, warning and error messages to the client.
   */
  public AppealTypeAndAppellantTypeDetails readAppealTypeAppellantTypeByCase(
    NotFoundIndicator notFoundIndicator, AppealCaseIDKey caseID)
    throws AppException, InformationalException;

  /**
   * Read the appeal type and the appellant type by a given appeal case ID. No
   * "not found" exceptions are thrown. Lock the record for update (optional).
   *
   * @param notFoundIndicator
   *          The "not found" indicator.
   * @param caseID
   *          The case ID.
   * @param forUpdate
   *          lock the record for update
   *
   * @return The appeal type and the appellant type.
   *
   * @throws AppException
   *           Generic exception thrown by the application
   * @throws InformationalException
   *           Generic exception thrown by the application used to provide
   *           information, warning and error messages to the client.
   */
  public AppealTypeAndAppellantTypeDetails readAppealTypeAppellantTypeByCase(
    NotFoundIndicator notFoundIndicator, AppealCaseIDKey caseID,
    boolean forUpdate)
    throws AppException, InformationalException;

  /**
   * Read APPEAL details of a given appeal case ID.
   *
   * @param caseID
   *          case ID
   *
   * @throws AppException
   *           Generic exception thrown by the application
   * @throws InformationalException
   *           Generic exception thrown by the application used to provide
   *           information, warning and error messages to the client.
   *
   * @return Object struct
   */
  public AppealModifyReadDetails readDetailsForModify(AppealCaseIDKey caseID)
    throws AppException, InformationalException;

  /**
   * Read the type of an existing APPEAL case.
   *
   * @param caseID
   *          APPEAL case ID.
   *
   * @throws AppException
   *           Generic exception thrown by the application
   * @throws InformationalException
   *           Generic exception thrown by the application used to provide
   *           information, warning and error messages to the client.
   *
   * @return APPEAL type.
   */
  public AppealTypeDetails readAppealTypeByCase(AppealCaseIDKey caseID)
    throws AppException, InformationalException;

  /**
   * Read the type of an existing APPEAL case. (Lock the record for update
   * optional)
   *
   * @param caseID
   *          APPEAL case ID.
   * @param forUpdate
   *          lock the record for update
   *
   * @throws AppException
   *           Generic exception thrown by the application
   * @throws InformationalException
   *           Generic exception thrown by the application used to provide
   *           information, warning and error messages to the client.
   *
   * @return APPEAL type.
   */
  public AppealTypeDetails readAppealTypeByCase(AppealCaseIDKey caseID,
    boolean forUpdate)
    throws AppException, InformationalException;

  /**
   * Read the type of an existing APPEAL case. (No "not found" exceptions are
   * thrown.)
   *
   * @param notFoundIndicator
   *          "not found" indicator.
   * @param caseID
   *          APPEAL case ID.
   *
   * @throws AppException
   *           Generic exception thrown by the application
   * @throws InformationalException
   *           Generic exception thrown by the application used to provide
   *           information, warning and error messages to the client.
   *
   * @return APPEAL type.
   */
  public AppealTypeDetails readAppealTypeByCase(
    NotFoundIndicator notFoundIndicator, AppealCaseIDKey caseID)
    throws AppException, InformationalException;

  /**
   * Read the type of an existing APPEAL case. (No "not found" exceptions are
   * thrown.) (Lock the record for update optional.)
   *
   * @param notFoundIndicator
   *          "not found" indicator.
   * @param caseID
   *          APPEAL case ID.
   * @param forUpdate
   *          lock the record for update
   *
   * @throws AppException
   *           Generic exception thrown by the application
   * @throws InformationalException
   *           Generic exception thrown by the application used to provide
   *           information, warning and error messages to the client.
   *
   * @return APPEAL type.
   */
  public AppealTypeDetails readAppealTypeByCase(
    NotFoundIndicator notFoundIndicator, AppealCaseIDKey caseID,
    boolean forUpdate)
    throws AppException, InformationalException;

  /**
   * Read APPEAL details for "Read summary page".
   *
   * @param caseID
   *          APPEAL case ID
   *
   * @throws AppException
   *           Generic exception thrown by the application
   * @throws InformationalException
   *           Generic exception thrown by the application used to provide
   *           information, warning and error messages to the client.
   *
   * @return Object struct
   */
  public AppealReadSummaryDetails readByCase(AppealCaseIDKey caseID)
    throws AppException, InformationalException;

  /**
   * Reads an Appeal detail given an existing APPEAL case ID. Note throws a not
   * found if the case is not found.
   *
   * @param caseID
   *          APPEAL case ID.
   *
   * @throws AppException
   *           Generic exception thrown by the application
   * @throws InformationalException
   *           Generic exception thrown by the application used to provide
   *           information, warning and error messages to the client.
   *
   * @return Object details
   */
  public AppealID readAppealIDByCase(AppealCaseIDKey caseID)
    throws AppException, InformationalException;

  /**
   * Reads an Appeal detail given an existing APPEAL case ID. Note throws a not
   * found if the case is not found.
   *
   * @param caseID
   *          APPEAL case ID.
   * @param forUpdate
   *          lock the record for update
   *
   * @throws AppException
   *           Generic exception thrown by the application
   * @throws InformationalException
   *           Generic exception thrown by the application used to provide
   *           information, warning and error messages to the client.
   *
   * @return Object details
   */
  public AppealID readAppealIDByCase(AppealCaseIDKey caseID, boolean forUpdate)
    throws AppException, InformationalException;

  /**
   * Read Appeal ID case details. Uses the notFoundIndicator to determine
   * whether a not found is thrown.
   *
   * @param notFoundIndicator
   *          not found indicator.
   * @param caseID
   *          APPEAL case ID
   *
   * @throws AppException
   *           Generic exception thrown by the application
   * @throws InformationalException
   *           Generic exception thrown by the application used to provide
   *           information, warning and error messages to the client.
   *
   * @return Object details
   */
  public AppealID readAppealIDByCase(NotFoundIndicator notFoundIndicator,
    AppealCaseIDKey caseID)
    throws AppException, InformationalException;

  /**
   * Read Appeal ID case details. Uses the notFoundIndicator to determine
   * whether a not found is thrown. Can lock the record for update (optional).
   *
   * @param notFoundIndicator
   *          not found indicator.
   * @param caseID
   *          APPEAL case ID
   * @param forUpdate
   *          lock the record for update
   *
   * @throws AppException
   *           Generic exception thrown by the application
   * @throws InformationalException
   *           Generic exception thrown by the application used to provide
   *           information, warning and error messages to the client.
   *
   * @return Object details
   */
  public AppealID readAppealIDByCase(NotFoundIndicator notFoundIndicator,
    AppealCaseIDKey caseID, boolean forUpdate)
    throws AppException, InformationalException;

  /**
   * Read the type and status of an existing APPEAL case, given an APPEAL case
   * ID. Throws a not found exception is the case is not found.
   *
   * @param caseID
   *          APPEAL case ID.
   *
   * @throws AppException
   *           Generic exception thrown by the application
   * @throws InformationalException
   *           Generic exception thrown by the application used to provide
   *           information, warning and error messages to the client.
   *
   * @return APPEAL type and status.
   */
  public AppealTypeStatusDetails readAppealTypeStatusByCase(
    AppealCaseIDKey caseID)
    throws AppException, InformationalException;

  /**
   * Counts the Appeals that are related to appeal by reading Appeals that are
   * of the same Appeal Type and Status.
   *
   * @param key
   *          key structure
   *
   * @throws AppException
   *           Generic exception thrown by the application
   * @throws InformationalException
   *           Generic exception thrown by the application used to provide
   *           information, warning and error messages to the client.
   *
   * @return count
   */
  public AppealCountDetails countRelatedAppealByTypeStatusCase(
    AppealTypeStatusCaseDetails key)
    throws AppException, InformationalException;

  /**
   * Search Appeals for the same Appeal Type and Status. The returning struct
   * has a list that contains all appeals that are of the same type and status.
   *
   * @param searchKey
   *          Key structure specifies get list
   *
   * @throws AppException
   *           Generic exception thrown by the application
   * @throws InformationalException
   *           Generic exception thrown by the application used to provide
   *           information, warning and error messages to the client.
   *
   * @return Object list details
   */
  public AppealRelatedByTypeStatusDetailsList searchRelatedAppealDetailsByTypeStatus(
    AppealRelatedByTypeStatusKey searchKey)
    throws AppException, InformationalException;

  /**
   * Search Appeals for the same Appeal Type and Status. Each matching appeal
   * is passed to the given operation.
   *
   * @param searchKey
   *          Key structure specifies get list
   * @param substitutable
   *          operation
   *
   * @throws AppException
   *           Generic exception thrown by the application
   * @throws InformationalException
   *           Generic exception thrown by the application used to provide
   *           information, warning and error messages to the client.
   */
  public void searchRelatedAppealDetailsByTypeStatus(
    AppealRelatedByTypeStatusKey searchKey,
    ReadmultiOperation<AppealRelatedByTypeStatusDetails> substitutable)
    throws AppException, InformationalException;

  /**
   * Searches for All the related appeals given a case. The returning struct has
   * a list that contains all appeals that are related to the given case. The
   * struct contains only basic details for each related appeal.
   *
   * @param searchKey
   *          Key structure specifies get list
   *
   * @throws AppException
   *           Generic exception thrown by the application
   * @throws InformationalException
   *           Generic exception thrown by the application used to provide
   *           information, warning and error messages to the client.
   *
   * @return Object list details
   */
  public AppealRelatedByCaseDetailsList searchAppealByCase(
    AppealRelatedByCaseKey searchKey)
    throws AppException, InformationalException;

  /**
   * Searches for All the related appeals given a case. Each related appeal is
   * passed to the given operation.
   *
   * @param searchKey
   *          Key structure specifies get list
   * @param substitutable
   *          operation
   *
   * @throws AppException
   *           Generic exception thrown by the application
   * @throws InformationalException
   *           Generic exception thrown by the application used to provide
   *           information, warning and error messages to the client.
   */
  public void searchAppealByCase(AppealRelatedByCaseKey searchKey,
    ReadmultiOperation<AppealRelatedByCaseDetails> substitutable)
    throws AppException, InformationalException;

  /**
   * Read APPEAL details for related item page Note: throws a not found
   * exception, if the case is not found.
   *
   * @param caseID
   *          APPEAL case ID
   *
   * @throws AppException
   *           Generic exception thrown by the application
   * @throws InformationalException
   *           Generic exception thrown by the application used to provide
   *           information, warning and error messages to the client.
   *
   * @return Object struct
   */
  public AppealDifficultyDetails readDifficultyByCase(AppealCaseIDKey caseID)
    throws AppException, InformationalException;

  /**
   * Read APPEAL details for related item page Note: throws a not found
   * exception, if the case is not found. Can optional lock the record for
   * update.
   *
   * @param caseID
   *          APPEAL case ID
   * @param forUpdate
   *          lock the record for update
   *
   * @throws AppException
   *           Generic exception thrown by the application
   * @throws InformationalException
   *           Generic exception thrown by the application used to provide
   *           information, warning and error messages to the client.
   *
   * @return Object struct
   */
  public AppealDifficultyDetails readDifficultyByCase(AppealCaseIDKey caseID,
    boolean forUpdate)
    throws AppException, InformationalException;

  /**
   * Read APPEAL details for related item page. Note: can throw a not found
   * exception if the caller requires it by setting the indicator.
   *
   * @param notFoundIndicator
   *          indicate if a not found is thrown
   * @param caseID
   *          APPEAL case ID
   *
   * @throws AppException
   *           Generic exception thrown by the application
   * @throws InformationalException
   *           Generic exception thrown by the application used to provide
   *           information, warning and error messages to the client.
   *
   * @return Object struct
   */
  public AppealDifficultyDetails readDifficultyByCase(
    NotFoundIndicator notFoundIndicator, AppealCaseIDKey caseID)
    throws AppException, InformationalException;

  /**
   * Read APPEAL details for related item page. Note: can throw a not found
   * exception if the caller requires it by setting the indicator. Can optional
   * lock the record for update.
   *
   * @param notFoundIndicator
   *          indicate if a not found is thrown
   * @param caseID
   *          APPEAL case ID
   * @param forUpdate
   *          lock the record for update
   *
   * @throws AppException
   *           Generic exception thrown by the application
   * @throws InformationalException
   *           Generic exception thrown by the application used to provide
   *           information, warning and error messages to the client.
   *
   * @return Object struct
   */
  public AppealDifficultyDetails readDifficultyByCase(
    NotFoundIndicator notFoundIndicator, AppealCaseIDKey caseID,
    boolean forUpdate)
    throws AppException, InformationalException;

  /**
   * Read APPEAL details for "Read summary page" by disregarding a deadline
   * date.
   *
   * @param caseID
   *          APPEAL case ID
   *
   * @throws AppException
   *           Generic exception thrown by the application
   * @throws InformationalException
   *           Generic exception thrown by the application used to provide
   *           information, warning and error messages to the client.
   *
   * @return Object struct
   */
  public AppealReadSummaryDetails readWithoutDeadlineByCase(
    AppealCaseIDKey caseID)
    throws AppException, InformationalException;

  /**
   * Read APPEAL details for (modify without a deadline for decision) page.
   * Throws a not found exception if the case is not found.
   *
   * @param caseID
   *          APPEAL case ID
   *
   * @throws AppException
   *           Generic exception thrown by the application
   * @throws InformationalException
   *           Generic exception thrown by the application used to provide
   *           information, warning and error messages to the client.
   *
   * @return Object struct
   */
  public AppealWithoutDeadlineDetails readWithoutDeadlineForModify(
    AppealCaseIDKey caseID)
    throws AppException, InformationalException;

  /**
   * Modify the APPEAL details for (modify without a deadline for decision)
   * page.
   *
   * @param key
   *          the primary id
   * @param details
   *          case details
   *
   * @throws AppException
   *           Generic exception thrown by the application
   * @throws InformationalException
   *           Generic exception thrown by the application used to provide
   *           information, warning and error messages to the client.
   */
  public void modifyWithoutDeadlineDetails(AppealKey key,
    AppealModifyWithoutDeadlineDetails details)
    throws AppException, InformationalException;

  /**
   * Modify Appeal - Modifies the appeal record.
   *
   * @param key
   *          the appeal key
   * @param details
   *          object details
   *
   * @throws AppException
   *           Generic exception thrown by the application
   * @throws InformationalException
   *           Generic exception thrown by the application used to provide
   *           information, warning and error messages to the client.
   */
  public void modify(AppealKey key, AppealModifyDetails details)
    throws AppException, InformationalException;

  /**
   * Returns whether and what active APPEALs with similar properties (type,
   * status and APPELLANT CONCERN ROLE participant) already exist.
   *
   * This method performs a read multi-operation. The details of the matching
   * records are returned in the ActiveAppealCaseDetailsList
   *
   * @param key
   *          Search criteria
   *
   * @throws AppException
   *           Generic exception thrown by the application
   * @throws InformationalException
   *           Generic exception thrown by the application used to provide
   *           information, warning and error messages to the client.
   *
   * @return List of info regarding matching records
   */
  public ActiveAppealCaseDetailsList searchActiveByTypeAndParticipantAndRole(
    ActiveAppealCaseKey key)
    throws AppException, InformationalException;

  /**
   * Returns whether and what active APPEALs with similar properties (type,
   * status and APPELLANT CONCERN ROLE participant) already exist.
   *
   * This method performs a read multi-operation. The details of the matching
   * records are passed to the given operation.
   *
   * @param key
   *          Search criteria
   * @param substitutable
   *          operation
   *
   * @throws AppException
   *           Generic exception thrown by the application
   * @throws InformationalException
   *           Generic exception thrown by the application used to provide
   *           information, warning and error messages to the client.
   */
  public void searchActiveByTypeAndParticipantAndRole(ActiveAppealCaseKey key,
    ReadmultiOperation<ActiveAppealCaseDetails> substitutable)
    throws AppException, InformationalException;

  /**
   * Returns the count of active Appeal cases with similar properties (type,
   * status and APPELLANT CONCERN ROLE participant).
   *
   * @param key
   *          Search criteria
   *
   * @throws AppException
   *           Generic exception thrown by the application
   * @throws InformationalException
   *           Generic exception thrown by the application used to provide
   *           information, warning and error messages to the client.
   *
   * @return Count details
   */
  public Count countActiveByTypeAndParticipantAndRole(
    ActiveAppealCaseKey key)
    throws AppException, InformationalException;

  /**
   * Returns the caseID-s of all active Appeals for the given APPEAL
   * implementation case.
   *
   * This method performs a read multi-operation. The details of the matching
   * records are returned in the AppealIDList struct.
   *
   * @param key
   *          Search criteria
   *
   * @throws AppException
   *           Generic exception thrown by the application
   * @throws InformationalException
   *           Generic exception thrown by the application used to provide
   *           information, warning and error messages to the client.
   *
   * @return List of info regarding matching records
   */
  public AppealIDList searchActiveByImplCase(SearchActiveByImplCaseKey key)
    throws AppException, InformationalException;

  /**
   * Returns the caseID-s of all active Appeals for the given APPEAL
   * implementation case.
   *
   * This method performs a read multi-operation. The details of the matching
   * records are passed to the given operation.
   *
   * @param key
   *          Search criteria
   * @param substitutable
   *          operation
   *
   * @throws AppException
   *           Generic exception thrown by the application
   * @throws InformationalException
   *           Generic exception thrown by the application used to provide
   *           information, warning and error messages to the client.
   */
  public void searchActiveByImplCase(SearchActiveByImplCaseKey key,
    ReadmultiOperation<AppealID> substitutable)
    throws AppException, InformationalException;

  /**
   * Modify the decision deadline date details.
   *
   * @param key
   *          The case ID
   * @param details
   *          The new deadline, and tracking details.
   *
   * @throws AppException
   *           Generic exception thrown by the application
   * @throws InformationalException
   *           Generic exception thrown by the application used to provide
   *           information, warning and error messages to the client.
   */
  public void modifyDeadlineDate(AppealCaseIDKey key,
    ModifyDeadlineDateDetails details)
    throws AppException, InformationalException;

  /**
   * Read the case's current case-owner, deadline date and case status, given a
   * case ID.
   *
   * @param caseID
   *          The case id
   *
   * @throws AppException
   *           Generic exception thrown by the application
   * @throws InformationalException
   *           Generic exception thrown by the application used to provide
   *           information, warning and error messages to the client.
   *
   * @return Case-owner, deadline date and case status
   */
  public CaseOwnerStatusAndDeadlineDate readCaseOwnerStatusAndDeadlineDate(
    AppealCaseIDKey caseID)
    throws AppException, InformationalException;

  /**
   * Locates the time constraint for the provided appeal type and product case.
   *
   * @param appealTimeConstraintKey
   *          appeal type and product case
   * @return time constraint details
   *
   * @throws AppException
   *           Generic exception thrown by the application
   * @throws InformationalException
   *           Generic exception thrown by the application used to provide
   *           information, warning and error messages to the client.
   */
  public AppealTimeConstraintDetails readTimeConstraintByTypeAndProductCase(
    AppealTimeConstraintKey appealTimeConstraintKey)
    throws AppException, InformationalException;

  /**
   * Searches for appeals by case reference.
   *
   * @param key
   *          Search criteria
   *
   * @throws AppException
   *           Generic exception thrown by the application
   * @throws InformationalException
   *           Generic exception thrown by the application used to provide
   *           information, warning and error messages to the client.
   *
   * @return List of matching appeals
   */
  public AppealSearchResultDetailsList searchByCaseReference(
    AppealDatabaseSearchByCaseRefKey key)
    throws AppException, InformationalException;

  /**
   * Searches for appeals by case reference. (Search operation)
   *
   * @param key
   *          Search criteria
   * @param substitutable
   *          operation
   *
   * @throws AppException
   *           Generic exception thrown by the application
   * @throws InformationalException
   *           Generic exception thrown by the application used to provide
   *           information, warning and error messages to the client.
   */
  public void searchByCaseReference(AppealDatabaseSearchByCaseRefKey key,
    ReadmultiOperation<AppealSearchResultDetails> substitutable)
    throws AppException, InformationalException;

  /**
   * Searches for appeals by the given search criteria.
   *
   * @param key
   *          Search criteria
   *
   * @throws AppException
   *           Generic exception thrown by the application
   * @throws InformationalException
   *           Generic exception thrown by the application used to provide
   *           information, warning and error messages to the client.
   *
   * @return List of matching appeals
   */
  @Deprecated
  public AppealSearchResultDetailsList searchByAppealSearchCriteria(
    AppealDatabaseSearchKey key)
    throws AppException, InformationalException;

  /**
   * Searches for appeals by the given search criteria. (Search operation)
   *
   * @param key
   *          Search criteria
   * @param substitutable
   *          operation
   *
   * @throws AppException
   *           Generic exception thrown by the application
   * @throws InformationalException
   *           Generic exception thrown by the application used to provide
   *           information, warning and error messages to the client.
   */
  @Deprecated
  public void searchByAppealSearchCriteria(AppealDatabaseSearchKey key,
    ReadmultiOperation<AppealSearchResultDetails> substitutable)
    throws AppException, InformationalException;

  /**
   * Searches for appeals by hearing date.
   *
   * @param key
   *          Search criteria
   *
   * @throws AppException
   *           Generic exception thrown by the application
   * @throws InformationalException
   *           Generic exception thrown by the application used to provide
   *           information, warning and error messages to the client.
   *
   * @return List of matching appeals
   */
  public AppealSearchResultDetailsList searchByHearingDate(
    AppealDatabaseSearchByHearingDateKey key)
    throws AppException, InformationalException;

  /**
   * Searches for appeals by hearing date. (Search operation)
   *
   * @param key
   *          Search criteria
   * @param substitutable
   *          operation
   *
   * @throws AppException
   *           Generic exception thrown by the application
   * @throws InformationalException
   *           Generic exception thrown by the application used to provide
   *           information, warning and error messages to the client.
   */
  public void searchByHearingDate(AppealDatabaseSearchByHearingDateKey key,
    ReadmultiOperation<AppealSearchResultDetails> substitutable)
    throws AppException, InformationalException;

  /**
   * Reads the APPEAL details needed to validate a modification.
   *
   * @param caseID
   *          APPEAL case ID
   *
   * @throws AppException
   *           Generic exception thrown by the application
   * @throws InformationalException
   *           Generic exception thrown by the application used to provide
   *           information, warning and error messages to the client.
   *
   * @return Validation details
   */
  public AppealValidationModifyDetails readValidationDetailsForModify(
    AppealCaseIDKey caseID)
    throws AppException, InformationalException;

  /**
   * Reads the deadline date of an APPEAL case.
   *
   * @param caseID
   *          APPEAL case ID
   *
   * @throws AppException
   *           Generic exception thrown by the application
   * @throws InformationalException
   *           Generic exception thrown by the application used to provide
   *           information, warning and error messages to the client.
   *
   * @return Deadline date
   */
  public DeadlineDate readDeadlineDateByCase(AppealCaseIDKey caseID)
    throws AppException, InformationalException;

  /**
   * Reads the deadline date of an APPEAL case. (Lock the record for update
   * optional.)
   *
   * @param caseID
   *          APPEAL case ID
   * @param forUpdate
   *          lock the record for update
   *
   * @throws AppException
   *           Generic exception thrown by the application
   * @throws InformationalException
   *           Generic exception thrown by the application used to provide
   *           information, warning and error messages to the client.
   *
   * @return Deadline date
   */
  public DeadlineDate readDeadlineDateByCase(AppealCaseIDKey caseID,
    boolean forUpdate)
    throws AppException, InformationalException;

  /**
   * Reads the deadline date of an APPEAL case. (No "not found" exceptions are
   * thrown.)
   *
   * @param notFoundIndicator
   *          "not found" indicator.
   * @param caseID
   *          APPEAL case ID
   *
   * @throws AppException
   *           Generic exception thrown by the application
   * @throws InformationalException
   *           Generic exception thrown by the application used to provide
   *           information, warning and error messages to the client.
   *
   * @return Deadline date
   */
  public DeadlineDate readDeadlineDateByCase(
    NotFoundIndicator notFoundIndicator, AppealCaseIDKey caseID)
    throws AppException, InformationalException;

  /**
   * Reads the deadline date of an APPEAL case. (No "not found" exceptions are
   * thrown.) (Lock the record for update optional.)
   *
   * @param notFoundIndicator
   *          "not found" indicator.
   * @param caseID
   *          APPEAL case ID
   * @param forUpdate
   *          lock the record for update
   *
   * @throws AppException
   *           Generic exception thrown by the application
   * @throws InformationalException
   *           Generic exception thrown by the application used to provide
   *           information, warning and error messages to the client.
   *
   * @return Deadline date
   */
  public DeadlineDate readDeadlineDateByCase(
    NotFoundIndicator notFoundIndicator, AppealCaseIDKey caseID,
    boolean forUpdate)
    throws AppException, InformationalException;

  /**
   * Gets the shortest active time constraint for the given appeal type and
   * appeal case.
   *
   * @param appealTimeConstraintKey
   *          appeal type and appeal case
   * @return time constraint details
   *
   * @throws AppException
   *           Generic exception thrown by the application
   * @throws InformationalException
   *           Generic exception thrown by the application used to provide
   *           information, warning and error messages to the client.
   */
  public AppealTimeConstraintDetails getShortestActiveTimeConstraintByTypeAndAppealCase(
    AppealTimeConstraintKey appealTimeConstraintKey)
    throws AppException, InformationalException;

  /**
   * Search prior appeal case ID's for the given appeal case.
   *
   * @param appealCaseIDKey
   * @return object list
   * @throws InformationalException
   * @throws AppException
   */
  public PriorAppealCaseDetailsList readPriorAppealCaseID(
    AppealCaseIDKey appealCaseIDKey)
    throws AppException, InformationalException;

  /**
   * Search prior appeal case ID's for the given appeal case. (Search
   * operation)
   *
   * @param appealCaseIDKey
   * @param substitutable
   *          operation
   *
   * @throws AppException
   *           Generic exception thrown by the application
   * @throws InformationalException
   *           Generic exception thrown by the application used to provide
   *           information, warning and error messages to the client.
   */
  public void readPriorAppealCaseID(AppealCaseIDKey appealCaseIDKey,
    ReadmultiOperation<PriorAppealCaseDetails> substitutable)
    throws AppException, InformationalException;

  /**
   * Returns the count of active Appeals with similar properties
   * (AppealIDAndParticipantRoleDetails).
   *
   * @param key
   *
   * @throws AppException
   *           Generic exception thrown by the application
   * @throws InformationalException
   *           Generic exception thrown by the application used to provide
   *           information, warning and error messages to the client.
   *
   * @return Count details
   */
  public Count countActiveParticipantAppellantRole(
    AppealIDAndParticipantRoleDetails key)
    throws AppException, InformationalException;

  /**
   * Search case types by integrated case ID.
   *
   * @param searchKey
   * @return Associated case type code
   * @throws AppException
   * @throws InformationalException
   */
  public CaseTypeCodeList searchCaseTypesByIntegratedCaseID(
    IntegratedCaseKey searchKey)
    throws AppException, InformationalException;

  /**
   * Search case types by integrated case ID. (Search operation)
   *
   * @param searchKey
   * @param substitutable
   *          operation
   *
   * @throws AppException
   *           Generic exception thrown by the application
   * @throws InformationalException
   *           Generic exception thrown by the application used to provide
   *           information, warning and error messages to the client.
   */
  public void searchCaseTypesByIntegratedCaseID(IntegratedCaseKey searchKey,
    ReadmultiOperation<CaseTypeCode> substitutable)
    throws AppException, InformationalException;

  /**
   * Read appeal issue details for Appeal Manage Pages.
   *
   * @param key
   *          appeal case ID, appeal type code, and record status code
   * @throws AppException
   *           Generic exception thrown by the application
   * @throws InformationalException
   *           Generic exception thrown by the application used to provide
   *           information, warning and error messages to the client.
   *
   * @return Issue details
   */
  public AppealManageDecisionIsuueDetailsList readIssueDeliveryDetails(
    AppealCaseIDTYypeRecordStatusDetails key)
    throws AppException, InformationalException;

  /**
   * Read appeal issue details for Appeal Manage Pages. (search operation)
   *
   * @param key
   *          appeal case ID, appeal type code, and record status code
   * @param substitutable
   * @throws AppException
   *           Generic exception thrown by the application
   * @throws InformationalException
   *           Generic exception thrown by the application used to provide
   *           information, warning and error messages to the client.
   */
  public void readIssueDeliveryDetails(
    AppealCaseIDTYypeRecordStatusDetails key,
    ReadmultiOperation<AppealManageDecisionIsuueDetails> substitutable)
    throws AppException, InformationalException;

  /**
   * Search appeals by CONCERN ROLE ID of relevant participant.
   *
   * @param searchKey
   * @return concern role ID appeal details
   *
   * @throws AppException
   *           Generic exception thrown by the application
   * @throws InformationalException
   *           Generic exception thrown by the application used to provide
   *           information, warning and error messages to the client.
   */
  public AppealsForConcernRoleDtlsList searchAppealsByConcernRoleID(
    RelationshipConcernRoleIDKey searchKey)
    throws AppException, InformationalException;

  /**
   * Search appeals by CONCERN ROLE ID of relevant participant. (Search
   * operation)
   *
   * @param searchKey
   * @param substitutable
   * @throws AppException
   *           Generic exception thrown by the application
   * @throws InformationalException
   *           Generic exception thrown by the application used to provide
   *           information, warning and error messages to the client.
   */
  public void searchAppealsByConcernRoleID(
    RelationshipConcernRoleIDKey searchKey,
    ReadmultiOperation<AppealsForConcernRoleDtls> substitutable)
    throws AppException, InformationalException;

  /**
   * Counts appeal cases by given case ID and specific appeal type.
   *
   * @param key
   * @return number of appeals of a specific type (for given case)
   * @throws AppException
   * @throws InformationalException
   */
  public CountAppeals countCaseAppealsByType(CaseIDAndAppealTypeKey key)
    throws AppException, InformationalException;

  /**
   * Search appeal cases by given case ID and specific appeal type.
   *
   * @param key
   * @return info about appeals by a given case ID and specific appeal type
   * @throws AppException
   * @throws InformationalException
   */
  public CaseAppealDetailsList searchCaseAppealsByType(
    CaseIDAndAppealTypeKey key)
    throws AppException, InformationalException;

  /**
   * Search appeal cases by given case ID and specific appeal type. (Search
   * operation)
   *
   * @param key
   * @param substitutable
   *
   * @throws AppException
   *           Generic exception thrown by the application
   * @throws InformationalException
   *           Generic exception thrown by the application used to provide
   *           information, warning and error messages to the client.
   */
  public void searchCaseAppealsByType(CaseIDAndAppealTypeKey key,
    ReadmultiOperation<CaseAppealDetails> substitutable)
    throws AppException, InformationalException;

  /**
   * Search appeal cases by given case ID and appeal type, ordered by their
   * deadline date.
   *
   * @param key
   * @return info about appeals by a given case ID and specific appeal type
   * @throws AppException
   * @throws InformationalException
   */
  public CaseAppealDetailsList searchCaseAppealsByDeadLine(
    CaseIDAndAppealTypeKey key)
    throws AppException, InformationalException;

  /**
   * Search appeal cases by given case ID and appeal type, ordered by their
   * deadline date. (Search operation)
   *
   * @param key
   * @param substitutable
   *
   * @throws AppException
   *           Generic exception thrown by the application
   * @throws InformationalException
   *           Generic exception thrown by the application used to provide
   *           information, warning and error messages to the client.
   */
  public void searchCaseAppealsByDeadLine(CaseIDAndAppealTypeKey key,
    ReadmultiOperation<CaseAppealDetails> substitutable)
    throws AppException, InformationalException;

  /**
   * Search all appeal cases by given a search configuration.
   *
   * @param key
   * @return Object details
   *
   * @throws AppException
   *           Generic exception thrown by the application
   * @throws InformationalException
   *           Generic exception thrown by the application used to provide
   *           information, warning and error messages to the client.
   */
  public CasesWithAppealsDetailsList searchCasesWithAppeals(
    CasesWithAppealsKey key)
    throws AppException, InformationalException;

  /**
   * Search all appeal cases by given a search configuration. (search operation)
   *
   * @param key
   * @param substitutable
   *          operation
   *
   * @throws AppException
   *           Generic exception thrown by the application
   * @throws InformationalException
   *           Generic exception thrown by the application used to provide
   *           information, warning and error messages to the client.
   */
  public void searchCasesWithAppeals(CasesWithAppealsKey key,
    ReadmultiOperation<CasesWithAppealsDetails> substitutable)
    throws AppException, InformationalException;

  /**
   * Reads the time constraint for the given appeal type and issue
   * configuration.
   *
   * @param appealTimeConstraintKey
   * @return time constraint details
   *
   * @throws AppException
   *           Generic exception thrown by the application
   * @throws InformationalException
   *           Generic exception thrown by the application used to provide
   *           information, warning and error messages to the client.
   */
  public AppealTimeConstraintDetails readTimeConstraintByTypeAndIssueConfiguration(
    AppealTimeConstraintKey appealTimeConstraintKey)
    throws AppException, InformationalException;

  /**
   * Counts the number of appellants per case.
   *
   * @param key
   * @return count
   *
   * @throws AppException
   *           Generic exception thrown by the application
   * @throws InformationalException
   *           Generic exception thrown by the application used to provide
   *           information, warning and error messages to the client.
   */
  public CountAppeals countAppellantsByCaseReference(CaseReference key)
    throws AppException, InformationalException;

  /**
   * Reads all available appeal types.
   *
   * @return list of all available appeal types
   *
   * @throws AppException
   *           Generic exception thrown by the application
   * @throws InformationalException
   *           Generic exception thrown by the application used to provide
   *           information, warning and error messages to the client.
   */
  public AppealTypesList searchAllAppealTypes()
    throws AppException, InformationalException;

  /**
   * Reads all available appeal types. (search operation)
   *
   * @param substitutable
   *          operation
   *
   * @throws AppException
   *           Generic exception thrown by the application
   * @throws InformationalException
   *           Generic exception thrown by the application used to provide
   *           information, warning and error messages to the client.
   */
  public void searchAllAppealTypes(
    ReadmultiOperation<AppealTypes> substitutable)
    throws AppException, InformationalException;

  /**
   * Returns the Entity Object's attribute details according to the passed in
   * key. Throws a NotFoundException if the entity is not found. Records read
   * using this method are NOT locked for update.
   *
   * @param key
   *          Locating information.
   *
   * @throws AppException
   *           Generic exception thrown by the application
   * @throws InformationalException
   *           Generic exception thrown by the application used to provide
   *           information, warning and error messages to the client.
   *
   * @return The details of the matching record.
   */
  public AppealDtls readByCaseID(AppealCaseIDKey key)
    throws AppException, InformationalException;

  /**
   * Returns the Entity Object's attribute details according to the passed in
   * key. Throws a NotFoundException if the entity is not found. Records read
   * using this method are locked for update, based on the forUpdate parameter.
   *
   * @param key
   *          Locating information.
   * @param forUpdate
   *          lock for update indicator
   *
   * @throws AppException
   *           Generic exception thrown by the application
   * @throws InformationalException
   *           Generic exception thrown by the application used to provide
   *           information, warning and error messages to the client.
   *
   * @return The details of the matching record.
   */
  public AppealDtls readByCaseID(AppealCaseIDKey key, boolean forUpdate)
    throws AppException, InformationalException;

  /**
   * Returns the Entity Object's attribute details according to the passed in
   * key.
   *
   * Given a not found indicator passed in by the caller, no exception is thrown
   * if the entity (record) is not found.
   *
   * Records read using this method are NOT locked for update.
   *
   * @param notFound
   *          The "not found" indicator.
   * @param key
   *          Locating information.
   *
   * @throws AppException
   *           Generic exception thrown by the application
   * @throws InformationalException
   *           Generic exception thrown by the application used to provide
   *           information, warning and error messages to the client.
   *
   * @return The details of the matching record. If isNotFound attribute is
   *         TRUE, the entity was not found and therefore the return struct is
   *         empty.
   */
  public AppealDtls readByCaseID(NotFoundIndicator notFound,
    AppealCaseIDKey key)
    throws AppException, InformationalException;

  /**
   * Returns the Entity Object's attribute details according to the passed in
   * key.
   *
   * Given a not found indicator passed in by the caller, no exception is thrown
   * if the entity (record) is not found.
   *
   * Records read using this method are locked for update, based on the forUpdate
   * parameter.
   *
   * @param notFound
   *          The "not found" indicator.
   * @param key
   *          Locating information.
   * @param forUpdate
   *          lock for update indicator
   *
   * @throws AppException
   *           Generic exception thrown by the application
   * @throws InformationalException
   *           Generic exception thrown by the application used to provide
   *           information, warning and error messages to the client.
   *
   * @return The details of the matching record. If isNotFound attribute is
   *         TRUE, the entity was not found and therefore the return struct is
   *         empty.
   */
  public AppealDtls readByCaseID(NotFoundIndicator notFound,
    AppealCaseIDKey key, boolean forUpdate)
    throws AppException, InformationalException;

  /**
   * Counts the number of active appeals for related cases.
   *
   * @param key
   * @return count
   *
   * @throws AppException
   *           Generic exception thrown by the application
   * @throws InformationalException
   *           Generic exception thrown by the application used to provide
   *           information, warning and error messages to the client.
   */
  public CountAppeals countRelatedCasesActiveAppealsByCaseID(
    CountRelatedCasesActiveAppealsByCaseIDKey key)
    throws AppException, InformationalException;

  /**
   * Counts the number of appeals active for a participant.
   *
   * @param key
   * @return count
   *
   * @throws AppException
   *           Generic exception thrown by the application
   * @throws InformationalException
   *           Generic exception thrown by the application used to provide
   *           information, warning and error messages to the client.
   */
  public CountAppeals countActiveAppealsByRoleParticipantID(
    CountActiveAppealsByRoleParticipantIDKey key)
    throws AppException, InformationalException;

  /**
   * Counts the number of active appeals by case ID and status.
   *
   * @param key
   * @return count
   *
   * @throws AppException
   *           Generic exception thrown by the application
   * @throws InformationalException
   *           Generic exception thrown by the application used to provide
   *           information, warning and error messages to the client.
   */
  public CountAppeals countActiveAppealsByCaseID(CaseIDStatusKey key)
    throws AppException, InformationalException;

  /**
   * Reads the appeal case details for the details tab.
   *
   * @param caseID
   * @return object details
   *
   * @throws AppException
   *           Generic exception thrown by the application
   * @throws InformationalException
   *           Generic exception thrown by the application used to provide
   *           information, warning and error messages to the client.
   */
  public AppealCaseTabDetail readAppealCaseTabDetails(
    AppealCaseTabDetailKey caseID)
    throws AppException, InformationalException;

  /**
   * Retrieves Participants details for details tab. Involves list of
   * Participant by appeal_id.
   *
   * @param caseID
   * @return object details
   *
   * @throws AppException
   *           Generic exception thrown by the application
   * @throws InformationalException
   *           Generic exception thrown by the application used to provide
   *           information, warning and error messages to the client.
   */
  @Deprecated
  public AppealCaseParticipantTabDetailList searchAppealParticipantTabDetails(
    AppealParticipantsKey caseID)
    throws AppException, InformationalException;

  /**
   * Retrieves Participants details for details tab. (Search operation)
   *
   * @param caseID
   * @param substitutable
   *          operation
   *
   * @throws AppException
   *           Generic exception thrown by the application
   * @throws InformationalException
   *           Generic exception thrown by the application used to provide
   *           information, warning and error messages to the client.
   */
  @Deprecated
  public void searchAppealParticipantTabDetails(
    AppealParticipantsKey caseID,
    ReadmultiOperation<AppealCaseParticipantTabDetail> substitutable)
    throws AppException, InformationalException;

  /**
   * Counts the appealed items for the tab details.
   *
   * @param key
   * @return details
   *
   * @throws AppException
   *           Generic exception thrown by the application
   * @throws InformationalException
   *           Generic exception thrown by the application used to provide
   *           information, warning and error messages to the client.
   */
  public CountAppealedItemsDetail readCountAppealedItemsTabDetail(
    CountAppealedItemsKey key)
    throws AppException, InformationalException;

  /**
   * Retrieves active appellant participants organisation details for the
   * participants tab.
   *
   * @param caseID
   *          APPEAL case ID
   *
   * @throws AppException
   *           Generic exception thrown by the application
   * @throws InformationalException
   *           Generic exception thrown by the application used to provide
   *           information, warning and error messages to the client.
   *
   * @return Object details
   */
  @Deprecated
  public OrganisationAppellantTabDetailList searchOrganisationAppellantTabDetail(
    AppealCaseIDCurrentDateKey caseID)
    throws AppException, InformationalException;

  /**
   * Retrieves active appellant participants organisation details for the
   * participants tab. (Search operation)
   *
   * @param caseID
   * @param substitutable
   *
   * @throws AppException
   *           Generic exception thrown by the application
   * @throws InformationalException
   *           Generic exception thrown by the application used to provide
   *           information, warning and error messages to the client.
   */
  @Deprecated
  public void searchOrganisationAppellantTabDetail(
    AppealCaseIDCurrentDateKey caseID,
    ReadmultiOperation<OrganisationAppellantTabDetail> substitutable)
    throws AppException, InformationalException;

  /**
   * Retrieves all appeal participants details for details tab. Involves list
   * of Participant by appeal_id.
   *
   * @param caseID
   * @return object details
   *
   * @throws AppException
   *           Generic exception thrown by the application
   * @throws InformationalException
   *           Generic exception thrown by the application used to provide
   *           information, warning and error messages to the client.
   */
  public AppealCaseParticipantTabDetailList searchAllAppealParticipantTabDetails(
    AllAppealParticipantsKey caseID)
    throws AppException, InformationalException;

  /**
   * Retrieves all appeal participants details for details tab. (Search
   * operation)
   *
   * @param caseID
   * @param substitutable
   *          operation
   *
   * @throws AppException
   *           Generic exception thrown by the application
   * @throws InformationalException
   *           Generic exception thrown by the application used to provide
   *           information, warning and error messages to the client.
   */
  public void searchAllAppealParticipantTabDetails(
    AllAppealParticipantsKey caseID,
    ReadmultiOperation<AppealCaseParticipantTabDetail> substitutable)
    throws AppException, InformationalException;

  /**
   * Retrieves active appellant participants organisation details, to be
   * displayed as tool-tip on the participants tab.
   *
   * @param caseID
   *          APPEAL case ID
   *
   * @throws AppException
   *           Generic exception thrown by the application
   * @throws InformationalException
   *           Generic exception thrown by the application used to provide
   *           information, warning and error messages to the client.
   *
   * @return Object details
   */
  public OrganisationAppellantToolTipDetailList searchOrganisationAppellantToolTipDetail(
    AppealCaseIDCurrentDateKey caseID)
    throws AppException, InformationalException;

  /**
   * Retrieves active appellant participants organisation details, to be
   * displayed as tool-tip on the participants tab. (Search operation)
   *
   * @param caseID
   * @param substitutable
   *
   * @throws AppException
   *           Generic exception thrown by the application
   * @throws InformationalException
   *           Generic exception thrown by the application used to provide
   *           information, warning and error messages to the client.
   */
  public void searchOrganisationAppellantToolTipDetail(
    AppealCaseIDCurrentDateKey caseID,
    ReadmultiOperation<OrganisationAppellantToolTipDetail> substitutable)
    throws AppException, InformationalException;

  /**
   * Search for cases by given a search configuration.
   *
   * @param key
   * @return APPEAL case details
   *
   * @throws AppException
   *           Generic exception thrown by the application
   * @throws InformationalException
   *           Generic exception thrown by the application used to provide
   *           information, warning and error messages to the client.
   */
  public AppealSearchResultDetailsList searchAppeal(
    AppealDatabaseSearchKeyDtls key)
    throws AppException, InformationalException;

  /**
   * Search for cases by given a search configuration. (Search operation)
   *
   * @param key
   * @param substitutable
   *
   * @throws AppException
   *           Generic exception thrown by the application
   * @throws InformationalException
   *           Generic exception thrown by the application used to provide
   *           information, warning and error messages to the client.
   */
  public void searchAppeal(AppealDatabaseSearchKeyDtls key,
    ReadmultiOperation<AppealSearchResultDetails> substitutable)
    throws AppException, InformationalException;

}
