package norvora.legalaction.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * External Party Member Details.
 */
public final class ExternalPartyMemberDetails extends Struct {

  /** Member ID. */
  public long memberID;

  /** Member Name. */
  public String memberName = "";
}
