/*
 * Stand-in for the host's struct norvora.core.sl.struct.DataSetPrimaryKey.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Data Set Primary Key.
 */
public final class DataSetPrimaryKey extends Struct {

  /** Data Set Primary Key. */
  public long dataSetPrimaryKey;
}
