package norvora.legalaction.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Legal Action Participants Tab Detail.
 */
public final class LegalActionParticipantsTabDetail extends Struct {

  /** Address Data. */
  public String addressData = "";

  /** Case Participant Role Type. */
  public String caseParticipantRoleType = "";

  /** Concern Role ID. */
  public long concernRoleID;

  /** Concern Role Name. */
  public String concernRoleName = "";

  /** Email Address. */
  public String emailAddress = "";

  /** Is Primary Client Ind. */
  public boolean isPrimaryClientInd;

  /** Phone Number ID. */
  public long phoneNumberID;

  /** Primary Alternate ID. */
  public String primaryAlternateID = "";
}
