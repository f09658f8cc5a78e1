package norvora.legalaction.admin.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Associated Type.
 */
public final class AssociatedType extends Struct {

  /** Type. */
  public norvora.legalaction.admin.sl.struct.AssociatedType type = new norvora.legalaction.admin.sl.struct.AssociatedType();
}
