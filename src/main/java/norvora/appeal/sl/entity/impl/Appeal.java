/*
 * Reads Appeal data for the entity layer by running SQL over CaseHeader, Appeal,
 * AppealRelationship, CaseParticipantRole and ConcernRole. Each query that runs is a static
 * DataAccess, built once at class initialization from a DatabaseMetaData that names the result
 * class, the key class, the operation kind and the SQL text. Single-row reads call execute(null,
 * key) and cast the result to the registered class. List searches create an empty list struct,
 * hand its dtls to a StandardReadmultiOperation, run the query and return that struct. preinsert
 * assigns a new appealID before insertion when the caller left it at zero.
 */
package norvora.appeal.sl.entity.impl;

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
 * Implementation of the Appeal entity.
 */
public class Appeal extends norvora.appeal.sl.entity.base.Appeal {

  /**
   * {@inheritDoc}
   */
  @Override
  protected void preinsert(final AppealDtls details)
    throws AppException, InformationalException {
    // Key of the new record.
    if (details.appealID == 0) {
      // Only a zero appealID is replaced, so a caller that has already set a key keeps it. An
      // appealID of 0 becomes the next value from UniqueID.nextUniqueID(), while an appealID of 42
      // is inserted as 42. Because the check is for zero alone, a negative value also passes
      // through unchanged.
      details.appealID = UniqueID.nextUniqueID();
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ActiveAppealCaseDetailsList searchActiveByTypeAndParticipantAndRole(final ActiveAppealCaseKey key)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealCaseParticipantTabDetailList searchAllAppealParticipantTabDetails(final AllAppealParticipantsKey caseID)
    throws AppException, InformationalException {

    // A new list is created on every call. Its dtls collection is what the read-multi operation
    // fills, so the object returned holds only the rows gathered by this call.
    final AppealCaseParticipantTabDetailList result = new AppealCaseParticipantTabDetailList();
    // Unlike the other list searches in this class, this one delegates to its ReadmultiOperation
    // overload instead of running the DataAccess itself. Both overloads therefore share
    // searchAllAppealParticipantTabDetails$da and its SQL, and a change to that query affects
    // both. The operation is built with Configuration.getReadMultiMax() and result.dtls, which is
    // the list handed back to the caller.
    searchAllAppealParticipantTabDetails(caseID, new StandardReadmultiOperation<>(
      Configuration.getReadMultiMax(), result.dtls, false));
    // The caller receives the same list object created above whether or not any rows were found.
    return result;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealCaseParticipantTabDetailList searchAppealParticipantTabDetails(final AppealParticipantsKey caseID)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * Built once when the class is initialized, as a "read" operation with AppealCaseTabDetail as
   * its result and AppealCaseTabDetailKey as its key. The SQL joins CaseHeader to Appeal on
   * caseID, so it yields a row only when the case appears in both tables. The names after INTO and
   * the :caseID parameter are the names this SQL uses for the result and key classes registered
   * beside it, so keep them in step when either class changes. Any exception thrown by
   * DataAccessFactory.newInstance here surfaces during class initialization, not at the call site.
   */
  private static final DataAccess readAppealCaseTabDetails$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(AppealCaseTabDetail.class, AppealCaseTabDetailKey.class,
      DataAccess.kNoArg2Class, "read", "Appeal", "readAppealCaseTabDetails", false,
      "SELECT CaseHeader.caseReference, CaseHeader.statusCode, CaseHeader.startDate,"
        + " Appeal.appealTypeCode, Appeal.deadlineDate INTO :caseReference, :statusCode,"
        + " :startDate, :appealTypeCode, :deadlineDate FROM CaseHeader, Appeal"
        + " WHERE CaseHeader.caseID = :caseID AND Appeal.caseID = CaseHeader.caseID"));

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealCaseTabDetail readAppealCaseTabDetails(final AppealCaseTabDetailKey caseID)
    throws AppException, InformationalException {

    // The cast must match the result class registered in readAppealCaseTabDetails$da's metadata;
    // if one changes, the other must change with it. caseID is passed straight through as the bind
    // key, with no checks first.
    return (AppealCaseTabDetail) readAppealCaseTabDetails$da.execute(null, caseID);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealCountDetails countRelatedAppealByTypeStatusCase(final AppealTypeStatusCaseDetails key)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealDifficultyDetails readDifficultyByCase(final AppealCaseIDKey caseID)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealDifficultyDetails readDifficultyByCase(final AppealCaseIDKey caseID, final boolean forUpdate)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealDifficultyDetails readDifficultyByCase(final NotFoundIndicator notFoundIndicator, final AppealCaseIDKey caseID)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealDifficultyDetails readDifficultyByCase(final NotFoundIndicator notFoundIndicator, final AppealCaseIDKey caseID, final boolean forUpdate)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealID readAppealIDByCase(final AppealCaseIDKey caseID)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealID readAppealIDByCase(final AppealCaseIDKey caseID, final boolean forUpdate)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealID readAppealIDByCase(final NotFoundIndicator notFoundIndicator, final AppealCaseIDKey caseID)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealID readAppealIDByCase(final NotFoundIndicator notFoundIndicator, final AppealCaseIDKey caseID, final boolean forUpdate)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealIDList searchActiveByImplCase(final SearchActiveByImplCaseKey key)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealManageDecisionIsuueDetailsList readIssueDeliveryDetails(final AppealCaseIDTYypeRecordStatusDetails key)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealModifyReadDetails readDetailsForModify(final AppealCaseIDKey caseID)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealReadSummaryDetails readByCase(final AppealCaseIDKey caseID)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealReadSummaryDetails readWithoutDeadlineByCase(final AppealCaseIDKey caseID)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealRelatedByCaseDetailsList searchAppealByCase(final AppealRelatedByCaseKey searchKey)
    throws AppException, InformationalException {

    // An empty result struct whose dtls collection receives the rows gathered by the read-multi
    // operation below.
    final AppealRelatedByCaseDetailsList listOfDetails = new AppealRelatedByCaseDetailsList();

    // Runs searchAppealByCase$da directly rather than through the ReadmultiOperation overload of
    // searchAppealByCase, so the two methods do not share a code path. searchKey supplies :caseID,
    // which the SQL compares with AppealRelationship.caseID, the case that was appealed, not the
    // appeal case itself.
    searchAppealByCase$da.execute(null, searchKey,
      new StandardReadmultiOperation<AppealRelatedByCaseDetails>(
        Configuration.getReadMultiMax(), listOfDetails.dtls, false), false);
    // Rows arrive in CaseHeader.startDate order, as set by the ORDER BY in the SQL.
    return listOfDetails;
  }

  /**
   * Declared after the method that uses it, which causes no problem: static fields are initialized
   * when the class is initialized, before any instance exists to call the method. The SQL takes
   * AppealRelationship rows for the given case whose recordStatus is 'RST1', follows appealCaseID
   * to Appeal and then to that appeal's CaseHeader. :caseID plays two parts: in WHERE it is the
   * key value, and after INTO it is the appeal case's ID. DISTINCT merges duplicate rows, so two
   * relationship rows that both link case 10 to appeal case 50 give a single result row for case
   * 50.
   */
  private static final DataAccess searchAppealByCase$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(AppealRelatedByCaseDetails.class, AppealRelatedByCaseKey.class,
      DataAccess.kNoArg2Class, "nsreadmulti", "Appeal", "searchAppealByCase", false,
      "SELECT DISTINCT CaseHeader.caseID, CaseHeader.caseReference, "
        + "Appeal.appealTypeCode, CaseHeader.statusCode, CaseHeader.startDate, "
        + "Appeal.deadlineDate INTO :caseID, :caseReference, :appealTypeCode, :statusCode, "
        + ":startDate, :deadlineDate FROM AppealRelationship, Appeal, CaseHeader WHERE "
        + "AppealRelationship.caseID = :caseID AND AppealRelationship.recordStatus = 'RST1' "
        + "AND Appeal.caseID = AppealRelationship.appealCaseID AND CaseHeader.caseID = "
        + "Appeal.caseID ORDER BY CaseHeader.startDate"));

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealRelatedByTypeStatusDetailsList searchRelatedAppealDetailsByTypeStatus(final AppealRelatedByTypeStatusKey searchKey)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealSearchResultDetailsList searchAppeal(final AppealDatabaseSearchKeyDtls key)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealSearchResultDetailsList searchByAppealSearchCriteria(final AppealDatabaseSearchKey key)
    throws AppException, InformationalException {

    // An empty result struct; its dtls collection is filled by the operation passed to the
    // DataAccess below.
    final AppealSearchResultDetailsList listOfDetails = new AppealSearchResultDetailsList();

    // Executes searchByAppealSearchCriteria$da directly instead of going through the
    // ReadmultiOperation overload of searchByAppealSearchCriteria. key provides the two filter
    // values, appealTypeCode and statusCode.
    searchByAppealSearchCriteria$da.execute(null, key,
      new StandardReadmultiOperation<AppealSearchResultDetails>(
        Configuration.getReadMultiMax(), listOfDetails.dtls, false), false);
    // Results are sorted by CaseHeader.caseReference through the SQL's ORDER BY.
    return listOfDetails;
  }

  /**
   * The type and status filters are each optional. A condition such as (:appealTypeCode = '' OR
   * Appeal.appealTypeCode = :appealTypeCode) holds for every row when the bound code equals the ''
   * literal, and otherwise only for rows with exactly that code. With both key fields bound to '',
   * every Appeal joined to its CaseHeader is returned. With only statusCode set, appeals of every
   * type in that status are returned. The two filters combine with AND.
   */
  private static final DataAccess searchByAppealSearchCriteria$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(AppealSearchResultDetails.class, AppealDatabaseSearchKey.class,
      DataAccess.kNoArg2Class, "nsreadmulti", "Appeal", "searchByAppealSearchCriteria", false,
      "SELECT CaseHeader.caseID, CaseHeader.caseReference, Appeal.appealTypeCode, "
        + "CaseHeader.statusCode, CaseHeader.startDate, Appeal.deadlineDate INTO :caseID, "
        + ":caseReference, :appealTypeCode, :statusCode, :startDate, :deadlineDate FROM "
        + "Appeal, CaseHeader WHERE CaseHeader.caseID = Appeal.caseID AND (:appealTypeCode "
        + "= '' OR Appeal.appealTypeCode = :appealTypeCode) AND (:statusCode = '' OR "
        + "CaseHeader.statusCode = :statusCode) ORDER BY CaseHeader.caseReference"));

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealSearchResultDetailsList searchByCaseReference(final AppealDatabaseSearchByCaseRefKey key)
    throws AppException, InformationalException {

    // An empty result struct for this search. It has the same AppealSearchResultDetailsList shape
    // that searchByAppealSearchCriteria returns, so callers can handle both searches alike.
    final AppealSearchResultDetailsList listOfDetails = new AppealSearchResultDetailsList();

    // key supplies the caseReference to match. As with the other list searches here, rows go into
    // listOfDetails.dtls through a StandardReadmultiOperation.
    searchByCaseReference$da.execute(null, key,
      new StandardReadmultiOperation<AppealSearchResultDetails>(
        Configuration.getReadMultiMax(), listOfDetails.dtls, false), false);
    // More than one row can come back if several Appeal rows share the matching case's caseID,
    // because nothing in the SQL restricts the join to one row.
    return listOfDetails;
  }

  /**
   * Matches caseReference by plain equality, with no wildcard or empty-value branch, unlike
   * searchByAppealSearchCriteria$da. :caseReference appears twice with two roles: after INTO it is
   * the result field, and in WHERE it is the value taken from AppealDatabaseSearchByCaseRefKey.
   * There is no ORDER BY, so the SQL sets no order for the rows.
   */
  private static final DataAccess searchByCaseReference$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(AppealSearchResultDetails.class, AppealDatabaseSearchByCaseRefKey.class,
      DataAccess.kNoArg2Class, "nsreadmulti", "Appeal", "searchByCaseReference", false,
      "SELECT CaseHeader.caseID, CaseHeader.caseReference, Appeal.appealTypeCode, "
        + "CaseHeader.statusCode, CaseHeader.startDate, Appeal.deadlineDate INTO :caseID, "
        + ":caseReference, :appealTypeCode, :statusCode, :startDate, :deadlineDate FROM "
        + "Appeal, CaseHeader WHERE CaseHeader.caseID = Appeal.caseID AND "
        + "CaseHeader.caseReference = :caseReference"));

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealSearchResultDetailsList searchByHearingDate(final AppealDatabaseSearchByHearingDateKey key)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealTimeConstraintDetails getShortestActiveTimeConstraintByTypeAndAppealCase(final AppealTimeConstraintKey appealTimeConstraintKey)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealTimeConstraintDetails readTimeConstraintByTypeAndIssueConfiguration(final AppealTimeConstraintKey appealTimeConstraintKey)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealTimeConstraintDetails readTimeConstraintByTypeAndProductCase(final AppealTimeConstraintKey appealTimeConstraintKey)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealTypeAndAppellantTypeDetails readAppealTypeAppellantTypeByCase(final AppealCaseIDKey caseID, final boolean forUpdate)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealTypeAndAppellantTypeDetails readAppealTypeAppellantTypeByCase(final AppealCaseIDKey caseId)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealTypeAndAppellantTypeDetails readAppealTypeAppellantTypeByCase(final NotFoundIndicator notFoundIndicator, final AppealCaseIDKey caseID)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealTypeAndAppellantTypeDetails readAppealTypeAppellantTypeByCase(final NotFoundIndicator notFoundIndicator, final AppealCaseIDKey caseID, final boolean forUpdate)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealTypeDetails readAppealTypeByCase(final AppealCaseIDKey caseID)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealTypeDetails readAppealTypeByCase(final AppealCaseIDKey caseID, final boolean forUpdate)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealTypeDetails readAppealTypeByCase(final NotFoundIndicator notFoundIndicator, final AppealCaseIDKey caseID)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealTypeDetails readAppealTypeByCase(final NotFoundIndicator notFoundIndicator, final AppealCaseIDKey caseID, final boolean forUpdate)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealTypeStatusDetails readAppealTypeStatusByCase(final AppealCaseIDKey caseID)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealTypesList searchAllAppealTypes()
    throws AppException, InformationalException {


    // searchAllAppealTypes takes no key, so the list is built and filled without any caller input.
    final AppealTypesList listOfDetails = new AppealTypesList();

    // Both argument slots are null here, which fits searchAllAppealTypes$da being built with
    // DataAccess.kNoArg1Class as its key class and SQL that has no parameters.
    searchAllAppealTypes$da.execute(null, null,
      new StandardReadmultiOperation<AppealTypes>(
        Configuration.getReadMultiMax(), listOfDetails.dtls, false), false);
    // If the Appeal table has no rows, the returned list has no entries.
    return listOfDetails;
  }

