package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Wiz Record Options.
 */
public final class AppealWizRecordOptions extends Struct {

  /** Benefits Indicator. */
  public String benefitsIndicator = "";
}
