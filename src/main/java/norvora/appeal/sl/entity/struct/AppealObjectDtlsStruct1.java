package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Object Dtls Struct1.
 */
public final class AppealObjectDtlsStruct1 extends Struct {

  /** Appeal Relationship ID. */
  public long appealRelationshipID;
}
