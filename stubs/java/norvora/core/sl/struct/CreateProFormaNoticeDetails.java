/*
 * Stand-in for the host's struct norvora.core.sl.struct.CreateProFormaNoticeDetails.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * The data set of a pro forma notice, its case and correspondent.
 */
public final class CreateProFormaNoticeDetails extends Struct {

  /** Data Set Type. */
  public String dataSetType = "";

  /** Data Set Primary Key. */
  public long dataSetPrimaryKey;

  /** The case the notice is about. */
  public long caseID;

  /** The correspondent. */
  public long concernRoleID;
}
