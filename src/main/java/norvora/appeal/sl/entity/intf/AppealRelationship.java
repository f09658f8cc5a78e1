package norvora.appeal.sl.entity.intf;

import norvora.appeal.sl.entity.struct.ActiveAppealCaseStatus;
import norvora.appeal.sl.entity.struct.ActiveAppealResolutionKey;
import norvora.appeal.sl.entity.struct.ActiveAppealedCaseDeadlineDetails;
import norvora.appeal.sl.entity.struct.ActiveAppealedCaseDeadlineDetailsList;
import norvora.appeal.sl.entity.struct.ActiveAppealedCaseDetails;
import norvora.appeal.sl.entity.struct.ActiveAppealedCaseDetailsList;
import norvora.appeal.sl.entity.struct.ActiveApprovedCaseKey;
import norvora.appeal.sl.entity.struct.ActiveAssessmentsByPDAndAppealType;
import norvora.appeal.sl.entity.struct.ActiveByAppealCaseAndAppealTypeKey;
import norvora.appeal.sl.entity.struct.ActiveCaseKey;
import norvora.appeal.sl.entity.struct.ActiveDecisionsByCaseAndAppealTypeKey;
import norvora.appeal.sl.entity.struct.ActiveDecisionsByCaseKey;
import norvora.appeal.sl.entity.struct.AppealCaseAndCase;
import norvora.appeal.sl.entity.struct.AppealCaseID;
import norvora.appeal.sl.entity.struct.AppealCaseIDAndAppellantType;
import norvora.appeal.sl.entity.struct.AppealCaseIDCaseIDRecordStatus;
import norvora.appeal.sl.entity.struct.AppealCaseIDList;
import norvora.appeal.sl.entity.struct.AppealCaseIDOrProductDeliveryID;
import norvora.appeal.sl.entity.struct.AppealCaseIDTYypeRecordStatusDetails;
import norvora.appeal.sl.entity.struct.AppealCaseStatus;
import norvora.appeal.sl.entity.struct.AppealCaseStatusDetails;
import norvora.appeal.sl.entity.struct.AppealCountDetails;
import norvora.appeal.sl.entity.struct.AppealReasonCodeDetails;
import norvora.appeal.sl.entity.struct.AppealReasonCodeDetailsList;
import norvora.appeal.sl.entity.struct.AppealRelationShipDetails;
import norvora.appeal.sl.entity.struct.AppealRelationShipDetailsList;
import norvora.appeal.sl.entity.struct.AppealRelationshipDtls;
import norvora.appeal.sl.entity.struct.AppealRelationshipKey;
import norvora.appeal.sl.entity.struct.AppealResolutions;
import norvora.appeal.sl.entity.struct.AppealResolutionsList;
import norvora.appeal.sl.entity.struct.AppealedCaseCountDetails;
import norvora.appeal.sl.entity.struct.AppealedCaseDetails;
import norvora.appeal.sl.entity.struct.AppealedCaseDetailsList;
import norvora.appeal.sl.entity.struct.AppealedCaseResolutionDetails;
import norvora.appeal.sl.entity.struct.AppealedCaseResolutionDetailsList;
import norvora.appeal.sl.entity.struct.AppealedDecisionDate;
import norvora.appeal.sl.entity.struct.BenefitPriorAppealAndCaseTypeDetails;
import norvora.appeal.sl.entity.struct.BenefitPriorAppealAndCaseTypeDetailsList;
import norvora.appeal.sl.entity.struct.CaseIDAndDeadlineDate;
import norvora.appeal.sl.entity.struct.CaseIDAndDeadlineDateList;
import norvora.appeal.sl.entity.struct.CaseIDTypeAndBenefitsDetails;
import norvora.appeal.sl.entity.struct.CaseOwnerDetailsAndAppealCase;
import norvora.appeal.sl.entity.struct.CaseOwnerDetailsAndAppealCaseList;
import norvora.appeal.sl.entity.struct.CasePriorCaseStatus;
import norvora.appeal.sl.entity.struct.CaseResolutionCode;
import norvora.appeal.sl.entity.struct.CaseResolutionCodeList;
import norvora.appeal.sl.entity.struct.CaseStatus;
import norvora.appeal.sl.entity.struct.DeadlineDate;
import norvora.appeal.sl.entity.struct.IssueDeliveryKeyForAppeal;
import norvora.appeal.sl.entity.struct.IssueDeliveryKeyForAppealList;
import norvora.appeal.sl.entity.struct.ModifyAppealedCaseDetails;
import norvora.appeal.sl.entity.struct.ModifyResolutionDetails;
import norvora.appeal.sl.entity.struct.NormalAndApprovedAppealCaseStatus;
import norvora.appeal.sl.entity.struct.NormalAppealCaseStatus;
import norvora.appeal.sl.entity.struct.PriorAppealCaseID;
import norvora.appeal.sl.entity.struct.PriorAppealCaseIDAndCaseIDDetails;
import norvora.appeal.sl.entity.struct.PriorAppealCaseIDAndCaseIDDetailsList;
import norvora.appeal.sl.entity.struct.PriorCaseStatus;
import norvora.appeal.sl.entity.struct.ProductDeliveryIDDetails;
import norvora.appeal.sl.entity.struct.ProductDeliveryIDDetailsList;
import norvora.appeal.sl.entity.struct.ProductDeliveryKeyForAppeal;
import norvora.appeal.sl.entity.struct.ProductDeliveryKeyForAppealList;
import norvora.appeal.sl.entity.struct.ReadForModifyAppealedCaseDetails;
import norvora.appeal.sl.entity.struct.ReadForRemoveDetails;
import norvora.appeal.sl.entity.struct.ReadForValidateModifyAppealedCaseDetails;
import norvora.appeal.sl.entity.struct.ReadSummaryDetails;
import norvora.appeal.sl.entity.struct.ReceiptNotice;
import norvora.appeal.sl.entity.struct.ReceiptNoticeDetails;
import norvora.appeal.sl.entity.struct.ReceiptNoticeDetailsList;
import norvora.appeal.sl.entity.struct.ReceiptNoticeKey;
import norvora.appeal.sl.entity.struct.RecordStatusDetails;
import norvora.appeal.sl.entity.struct.RejectAppealCaseNoticeData;
import norvora.appeal.sl.entity.struct.ResolutionAndStatusDetails;
import norvora.appeal.sl.entity.struct.ResolutionCodeDetails;
import norvora.appeal.sl.entity.struct.ResolutionCodeDetailsList;
import norvora.appeal.sl.entity.struct.ResolutionDetails;
import norvora.appeal.sl.entity.struct.ResolutionForModifyDetails;
import norvora.appeal.sl.entity.struct.ResolutionPriorAppealDetails;
import norvora.appeal.sl.entity.struct.ResolutionPriorAppealForModifyDetails;
import norvora.appeal.sl.entity.struct.StatusAndRecordStatus;
import norvora.appeal.sl.entity.struct.StatusDetails;
import norvora.appeal.sl.entity.struct.TimelyIndicator;
import norvora.appeal.sl.struct.ProductIDDetails;
import norvora.appeal.sl.struct.ProductIDDetailsList;
import norvora.core.struct.CaseID;
import norvora.core.struct.CaseIDList;
import norvora.core.struct.CaseTypeCode;
import norvora.core.struct.Count;
import norvora.util.dataaccess.ReadmultiOperation;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;
import norvora.util.type.NotFoundIndicator;

