package norvora.legalaction.admin.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Case Multi Legal Status Config Key.
 */
public final class CaseMultiLegalStatusConfigKey extends Struct {

  /** Multiple Case Link ID. */
  public long multipleCaseLinkID;
}
