/*
 * Stand-in for the host's struct norvora.core.sl.struct.GetDataSetDataDetails.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Get Data Set Data Details.
 */
public final class GetDataSetDataDetails extends Struct {

  /** Data Set Primary Key. */
  public long dataSetPrimaryKey;

  /** Data Set Type. */
  public String dataSetType = "";
}