/**
 * Provides operations on the AppealRelationship entity.
 */
@BizInterface(BizInterfaceType.ENTITY)
public interface AppealRelationship {

  /**
   * Inserts a new appeal relationship record.
   * <p>
   * @param appealRelationshipInsertDtls Set of attributes required for the insert.
   * @throws AppException Generic Application Exception.
   * @throws InformationalException Generic Informational Exception.
   */
  public void insert(
    AppealRelationshipDtls appealRelationshipInsertDtls)
    throws AppException, InformationalException;

  /**
   * Returns the attributes of a single record. AppException will be thrown if no matching record exists.
   * <p>
   * @param appealRelationshipKey Record's unique identifier.
   * @return Set of Appeal Relationship Details.
   * @throws AppException Generic Application Exception.
   * @throws InformationalException Generic Informational Exception.
   */
  public AppealRelationshipDtls read(AppealRelationshipKey appealRelationshipKey)
    throws AppException, InformationalException;

  public AppealRelationshipDtls read(NotFoundIndicator notFoundIndicator,
      AppealRelationshipKey appealRelationshipKey)
    throws AppException, InformationalException;

  public AppealRelationshipDtls read(NotFoundIndicator notFoundIndicator,
      AppealRelationshipKey appealRelationshipKey,
      boolean lock)
    throws AppException, InformationalException;

  public AppealRelationshipDtls read(
    AppealRelationshipKey appealRelationshipKey, boolean lock)
    throws AppException, InformationalException;

  /**
   * Returns the outstanding issues for a particular appeal case.
   * <p>
   * @param appealRelationshipKey Appeal Relationship Details.
   * @return Receipt Notice Details List.
   * @throws AppException Generic Application Exception.
   * @throws InformationalException Generic Informational Exception.
   */
  public ReceiptNoticeDetailsList
    searchOutstandingReceiptNoticeDetailsByAppealCase(
      ReceiptNoticeKey appealRelationshipKey)
      throws AppException,
        InformationalException;

  // method section operation
  public void searchOutstandingReceiptNoticeDetailsByAppealCase(
    ReceiptNoticeKey key,
    ReadmultiOperation<ReceiptNoticeDetails> op)
    throws AppException, InformationalException;

  /**
   * Returns the outstanding issues for a particular appeal case.
   * <p>
   * @param appealRelationshipKey Appeal Relationship Details.
   * @return Appealed Case Count Details.
   * @throws AppException Generic Application Exception.
   * @throws InformationalException Generic Informational Exception.
   */
  public AppealedCaseCountDetails
    countOutstandingReceiptNoticesByAppealCase(
      ReceiptNoticeKey appealRelationshipKey)
      throws AppException,
        InformationalException;

  /**
   * Returning the case id for a given Appeal Case Reference.
   * <p>
   * @param appealRelationshipKey Appeal Relationship Details.
   * @return Key for Appeal Relationship Entity.
   * @throws AppException Generic Application Exception.
   * @throws InformationalException Generic Informational Exception.
   */
  public AppealRelationshipKey readByAppealCaseAndCaseAndStatus(
    AppealCaseIDCaseIDRecordStatus appealRelationshipKey)
    throws AppException, InformationalException;

  public AppealRelationshipKey readByAppealCaseAndCaseAndStatus(
    AppealCaseIDCaseIDRecordStatus key, boolean lock)
    throws AppException, InformationalException;

  public AppealRelationshipKey readByAppealCaseAndCaseAndStatus(
    NotFoundIndicator notFoundIndicator, AppealCaseIDCaseIDRecordStatus key)
    throws AppException, InformationalException;

  public AppealRelationshipKey readByAppealCaseAndCaseAndStatus(
    NotFoundIndicator notFoundIndicator, AppealCaseIDCaseIDRecordStatus key,
    boolean lock)
    throws AppException, InformationalException;

  /**
   * Returning the appealed case id's for a given Case Id.
   * <p>
   * @param appealRelationshipKey Appeal Relationship Details.
   * @return Appeal Case ID List.
   * @throws AppException Generic Application Exception.
   * @throws InformationalException Generic Informational Exception.
   */
  public AppealCaseIDList searchActiveAppealByCase(
    CaseStatus appealRelationshipKey)
    throws AppException, InformationalException;

  // method section operation
  public void searchActiveAppealByCase(CaseStatus key,
    ReadmultiOperation<AppealCaseID> op)
    throws AppException, InformationalException;

  /**
   * Returning the appealed case id's for a given Case Id and Prior Appeal.
   * <p>
   * @param appealRelationshipKey Appeal Relationship Details.
   * @return Appeal Case ID List.
   * @throws AppException Generic Application Exception.
   * @throws InformationalException Generic Informational Exception.
   */
  public AppealCaseIDList searchActiveAppealByCaseAndPriorAppealCase(
    CasePriorCaseStatus appealRelationshipKey)
    throws AppException, InformationalException;

  // method section operation
  public void searchActiveAppealByCaseAndPriorAppealCase(
    CasePriorCaseStatus key, ReadmultiOperation<AppealCaseID> op)
    throws AppException, InformationalException;

  /**
   * Returning resolution code details for a given appeal reference id.
   * <p>
   * @param appealReference Appeal Case ID.
   * @return Case Resolution Code List.
   * @throws AppException Generic Application Exception.
   * @throws InformationalException Generic Informational Exception.
   */
  public CaseResolutionCodeList searchActiveDecisionsByAppealCase(
    AppealCaseStatus appealReference)
    throws AppException, InformationalException;

  // method section operation
  public void searchActiveDecisionsByAppealCase(AppealCaseStatus key,
    ReadmultiOperation<CaseResolutionCode> op)
    throws AppException, InformationalException;

  /**
   * Returning resolution code details for a given Appeal Relationship Entity and
   * Case Type.
   * <p>
   * @param appealRelationshipKey Appeal Relationship Details.
   * @return Case Resolution Code List.
   * @throws AppException Generic Application Exception.
   * @throws InformationalException Generic Informational Exception.
   */
  public CaseResolutionCodeList searchActiveDecisionsByCaseAndAppealType(
    ActiveDecisionsByCaseAndAppealTypeKey appealRelationshipKey)
    throws AppException, InformationalException;

  // method section operation
  public void searchActiveDecisionsByCaseAndAppealType(
    ActiveDecisionsByCaseAndAppealTypeKey key,
    ReadmultiOperation<CaseResolutionCode> op)
    throws AppException, InformationalException;

