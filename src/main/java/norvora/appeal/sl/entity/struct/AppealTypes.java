/*
 * Holds a single appeal type code, an empty string by default.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Types.
 */
public final class AppealTypes extends Struct {
  public String appealTypeCode = "";
}
