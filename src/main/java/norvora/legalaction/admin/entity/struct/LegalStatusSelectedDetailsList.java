package norvora.legalaction.admin.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Legal Status Selected Details List.
 */
public final class LegalStatusSelectedDetailsList extends Struct {

  /** Dtls. */
  public final ValueList<LegalStatusSelectedDetails> dtls = new ValueList<>();
}