  /**
   * Returning the reason for a particular appeal case.
   * <p>
   * @param appealRelationshipKey Appeal Relationship Details.
   * @return Appeal Reason Code List.
   * @throws AppException Generic Application Exception.
   * @throws InformationalException Generic Informational Exception.
   */
  public AppealReasonCodeDetailsList searchReasonByAppealCase(
    AppealCaseID appealRelationshipKey)
    throws AppException, InformationalException;

  // method section operation
  public void searchReasonByAppealCase(AppealCaseID key,
    ReadmultiOperation<AppealReasonCodeDetails> op)
    throws AppException, InformationalException;

  /**
   * Returns the list of active and approved cases.
   * <p>
   * @param appealRelationshipKey Appeal Relationship Details.
   * @return Case Owner Details and Appeal Case List.
   * @throws AppException Generic Application Exception.
   * @throws InformationalException Generic Informational Exception.
   */
  public CaseOwnerDetailsAndAppealCaseList searchActiveCaseOwnerByAppealCase(
    ActiveApprovedCaseKey appealRelationshipKey)
    throws AppException, InformationalException;

  // method section operation
  public void searchActiveCaseOwnerByAppealCase(
    ActiveApprovedCaseKey key,
    ReadmultiOperation<CaseOwnerDetailsAndAppealCase> op)
    throws AppException, InformationalException;

  /**
   * Returns the list of active and approved cases.
   * <p>
   * @param appealRelationshipKey Appeal Relationship Details.
   * @return Case Owner Details and Appeal Case List.
   * @throws AppException Generic Application Exception.
   * @throws InformationalException Generic Informational Exception.
   */
  public CaseOwnerDetailsAndAppealCaseList
    searchActivePriorCaseOwnerByAppealCase(
      ActiveApprovedCaseKey appealRelationshipKey)
      throws AppException,
        InformationalException;

  // method section operation
  public void searchActivePriorCaseOwnerByAppealCase(
    ActiveApprovedCaseKey key,
    ReadmultiOperation<CaseOwnerDetailsAndAppealCase> op)
    throws AppException, InformationalException;

  /**
   * Returning the active appeal case id's for a given case and appeal type.
   * <p>
   * @param appealRelationshipKey Appeal Relationship Details.
   * @return Appeal Case ID List.
   * @throws AppException Generic Application Exception.
   * @throws InformationalException Generic Informational Exception.
   */
  public AppealCaseIDList searchActiveAppealByCaseAndAppealType(
    ActiveByAppealCaseAndAppealTypeKey appealRelationshipKey)
    throws AppException, InformationalException;

  // method section operation
  public void searchActiveAppealByCaseAndAppealType(
    ActiveByAppealCaseAndAppealTypeKey key,
    ReadmultiOperation<AppealCaseID> op)
    throws AppException, InformationalException;

  /**
   * Returning the list of active assessment calculation cases for a given product
   * delivery and appeal type code.
   * <p>
   * @param appealRelationshipKey Appeal Relationship Details.
   * @return Case ID List.
   * @throws AppException Generic Application Exception.
   * @throws InformationalException Generic Informational Exception.
   */
  public CaseIDList searchActiveAssessmentsByProductDeliveryAndAppealType(
    ActiveAssessmentsByPDAndAppealType appealRelationshipKey)
    throws AppException, InformationalException;

  // method section operation
  public void searchActiveAssessmentsByProductDeliveryAndAppealType(
    ActiveAssessmentsByPDAndAppealType key,
    ReadmultiOperation<CaseID> op)
    throws AppException, InformationalException;

  /**
   * Returns all amendments contested by an appeal.
   * <p>
   * @param appealRelationshipKey Appeal Relationship Details.
   * @return Appealed Case Details List.
   * @throws AppException Generic Application Exception.
   * @throws InformationalException Generic Informational Exception.
   */
  public AppealedCaseDetailsList searchAppealedCaseDetailsByAppealCase(
    AppealCaseID appealRelationshipKey)
    throws AppException, InformationalException;

  // method section operation
  public void searchAppealedCaseDetailsByAppealCase(AppealCaseID key,
    ReadmultiOperation<AppealedCaseDetails> op)
    throws AppException, InformationalException;

  /**
   * Returns the Appeal Summary data for a particular appeal.
   * <p>
   * @param appealRelationshipKey Appeal Relationship Details.
   * @return Read Summary Details.
   * @throws AppException Generic Application Exception.
   * @throws InformationalException Generic Informational Exception.
   */
  public ReadSummaryDetails readSummary(
    AppealRelationshipKey appealRelationshipKey)
    throws AppException, InformationalException;

  /**
   * Modifies the outstanding receipt notice indicator.
   * <p>
   * @param appealRelationshipKey Appeal Relationship Details.
   * @param recieptNotice Details required to modify the Receipt Notice Indicator.
   * @throws AppException Generic Application Exception.
   * @throws InformationalException Generic Informational Exception.
   */
  public void modifyReceiptNoticeIndicator(
    AppealCaseIDCaseIDRecordStatus appealRelationshipKey,
    ReceiptNotice recieptNotice)
    throws AppException, InformationalException;

  /**
   * Modifies the record status.
   * <p>
   * @param appealRelationshipKey Appeal Relationship Details.
   * @param recordStatus Details requied to modify the Record Status.
   * @throws AppException Generic application exception.
   * @throws InformationalException Generic informational exception.
   */
  public void modifyRecordStatus(
    AppealRelationshipKey appealRelationshipKey,
    RecordStatusDetails recordStatus)
    throws AppException, InformationalException;

  /**
   * Modifies the appealed case details.
   * <p>
   * @param appealRelationshipKey Appeal Relationship Details.
   * @param appealedCaseDetails Details required to modify the Appealed Case details.
   * @throws AppException Generic Application Exception.
   * @throws InformationalException Generic Informational Exception.
   */
  public void modifyDetails(
    AppealRelationshipKey appealRelationshipKey,
    ModifyAppealedCaseDetails appealedCaseDetails)
    throws AppException, InformationalException;

  /**
   * Validation before modifying the Appealed Case.
   * <p>
   * @param appealRelationshipKey  Appeal Relationship Details.
   * @return Read for Modify Appealed Case Details.
   * @throws AppException Generic Application Exception.
   * @throws InformationalException Generic Informational Exception.
   */
  public ReadForModifyAppealedCaseDetails readForModifyAppealedCase(
    AppealRelationshipKey appealRelationshipKey)
    throws AppException, InformationalException;

  /**
   * Validation before modifying the Appealed Case.
   * <p>
   * @param appealRelationshipKey  Appeal Relationship Details.
   * @return Read for Validate Modify Appealed Case Details.
   * @throws AppException Generic Application Exception.
   * @throws InformationalException Generic Informational Exception.
   */
  public ReadForValidateModifyAppealedCaseDetails readForValidateModify(
    AppealRelationshipKey appealRelationshipKey)
    throws AppException, InformationalException;

