/*
 * Stand-in for the host's struct norvora.core.sl.struct.DataSetData.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Data Set Data.
 */
public final class DataSetData extends Struct {

  /** Data Set Data. */
  public String dataSetData = "";
}
