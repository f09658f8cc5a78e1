package norvora.legalaction.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Legal Action Dtls.
 */
public final class LegalActionDtls extends Struct {

  /** Adjudicate ID. */
  public long adjudicateID;

  /** Case ID. */
  public long caseID;

  /** Comments. */
  public String comments = "";

  /** Config Legal Action Category ID. */
  public long configLegalActionCategoryID;

  /** Config Legal Action ID. */
  public long configLegalActionID;

  /** Creation Date. */
  public Date creationDate = Date.kZeroDate;

  /** End Date. */
  public Date endDate = Date.kZeroDate;

  /** Legal Action ID. */
  public long legalActionID;

  /** Location ID. */
  public long locationID;

  /** Org Participant Code. */
  public String orgParticipantCode = "";

  /** Start Date. */
  public Date startDate = Date.kZeroDate;

  /** Status Code. */
  public String statusCode = "";
}