  public ReadForValidateModifyAppealedCaseDetails readForValidateModify(
    NotFoundIndicator notFoundIndicator,
    AppealRelationshipKey appealRelationshipKey)
    throws AppException, InformationalException;

  public ReadForValidateModifyAppealedCaseDetails readForValidateModify(
    NotFoundIndicator notFoundIndicator,
    AppealRelationshipKey appealRelationshipKey, boolean lock)
    throws AppException, InformationalException;

  public ReadForValidateModifyAppealedCaseDetails readForValidateModify(
    AppealRelationshipKey appealRelationshipKey, boolean lock)
    throws AppException, InformationalException;

  /**
   * Validation before removing the appealed case.
   * <p>
   * @param appealRelationshipKey Appeal Relationship Details.
   * @return Read for remove details.
   * @throws AppException Generic Application Exception.
   * @throws InformationalException Generic Informational Exception.
   */
  public ReadForRemoveDetails readForRemove(
    AppealRelationshipKey appealRelationshipKey)
    throws AppException, InformationalException;

  /**
   * Used for when creating a new appeal, this method checks if there are any
   * other appeals contesting the same decision. This is performed at the appeal
   * level rather than case, so it is possible for the same case to have
   * multiple active appeals contesting a decision. If there is at least one
   * active contested decision at the appeal level, this method returns a count
   * of 1. If the decision of 1 appeal to 1 benefit is being contested (for
   * example, when the Appeal is Involuntarily Approved), it is impossible to
   * have more than 1 active appeal against the same decision. Therefore, this
   * method returns a value of 0 in this case.
   * @param appealRelationKey APPEAL CASE status and RECORD status.
   * @return Appealed Case Count Details.
   * @throws AppException Generic Application Exception.
   * @throws InformationalException Generic Informational Exception.
   */
  public AppealedCaseCountDetails countActiveAppealedCasesByAppealCase(
    NormalAppealCaseStatus appealRelationKey)
    throws AppException, InformationalException;

  /**
   * Reads the appeal relationship resolution and record status.
   * <p>
   * @param appealRelationshipKey Details of Appeal Relationship Entity.
   * @return Resolution and Status Code Details.
   * @throws AppException Generic Exception.
   * @throws InformationalException Generic Exception.
   */
  public ResolutionAndStatusDetails readResolutionAndRecordStatus(
    AppealRelationshipKey appealRelationshipKey)
    throws AppException, InformationalException;

  public ResolutionAndStatusDetails readResolutionAndRecordStatus(
    AppealRelationshipKey appealRelationshipKey, boolean lock)
    throws AppException, InformationalException;

  public ResolutionAndStatusDetails readResolutionAndRecordStatus(
    NotFoundIndicator notFoundIndicator,
    AppealRelationshipKey appealRelationshipKey)
    throws AppException, InformationalException;

  public ResolutionAndStatusDetails readResolutionAndRecordStatus(
    NotFoundIndicator notFoundIndicator,
    AppealRelationshipKey appealRelationshipKey, boolean lock)
    throws AppException, InformationalException;

  /**
   * Used when issuing a new assessment calculation, this method checks if any
   * active appealed cases for a given product delivery. Any appealed cases
   * which are contesting the same product delivery as a new calculation should
   * be integrated together with the newly created calculation. This method
   * counts how many products are being contested.
   * @param ident Identifier of NORMAL APPEALED CASE status and RECORD status.
   * @return Amendments Contested by an Appeal.
   * @throws AppException Generic Exception.
   * @throws InformationalException Generic Exception.
   */
  public AppealedCaseCountDetails countActiveByAppealIntegratedCase(
    NormalAppealCaseStatus ident)
    throws AppException, InformationalException;

  /**
   * Used when voiding an assessment calculation, this method checks whether or
   * not the product delivery was being contested by a prior appeal. A product
   * delivery may have been appealed, then a different product delivery issued,
   * and so voiding the latest product delivery should not count along with
   * prior appeals. This method counts how many prior appeals are contesting the
   * product delivery.
   * @param priorAppealStatusDtls Active Status and RECORD status.
   * @return Amendments Contested by an Appeal.
   * @throws AppException Generic Exception.
   * @throws InformationalException Generic Exception.
   */
  public AppealCountDetails countActiveAppealByPriorAppealCase(
    PriorCaseStatus priorAppealStatusDtls)
    throws AppException, InformationalException;

  /**
   * Used when voiding an assessment calculation, this method checks whether or
   * not the system contains any active cases which have previously been
   * appealed. By checking the Product Delivery Appeal case we can see if this
   * is the case, but this method only returns a count of 1 once an appealed
   * calculation is voided, which is too late. In this situation, we want to be
   * able to stop the system from voiding an assessment calculation so we need
   * to see if any active cases contest the same product delivery.
   * @param appealStatusDtls Active Status and RECORD status.
   * @return Amendments Contested by an Appeal.
   * @throws AppException Generic Exception.
   * @throws InformationalException Generic Exception.
   */
  public AppealCountDetails countActiveAppealByCase(
    CaseStatus appealStatusDtls)
    throws AppException, InformationalException;

  /**
   * Modifies the status and decision log ID in an existing Appeal Relationship.
   * @param appealRelationshipKey The unique identifier.
   * @param statusDetails Input details.
   * @throws AppException
   * @throws InformationalException
   */
  public void modifyStatusCode(AppealRelationshipKey appealRelationshipKey,
    StatusDetails statusDetails)
    throws AppException, InformationalException;

  /**
   * reads an Appeal Relationship entity and returns the Appeal Case reference
   * associated with the entity.
   * @param appealRelationshipKey The key of the Appeal Relationship entity.
   * @return The Appeal Case reference.
   * @throws AppException
   * @throws InformationalException
   */
  public AppealCaseID readAppealCaseID(
    AppealRelationshipKey appealRelationshipKey)
    throws AppException, InformationalException;

  public AppealCaseID readAppealCaseID(
    AppealRelationshipKey appealRelationshipKey, boolean lock)
    throws AppException, InformationalException;

  public AppealCaseID readAppealCaseID(NotFoundIndicator notFoundIndicator,
    AppealRelationshipKey appealRelationshipKey)
    throws AppException, InformationalException;

  public AppealCaseID readAppealCaseID(NotFoundIndicator notFoundIndicator,
    AppealRelationshipKey appealRelationshipKey, boolean lock)
    throws AppException, InformationalException;

  public StatusAndRecordStatus readStatusAndRecordStatus(
    AppealRelationshipKey appealRelationshipKey)
    throws AppException, InformationalException;

  public StatusAndRecordStatus readStatusAndRecordStatus(
    AppealRelationshipKey appealRelationshipKey, boolean lock)
    throws AppException, InformationalException;

