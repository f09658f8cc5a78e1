package norvora.legalaction.admin.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Case Link CT Key.
 */
public final class CaseLinkCTKey extends Struct {

  /** Case Link CT Key. */
  public norvora.legalaction.admin.entity.struct.CaseLinkCTKey caseLinkCTKey = new norvora.legalaction.admin.entity.struct.CaseLinkCTKey();
}
