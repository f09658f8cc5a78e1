/*
 * Stand-in for the host's struct telling whether a person has a picture
 * (norvora.core.sl.struct.ConcernRoleImageIndicator).
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Whether a person has a picture.
 */
public final class ConcernRoleImageIndicator extends Struct {

  /** True when the person has a picture. */
  public boolean statusInd;
}
