package norvora.legalaction.admin.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Admin Legal Status Link Key.
 */
public final class AdminLegalStatusLinkKey extends Struct {

  /** Legal Status Link ID. */
  public long legalStatusLinkID;
}
