package norvora.appeal.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Appeal Object Dtls Struct1 List.
 */
public final class AppealObjectDtlsStruct1List extends Struct {

  /** Dtls. */
  public final ValueList<AppealObjectDtlsStruct1> dtls = new ValueList<>();
}
