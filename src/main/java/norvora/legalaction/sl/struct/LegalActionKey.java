package norvora.legalaction.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Legal Action Key.
 */
public final class LegalActionKey extends Struct {

  /** Key. */
  public norvora.legalaction.entity.struct.LegalActionKey key = new norvora.legalaction.entity.struct.LegalActionKey();
}
