/*
 * Search criteria for appeals, given as an appeal type code and a status code, both empty by
 * default.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Database Search Key.
 */
public final class AppealDatabaseSearchKey extends Struct {
  public String appealTypeCode = "";
  public String statusCode = "";
}
