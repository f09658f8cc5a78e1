package norvora.legalaction.admin.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Admin Legal Action Dtls.
 */
public final class AdminLegalActionDtls extends Struct {

  /** Comments. */
  public String comments = "";

  /** Completed Event. */
  public String completedEvent = "";

  /** Creation Date. */
  public Date creationDate = Date.kZeroDate;

  /** End Date. */
  public Date endDate = Date.kZeroDate;

  /** Home Page. */
  public String homePage = "";

  /** Legal Action ID. */
  public long legalActionID;

  /** Legal Action Name Code. */
  public String legalActionNameCode = "";

  /** Modifypage. */
  public String modifypage = "";

  /** Multiple Participants Ind. */
  public boolean multipleParticipantsInd;

  /** Record Status Code. */
  public String recordStatusCode = "";

  /** Start Date. */
  public Date startDate = Date.kZeroDate;

  /** Started Event. */
  public String startedEvent = "";

  /** Version No. */
  public int versionNo;
}
