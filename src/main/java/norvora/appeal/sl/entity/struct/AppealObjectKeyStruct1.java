package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Object Key Struct1.
 */
public final class AppealObjectKeyStruct1 extends Struct {

  /** Object ID. */
  public long objectID;

  /** Object Type. */
  public String objectType = "";
}
