/*
 * Stand-in for the host's struct norvora.core.sl.entity.struct.NameCaseParticipantRoleID.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Name Case Participant Role ID.
 */
public final class NameCaseParticipantRoleID extends Struct {

  /** Case Participant Role ID. */
  public long caseParticipantRoleID;

  /** Name. */
  public String name = "";
}
