package norvora.legalaction.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Home Page Name.
 */
public final class HomePageName extends Struct {

  /** Dtls. */
  public norvora.legalaction.entity.struct.HomePageName dtls = new norvora.legalaction.entity.struct.HomePageName();
}
