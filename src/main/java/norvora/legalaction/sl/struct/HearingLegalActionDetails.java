package norvora.legalaction.sl.struct;

import norvora.appeal.sl.struct.HearingSummaryDetails;
import norvora.util.type.struct.Struct;

/**
 * Hearing Legal Action Details.
 */
public final class HearingLegalActionDetails extends Struct {

  /** Active Schedule Hearing Dtls. */
  public HearingSummaryDetails activeScheduleHearingDtls = new HearingSummaryDetails();

  /** Legal Act Dtls. */
  public LegalActionViewDetails legalActDtls = new LegalActionViewDetails();

  /** Legal Hearing Dtls. */
  public LegalHearingDetails legalHearingDtls = new LegalHearingDetails();

  /** Scheduled Hearing Ind. */
  public boolean scheduledHearingInd;
}
