package norvora.legalaction.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Home Page Name.
 */
public final class HomePageName extends Struct {

  /** Home Page Name. */
  public String homePageName = "";

  /** Modify Page Name. */
  public String modifyPageName = "";
}
