package norvora.appeal.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Appeal Object Dtls Struct List.
 */
public final class AppealObjectDtlsStructList extends Struct {

  /** Dtls. */
  public final ValueList<AppealObjectDtlsStruct> dtls = new ValueList<>();
}
