package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Object Dtls Struct.
 */
public final class AppealObjectDtlsStruct extends Struct {

  /** Appeal Object ID. */
  public long appealObjectID;

  /** Object ID. */
  public long objectID;

  /** Object Type. */
  public String objectType = "";
}
