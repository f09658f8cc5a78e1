/*
 * Reopens appeal hearing cases and reads their reopen history through the appeal service layer.
 * Each method converts its facade structs to service-layer structs with assign, gets a service
 * object from AppealReopenHistoryFactory and converts any result back. listForIC builds on list:
 * it takes the same history and adds the ID of the integrated case that the appeal case belongs
 * to. No state is kept between calls.
 */
package norvora.appeal.facade.impl;

import norvora.appeal.facade.struct.ListAppealReopenHistoryDetails;
import norvora.appeal.facade.struct.ListAppealReopenHistoryDetailsForIC;
import norvora.appeal.facade.struct.ListAppealReopenHistoryKey;
import norvora.appeal.facade.struct.ReadReopenDetails;
import norvora.appeal.facade.struct.ReadReopenKey;
import norvora.appeal.facade.struct.ReopenHearingCaseDetails;
import norvora.appeal.facade.struct.ReopenHearingCaseKey_fo;
import norvora.appeal.sl.fact.AppealReopenHistoryFactory;
import norvora.appeal.sl.struct.ReopenHearingCaseKey;
import norvora.core.fact.CaseHeaderFactory;
import norvora.core.struct.CaseKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * The reopen history of appeal cases: reopens a case and lists and reads
 * the record of each reopening.
 */
public class AppealReopenHistory extends norvora.appeal.facade.base.AppealReopenHistory {

  /**
   * {@inheritDoc}
   */
  @Override
  public ListAppealReopenHistoryDetailsForIC listForIC(final ListAppealReopenHistoryKey key)
    throws AppException, InformationalException {

    final ListAppealReopenHistoryDetailsForIC listAppealReopenHistoryDetailsForIC =
      new ListAppealReopenHistoryDetailsForIC();

    // Calling the public list keeps this history identical to the plain list, so any change to
    // list also changes this result.
    listAppealReopenHistoryDetailsForIC.assign(list(key));

    // The integrated case the appeal case belongs to.
    final CaseKey caseKey = new CaseKey();

    // The same caseID that selected the history is used to look up the integrated case, so both
    // parts of the result describe one case.
    caseKey.caseID = key.caseID;
    listAppealReopenHistoryDetailsForIC.integratedCaseID =
      CaseHeaderFactory.newInstance().readIntegratedCaseIDByCaseID(caseKey).integratedCaseID;
    return listAppealReopenHistoryDetailsForIC;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ReadReopenDetails read(final ReadReopenKey key)
    throws AppException, InformationalException {

    // The facade and service read keys share the name ReadReopenKey, so the service key is written
    // with its full package name.
    final norvora.appeal.sl.struct.ReadReopenKey readReopenKey =
      new norvora.appeal.sl.struct.ReadReopenKey();

    readReopenKey.assign(key);

    final ReadReopenDetails readReopenDetails = new ReadReopenDetails();

    readReopenDetails.assign(AppealReopenHistoryFactory.newInstance().read(readReopenKey));
    return readReopenDetails;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ListAppealReopenHistoryDetails list(final ListAppealReopenHistoryKey key)
    throws AppException, InformationalException {

    final norvora.appeal.sl.struct.ListAppealReopenHistoryKey listAppealReopenHistoryKey =
      new norvora.appeal.sl.struct.ListAppealReopenHistoryKey();

    listAppealReopenHistoryKey.assign(key);

    final ListAppealReopenHistoryDetails listAppealReopenHistoryDetails =
      new ListAppealReopenHistoryDetails();

    listAppealReopenHistoryDetails.assign(
      AppealReopenHistoryFactory.newInstance().list(listAppealReopenHistoryKey));
    return listAppealReopenHistoryDetails;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void reopenCase(final ReopenHearingCaseKey_fo key,
    final ReopenHearingCaseDetails details) throws AppException, InformationalException {

    // The facade key carries the _fo suffix while the service key does not. Both the key and the
    // details are converted before the single service call, which returns nothing.
    final ReopenHearingCaseKey reopenHearingCaseKey = new ReopenHearingCaseKey();
    final norvora.appeal.sl.struct.ReopenHearingCaseDetails reopenHearingCaseDetails =
      new norvora.appeal.sl.struct.ReopenHearingCaseDetails();

    reopenHearingCaseKey.assign(key);
    reopenHearingCaseDetails.assign(details);
    AppealReopenHistoryFactory.newInstance().reopenCase(reopenHearingCaseKey,
      reopenHearingCaseDetails);
  }
}