  public StatusAndRecordStatus readStatusAndRecordStatus(
    NotFoundIndicator notFoundIndicator,
    AppealRelationshipKey appealRelationshipKey)
    throws AppException, InformationalException;

  public StatusAndRecordStatus readStatusAndRecordStatus(
    NotFoundIndicator notFoundIndicator,
    AppealRelationshipKey appealRelationshipKey, boolean lock)
    throws AppException, InformationalException;

  /**
   * Returns a <code>ResolutionDetails</code> object which contains the
   * appeal case's resolution and its cancellation reason. The method will also
   * return the times appealed and Appeal ID which have been passed to this
   * method in the <code>AppealRelationshipKey</code>.
   *
   * @param appealRelationshipKey
   *          Primary key of an <code>AppealRelationship</code> object
   *
   * @return Object containing the appeal case's resolution, cancellation
   *         reason, times appealed and appeal ID
   */
  public ResolutionDetails readResolution(
    AppealRelationshipKey appealRelationshipKey)
    throws AppException, InformationalException;

  /**
   * Returns a <code>ResolutionPriorAppealDetails</code> object which contains the
   * appeal case's resolution, its cancellation reason and the prior appeal case ID.
   * The method will also return the times appealed and Appeal ID which have
   * been passed to this method in the <code>AppealRelationshipKey</code>.
   *
   * @param appealRelationshipKey
   *          Primary key of an <code>AppealRelationship</code> object
   *
   * @return Object containing the appeal case's resolution, cancellation reason,
   *         times appealed, appeal ID and prior appeal case ID
   */

  public ResolutionPriorAppealDetails readResolutionPriorAppeal(
    AppealRelationshipKey appealRelationshipKey)
    throws AppException, InformationalException;

  /**
   * Find all active and approved resolutions for a specified appeal case.
   *
   * @param appealRelationshipKey
   *          containing the appeal case to filter the resolutions to be
   *          searched by
   */
  public AppealResolutionsList searchActiveResolutionDetailsByAppealCase(
    ActiveApprovedCaseKey appealRelationshipKey)
    throws AppException, InformationalException;

  // method section operation
  public void searchActiveResolutionDetailsByAppealCase(
    ActiveApprovedCaseKey key,
    ReadmultiOperation<AppealResolutions> op)
    throws AppException, InformationalException;

  /**
   * Returns a <code>ResolutionForModifyDetails</code> object which contains the
   * appeal case's resolution, its cancellation reason and resolution version
   * number. The method will also return the appeal ID and appeal case ID which
   * have been passed to this method inside the <code>AppealRelationshipKey</code>.
   *
   * @param appealRelationshipKey
   *          Primary key of an <code>AppealRelationship</code> object
   *
   * @return Object containing the appeal case's resolution, cancellation
   *         reason, appeal ID, appeal case ID and resolution version number.
   */

  public ResolutionForModifyDetails readResolutionForModify(
    AppealRelationshipKey appealRelationshipKey)
    throws AppException, InformationalException;

  /**
   * Returns a <code>ResolutionPriorAppealForModifyDetails</code> object which contains the
   * appeal case's resolution, its cancellation reason, the prior appeal case ID
   * and resolution version number. The method will also return the appeal ID and
   * appeal case ID which have been passed to this method inside the
   * <code>AppealRelationshipKey</code>.
   *
   * @param appealRelationshipKey
   *          Primary key of an <code>AppealRelationship</code> object
   *
   * @return Object containing the appeal case's resolution, cancellation reason,
   *         appeal ID, appeal case ID and resolution version number
   */

  public ResolutionPriorAppealForModifyDetails
    readResolutionPriorAppealForModify(
      AppealRelationshipKey appealRelationshipKey)
      throws AppException,
        InformationalException;

  /**
   * Modifies the resolution of an <code>AppealRelationship</code> object and
   * optionally the cancellation reason.
   *
   * @param appealRelationshipKey
   *          Primary key of the <code>AppealRelationship</code> object
   * @param modifyResolutionDetails
   *          Details of the updated resolution to be written
   */

  public void modifyResolution(AppealRelationshipKey appealRelationshipKey,
    ModifyResolutionDetails modifyResolutionDetails)
    throws AppException, InformationalException;

  /**
   * Returns an <code>AppealCaseStatusDetails</code> object which contains the
   * statusCode of the linked appeal case. The method will
   * also return all the fields required to perform authorisation
   * checks.
   *
   * @param appealRelationshipKey
   *          Primary key of an <code>AppealRelationship</code> object
   *
   * @return Object containing the appeal case's status code
   */

  public AppealCaseStatusDetails readAppealCaseAndAppealStatus(
    AppealRelationshipKey appealRelationshipKey)
    throws AppException, InformationalException;

  /**
   * Find all active approved appeal resolutions for a specified appeal case.
   *
   * @param appealRelationshipKey
   *          containing the appeal derived from the appeal case identifier.
   */
  public ResolutionCodeDetailsList searchActiveResolutionByAppealCase(
    ActiveApprovedCaseKey appealRelationshipKey)
    throws AppException, InformationalException;

  // method section operation
  public void searchActiveResolutionByAppealCase(
    ActiveApprovedCaseKey key,
    ReadmultiOperation<ResolutionCodeDetails> op)
    throws AppException, InformationalException;

  /**
   * Search all active and pending appeal decision cases on the same case and
   * return the products they apply to and the type of appeal.
   * @param appealRelationshipKey - The case which is being searched for active appeal
   * decisions.
   * @return BenefitPriorAppealAndCaseTypeDetailsList - The products and appeal type of the
   * appeal decisions.
   * @throws AppException - Application Exception
   * @throws InformationalException - Informational Exception
   */
  public BenefitPriorAppealAndCaseTypeDetailsList
    searchActiveBenefitPriorAppealAndCaseTypeByAppealCase(
      ActiveCaseKey appealRelationshipKey)
      throws AppException,
        InformationalException;

  // method section operation
  public void searchActiveBenefitPriorAppealAndCaseTypeByAppealCase(
    ActiveCaseKey key,
    ReadmultiOperation<BenefitPriorAppealAndCaseTypeDetails> op)
    throws AppException, InformationalException;

  /**
   * Modifies the outstanding receipt notice indicator.
   * @param appealRelationshipKey - The receipt notice key of the appeal case.
   * @param recieptNotice - The outstanding receipt notice details.
   * @throws AppException - Application Exception
   * @throws InformationalException - Informational Exception
   */
  public void modifyOutstandingReceiptNoticeIndicatorByAppealCase(
    ReceiptNoticeKey appealRelationshipKey,
    ReceiptNotice recieptNotice)
    throws AppException, InformationalException;

  /**
   * Returns the outstanding issues for a particular appeal case.
   * <p>
   * @param appealRelationshipKey Appeal Relationship Details.
   * @return Receipt Notice Details.
   * @throws AppException Generic Application Exception.
   * @throws InformationalException Generic Informational Exception.
   */
  public ReceiptNoticeDetails readReceiptNoticeDetails(
    AppealRelationshipKey appealRelationshipKey)
    throws AppException, InformationalException;

