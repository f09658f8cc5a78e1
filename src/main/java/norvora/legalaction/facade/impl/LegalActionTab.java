/*
 * Reads the hearing, petition and order tab details for a legal action case through the service
 * object from LegalActionTabFactory.newInstance(). Each method takes a CaseID, passes it to the
 * matching service read, and returns the result in the dtls of a new facade struct. The three
 * reads are independent and share no state, so they can be called in any order.
 */
package norvora.legalaction.facade.impl;

import norvora.core.struct.CaseID;
import norvora.legalaction.facade.struct.LegalHearingTabDetail;
import norvora.legalaction.facade.struct.LegalOrderTabDetail;
import norvora.legalaction.facade.struct.LegalPetitionTabDetail;
import norvora.legalaction.sl.fact.LegalActionTabFactory;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * Represents the tab details of a legal action: its hearings, petitions and
 * orders.
 */
public class LegalActionTab extends norvora.legalaction.facade.base.LegalActionTab {

  /**
   * {@inheritDoc}
   */
  @Override
  public LegalHearingTabDetail readHearingTabDetail(final CaseID details)
    throws AppException, InformationalException {

    final LegalHearingTabDetail legalHearingTabDetail =
      new LegalHearingTabDetail();

    // Unlike most facades here, the whole CaseID parameter is passed, not a dtls field taken from
    // it.
    legalHearingTabDetail.dtls =
      LegalActionTabFactory.newInstance().readHearingTabDetail(details);

    return legalHearingTabDetail;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public LegalPetitionTabDetail readPetitionTabDetail(final CaseID details)
    throws AppException, InformationalException {

    final LegalPetitionTabDetail legalPetitionTabDetail =
      new LegalPetitionTabDetail();

    // Same pattern as the hearing tab: the whole CaseID in, the service result stored as the
    // wrapper's dtls.
    legalPetitionTabDetail.dtls =
      LegalActionTabFactory.newInstance().readPetitionTabDetail(details);

    return legalPetitionTabDetail;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public LegalOrderTabDetail readOrderTabDetail(final CaseID details)
    throws AppException, InformationalException {

    final LegalOrderTabDetail legalOrderTabDetail = new LegalOrderTabDetail();

    // The order tab follows the same path; no filtering happens at this level.
    legalOrderTabDetail.dtls =
      LegalActionTabFactory.newInstance().readOrderTabDetail(details);

    return legalOrderTabDetail;
  }
}
