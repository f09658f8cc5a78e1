package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Read Resolution Details.
 */
public final class ReadResolutionDetails extends Struct {

  /** Appeal Relationship ID. */
  public long appealRelationshipID;

  /** Case ID. */
  public long caseID;

  /** Case Reference. */
  public String caseReference = "";

  /** Resolution Code. */
  public String resolutionCode = "";
}
