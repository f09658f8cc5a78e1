package norvora.legalaction.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Template Data Key.
 */
public final class TemplateDataKey extends Struct {

  /** Legal Action Case ID. */
  public long legalActionCaseID;
}