  public ReceiptNoticeDetails readReceiptNoticeDetails(
    AppealRelationshipKey appealRelationshipKey, boolean lock)
    throws AppException, InformationalException;

  public ReceiptNoticeDetails readReceiptNoticeDetails(
    NotFoundIndicator notFoundIndicator,
    AppealRelationshipKey appealRelationshipKey)
    throws AppException, InformationalException;

  public ReceiptNoticeDetails readReceiptNoticeDetails(
    NotFoundIndicator notFoundIndicator,
    AppealRelationshipKey appealRelationshipKey, boolean lock)
    throws AppException, InformationalException;

  /**
   * Using a unique identifier for a specific case read the earliest active
   * appeal relationship deadline date.
   * @param appealRelationshipKey - The unique identifier for a case.
   * @return DeadlineDate - The earliest deadline date.
   * @throws AppException - Application Exception
   * @throws InformationalException - Informational Exception
   */
  public DeadlineDate readMinActiveApprovedDeadlineDateByAppealCase(
    ActiveApprovedCaseKey appealRelationshipKey)
    throws AppException, InformationalException;

  /**
   * Modifies attributes of Appeal when an Appeal is rejected.
   * @param key - Appeal Relationship Key.
   * @param details - Appeal StatusCode and Details..
   * @throws AppException - Application Exception
   * @throws InformationalException - Informational Exception
   */
  public void modifyRecordStatusAndStatusCode(
    AppealRelationshipKey key,
    StatusAndRecordStatus details)
    throws AppException, InformationalException;

  /**
   * Read Case Id and Case Type from the Appeal Case, then check if Continue
   * Benefit Indicated on Case Resolution.
   * @param appealReferenceKey Key for Appeal Relationship Entity.
   * @return Case Id and Case Type and Continue Benefit.
   * @throws AppException Generic Application Exception.
   * @throws InformationalException Generic Informational Exception.
   */
  public CaseIDTypeAndBenefitsDetails readCaseIDCaseTypeAndContinueBenefits(
    AppealRelationshipKey appealReferenceKey)
    throws AppException, InformationalException;

  /**
   * Returning resolution code details for a given appeal reference id and case
   * id, for linked cases.
   * <p>
   * @param appealRelationShipKey Appeal reference and case.
   * @return List of active decisions by case
   * @throws AppException Generic Application Exception.
   * @throws InformationalException Generic Informational Exception.
   */
  public CaseResolutionCodeList searchActiveDecisionsByCase(
    ActiveDecisionsByCaseKey appealRelationShipKey)
    throws AppException, InformationalException;

  // method section operation
  public void searchActiveDecisionsByCase(
    ActiveDecisionsByCaseKey key,
    ReadmultiOperation<CaseResolutionCode> op)
    throws AppException, InformationalException;

  /**
   * Reads the Prior Appeal Reference for an appeal case and case combination.
   * @param refAppealCaseAndCase - The unique identifier for the Appeal Relationship record and
   * case record used to find a match.
   * @return The appeal reference.
   * @throws AppException  - Application Exception
   * @throws InformationalException - Informational Exception
   */
  public PriorAppealCaseID readPriorAppealByAppealCaseAndCase(
    AppealCaseAndCase refAppealCaseAndCase)
    throws AppException, InformationalException;

  public PriorAppealCaseID readPriorAppealByAppealCaseAndCase(
    AppealCaseAndCase refAppealCaseAndCase, boolean lock)
    throws AppException, InformationalException;

  public PriorAppealCaseID readPriorAppealByAppealCaseAndCase(
    NotFoundIndicator notFoundIndicator, AppealCaseAndCase refAppealCaseAndCase)
    throws AppException, InformationalException;

  public PriorAppealCaseID readPriorAppealByAppealCaseAndCase(
    NotFoundIndicator notFoundIndicator, AppealCaseAndCase refAppealCaseAndCase,
    boolean lock)
    throws AppException, InformationalException;

  /**
   * Returns the key and Appellant Type for a given Appeal Case ID
   * <p>
   * @param appealRelationshipKey Appeal Relationship Details.
   * @return the details
   * @throws AppException Generic Application Exception.
   * @throws InformationalException Generic Informational Exception.
   */
  public AppealCaseIDAndAppellantType readAppealCaseIDAndAppellantType(
    AppealRelationshipKey appealRelationshipKey)
    throws AppException, InformationalException;

  /**
   * Used when deciding if the Appealed Case Dispute Manager under Appeal
   * Details is required. There is no need to display this if the Appeal Case is
   * interim pending NO and in which case the resolution code is Disallow/Change
   * Financial Decision.
   * @param appealRelationKey Appeal case and resolution.
   * @return appealed case count details
   * @throws AppException
   * @throws InformationalException
   */
  public AppealedCaseCountDetails
    countActiveByAppealCaseAndResolution(
      ActiveAppealResolutionKey appealRelationKey)
      throws AppException,
        InformationalException;

  /**
   * Reads the data required for the preview and production of the reject appeal
   * case notice .
   * @param appealReferenceKey - Key of appeal relationship entity.
   * @return RejectAppealCaseNoticeData - The data required to generate the reject appeal case
   * notice.
   * @throws AppException - Application Exception Message.
   * @throws InformationalException - Informational Message.
   */
  public RejectAppealCaseNoticeData readAppealCaseRejectionDetails(
    AppealRelationshipKey appealReferenceKey)
    throws AppException, InformationalException;

  public RejectAppealCaseNoticeData readAppealCaseRejectionDetails(
    AppealRelationshipKey appealReferenceKey, boolean lock)
    throws AppException, InformationalException;

  public RejectAppealCaseNoticeData readAppealCaseRejectionDetails(
    NotFoundIndicator notFoundIndicator,
    AppealRelationshipKey appealReferenceKey)
    throws AppException, InformationalException;

  public RejectAppealCaseNoticeData readAppealCaseRejectionDetails(
    NotFoundIndicator notFoundIndicator,
    AppealRelationshipKey appealReferenceKey, boolean lock)
    throws AppException, InformationalException;

  /**
   * Method returns Decision Date for Active Appeal.
   * @param appealRelationshipkey Appeal case and status details.
   * @return Decision Date
   * @throws AppException
   * @throws InformationalException
   */
  public AppealedDecisionDate readActiveAppealDecisionDate(
    AppealCaseStatusDetails appealRelationshipkey)
    throws AppException, InformationalException;

  /**
   * Returns the deadline date and case ID for AppealRelationship which match the request.
   * This will include check for NORMAL and APPROVED appeal case statuses.
   *
   * @param appealReferenceKey The unique identifier.
   * @return The details of deadline date and case ID for active and approved cases.
   * @throws AppException Application exception.
   * @throws InformationalException Informational exception.
   */
  public CaseIDAndDeadlineDateList searchDeadlineDetailsByAppealCase(
    ActiveApprovedCaseKey appealReferenceKey)
    throws AppException, InformationalException;

