package norvora.legalaction.sl.struct;

import norvora.legalaction.admin.sl.struct.AdminLegalActionCategoryList;
import norvora.legalaction.admin.sl.struct.AdminLegalActionDetailsList;
import norvora.util.type.struct.Struct;

/**
 * Participant And Legal Category Details.
 */
public final class ParticipantAndLegalCategoryDetails extends Struct {

  /** Category Dtls. */
  public AdminLegalActionCategoryList categoryDtls = new AdminLegalActionCategoryList();

  /** Config Legal Action Category ID. */
  public long configLegalActionCategoryID;

  /** Config Legal Action ID. */
  public long configLegalActionID;

  /** Legal Action Dtls. */
  public AdminLegalActionDetailsList legalActionDtls = new AdminLegalActionDetailsList();

  /** Multi Participant Ind. */
  public boolean multiParticipantInd;

  /** Page Description. */
  public String pageDescription = "";

  /** Participant Dtls. */
  public LegalActionParticipantList participantDtls = new LegalActionParticipantList();

  /** Respondent Primary ID. */
  public String respondentPrimaryID = "";
}
