package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Object Dtls.
 */
public final class AppealObjectDtls extends Struct {

  /** Object ID. */
  public long objectID;

  /** Appeal Object ID. */
  public long appealObjectID;

  /** Appeal Relationship ID. */
  public long appealRelationshipID;

  /** Object Type. */
  public String objectType = "";
}