  // method section operation
  public void searchDeadlineDetailsByAppealCase(
    ActiveApprovedCaseKey key,
    ReadmultiOperation<CaseIDAndDeadlineDate> op)
    throws AppException, InformationalException;

  /**
   * Returns the earliest deadline date and case ID for AppealRelationship which match the request.
   * This will include check for NORMAL and APPROVED appeal case statuses. If two or more deadlines
   * have the same date, only the lowest deadline and case ID will be returned.
   *
   * @param appealReferenceKey The unique identifier.
   * @return The details of deadline date and case ID for active and approved cases.
   * @throws AppException Application exception.
   * @throws InformationalException Informational exception.
   */
  public CaseIDAndDeadlineDateList searchEarliestDeadlineDetails(
    ActiveApprovedCaseKey appealReferenceKey)
    throws AppException, InformationalException;

  // method section operation
  public void searchEarliestDeadlineDetails(
    ActiveApprovedCaseKey key,
    ReadmultiOperation<CaseIDAndDeadlineDate> op)
    throws AppException, InformationalException;

  /**
   * Method to get the Case ID locked by the Appeal.
   * @param appealCaseID The appeal case.
   * @return key of the Case
   * @throws AppException
   * @throws InformationalException
   */
  public CaseIDList searchCaseIDForAppeal(AppealCaseID appealCaseID)
    throws AppException, InformationalException;

  // method section operation
  public void searchCaseIDForAppeal(AppealCaseID key,
    ReadmultiOperation<CaseID> op)
    throws AppException, InformationalException;

  /**
   * Method to retrieve information about a resolution of an appealed case. The
   * method uses the <code>ActiveApprovedCaseKey</code> to identify the relationships to be
   * retrieved.
   *
   * @param appealRelationShipKey
   * Detail containing all the fields that need to be returned. This is provided
   * by using the <code>ActiveApprovedCaseKey</code> object.
   *
   * @return <code>AppealedCaseResolutionDetailsList</code> object containing the
   * retrieved resolution notice details
   */
  public AppealedCaseResolutionDetailsList searchAppealedCaseResolutionDetails(
    ActiveApprovedCaseKey appealRelationShipKey)
    throws AppException, InformationalException;

  // method section operation
  public void searchAppealedCaseResolutionDetails(
    ActiveApprovedCaseKey key,
    ReadmultiOperation<AppealedCaseResolutionDetails> op)
    throws AppException, InformationalException;

  /**
   * Returns the count of all active and approved appealed cases passed on key.
   *
   * @param ident
   *          Identifier of a normal and approved appeal case in a given appeal
   *          relation
   *
   * @return Returns the number of active and approved appealed cases associated with
   *         the given appeal relation
   */
  public AppealedCaseCountDetails countActiveAndApprovedAppealedCasesByAppealCase(
    NormalAndApprovedAppealCaseStatus ident)
    throws AppException, InformationalException;

  /**
   * Returns the all active  appealed cases details passed on key.
   *
   * @param activeAppealCaseStatus
   *          Identifier of a active appeal case in a given appeal
   *          relation
   *
   * @return Returns the details of active appealed cases associated with
   *         the given appeal relation
   */
  public ActiveAppealedCaseDetailsList searchActiveAppealedCaseDetailsByAppealCase(
    ActiveAppealCaseStatus activeAppealCaseStatus)
    throws AppException, InformationalException;

  // method section operation
  public void searchActiveAppealedCaseDetailsByAppealCase(
    ActiveAppealCaseStatus key,
    ReadmultiOperation<ActiveAppealedCaseDetails> op)
    throws AppException, InformationalException;

  /**
   * Returns the deadline date and case ID for AppealRelationship which match the request.
   * This will include check for ACTIVE and APPROVED appeal case statuses.
   *
   * @param appealReferenceKey The unique identifier.
   * @return The details of deadline date and case ID for active and approved cases.
   * @throws AppException Application exception.
   * @throws InformationalException Informational exception.
   */
  public ActiveAppealedCaseDeadlineDetailsList searchActiveDeadlineDetailsByAppealCase(
    ActiveCaseKey appealReferenceKey)
    throws AppException, InformationalException;

  // method section operation
  public void searchActiveDeadlineDetailsByAppealCase(
    ActiveCaseKey key,
    ReadmultiOperation<ActiveAppealedCaseDeadlineDetails> op)
    throws AppException, InformationalException;

  /**
   * Modify deadline date for a particular Appeal.
   *
   * @param appealRelationShipKey - Appeal relationship.
   * @param deadlineDate - Deadline date.
   * @throws AppException
   * @throws InformationalException
   */
  public void modifyDeadlineDate(
    AppealRelationshipKey appealRelationShipKey,
    DeadlineDate deadlineDate)
    throws AppException, InformationalException;

  /**
   * Method to return the appeal case id and case id related to an appeal
   * @param appealCaseID - Appeal reference of the appeal records to be
   * returned.
   * @return A List of objects that contain appeal case id and case id details.
   * @throws AppException - Application Exception.
   * @throws InformationalException - Informational Exception.
   */
  public PriorAppealCaseIDAndCaseIDDetailsList
    searchPriorAppealCaseIDAndCaseIDForAppealCase(
      AppealCaseID appealCaseID)
      throws AppException,
        InformationalException;

  // method section operation
  public void searchPriorAppealCaseIDAndCaseIDForAppealCase(
    AppealCaseID key,
    ReadmultiOperation<PriorAppealCaseIDAndCaseIDDetails> op)
    throws AppException, InformationalException;

  /**
   * Validates if AppealCaseID or ProductDeliveryID is passed, and returns a list
   * of Products related to them. This method check against the AppealRelationship entity
   * and the AppealRelationshipProduct entity.
   *
   * @param caseIDDetails The CaseID details.
   * @return List of object with product service code.
   * @throws AppException Application exception.
   * @throws InformationalException Informational exception.
   */
  public ProductIDDetailsList getProductID(
    AppealCaseIDOrProductDeliveryID caseIDDetails)
    throws AppException, InformationalException;

  // method section operation
  public void getProductID(AppealCaseIDOrProductDeliveryID key,
    ReadmultiOperation<ProductIDDetails> op)
    throws AppException, InformationalException;

  /**
   * Method to return the product delivery ID related to an appeal.
   * @param appealCaseID - The data contains the AppealCaseID of the appeal
   * to be searched.
   * @return A List of objects that contain product delivery key details.
   * @throws AppException - Application Exception.
   * @throws InformationalException - Informational Exception.
   */
  public ProductDeliveryIDDetailsList searchProductDeliveryIDByAppealCase(
    AppealCaseID appealCaseID)
    throws AppException, InformationalException;

