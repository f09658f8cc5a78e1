/*
 * Stand-in for the host's struct norvora.core.sl.struct.CaseParticipantRoleKey.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Case Participant Role Key.
 */
public final class CaseParticipantRoleKey extends Struct {

  /** Key. */
  public CaseParticipantRoleKeyKey key = new CaseParticipantRoleKeyKey();
}
