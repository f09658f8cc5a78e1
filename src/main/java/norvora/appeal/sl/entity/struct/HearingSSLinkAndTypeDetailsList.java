package norvora.appeal.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Hearing SS Link And Type Details List.
 */
public final class HearingSSLinkAndTypeDetailsList extends Struct {

  /** Dtls. */
  public final ValueList<HearingSSLinkAndTypeDetails> dtls = new ValueList<>();
}
