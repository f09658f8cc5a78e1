/*
 * Implements the AppealRelationship entity on top of a generated base class; the inline SQL shows
 * that its rows carry caseID, appealCaseID, priorAppealCaseID, status, resolution and deadline
 * columns. Before an insert, preinsert fills in a fresh unique key and a default record status
 * when the caller left them unset. Reads and updates go through private static DataAccess objects.
 * Each is built once, when the class initialises, from a DatabaseMetaData naming the result type,
 * key type, second-argument type, operation kind and operation name, with SQL text for some. The
 * public methods pass the key, plus the new values for updates, to execute and cast the result.
 * The list form of searchActiveAppealByCase fills its list through the readmulti form.
 */
package norvora.appeal.sl.entity.impl;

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
import norvora.codetable.RECORDSTATUS;
import norvora.core.struct.CaseID;
import norvora.core.struct.CaseIDList;
import norvora.core.struct.CaseTypeCode;
import norvora.core.struct.Count;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.dataaccess.ReadmultiOperation;
import norvora.util.dataaccess.StandardReadmultiOperation;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.exception.UnimplementedException;
import norvora.util.resources.Configuration;
import norvora.util.type.NotFoundIndicator;
import norvora.util.type.UniqueID;

/**
 * Implementation of the AppealRelationship entity.
 */
public class AppealRelationship extends norvora.appeal.sl.entity.base.AppealRelationship {

