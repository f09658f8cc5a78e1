package norvora.legalaction.sl.struct;

import norvora.appeal.sl.struct.HearingCaseHearingDetailsList;
import norvora.legalaction.entity.struct.LegalActionDtls;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Legal Action View Details.
 */
public final class LegalActionViewDetails extends Struct {

  /** Adjudicate Concern Role ID. */
  public long adjudicateConcernRoleID;

  /** Adjudicate Name. */
  public String adjudicateName = "";

  /** Associated Legal Actions. */
  public LegalActionsByCaseDtlsList associatedLegalActions = new LegalActionsByCaseDtlsList();

  /** Dtls. */
  public LegalActionDtls dtls = new LegalActionDtls();

  /** Effective Date. */
  public Date effectiveDate = Date.kZeroDate;

  /** Expected End Date. */
  public Date expectedEndDate = Date.kZeroDate;

  /** External Party Member. */
  public LegalActionViewDetailsExternalPartyMember externalPartyMember = new LegalActionViewDetailsExternalPartyMember();

  /** Hearing Dtls. */
  public HearingCaseHearingDetailsList hearingDtls = new HearingCaseHearingDetailsList();

  /** Legal Action Name Code. */
  public String legalActionNameCode = "";

  /** Legal Category Name Code. */
  public String legalCategoryNameCode = "";

  /** Location Name. */
  public String locationName = "";

  /** Menu Text. */
  public String menuText = "";

  /** Page Description. */
  public String pageDescription = "";

  /** Parent Case ID. */
  public long parentCaseID;

  /** Participant Dtls. */
  public LegalActionParticipantList participantDtls = new LegalActionParticipantList();

  /** Reference Number. */
  public String referenceNumber = "";

  /** Status Ind. */
  public boolean statusInd;
}