  /**
   * Only type codes that appear on at least one Appeal row are returned. DISTINCT lists each one
   * once, and the results are sorted by appealTypeCode. A type that no appeal uses yet does not
   * appear in the list.
   */
  private static final DataAccess searchAllAppealTypes$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(AppealTypes.class, DataAccess.kNoArg1Class, DataAccess.kNoArg2Class,
      "nsreadmulti", "Appeal", "searchAllAppealTypes", false,
      "SELECT DISTINCT appealTypeCode INTO :appealTypeCode FROM Appeal ORDER BY appealTypeCode"));

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealValidationModifyDetails readValidationDetailsForModify(final AppealCaseIDKey caseID)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealWithoutDeadlineDetails readWithoutDeadlineForModify(final AppealCaseIDKey caseID)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealsForConcernRoleDtlsList searchAppealsByConcernRoleID(final RelationshipConcernRoleIDKey searchKey)
    throws AppException, InformationalException {

    // An empty result struct whose dtls collection receives one entry per matching participant
    // role.
    final AppealsForConcernRoleDtlsList listOfDetails = new AppealsForConcernRoleDtlsList();

    // Executes searchAppealsByConcernRoleID$da directly instead of through the ReadmultiOperation
    // overload. searchKey supplies :concernRoleID.
    searchAppealsByConcernRoleID$da.execute(null, searchKey,
      new StandardReadmultiOperation<AppealsForConcernRoleDtls>(
        Configuration.getReadMultiMax(), listOfDetails.dtls, false), false);
    // Rows are ordered by the appeal case's CaseHeader.startDate.
    return listOfDetails;
  }

  /**
   * Finds appeals through the participant. CaseParticipantRole rows whose participantRoleID equals
   * the key's concernRoleID and whose recordStatus is 'RST1' are joined to Appeal on caseID, and
   * then to CaseHeader. There is no DISTINCT, so a participant holding two such roles on one
   * appeal case yields two rows, told apart by participantRoleType, which is filled from
   * CaseParticipantRole.typeCode.
   */
  private static final DataAccess searchAppealsByConcernRoleID$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(AppealsForConcernRoleDtls.class, RelationshipConcernRoleIDKey.class,
      DataAccess.kNoArg2Class, "nsreadmulti", "Appeal", "searchAppealsByConcernRoleID", false,
      "SELECT CaseHeader.caseID, CaseHeader.caseReference, Appeal.appealTypeCode, "
        + "CaseHeader.statusCode, CaseHeader.startDate, Appeal.deadlineDate, "
        + "CaseParticipantRole.typeCode INTO :caseID, :caseReference, :appealTypeCode, "
        + ":statusCode, :startDate, :deadlineDate, :participantRoleType FROM "
        + "CaseParticipantRole, Appeal, CaseHeader WHERE "
        + "CaseParticipantRole.participantRoleID = :concernRoleID AND "
        + "CaseParticipantRole.recordStatus = 'RST1' AND Appeal.caseID = "
        + "CaseParticipantRole.caseID AND CaseHeader.caseID = Appeal.caseID ORDER BY "
        + "CaseHeader.startDate"));

  /**
   * {@inheritDoc}
   */
  @Override
  public CaseAppealDetailsList searchCaseAppealsByDeadLine(final CaseIDAndAppealTypeKey key)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public CaseAppealDetailsList searchCaseAppealsByType(final CaseIDAndAppealTypeKey key)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public CaseOwnerStatusAndDeadlineDate readCaseOwnerStatusAndDeadlineDate(final AppealCaseIDKey caseID)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public CasesWithAppealsDetailsList searchCasesWithAppeals(final CasesWithAppealsKey key)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * COUNT(*) without GROUP BY always yields exactly one row, so this "read" has a row even when no
   * AppealRelationship matches; numberOfItems is then 0. Unlike searchAppealByCase$da, which fixes
   * recordStatus to 'RST1', this query takes recordStatus from the key, so the caller decides
   * which status is counted. For example, three relationship rows for appeal case 50, two of them
   * with the requested status, give numberOfItems 2.
   */
  private static final DataAccess readCountAppealedItemsTabDetail$da =
    DataAccessFactory.newInstance(new DatabaseMetaData(CountAppealedItemsDetail.class,
      CountAppealedItemsKey.class, DataAccess.kNoArg2Class, "read", "Appeal",
      "readCountAppealedItemsTabDetail", false,
      "SELECT COUNT(*) INTO :numberOfItems FROM AppealRelationship"
        + " WHERE appealCaseID = :appealCaseID AND recordStatus = :recordStatus"));

  /**
   * {@inheritDoc}
   */
  @Override
  public CountAppealedItemsDetail readCountAppealedItemsTabDetail(final CountAppealedItemsKey key)
    throws AppException, InformationalException {

    // The cast is to CountAppealedItemsDetail, the result class registered for
    // readCountAppealedItemsTabDetail$da. key supplies both appealCaseID and recordStatus.
    return (CountAppealedItemsDetail) readCountAppealedItemsTabDetail$da.execute(null, key);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public CountAppeals countActiveAppealsByCaseID(final CaseIDStatusKey key)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public CountAppeals countActiveAppealsByRoleParticipantID(final CountActiveAppealsByRoleParticipantIDKey key)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public CountAppeals countAppellantsByCaseReference(final CaseReference key)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public CountAppeals countCaseAppealsByType(final CaseIDAndAppealTypeKey key)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public CountAppeals countRelatedCasesActiveAppealsByCaseID(final CountRelatedCasesActiveAppealsByCaseIDKey key)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public DeadlineDate readDeadlineDateByCase(final AppealCaseIDKey caseID)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public DeadlineDate readDeadlineDateByCase(final AppealCaseIDKey caseID, final boolean forUpdate)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public DeadlineDate readDeadlineDateByCase(final NotFoundIndicator notFoundIndicator, final AppealCaseIDKey caseID)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public DeadlineDate readDeadlineDateByCase(final NotFoundIndicator notFoundIndicator, final AppealCaseIDKey caseID, final boolean forUpdate)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public OrganisationAppellantTabDetailList searchOrganisationAppellantTabDetail(final AppealCaseIDCurrentDateKey caseID)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public OrganisationAppellantToolTipDetailList searchOrganisationAppellantToolTipDetail(final AppealCaseIDCurrentDateKey caseID)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public PriorAppealCaseDetailsList readPriorAppealCaseID(final AppealCaseIDKey appealCaseIDKey)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public CaseTypeCodeList searchCaseTypesByIntegratedCaseID(final IntegratedCaseKey searchKey)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Count countActiveByTypeAndParticipantAndRole(final ActiveAppealCaseKey key)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Count countActiveParticipantAppellantRole(final AppealIDAndParticipantRoleDetails key)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void modify(final AppealKey key, final AppealModifyDetails details)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void modifyAppeal(final AppealKey key, final AppealModifyDetails details)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void modifyDeadlineDate(final AppealCaseIDKey key, final ModifyDeadlineDateDetails details)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void modifyReopenDetails(final AppealKey key, final ModifyDeadlineDateDetails details)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void modifyWithoutDeadlineDetails(final AppealKey key, final AppealModifyWithoutDeadlineDetails details)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void readIssueDeliveryDetails(final AppealCaseIDTYypeRecordStatusDetails key, final ReadmultiOperation<AppealManageDecisionIsuueDetails> substitutable)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void readPriorAppealCaseID(final AppealCaseIDKey appealCaseIDKey, final ReadmultiOperation<PriorAppealCaseDetails> substitutable)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void searchActiveByImplCase(final SearchActiveByImplCaseKey key, final ReadmultiOperation<AppealID> substitutable)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void searchActiveByTypeAndParticipantAndRole(final ActiveAppealCaseKey key, final ReadmultiOperation<ActiveAppealCaseDetails> substitutable)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * Joins each CaseParticipantRole of the keyed case to its ConcernRole through participantRoleID,
   * returning the role's ID and type code along with the participant's ID, name and type. Both
   * caseID and recordStatus come from AllAppealParticipantsKey, so the caller chooses the status
   * filter. The inner join leaves out any role whose participantRoleID has no ConcernRole row.
   * Rows are ordered by caseParticipantRoleID.
   */
  private static final DataAccess searchAllAppealParticipantTabDetails$da =
    DataAccessFactory.newInstance(new DatabaseMetaData(AppealCaseParticipantTabDetail.class,
      AllAppealParticipantsKey.class, DataAccess.kNoArg2Class, "nsreadmulti", "Appeal",
      "searchAllAppealParticipantTabDetails", false,
      "SELECT CaseParticipantRole.caseParticipantRoleID, CaseParticipantRole.typeCode,"
        + " ConcernRole.concernRoleID, ConcernRole.concernRoleName, ConcernRole.concernRoleType"
        + " INTO :caseParticipantRoleID, :participantRoleType, :concernRoleID, :concernRoleName,"
        + " :concernRoleType FROM CaseParticipantRole, ConcernRole"
        + " WHERE CaseParticipantRole.caseID = :caseID"
        + " AND CaseParticipantRole.recordStatus = :recordStatus"
        + " AND ConcernRole.concernRoleID = CaseParticipantRole.participantRoleID"
        + " ORDER BY CaseParticipantRole.caseParticipantRoleID"));

  /**
   * {@inheritDoc}
   */
  @Override
  public void searchAllAppealParticipantTabDetails(final AllAppealParticipantsKey caseID, final ReadmultiOperation<AppealCaseParticipantTabDetail> substitutable)
    throws AppException, InformationalException {

    // The participant query runs only from this method. The list overload reaches it by passing
    // its own StandardReadmultiOperation, and a caller may supply a different ReadmultiOperation
    // instead. Rows go to whichever operation is passed in.
    searchAllAppealParticipantTabDetails$da.execute(null, caseID, substitutable, false);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void searchAllAppealTypes(final ReadmultiOperation<AppealTypes> substitutable)
    throws AppException, InformationalException {

    // The list overload of searchAllAppealTypes does not pass through this method; it executes
    // searchAllAppealTypes$da with its own StandardReadmultiOperation.
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void searchAppeal(final AppealDatabaseSearchKeyDtls key, final ReadmultiOperation<AppealSearchResultDetails> substitutable)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void searchAppealByCase(final AppealRelatedByCaseKey searchKey, final ReadmultiOperation<AppealRelatedByCaseDetails> substitutable)
    throws AppException, InformationalException {

    // The list overload of searchAppealByCase does not pass through this method; it runs
    // searchAppealByCase$da itself.
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void searchAppealParticipantTabDetails(final AppealParticipantsKey caseID, final ReadmultiOperation<AppealCaseParticipantTabDetail> substitutable)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void searchAppealsByConcernRoleID(final RelationshipConcernRoleIDKey searchKey, final ReadmultiOperation<AppealsForConcernRoleDtls> substitutable)
    throws AppException, InformationalException {

    // The list overload of searchAppealsByConcernRoleID does not pass through this method; it runs
    // searchAppealsByConcernRoleID$da itself.
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void searchByAppealSearchCriteria(final AppealDatabaseSearchKey key, final ReadmultiOperation<AppealSearchResultDetails> substitutable)
    throws AppException, InformationalException {

    // The list overload of searchByAppealSearchCriteria runs searchByAppealSearchCriteria$da
    // itself and does not reach this method.
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void searchByCaseReference(final AppealDatabaseSearchByCaseRefKey key, final ReadmultiOperation<AppealSearchResultDetails> substitutable)
    throws AppException, InformationalException {

    // The list overload of searchByCaseReference runs searchByCaseReference$da itself and does not
    // reach this method.
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void searchByHearingDate(final AppealDatabaseSearchByHearingDateKey key, final ReadmultiOperation<AppealSearchResultDetails> substitutable)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void searchCaseAppealsByDeadLine(final CaseIDAndAppealTypeKey key, final ReadmultiOperation<CaseAppealDetails> substitutable)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void searchCaseAppealsByType(final CaseIDAndAppealTypeKey key, final ReadmultiOperation<CaseAppealDetails> substitutable)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void searchCaseTypesByIntegratedCaseID(final IntegratedCaseKey searchKey, final ReadmultiOperation<CaseTypeCode> substitutable)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void searchCasesWithAppeals(final CasesWithAppealsKey key, final ReadmultiOperation<CasesWithAppealsDetails> substitutable)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void searchOrganisationAppellantTabDetail(final AppealCaseIDCurrentDateKey caseID, final ReadmultiOperation<OrganisationAppellantTabDetail> substitutable)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void searchOrganisationAppellantToolTipDetail(final AppealCaseIDCurrentDateKey caseID, final ReadmultiOperation<OrganisationAppellantToolTipDetail> substitutable)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void searchRelatedAppealDetailsByTypeStatus(final AppealRelatedByTypeStatusKey searchKey, final ReadmultiOperation<AppealRelatedByTypeStatusDetails> substitutable)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void validate(final AppealDtls appealDtls)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }
}
