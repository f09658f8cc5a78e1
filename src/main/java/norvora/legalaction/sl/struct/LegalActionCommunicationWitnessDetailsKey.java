package norvora.legalaction.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Legal Action Communication Witness Details Key.
 */
public final class LegalActionCommunicationWitnessDetailsKey extends Struct {

  /** Case ID. */
  public long caseID;

  /** Case Participant Role ID. */
  public long caseParticipantRoleID;

  /** Hearing ID. */
  public long hearingID;
}
