package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Final Rejection Details.
 */
public final class FinalRejectionDetails extends Struct {

  /** Appeal Relationship ID. */
  public long appealRelationshipID;

  /** Reason Code. */
  public String reasonCode = "";

  /** Reason Text. */
  public String reasonText = "";
}
