package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Read For Create Appeal Details.
 */
public final class ReadForCreateAppealDetails extends Struct {
  public String benefitsIndicator = "";
}
