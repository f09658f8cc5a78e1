package norvora.legalaction.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Legal Hearing Key.
 */
public final class LegalHearingKey extends Struct {

  /** Case ID. */
  public long caseID;
}
