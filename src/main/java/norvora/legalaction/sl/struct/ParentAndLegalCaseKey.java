package norvora.legalaction.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Parent And Legal Case Key.
 */
public final class ParentAndLegalCaseKey extends Struct {

  /** Legal Action Case ID. */
  public long legalActionCaseID;

  /** Parent Case ID. */
  public long parentCaseID;
}
