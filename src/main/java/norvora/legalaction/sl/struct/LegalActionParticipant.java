package norvora.legalaction.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Legal Action Participant.
 */
public final class LegalActionParticipant extends Struct {

  /** Age. */
  public String age = "";

  /** Case Participant Role ID. */
  public long caseParticipantRoleID;

  /** Concern Role ID. */
  public long concernRoleID;

  /** Gender. */
  public String gender = "";

  /** Name. */
  public String name = "";

  /** Organization Type Ind. */
  public boolean organizationTypeInd;

  /** Type Code. */
  public String typeCode = "";
}
