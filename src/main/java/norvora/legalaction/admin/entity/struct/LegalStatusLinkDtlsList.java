package norvora.legalaction.admin.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Legal Status Link Dtls List.
 */
public final class LegalStatusLinkDtlsList extends Struct {

  /** Dtls. */
  public final ValueList<LegalStatusLinkDtls> dtls = new ValueList<>();
}
