package norvora.legalaction.admin.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Case Link CT Key.
 */
public final class CaseLinkCTKey extends Struct {

  /** Caselink Key. */
  public norvora.legalaction.admin.sl.struct.CaseLinkCTKey caselinkKey = new norvora.legalaction.admin.sl.struct.CaseLinkCTKey();
}
