package norvora.legalaction.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Legal Action Key.
 */
public final class LegalActionKey extends Struct {

  /** Legal Action ID. */
  public long legalActionID;
}
