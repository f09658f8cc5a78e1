/*
 * Stand-in for the host's struct norvora.core.sl.entity.struct.CaseParticipantRole_eoTypeCode.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Case Participant Role_eo Type Code.
 */
public final class CaseParticipantRole_eoTypeCode extends Struct {

  /** Type Code. */
  public String typeCode = "";
}
