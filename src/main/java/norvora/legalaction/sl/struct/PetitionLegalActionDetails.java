package norvora.legalaction.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Petition Legal Action Details.
 */
public final class PetitionLegalActionDetails extends Struct {

  /** Legal Act Dtls. */
  public LegalActionViewDetails legalActDtls = new LegalActionViewDetails();

  /** Petition Dtls. */
  public PetitionDetails petitionDtls = new PetitionDetails();
}
