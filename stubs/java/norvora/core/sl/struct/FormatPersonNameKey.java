/*
 * Stand-in for the host's struct norvora.core.sl.struct.FormatPersonNameKey.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Format Person Name Key.
 */
public final class FormatPersonNameKey extends Struct {

  /** Concern Role ID. */
  public long concernRoleID;

  /** Wrap Name Ind. */
  public boolean wrapNameInd;
}
