package norvora.legalaction.sl.struct;

import norvora.legalaction.entity.struct.LegalPetitionDtls;
import norvora.util.type.struct.Struct;

/**
 * Petition Details.
 */
public final class PetitionDetails extends Struct {

  /** Dtls. */
  public final LegalPetitionDtls dtls = new LegalPetitionDtls();

  /** Legal Action Dtls. */
  public final LegalActionDetails legalActionDtls = new LegalActionDetails();

  /** Petitioner Multiselect. */
  public String petitionerMultiselect = "";

  /** Petitioner Role ID. */
  public long petitionerRoleID;

  /** Role Ind. */
  public final ParticipantMultiselectDetailsRoleInd roleInd = new ParticipantMultiselectDetailsRoleInd();
}
