/*
 * Stand-in for the host's struct norvora.core.sl.entity.struct.OrgObjectLinkDtls.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Org Object Link Dtls.
 */
public final class OrgObjectLinkDtls extends Struct {

  /** User Name. */
  public String userName = "";

  /** orgObjectLinkID. */
  public long orgObjectLinkID;
}
