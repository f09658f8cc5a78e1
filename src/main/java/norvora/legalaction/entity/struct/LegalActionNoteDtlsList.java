package norvora.legalaction.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Legal Action Note Dtls List.
 */
public final class LegalActionNoteDtlsList extends Struct {

  /** Dtls. */
  public final ValueList<LegalActionNoteDtls> dtls = new ValueList<>();
}
