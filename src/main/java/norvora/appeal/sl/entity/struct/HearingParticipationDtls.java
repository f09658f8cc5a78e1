package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Participation Dtls.
 */
public final class HearingParticipationDtls extends Struct {

  /** Case ID. */
  public long caseID;

  /** Case Participant Role ID. */
  public long caseParticipantRoleID;

  /** Hearing ID. */
  public long hearingID;

  /** Hearing Participation ID. */
  public long hearingParticipationID;

  /** Participated Code. */
  public String participatedCode = "";

  /** Version No. */
  public int versionNo;
}
