/*
 * Stand-in for the host's struct norvora.core.sl.struct.AppealableCaseTypeDetailsList.
 */
package norvora.core.sl.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Appealable Case Type Details List.
 */
public final class AppealableCaseTypeDetailsList extends Struct {

  /** Dtls. */
  public final ValueList<AppealableCaseTypeDetails> dtls = new ValueList<>();
}
