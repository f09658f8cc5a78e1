package norvora.legalaction.admin.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Legal Status Link Dtls.
 */
public final class LegalStatusLinkDtls extends Struct {

  /** Case Participant Role ID. */
  public long caseParticipantRoleID;

  /** Legal Status ID. */
  public long legalStatusID;

  /** Legal Status Link ID. */
  public long legalStatusLinkID;

  /** Record Status. */
  public String recordStatus = "";
}
