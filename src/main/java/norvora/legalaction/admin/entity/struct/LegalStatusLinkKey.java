package norvora.legalaction.admin.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Legal Status Link Key.
 */
public final class LegalStatusLinkKey extends Struct {

  /** Legal Status Link ID. */
  public long legalStatusLinkID;
}
