package norvora.legalaction.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Legal Action Key.
 */
public final class LegalActionKey extends Struct {

  /** Dtls. */
  public norvora.legalaction.sl.struct.LegalActionKey dtls = new norvora.legalaction.sl.struct.LegalActionKey();
}
