package norvora.legalaction.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Context Description.
 */
public final class ContextDescription extends Struct {

  /** Dtls. */
  public norvora.legalaction.sl.struct.ContextDescription dtls = new norvora.legalaction.sl.struct.ContextDescription();
}
