package norvora.legalaction.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Petition Legal Action Details.
 */
public final class PetitionLegalActionDetails extends Struct {

  /** Legal Act Dtls. */
  public final LegalActionViewDetails legalActDtls = new LegalActionViewDetails();

  /** Petition Dtls. */
  public final PetitionDetails petitionDtls = new PetitionDetails();
}
