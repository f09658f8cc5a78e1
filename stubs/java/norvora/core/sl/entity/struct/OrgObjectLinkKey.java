/*
 * Stand-in for the host's struct norvora.core.sl.entity.struct.OrgObjectLinkKey.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Org Object Link Key.
 */
public final class OrgObjectLinkKey extends Struct {

  /** Org Object Link ID. */
  public long orgObjectLinkID;
}