  /**
   * {@inheritDoc}
   */
  @Override
  protected void preinsert(final AppealRelationshipDtls details)
    throws AppException, InformationalException {
    // Key of the new record.
    if (details.appealRelationshipID == 0) {
      // Only 0 counts as unset; a key the caller supplied is kept. For example, details with
      // appealRelationshipID 0 are given the next value from UniqueID.nextUniqueID(), while
      // details that arrive with 5012 go in under 5012. A caller that sets the key itself must
      // therefore choose one no other row uses.
      details.appealRelationshipID = UniqueID.nextUniqueID();
    }
    // An empty string is the unset case. recordStatus must not be null here: length() is called on
    // it directly, so a null throws NullPointerException before any default is applied.
    if (details.recordStatus.length() == 0) {
      // Only the empty string is replaced, so a new relationship is stored as RECORDSTATUS.NORMAL
      // unless the caller chose another status, which then passes through untouched.
      details.recordStatus = RECORDSTATUS.NORMAL;
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ActiveAppealedCaseDeadlineDetailsList searchActiveDeadlineDetailsByAppealCase(final ActiveCaseKey appealReferenceKey)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ActiveAppealedCaseDetailsList searchActiveAppealedCaseDetailsByAppealCase(final ActiveAppealCaseStatus activeAppealCaseStatus)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * Static final fields are set up in textual order when the class first initialises, so
   * DataAccessFactory.newInstance runs then and not on the first call; an unchecked exception
   * thrown there surfaces as a class initialisation error. This metadata declares AppealCaseID as
   * the result, AppealRelationshipKey as the sole argument and no second argument, with operation
   * kind "nsread" and no SQL text, unlike readSummary further down.
   */
  private static final DataAccess readAppealCaseID$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(AppealCaseID.class, AppealRelationshipKey.class, DataAccess.kNoArg2Class,
      "nsread", "AppealRelationship", "readAppealCaseID", false,
      null, false));

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealCaseID readAppealCaseID(final AppealRelationshipKey appealRelationshipKey)
    throws AppException, InformationalException {

    // Passes null in the first slot of execute, where readByAppealCaseAndCaseAndStatus passes a
    // NotFoundIndicator. The cast to AppealCaseID must match the result class declared in the
    // field above: the compiler cannot check the metadata against the cast, so a mismatch shows up
    // as a ClassCastException at run time.
    return (AppealCaseID) readAppealCaseID$da.execute(null, appealRelationshipKey);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealCaseID readAppealCaseID(final AppealRelationshipKey appealRelationshipKey, final boolean lock)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealCaseID readAppealCaseID(final NotFoundIndicator notFoundIndicator, final AppealRelationshipKey appealRelationshipKey)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealCaseID readAppealCaseID(final NotFoundIndicator notFoundIndicator, final AppealRelationshipKey appealRelationshipKey, final boolean lock)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealCaseIDAndAppellantType readAppealCaseIDAndAppellantType(final AppealRelationshipKey appealRelationshipKey)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealCaseIDList searchActiveAppealByCase(final CaseStatus appealRelationshipKey)
    throws AppException, InformationalException {

    // A new list is made on every call, so rows from one search do not carry over into the next;
    // its dtls collection is what the readmulti operation below is given to fill.
    final AppealCaseIDList result = new AppealCaseIDList();
    // Delegates to the readmulti overload instead of running a query of its own, so the SQL and
    // its filters sit in one place. The operation is built around result.dtls, with the limit read
    // from Configuration.getReadMultiMax().
    searchActiveAppealByCase(appealRelationshipKey, new StandardReadmultiOperation<>(
      Configuration.getReadMultiMax(), result.dtls, false));
    // The object created above is returned once the search has run, so the caller gets a list
    // object even when no relationship matched.
    return result;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealCaseIDList searchActiveAppealByCaseAndAppealType(final ActiveByAppealCaseAndAppealTypeKey appealRelationshipKey)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealCaseIDList searchActiveAppealByCaseAndPriorAppealCase(final CasePriorCaseStatus appealRelationshipKey)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * Shared access for readAppealCaseAndAppealStatus, declared with AppealCaseStatusDetails as the
   * result and the relationship key as the only argument; like the other "nsread" entries, it
   * carries no SQL text here.
   */
  private static final DataAccess readAppealCaseAndAppealStatus$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(AppealCaseStatusDetails.class, AppealRelationshipKey.class, DataAccess.kNoArg2Class,
      "nsread", "AppealRelationship", "readAppealCaseAndAppealStatus", false,
      null, false));

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealCaseStatusDetails readAppealCaseAndAppealStatus(final AppealRelationshipKey appealRelationshipKey)
    throws AppException, InformationalException {

    // Follows the single-key pattern of readAppealCaseID: the key goes straight to execute with
    // null in the indicator slot, and the result is cast to the class declared in the metadata.
    return (AppealCaseStatusDetails) readAppealCaseAndAppealStatus$da.execute(null, appealRelationshipKey);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealCountDetails countActiveAppealByCase(final CaseStatus appealStatusDtls)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealCountDetails countActiveAppealByPriorAppealCase(final PriorCaseStatus priorAppealStatusDtls)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealReasonCodeDetailsList searchReasonByAppealCase(final AppealCaseID appealRelationshipKey)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealRelationShipDetailsList searchByAppealCaseAndStatus(final AppealCaseStatus ident)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealRelationshipKey readByAppealCaseAndCaseAndStatus(final AppealCaseIDCaseIDRecordStatus appealRelationshipKey)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealRelationshipKey readByAppealCaseAndCaseAndStatus(final AppealCaseIDCaseIDRecordStatus key, final boolean lock)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * This lookup runs the other way round from the key reads above. The argument class is
   * AppealCaseIDCaseIDRecordStatus and the result class is AppealRelationshipKey, so the call maps
   * that combination of values to a relationship ID.
   */
  private static final DataAccess readByAppealCaseAndCaseAndStatus$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(AppealRelationshipKey.class, AppealCaseIDCaseIDRecordStatus.class, DataAccess.kNoArg2Class,
      "nsread", "AppealRelationship", "readByAppealCaseAndCaseAndStatus", false,
      null, false));

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealRelationshipKey readByAppealCaseAndCaseAndStatus(final NotFoundIndicator notFoundIndicator, final AppealCaseIDCaseIDRecordStatus key)
    throws AppException, InformationalException {

    // The implemented reads elsewhere in the class pass null as the first execute argument; this
    // overload passes the caller's NotFoundIndicator in that slot instead. It is the only
    // implemented read that hands the data access an indicator object of the caller's.
    return (AppealRelationshipKey) readByAppealCaseAndCaseAndStatus$da.execute(notFoundIndicator, key);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealRelationshipKey readByAppealCaseAndCaseAndStatus(final NotFoundIndicator notFoundIndicator, final AppealCaseIDCaseIDRecordStatus key, final boolean lock)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealResolutionsList searchActiveResolutionDetailsByAppealCase(final ActiveApprovedCaseKey appealRelationshipKey)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealedCaseCountDetails countActiveAndApprovedAppealedCasesByAppealCase(final NormalAndApprovedAppealCaseStatus ident)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealedCaseCountDetails countActiveAppealedCasesByAppealCase(final NormalAppealCaseStatus appealRelationKey)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealedCaseCountDetails countActiveByAppealCaseAndResolution(final ActiveAppealResolutionKey appealRelationKey)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealedCaseCountDetails countActiveByAppealIntegratedCase(final NormalAppealCaseStatus ident)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealedCaseCountDetails countOutstandingReceiptNoticesByAppealCase(final ReceiptNoticeKey appealRelationshipKey)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealedCaseDetailsList searchAppealedCaseDetailsByAppealCase(final AppealCaseID appealRelationshipKey)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealedCaseDetailsList searchAppealedIssueCaseDetailsByAppealCase(final AppealCaseIDTYypeRecordStatusDetails key)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealedCaseDetailsList searchIssueAppealedCaseDetailsByAppealCase(final AppealCaseIDTYypeRecordStatusDetails key)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealedCaseResolutionDetailsList searchAppealedCaseResolutionDetails(final ActiveApprovedCaseKey appealRelationShipKey)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealedDecisionDate readActiveAppealDecisionDate(final AppealCaseStatusDetails appealRelationshipkey)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public BenefitPriorAppealAndCaseTypeDetailsList searchActiveBenefitPriorAppealAndCaseTypeByAppealCase(final ActiveCaseKey appealRelationshipKey)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public CaseIDAndDeadlineDateList searchDeadlineDetailsByAppealCase(final ActiveApprovedCaseKey appealReferenceKey)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public CaseIDAndDeadlineDateList searchEarliestDeadlineDetails(final ActiveApprovedCaseKey appealReferenceKey)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public CaseIDTypeAndBenefitsDetails readCaseIDCaseTypeAndContinueBenefits(final AppealRelationshipKey appealReferenceKey)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public CaseOwnerDetailsAndAppealCaseList searchActiveCaseOwnerByAppealCase(final ActiveApprovedCaseKey appealRelationshipKey)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public CaseOwnerDetailsAndAppealCaseList searchActivePriorCaseOwnerByAppealCase(final ActiveApprovedCaseKey appealRelationshipKey)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public CaseResolutionCodeList searchActiveDecisionsByAppealCase(final AppealCaseStatus appealReference)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public CaseResolutionCodeList searchActiveDecisionsByCase(final ActiveDecisionsByCaseKey appealRelationShipKey)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public CaseResolutionCodeList searchActiveDecisionsByCaseAndAppealType(final ActiveDecisionsByCaseAndAppealTypeKey appealRelationshipKey)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public DeadlineDate readMinActiveApprovedDeadlineDateByAppealCase(final ActiveApprovedCaseKey appealRelationshipKey)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public IssueDeliveryKeyForAppealList searchIssueCaseByAppeal(final AppealCaseIDTYypeRecordStatusDetails key)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public PriorAppealCaseID readPriorAppealByAppealCaseAndCase(final AppealCaseAndCase refAppealCaseAndCase)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public PriorAppealCaseID readPriorAppealByAppealCaseAndCase(final AppealCaseAndCase refAppealCaseAndCase, final boolean lock)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public PriorAppealCaseID readPriorAppealByAppealCaseAndCase(final NotFoundIndicator notFoundIndicator, final AppealCaseAndCase refAppealCaseAndCase)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public PriorAppealCaseID readPriorAppealByAppealCaseAndCase(final NotFoundIndicator notFoundIndicator, final AppealCaseAndCase refAppealCaseAndCase, final boolean lock)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ProductDeliveryIDDetailsList searchProductDeliveryIDByAppealCase(final AppealCaseID appealCaseID)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ProductDeliveryKeyForAppealList searchProductDeliveryByAppealCaseID(final AppealCaseIDTYypeRecordStatusDetails key)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * Backs readForModifyAppealedCase: the result class is ReadForModifyAppealedCaseDetails, the key
   * is AppealRelationshipKey and the operation kind is "nsread", with no SQL text given here.
   */
  private static final DataAccess readForModifyAppealedCase$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(ReadForModifyAppealedCaseDetails.class, AppealRelationshipKey.class, DataAccess.kNoArg2Class,
      "nsread", "AppealRelationship", "readForModifyAppealedCase", false,
      null, false));

  /**
   * {@inheritDoc}
   */
  @Override
  public ReadForModifyAppealedCaseDetails readForModifyAppealedCase(final AppealRelationshipKey appealRelationshipKey)
    throws AppException, InformationalException {

    // The cast must stay in step with ReadForModifyAppealedCaseDetails in the metadata above.
    // Changing the struct type in only one of the two places compiles, then fails when the method
    // runs.
    return (ReadForModifyAppealedCaseDetails) readForModifyAppealedCase$da.execute(null, appealRelationshipKey);
  }

  /**
   * A separate prepared access for readForRemove, although it takes the same key as
   * readForModifyAppealedCase. The metadata ties one result class to one operation name, so a read
   * with a different result struct needs its own DataAccess field.
   */
  private static final DataAccess readForRemove$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(ReadForRemoveDetails.class, AppealRelationshipKey.class, DataAccess.kNoArg2Class,
      "nsread", "AppealRelationship", "readForRemove", false,
      null, false));

  /**
   * {@inheritDoc}
   */
  @Override
  public ReadForRemoveDetails readForRemove(final AppealRelationshipKey appealRelationshipKey)
    throws AppException, InformationalException {

    // Reads by relationship ID alone, passing the key struct through unchanged and null in the
    // indicator slot, and returns the result as ReadForRemoveDetails.
    return (ReadForRemoveDetails) readForRemove$da.execute(null, appealRelationshipKey);
  }

  /**
   * Used by the overload of readForValidateModify that takes neither a lock flag nor a
   * NotFoundIndicator; the metadata declares no second argument.
   */
  private static final DataAccess readForValidateModify$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(ReadForValidateModifyAppealedCaseDetails.class, AppealRelationshipKey.class, DataAccess.kNoArg2Class,
      "nsread", "AppealRelationship", "readForValidateModify", false,
      null, false));

