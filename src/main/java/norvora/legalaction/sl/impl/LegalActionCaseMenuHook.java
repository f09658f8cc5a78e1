/*
 * Supplies menu data for legal actions on a case and on a hearing. Both methods return a newly
 * built, empty MenuDetails and never read their key.
 */
package norvora.legalaction.sl.impl;

import norvora.appeal.sl.struct.HearingKey;
import norvora.core.struct.CaseID;
import norvora.legalaction.sl.struct.MenuDetails;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * Hook implementation for legal action related menus on case
 */
public class LegalActionCaseMenuHook extends norvora.legalaction.sl.base.LegalActionCaseMenuHook {

  @Override
  public MenuDetails getHearingMenuData(final HearingKey key)
    throws AppException, InformationalException {

    final MenuDetails menuDetails = new MenuDetails();

    return menuDetails;
  }

  @Override
  public MenuDetails getMenuData(final CaseID key) throws AppException, InformationalException {

    final MenuDetails menuDetails = new MenuDetails();

    return menuDetails;
  }

}
