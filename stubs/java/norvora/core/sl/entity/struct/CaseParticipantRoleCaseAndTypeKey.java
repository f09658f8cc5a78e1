/*
 * Stand-in for the host's struct norvora.core.sl.entity.struct.CaseParticipantRoleCaseAndTypeKey.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Case Participant Role Case And Type Key.
 */
public final class CaseParticipantRoleCaseAndTypeKey extends Struct {

  /** Case ID. */
  public long caseID;

  /** Type Code. */
  public String typeCode = "";
}