  /**
   * {@inheritDoc}
   */
  @Override
  public ReadForValidateModifyAppealedCaseDetails readForValidateModify(final AppealRelationshipKey appealRelationshipKey)
    throws AppException, InformationalException {

    // Returns the details read for the given relationship ID, cast to
    // ReadForValidateModifyAppealedCaseDetails to match the class declared in the field above.
    return (ReadForValidateModifyAppealedCaseDetails) readForValidateModify$da.execute(null, appealRelationshipKey);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ReadForValidateModifyAppealedCaseDetails readForValidateModify(final AppealRelationshipKey appealRelationshipKey, final boolean lock)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ReadForValidateModifyAppealedCaseDetails readForValidateModify(final NotFoundIndicator notFoundIndicator, final AppealRelationshipKey appealRelationshipKey)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ReadForValidateModifyAppealedCaseDetails readForValidateModify(final NotFoundIndicator notFoundIndicator, final AppealRelationshipKey appealRelationshipKey, final boolean lock)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * Operation kind "ns" here comes with inline SQL. It reads twelve columns into host variables
   * named after them: ten from AppealRelationship, plus caseReference and caseTypeCode from
   * CaseHeader. :appealRelationshipID is the only bound input. The join to CaseHeader is an inner
   * join on caseID, so a relationship whose caseID has no CaseHeader row returns no row at all.
   * versionNo is read along with the data.
   */
  private static final DataAccess readSummary$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(ReadSummaryDetails.class, AppealRelationshipKey.class, DataAccess.kNoArg2Class,
      "ns", "AppealRelationship", "readSummary", false,
      " SELECT AppealRelationship.appealRelationshipID, AppealRelationship.appealCaseID,"
      + " AppealRelationship.caseID, CaseHeader.caseReference, CaseHeader.caseTypeCode,"
      + " AppealRelationship.priorAppealCaseID, AppealRelationship.statusCode,"
      + " AppealRelationship.recordStatus, AppealRelationship.resolutionCode,"
      + " AppealRelationship.deadlineDate, AppealRelationship.continueBenefitsIndicator,"
      + " AppealRelationship.versionNo"
      + " INTO :appealRelationshipID, :appealCaseID, :caseID, :caseReference, :caseTypeCode,"
      + " :priorAppealCaseID, :statusCode, :recordStatus, :resolutionCode, :deadlineDate,"
      + " :continueBenefitsIndicator, :versionNo"
      + " FROM AppealRelationship, CaseHeader"
      + " WHERE AppealRelationship.caseID = CaseHeader.caseID"
      + " AND AppealRelationship.appealRelationshipID = :appealRelationshipID"));

