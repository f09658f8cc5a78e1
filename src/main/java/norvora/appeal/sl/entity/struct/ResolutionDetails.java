package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Resolution Details.
 */
public final class ResolutionDetails extends Struct {

  /** Appeal Relationship ID. */
  public long appealRelationshipID;

  /** Case ID. */
  public long caseID;

  /** Case Reference. */
  public String caseReference = "";

  /** Resolution Code. */
  public String resolutionCode = "";
}
