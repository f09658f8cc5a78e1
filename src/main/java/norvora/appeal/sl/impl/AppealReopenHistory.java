/*
 * Reopens closed or cancelled appeal cases and keeps a history of those reopenings. reopenCase
 * checks the case status and the reopen reason, then inserts a history row built from the caller's
 * details. It then sets the case header back to active with a zero end date and inserts an active
 * case status that starts on the reopen date. list and read only fetch history rows, by case ID or
 * by reopen ID, and copy them into service structs.
 */
package norvora.appeal.sl.impl;

import norvora.appeal.sl.entity.fact.AppealReopenHistoryFactory;
import norvora.appeal.sl.entity.struct.AppealReopenHistoryDtls;
import norvora.appeal.sl.entity.struct.ReadReopenDetailsKey;
import norvora.appeal.sl.entity.struct.ReopenHistoryCaseIDKey;
import norvora.appeal.sl.struct.ListAppealReopenHistoryDetails;
import norvora.appeal.sl.struct.ListAppealReopenHistoryKey;
import norvora.appeal.sl.struct.ReadReopenDetails;
import norvora.appeal.sl.struct.ReadReopenKey;
import norvora.appeal.sl.struct.ReopenHearingCaseDetails;
import norvora.appeal.sl.struct.ReopenHearingCaseKey;
import norvora.codetable.CASESTATUS;
import norvora.core.fact.CaseHeaderFactory;
import norvora.core.fact.CaseStatusFactory;
import norvora.core.struct.CaseHeaderDtls;
import norvora.core.struct.CaseHeaderKey;
import norvora.core.struct.CaseStatusDtls;
import norvora.message.BPOAPPEALREOPENHISTORY;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.exception.UnimplementedException;
import norvora.util.type.CodeTable;
import norvora.util.type.Date;

/**
 * Reopens closed or cancelled appeal cases, keeping a history record of each
 * reopening.
 */
public class AppealReopenHistory extends norvora.appeal.sl.base.AppealReopenHistory {

  /**
   * {@inheritDoc}
   */
  @Override
  public ListAppealReopenHistoryDetails list(final ListAppealReopenHistoryKey key)
    throws AppException, InformationalException {

    final ReopenHistoryCaseIDKey reopenHistoryCaseIDKey = new ReopenHistoryCaseIDKey();

    reopenHistoryCaseIDKey.caseID = key.caseID;

    final ListAppealReopenHistoryDetails listAppealReopenHistoryDetails =
      new ListAppealReopenHistoryDetails();

    // The rows found for the case ID are copied by assign into the returned list.
    listAppealReopenHistoryDetails.assign(
      AppealReopenHistoryFactory.newInstance().searchForReopenHistoryByCaseID(
        reopenHistoryCaseIDKey));
    return listAppealReopenHistoryDetails;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ReadReopenDetails read(final ReadReopenKey readReopenKey)
    throws AppException, InformationalException {

    final ReadReopenDetailsKey readReopenDetailsKey = new ReadReopenDetailsKey();

    readReopenDetailsKey.appealReopenID = readReopenKey.appealReopenID;

    final ReadReopenDetails readReopenDetails = new ReadReopenDetails();

    // One entity read supplies both the reopen details and the user full name, so no second lookup
    // is made here.
    readReopenDetails.assign(
      AppealReopenHistoryFactory.newInstance().readDetailsAndUserFullName(readReopenDetailsKey));
    return readReopenDetails;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void reopenCase(final ReopenHearingCaseKey details,
    final ReopenHearingCaseDetails reopenHearingCaseDetails)
    throws AppException, InformationalException {

    // Validation comes first, so a case in the wrong status or a missing reason leaves no history
    // row and no status change.
    validateReopenHearingCase(details, reopenHearingCaseDetails);

    // The history record of this reopening.
    final AppealReopenHistoryDtls appealReopenHistoryDtls = new AppealReopenHistoryDtls();

    // assign copies the caller's reopen details. caseID is then set from the key, so the row is
    // tied to the case named by the key.
    appealReopenHistoryDtls.assign(reopenHearingCaseDetails);
    appealReopenHistoryDtls.caseID = details.caseID;
    AppealReopenHistoryFactory.newInstance().insert(appealReopenHistoryDtls);

    // The case is active again, with no end date.
    final norvora.core.intf.CaseHeader caseHeaderObj = CaseHeaderFactory.newInstance();
    final CaseHeaderKey caseHeaderKey = new CaseHeaderKey();

    caseHeaderKey.caseID = details.caseID;
    // The header is read in full and written back, so only its status and end date change.
    final CaseHeaderDtls caseHeaderDtls = caseHeaderObj.read(caseHeaderKey);

    caseHeaderDtls.statusCode = CASESTATUS.ACTIVE;
    // A zero end date marks the case as having no end date again.
    caseHeaderDtls.endDate = Date.kZeroDate;
    caseHeaderObj.modify(caseHeaderKey, caseHeaderDtls);

    final CaseStatusDtls caseStatusDtls = new CaseStatusDtls();

    caseStatusDtls.caseID = details.caseID;
    caseStatusDtls.statusCode = CASESTATUS.ACTIVE;
    // The new status record starts on the reopen date taken from the history row, so the status
    // history and the reopen history share that date.
    caseStatusDtls.startDate = appealReopenHistoryDtls.reopenDate;
    CaseStatusFactory.newInstance().insert(caseStatusDtls);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void validateReopenHearingCase(final ReopenHearingCaseKey reopenHearingCaseKey,
    final ReopenHearingCaseDetails reopenHearingCaseDetails)
    throws AppException, InformationalException {

    // Only a closed or cancelled case can be reopened.
    final CaseHeaderKey caseHeaderKey = new CaseHeaderKey();

    caseHeaderKey.caseID = reopenHearingCaseKey.caseID;
    // Only the status code is used from the case header.
    final String statusCode = CaseHeaderFactory.newInstance().read(caseHeaderKey).statusCode;

    // Any status other than closed or cancelled fails. The message argument is that status's
    // description from the CASESTATUS code table, so an active case is rejected with its active
    // status named.
    if (!statusCode.equals(CASESTATUS.CLOSED) && !statusCode.equals(CASESTATUS.CANCELED)) {
      throw new AppException(BPOAPPEALREOPENHISTORY.ERR_REOPEN_XRV_CASE_NOT_CLOSED)
        .arg(CodeTable.getOneItem(CASESTATUS.TABLENAME, statusCode));
    }

    // The reason for reopening is mandatory.
    if (reopenHearingCaseDetails.reopenReasonCode.length() == 0) {
      throw new AppException(BPOAPPEALREOPENHISTORY.ERR_REOPEN_FV_REASON_EMPTY);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void createEventsAndModifyAppealIndicators(
    final ReopenHearingCaseKey reopenHearingCaseKey) throws AppException, InformationalException {

    throw new UnimplementedException();
  }
}
