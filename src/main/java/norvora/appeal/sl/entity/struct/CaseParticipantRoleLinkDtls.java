package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Case Participant Role Link Dtls.
 */
public final class CaseParticipantRoleLinkDtls extends Struct {

  /** Case Participant Role Link ID. */
  public long caseParticipantRoleLinkID;

  /** Case Participant Role ID. */
  public long caseParticipantRoleID;

  /** Record Status. */
  public String recordStatus = "";

  /** Related ID. */
  public long relatedID;

  /** Version No. */
  public int versionNo;
}
