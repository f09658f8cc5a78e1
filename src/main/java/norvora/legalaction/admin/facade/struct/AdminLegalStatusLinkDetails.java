package norvora.legalaction.admin.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Admin Legal Status Link Details.
 */
public final class AdminLegalStatusLinkDetails extends Struct {

  /** Legal Status Link Details. */
  public norvora.legalaction.admin.sl.struct.AdminLegalStatusLinkDetails legalStatusLinkDetails = new norvora.legalaction.admin.sl.struct.AdminLegalStatusLinkDetails();
}