  /**
   * {@inheritDoc}
   */
  @Override
  public ReadSummaryDetails readSummary(final AppealRelationshipKey appealRelationshipKey)
    throws AppException, InformationalException {

    // The summary combines the relationship row with the reference and type of the case its caseID
    // points to. For example, key 5012 returns that row's status, resolution, deadline and
    // continue-benefits indicator, together with the caseReference and caseTypeCode of its caseID
    // in CaseHeader.
    return (ReadSummaryDetails) readSummary$da.execute(null, appealRelationshipKey);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ReceiptNoticeDetails readReceiptNoticeDetails(final AppealRelationshipKey appealRelationshipKey)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ReceiptNoticeDetails readReceiptNoticeDetails(final AppealRelationshipKey appealRelationshipKey, final boolean lock)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ReceiptNoticeDetails readReceiptNoticeDetails(final NotFoundIndicator notFoundIndicator, final AppealRelationshipKey appealRelationshipKey)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ReceiptNoticeDetails readReceiptNoticeDetails(final NotFoundIndicator notFoundIndicator, final AppealRelationshipKey appealRelationshipKey, final boolean lock)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ReceiptNoticeDetailsList searchOutstandingReceiptNoticeDetailsByAppealCase(final ReceiptNoticeKey appealRelationshipKey)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public RejectAppealCaseNoticeData readAppealCaseRejectionDetails(final AppealRelationshipKey appealReferenceKey)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public RejectAppealCaseNoticeData readAppealCaseRejectionDetails(final AppealRelationshipKey appealReferenceKey, final boolean lock)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public RejectAppealCaseNoticeData readAppealCaseRejectionDetails(final NotFoundIndicator notFoundIndicator, final AppealRelationshipKey appealReferenceKey)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public RejectAppealCaseNoticeData readAppealCaseRejectionDetails(final NotFoundIndicator notFoundIndicator, final AppealRelationshipKey appealReferenceKey, final boolean lock)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * Access for readResolutionAndRecordStatus, whose result class is ResolutionAndStatusDetails.
   * Like the other relationship-key reads, it takes the key as its only argument.
   */
  private static final DataAccess readResolutionAndRecordStatus$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(ResolutionAndStatusDetails.class, AppealRelationshipKey.class, DataAccess.kNoArg2Class,
      "nsread", "AppealRelationship", "readResolutionAndRecordStatus", false,
      null, false));

