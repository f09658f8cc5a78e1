package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Relationship ID Key.
 */
public final class AppealRelationshipIDKey extends Struct {

  /** Appeal Relationship ID. */
  public long appealRelationshipID;

  /** Reason Code. */
  public String reasonCode = "";
}
