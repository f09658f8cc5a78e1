/*
 * Carries a home page name, which is an empty string until set.
 */
package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Home Page Name.
 */
public final class HomePageName extends Struct {
  public String pageName = "";
}