  /**
   * {@inheritDoc}
   */
  @Override
  public ResolutionAndStatusDetails readResolutionAndRecordStatus(final AppealRelationshipKey appealRelationshipKey)
    throws AppException, InformationalException {

    // The one-argument form: no lock flag and null in the indicator slot. The result is cast to
    // the struct named in the metadata above.
    return (ResolutionAndStatusDetails) readResolutionAndRecordStatus$da.execute(null, appealRelationshipKey);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ResolutionAndStatusDetails readResolutionAndRecordStatus(final AppealRelationshipKey appealRelationshipKey, final boolean lock)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ResolutionAndStatusDetails readResolutionAndRecordStatus(final NotFoundIndicator notFoundIndicator, final AppealRelationshipKey appealRelationshipKey)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ResolutionAndStatusDetails readResolutionAndRecordStatus(final NotFoundIndicator notFoundIndicator, final AppealRelationshipKey appealRelationshipKey, final boolean lock)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ResolutionCodeDetailsList searchActiveResolutionByAppealCase(final ActiveApprovedCaseKey appealRelationshipKey)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * Inline SQL with four columns: the relationship ID, caseID, resolutionCode and the
   * caseReference of that case. It uses the same inner join on caseID as readSummary, so a caseID
   * with no CaseHeader row yields no result.
   */
  private static final DataAccess readResolution$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(ResolutionDetails.class, AppealRelationshipKey.class, DataAccess.kNoArg2Class,
      "ns", "AppealRelationship", "readResolution", false,
      " SELECT AppealRelationship.appealRelationshipID, AppealRelationship.caseID,"
      + " CaseHeader.caseReference, AppealRelationship.resolutionCode"
      + " INTO :appealRelationshipID, :caseID, :caseReference, :resolutionCode"
      + " FROM AppealRelationship, CaseHeader"
      + " WHERE AppealRelationship.caseID = CaseHeader.caseID"
      + " AND AppealRelationship.appealRelationshipID = :appealRelationshipID"));

  /**
   * {@inheritDoc}
   */
  @Override
  public ResolutionDetails readResolution(final AppealRelationshipKey appealRelationshipKey)
    throws AppException, InformationalException {

    // Returns the resolution together with the case it belongs to and that case's reference, a
    // narrower read than readSummary over the same join.
    return (ResolutionDetails) readResolution$da.execute(null, appealRelationshipKey);
  }

