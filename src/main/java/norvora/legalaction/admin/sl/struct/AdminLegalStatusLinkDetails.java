package norvora.legalaction.admin.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Admin Legal Status Link Details.
 */
public final class AdminLegalStatusLinkDetails extends Struct {

  /** Legal Status Link ID. */
  public long legalStatusLinkID;
}
