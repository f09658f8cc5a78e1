/*
 * Stand-in for the host's struct of a search index row (norvora.core.struct.SearchIndexDtls).
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * A case in the search index.
 */
public final class SearchIndexDtls extends Struct {

  /** Case ID. */
  public long caseID;

  /** The indexed entity. */
  public String entityName = "";

  /** Case reference. */
  public String caseReference = "";

  /** Case type. */
  public String caseTypeCode = "";

  /** Case status. */
  public String statusCode = "";

  /** Start date. */
  public Date startDate = Date.kZeroDate;

  /** Names of the case's participants. */
  public String participantNames = "";
}
