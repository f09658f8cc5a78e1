package norvora.appeal.sl.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Appealable Cases List.
 */
public final class AppealableCasesList extends Struct {

  /** Dtls. */
  public final ValueList<AppealableCases> dtls = new ValueList<>();
}
