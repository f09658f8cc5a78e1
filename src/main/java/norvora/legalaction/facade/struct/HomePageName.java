package norvora.legalaction.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Home Page Name.
 */
public final class HomePageName extends Struct {

  /** Dtls. */
  public norvora.legalaction.sl.struct.HomePageName dtls = new norvora.legalaction.sl.struct.HomePageName();
}
