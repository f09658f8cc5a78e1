/*
 * Stand-in for the host's struct norvora.core.sl.struct.CancelClientKey.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Cancel Client Key.
 */
public final class CancelClientKey extends Struct {

  /** Case Participant Role ID. */
  public long caseParticipantRoleID;
}
