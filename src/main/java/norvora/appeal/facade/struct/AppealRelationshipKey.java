package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Relationship Key.
 */
public final class AppealRelationshipKey extends Struct {

  /** Appeal Relationship ID. */
  public long appealRelationshipID;
}
