package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Interpreter User Details.
 */
public final class HearingInterpreterUserDetails extends Struct {

  /** Case User Version No. */
  public String caseUserVersionNo = "";

  /** Comments. */
  public String comments = "";

  /** Org Object Link ID. */
  public long orgObjectLinkID;

  /** Participated Code. */
  public String participatedCode = "";

  /** Record Status. */
  public String recordStatus = "";

  /** Supplier Type. */
  public String supplierType = "";

  /** Supplier Version No. */
  public String supplierVersionNo = "";
}
