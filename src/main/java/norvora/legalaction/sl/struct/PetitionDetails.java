package norvora.legalaction.sl.struct;

import norvora.legalaction.entity.struct.LegalPetitionDtls;
import norvora.util.type.struct.Struct;

/**
 * Petition Details.
 */
public final class PetitionDetails extends Struct {

  /** Dtls. */
  public LegalPetitionDtls dtls = new LegalPetitionDtls();

  /** Legal Action Dtls. */
  public LegalActionDetails legalActionDtls = new LegalActionDetails();

  /** Petitioner Multiselect. */
  public String petitionerMultiselect = "";

  /** Petitioner Role ID. */
  public long petitionerRoleID;

  /** Role Ind. */
  public ParticipantMultiselectDetailsRoleInd roleInd = new ParticipantMultiselectDetailsRoleInd();
}
