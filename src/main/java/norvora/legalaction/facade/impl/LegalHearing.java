/*
 * Creates, reads and modifies legal hearings, and schedules them at external locations, by
 * delegating to the service object from LegalHearingFactory.newInstance(). Each method fetches
 * that object again, so nothing is shared between calls. Facade structs are unwrapped through
 * their dtls field on input. Results are placed in a new facade struct before they are returned.
 */
package norvora.legalaction.facade.impl;

import norvora.appeal.facade.struct.HearingScheduleReturnDtls;
import norvora.legalaction.facade.struct.HearingLegalActionDetails;
import norvora.legalaction.facade.struct.LegalHearingDetails;
import norvora.legalaction.facade.struct.LegalHearingKey;
import norvora.legalaction.facade.struct.ParentAndLegalCaseKey;
import norvora.legalaction.facade.struct.ScheduleExternalLocationHearingDetails;
import norvora.legalaction.sl.fact.LegalHearingFactory;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * Represents the hearings of legal actions: a legal hearing is a legal action
 * on a case whose hearings are scheduled through the appeal hearing schedule.
 */
public class LegalHearing extends norvora.legalaction.facade.base.LegalHearing {

  /**
   * {@inheritDoc}
   */
  @Override
  public ParentAndLegalCaseKey createLegalHearing(final LegalHearingDetails details)
    throws AppException, InformationalException {

    final ParentAndLegalCaseKey parentAndLegalCaseKey = new ParentAndLegalCaseKey();

    // The key returned for the new hearing carries both the parent case and the legal case, so
    // callers can navigate to either one.
    parentAndLegalCaseKey.dtls = LegalHearingFactory.newInstance().createLegalHearing(details.dtls);

    return parentAndLegalCaseKey;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public HearingLegalActionDetails readLegalHearing(final LegalHearingKey key)
    throws AppException, InformationalException {

    final HearingLegalActionDetails hearingLegalActionDetails = new HearingLegalActionDetails();

    // The hearing key's dtls selects the record, and the service's combined hearing and legal
    // action details become the result.
    hearingLegalActionDetails.dtls = LegalHearingFactory.newInstance().readLegalHearing(key.dtls);

    return hearingLegalActionDetails;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void modifyLegalHearing(final LegalHearingDetails details)
    throws AppException, InformationalException {

    // Modification uses the same details struct as creation but returns nothing, so callers keep
    // the keys they already hold.
    LegalHearingFactory.newInstance().modifyLegalHearing(details.dtls);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public HearingScheduleReturnDtls scheduleExternalLocationHearing(
    final ScheduleExternalLocationHearingDetails details)
    throws AppException, InformationalException {

    final HearingScheduleReturnDtls hearingScheduleReturnDtls = new HearingScheduleReturnDtls();

    // The result goes through assign on the dtls that the new return struct already holds, rather
    // than replacing that field as the other methods do; the struct type comes from the appeal
    // package.
    hearingScheduleReturnDtls.dtls.assign(
      LegalHearingFactory.newInstance().scheduleExternalLocationHearing(details.dtls));

    return hearingScheduleReturnDtls;
  }
}
