package norvora.legalaction.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Legal Hearing Key.
 */
public final class LegalHearingKey extends Struct {

  /** Key. */
  public norvora.legalaction.entity.struct.LegalHearingKey key = new norvora.legalaction.entity.struct.LegalHearingKey();
}
