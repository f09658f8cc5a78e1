/*
 * Carries one appeal type code, which is an empty string until set.
 */
package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Type Details.
 */
public final class AppealTypeDetails extends Struct {
  public String appealTypeCode = "";
}
