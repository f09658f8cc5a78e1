/*
 * Stand-in for the host's struct norvora.core.sl.entity.struct.ExternalPartyOfficeMemberKey.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * External Party Office Member Key.
 */
public final class ExternalPartyOfficeMemberKey extends Struct {

  /** Office Member ID. */
  public long officeMemberID;
}
