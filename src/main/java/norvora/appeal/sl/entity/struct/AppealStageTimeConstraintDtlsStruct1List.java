package norvora.appeal.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Appeal Stage Time Constraint Dtls Struct1 List.
 */
public final class AppealStageTimeConstraintDtlsStruct1List extends Struct {

  /** Dtls. */
  public ValueList<AppealStageTimeConstraintDtlsStruct1> dtls = new ValueList<>();
}