  // method section operation
  public void searchProductDeliveryIDByAppealCase(
    AppealCaseID key,
    ReadmultiOperation<ProductDeliveryIDDetails> op)
    throws AppException, InformationalException;

  /**
   * Validates if appealed case details can be modified and issued.
   * This is only necessary if a property from the Appeal Case object stored in
   * an Issue Case, which is required when the case is issued, is being
   * modified. Only modifications to the Receipt Notice indicator will update
   * the reference stored within an Issue Case, but once an Appeal Case has been
   * linked to an Issue Case, the Receipt Notice indicator can no longer be
   * modified.
   * @param appealRelationShipKey Appeal relationship.
   * @param appealedCaseDetails Input details.
   * @throws AppException Applications exceptions.
   * @throws InformationalException Informational exception.
   */
  public void validateIssueModify(
    AppealRelationshipKey appealRelationShipKey,
    ModifyAppealedCaseDetails appealedCaseDetails)
    throws AppException, InformationalException;

  /**
   * Searches Issue Delivery Cases for a specified Appeal Case ID.
   *
   * @param key - The uniquely identifying key of an Appeal Relationship and
   * its details.
   * @return A List of Issue Cases Key for Appeal.
   * @throws AppException - Generic Application Exception.
   * @throws InformationalException - Generic Informational Exception.
   */
  public IssueDeliveryKeyForAppealList searchIssueCaseByAppeal(
    AppealCaseIDTYypeRecordStatusDetails key)
    throws AppException, InformationalException;

  // method section operation
  public void searchIssueCaseByAppeal(AppealCaseIDTYypeRecordStatusDetails key,
    ReadmultiOperation<IssueDeliveryKeyForAppeal> op)
    throws AppException, InformationalException;

  /**
   * Method check if issue case is already appealed on ACTIVE / APPROVED appeal
   * Case.
   *
   * @param key - The uniquely identifying key of an Appeal Relationship and
   * its details.
   * @return The count of appealed Issue Cases.
   * @throws AppException - Generic Application Exception.
   * @throws InformationalException - Generic Informational Exception.
   */
  public Count
    countActiveAppealedIssuesOnAppealCase(
      AppealCaseIDTYypeRecordStatusDetails key)
      throws AppException,
        InformationalException;

  /**
   * Returns Appealed Case details for active, appealed and decided Issue
   * deliveries if same appeal relationship of Issue delivery matches that appealed.
   *
   * @param key - Key.
   * @return The appealed case details.
   * @throws AppException
   * @throws InformationalException
   */
  public AppealedCaseDetailsList
    searchIssueAppealedCaseDetailsByAppealCase(
      AppealCaseIDTYypeRecordStatusDetails key)
      throws AppException,
        InformationalException;

  // method section operation
  public void searchIssueAppealedCaseDetailsByAppealCase(
    AppealCaseIDTYypeRecordStatusDetails key,
    ReadmultiOperation<AppealedCaseDetails> op)
    throws AppException, InformationalException;

  /**
   * Returns Appealed Case details for active, appealed and decided assessment
   * calculation if same appeal relationship of assessment calculation matches
   * that appealed.
   *
   * @param key - Key.
   * @return The appealed case details.
   * @throws AppException
   * @throws InformationalException
   */
  public AppealedCaseDetailsList searchAppealedIssueCaseDetailsByAppealCase(
    AppealCaseIDTYypeRecordStatusDetails key)
    throws AppException, InformationalException;

  // method section operation
  public void searchAppealedIssueCaseDetailsByAppealCase(
    AppealCaseIDTYypeRecordStatusDetails key,
    ReadmultiOperation<AppealedCaseDetails> op)
    throws AppException, InformationalException;

  /**
   * Method check count of issue cases are already appealed on ACTIVE / APPROVED / DECIDED appeal
   * Case.
   *
   * @param key - The uniquely identifying key of an Appeal Relationship and
   * its details.
   * @return The count of appealed Issue Cases.
   * @throws AppException - Generic Application Exception.
   * @throws InformationalException - Generic Informational Exception.
   */
  public Count countAppealedIssuesOnAppealCase(
    AppealCaseIDTYypeRecordStatusDetails key)
    throws AppException,
        InformationalException;

  /**
   * Searches Product Delivery Cases for a specified Appeal Case ID.
   *
   * @param key - The uniquely identifying key of an Appeal Relationship and
   * its details.
   * @return A List of Product Delivery Cases Key for Appeal.
   * @throws AppException - Application Exception.
   * @throws InformationalException - Generic Informational Exception.
   */
  public ProductDeliveryKeyForAppealList
    searchProductDeliveryByAppealCaseID(
      AppealCaseIDTYypeRecordStatusDetails key)
      throws AppException,
        InformationalException;

  // method section operation
  public void searchProductDeliveryByAppealCaseID(
    AppealCaseIDTYypeRecordStatusDetails key,
    ReadmultiOperation<ProductDeliveryKeyForAppeal> op)
    throws AppException, InformationalException;

  /**
   * Returns the case type code associated with the appeal reference (appeal
   * case ID).
   *
   * @param appealCaseID The appeal case.
   * @return The case type code.
   * @throws AppException
   * @throws InformationalException
   */
  public CaseTypeCode readAppealedCaseTypeByAppealCaseID(
    AppealCaseID appealCaseID)
    throws AppException, InformationalException;

  /**
   * Returns the timely indicator flag for the given appeal reference.
   *
   * @param key - AppealRelationshipKey.
   * @return TimelyIndicator - The timely indicator object.
   * @throws AppException - Application Exception.
   * @throws InformationalException - Informational Exception.
   */
  public TimelyIndicator readTimelyIndicator(
    AppealRelationshipKey key)
    throws AppException, InformationalException;

  public TimelyIndicator readTimelyIndicator(
    AppealRelationshipKey key, boolean lock)
    throws AppException, InformationalException;

  public TimelyIndicator readTimelyIndicator(NotFoundIndicator notFoundIndicator,
    AppealRelationshipKey key)
    throws AppException, InformationalException;

  public TimelyIndicator readTimelyIndicator(NotFoundIndicator notFoundIndicator,
    AppealRelationshipKey key, boolean lock)
    throws AppException, InformationalException;

  public AppealRelationShipDetailsList searchByAppealCaseAndStatus(
    AppealCaseStatus ident)
    throws AppException, InformationalException;

  public void searchByAppealCaseAndStatus(
    AppealCaseStatus ident,
    ReadmultiOperation<AppealRelationShipDetails> detailsList)
    throws AppException, InformationalException;

  public AppealRelationShipDetailsList searchByAppealCase(
    AppealCaseID appealCaseID)
    throws AppException, InformationalException;

  public void searchByAppealCase(
    AppealCaseID appealCaseID,
    ReadmultiOperation<AppealRelationShipDetails> detailsList)
    throws AppException, InformationalException;
}