  /**
   * Access for readResolutionForModify, whose result class is ResolutionForModifyDetails; as with
   * the other "nsread" entries, no SQL text is given here.
   */
  private static final DataAccess readResolutionForModify$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(ResolutionForModifyDetails.class, AppealRelationshipKey.class, DataAccess.kNoArg2Class,
      "nsread", "AppealRelationship", "readResolutionForModify", false,
      null, false));

  /**
   * {@inheritDoc}
   */
  @Override
  public ResolutionForModifyDetails readResolutionForModify(final AppealRelationshipKey appealRelationshipKey)
    throws AppException, InformationalException {

    // Same single-key read as the others: the key passes straight through, null goes in the
    // indicator slot, and the result is cast to the declared struct.
    return (ResolutionForModifyDetails) readResolutionForModify$da.execute(null, appealRelationshipKey);
  }

  /**
   * Two CaseHeader joins are needed because two cases are described. The inner JOIN on caseID
   * supplies the appealed case's reference, and the LEFT JOIN aliased PriorAppeal on
   * priorAppealCaseID supplies the prior appeal's reference. The outer join keeps the row when
   * priorAppealCaseID matches no CaseHeader, and PriorAppeal.caseReference is then NULL. That
   * column goes into :priorAppealCaseReference because :caseReference already holds the appealed
   * case's reference.
   */
  private static final DataAccess readResolutionPriorAppeal$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(ResolutionPriorAppealDetails.class, AppealRelationshipKey.class, DataAccess.kNoArg2Class,
      "ns", "AppealRelationship", "readResolutionPriorAppeal", false,
      " SELECT AppealRelationship.appealRelationshipID, AppealRelationship.caseID,"
      + " CaseHeader.caseReference, AppealRelationship.priorAppealCaseID,"
      + " PriorAppeal.caseReference, AppealRelationship.resolutionCode"
      + " INTO :appealRelationshipID, :caseID, :caseReference, :priorAppealCaseID,"
      + " :priorAppealCaseReference, :resolutionCode"
      + " FROM AppealRelationship JOIN CaseHeader ON AppealRelationship.caseID = CaseHeader.caseID"
      + " LEFT JOIN CaseHeader PriorAppeal"
      + " ON AppealRelationship.priorAppealCaseID = PriorAppeal.caseID"
      + " WHERE AppealRelationship.appealRelationshipID = :appealRelationshipID"));

  /**
   * {@inheritDoc}
   */
  @Override
  public ResolutionPriorAppealDetails readResolutionPriorAppeal(final AppealRelationshipKey appealRelationshipKey)
    throws AppException, InformationalException {

    // For example, a relationship whose priorAppealCaseID matches no CaseHeader row still returns
    // its caseID, caseReference, priorAppealCaseID and resolutionCode, with no prior-appeal
    // reference from the outer join. Making that join an inner one would drop such rows entirely.
    return (ResolutionPriorAppealDetails) readResolutionPriorAppeal$da.execute(null, appealRelationshipKey);
  }

  /**
   * Access for readResolutionPriorAppealForModify, whose result class is
   * ResolutionPriorAppealForModifyDetails. Unlike readResolutionPriorAppeal, it is of kind
   * "nsread" and carries no inline SQL.
   */
  private static final DataAccess readResolutionPriorAppealForModify$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(ResolutionPriorAppealForModifyDetails.class, AppealRelationshipKey.class, DataAccess.kNoArg2Class,
      "nsread", "AppealRelationship", "readResolutionPriorAppealForModify", false,
      null, false));

  /**
   * {@inheritDoc}
   */
  @Override
  public ResolutionPriorAppealForModifyDetails readResolutionPriorAppealForModify(final AppealRelationshipKey appealRelationshipKey)
    throws AppException, InformationalException {

    // Passes the relationship key with null in the indicator slot and casts to the struct declared
    // in the metadata above.
    return (ResolutionPriorAppealForModifyDetails) readResolutionPriorAppealForModify$da.execute(null, appealRelationshipKey);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public StatusAndRecordStatus readStatusAndRecordStatus(final AppealRelationshipKey appealRelationshipKey)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public StatusAndRecordStatus readStatusAndRecordStatus(final AppealRelationshipKey appealRelationshipKey, final boolean lock)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public StatusAndRecordStatus readStatusAndRecordStatus(final NotFoundIndicator notFoundIndicator, final AppealRelationshipKey appealRelationshipKey)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public StatusAndRecordStatus readStatusAndRecordStatus(final NotFoundIndicator notFoundIndicator, final AppealRelationshipKey appealRelationshipKey, final boolean lock)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public TimelyIndicator readTimelyIndicator(final AppealRelationshipKey key)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public TimelyIndicator readTimelyIndicator(final AppealRelationshipKey key, final boolean lock)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public TimelyIndicator readTimelyIndicator(final NotFoundIndicator notFoundIndicator, final AppealRelationshipKey key)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public TimelyIndicator readTimelyIndicator(final NotFoundIndicator notFoundIndicator, final AppealRelationshipKey key, final boolean lock)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ProductIDDetailsList getProductID(final AppealCaseIDOrProductDeliveryID caseIDDetails)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public CaseIDList searchActiveAssessmentsByProductDeliveryAndAppealType(final ActiveAssessmentsByPDAndAppealType appealRelationshipKey)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public CaseIDList searchCaseIDForAppeal(final AppealCaseID appealCaseID)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public CaseTypeCode readAppealedCaseTypeByAppealCaseID(final AppealCaseID appealCaseID)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Count countActiveAppealedIssuesOnAppealCase(final AppealCaseIDTYypeRecordStatusDetails key)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Count countAppealedIssuesOnAppealCase(final AppealCaseIDTYypeRecordStatusDetails key)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void getProductID(final AppealCaseIDOrProductDeliveryID key, final ReadmultiOperation<ProductIDDetails> op)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void modifyDeadlineDate(final AppealRelationshipKey appealRelationShipKey, final DeadlineDate deadlineDate)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * Update access. The result class is DataAccess.kNoResultClass, AppealRelationshipKey is the
   * first argument and ModifyAppealedCaseDetails the second, and the operation kind is "nsmodify".
   * The order of the two argument classes here sets the order in which modifyDetails must pass
   * them.
   */
  private static final DataAccess modifyDetails$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(DataAccess.kNoResultClass, AppealRelationshipKey.class, ModifyAppealedCaseDetails.class,
      "nsmodify", "AppealRelationship", "modifyDetails", false,
      null, false));

  /**
   * {@inheritDoc}
   */
  @Override
  public void modifyDetails(final AppealRelationshipKey appealRelationshipKey, final ModifyAppealedCaseDetails appealedCaseDetails)
    throws AppException, InformationalException {

    // Key first, new details second, as the metadata declares them, with null in the indicator
    // slot. Nothing is returned, in line with kNoResultClass.
    modifyDetails$da.execute(null, appealRelationshipKey, appealedCaseDetails);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void modifyOutstandingReceiptNoticeIndicatorByAppealCase(final ReceiptNoticeKey appealRelationshipKey, final ReceiptNotice recieptNotice)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void modifyReceiptNoticeIndicator(final AppealCaseIDCaseIDRecordStatus appealRelationshipKey, final ReceiptNotice recieptNotice)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * Update access for the record status alone. RecordStatusDetails is the second argument, so a
   * change made here touches whatever that struct carries and not the wider
   * ModifyAppealedCaseDetails set.
   */
  private static final DataAccess modifyRecordStatus$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(DataAccess.kNoResultClass, AppealRelationshipKey.class, RecordStatusDetails.class,
      "nsmodify", "AppealRelationship", "modifyRecordStatus", false,
      null, false));

  /**
   * {@inheritDoc}
   */
  @Override
  public void modifyRecordStatus(final AppealRelationshipKey appealRelationshipKey, final RecordStatusDetails recordStatus)
    throws AppException, InformationalException {

    // The key comes first and the RecordStatusDetails second, matching the metadata order; like
    // the other modify methods, it returns nothing.
    modifyRecordStatus$da.execute(null, appealRelationshipKey, recordStatus);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void modifyRecordStatusAndStatusCode(final AppealRelationshipKey key, final StatusAndRecordStatus details)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * Update access with ModifyResolutionDetails as the second argument, keyed by the relationship
   * ID. It shares the "nsmodify" kind with the other updates but has its own operation name,
   * "modifyResolution".
   */
  private static final DataAccess modifyResolution$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(DataAccess.kNoResultClass, AppealRelationshipKey.class, ModifyResolutionDetails.class,
      "nsmodify", "AppealRelationship", "modifyResolution", false,
      null, false));

  /**
   * {@inheritDoc}
   */
  @Override
  public void modifyResolution(final AppealRelationshipKey appealRelationshipKey, final ModifyResolutionDetails modifyResolutionDetails)
    throws AppException, InformationalException {

    // Passes the key, then the resolution details, with null in the indicator slot; no result is
    // read back.
    modifyResolution$da.execute(null, appealRelationshipKey, modifyResolutionDetails);
  }

  /**
   * Update access for the status code, taking StatusDetails as the second argument; it has the
   * same shape as the other three modify entries.
   */
  private static final DataAccess modifyStatusCode$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(DataAccess.kNoResultClass, AppealRelationshipKey.class, StatusDetails.class,
      "nsmodify", "AppealRelationship", "modifyStatusCode", false,
      null, false));

  /**
   * {@inheritDoc}
   */
  @Override
  public void modifyStatusCode(final AppealRelationshipKey appealRelationshipKey, final StatusDetails statusDetails)
    throws AppException, InformationalException {

    // Key, then StatusDetails, in the declared order. Swapping the two arguments would not match
    // the argument classes in the metadata above.
    modifyStatusCode$da.execute(null, appealRelationshipKey, statusDetails);
  }

  /**
   * The join runs on CaseHeader.caseID = AppealRelationship.appealCaseID, not on caseID, so the
   * status filter checks the header of each appeal case found, not the case named in the key. Rows
   * match on the key's caseID and recordStatus, lose any appeal case whose header status is one of
   * the two listed codes, and come back in ascending appealCaseID order. With no DISTINCT, two
   * relationship rows linking the same case to the same appeal case yield that appealCaseID twice.
   */
  private static final DataAccess searchActiveAppealByCase$da =
    DataAccessFactory.newInstance(new DatabaseMetaData(AppealCaseID.class, CaseStatus.class,
      DataAccess.kNoArg2Class, "nsmulti", "AppealRelationship", "searchActiveAppealByCase", false,
      "SELECT AppealRelationship.appealCaseID INTO :appealCaseID FROM AppealRelationship, CaseHeader"
        + " WHERE AppealRelationship.caseID = :caseID"
        + " AND AppealRelationship.recordStatus = :recordStatus"
        + " AND CaseHeader.caseID = AppealRelationship.appealCaseID"
        + " AND CaseHeader.statusCode NOT IN ('CSS2', 'CSS3')"
        + " ORDER BY AppealRelationship.appealCaseID"));

  /**
   * {@inheritDoc}
   */
  @Override
  public void searchActiveAppealByCase(final CaseStatus key, final ReadmultiOperation<AppealCaseID> op)
    throws AppException, InformationalException {

    // Hands the key and the caller's operation to execute, with null in the indicator slot and a
    // false flag; the matching AppealCaseID rows go to that operation. Example: key caseID 100
    // with recordStatus NORMAL, and relationships from case 100 to appeal cases 7 and 3 whose
    // headers carry neither listed status, gives 3 then 7. If appeal case 3's header held one of
    // those codes, only 7 would arrive.
    searchActiveAppealByCase$da.execute(null, key, op, false);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void searchActiveAppealByCaseAndAppealType(final ActiveByAppealCaseAndAppealTypeKey key, final ReadmultiOperation<AppealCaseID> op)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void searchActiveAppealByCaseAndPriorAppealCase(final CasePriorCaseStatus key, final ReadmultiOperation<AppealCaseID> op)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void searchActiveAppealedCaseDetailsByAppealCase(final ActiveAppealCaseStatus key, final ReadmultiOperation<ActiveAppealedCaseDetails> op)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void searchActiveAssessmentsByProductDeliveryAndAppealType(final ActiveAssessmentsByPDAndAppealType key, final ReadmultiOperation<CaseID> op)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void searchActiveBenefitPriorAppealAndCaseTypeByAppealCase(final ActiveCaseKey key, final ReadmultiOperation<BenefitPriorAppealAndCaseTypeDetails> op)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void searchActiveCaseOwnerByAppealCase(final ActiveApprovedCaseKey key, final ReadmultiOperation<CaseOwnerDetailsAndAppealCase> op)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void searchActiveDeadlineDetailsByAppealCase(final ActiveCaseKey key, final ReadmultiOperation<ActiveAppealedCaseDeadlineDetails> op)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void searchActiveDecisionsByAppealCase(final AppealCaseStatus key, final ReadmultiOperation<CaseResolutionCode> op)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void searchActiveDecisionsByCase(final ActiveDecisionsByCaseKey key, final ReadmultiOperation<CaseResolutionCode> op)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void searchActiveDecisionsByCaseAndAppealType(final ActiveDecisionsByCaseAndAppealTypeKey key, final ReadmultiOperation<CaseResolutionCode> op)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void searchActivePriorCaseOwnerByAppealCase(final ActiveApprovedCaseKey key, final ReadmultiOperation<CaseOwnerDetailsAndAppealCase> op)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void searchActiveResolutionByAppealCase(final ActiveApprovedCaseKey key, final ReadmultiOperation<ResolutionCodeDetails> op)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void searchActiveResolutionDetailsByAppealCase(final ActiveApprovedCaseKey key, final ReadmultiOperation<AppealResolutions> op)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void searchAppealedCaseDetailsByAppealCase(final AppealCaseID key, final ReadmultiOperation<AppealedCaseDetails> op)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void searchAppealedCaseResolutionDetails(final ActiveApprovedCaseKey key, final ReadmultiOperation<AppealedCaseResolutionDetails> op)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void searchAppealedIssueCaseDetailsByAppealCase(final AppealCaseIDTYypeRecordStatusDetails key, final ReadmultiOperation<AppealedCaseDetails> op)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void searchByAppealCaseAndStatus(final AppealCaseStatus ident, final ReadmultiOperation<AppealRelationShipDetails> detailsList)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void searchCaseIDForAppeal(final AppealCaseID key, final ReadmultiOperation<CaseID> op)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void searchDeadlineDetailsByAppealCase(final ActiveApprovedCaseKey key, final ReadmultiOperation<CaseIDAndDeadlineDate> op)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void searchEarliestDeadlineDetails(final ActiveApprovedCaseKey key, final ReadmultiOperation<CaseIDAndDeadlineDate> op)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void searchIssueAppealedCaseDetailsByAppealCase(final AppealCaseIDTYypeRecordStatusDetails key, final ReadmultiOperation<AppealedCaseDetails> op)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void searchIssueCaseByAppeal(final AppealCaseIDTYypeRecordStatusDetails key, final ReadmultiOperation<IssueDeliveryKeyForAppeal> op)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void searchOutstandingReceiptNoticeDetailsByAppealCase(final ReceiptNoticeKey key, final ReadmultiOperation<ReceiptNoticeDetails> op)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void searchProductDeliveryByAppealCaseID(final AppealCaseIDTYypeRecordStatusDetails key, final ReadmultiOperation<ProductDeliveryKeyForAppeal> op)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void searchProductDeliveryIDByAppealCase(final AppealCaseID key, final ReadmultiOperation<ProductDeliveryIDDetails> op)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void searchReasonByAppealCase(final AppealCaseID key, final ReadmultiOperation<AppealReasonCodeDetails> op)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void validateIssueModify(final AppealRelationshipKey appealRelationShipKey, final ModifyAppealedCaseDetails appealedCaseDetails)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }
}
