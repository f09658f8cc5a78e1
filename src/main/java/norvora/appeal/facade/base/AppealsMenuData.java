package norvora.appeal.facade.base;

import norvora.core.facade.impl.MenuData;

/**
 * Returns information regarding appeals menu items.
 */
public abstract class AppealsMenuData extends MenuData
  implements norvora.appeal.facade.intf.AppealsMenuData {

}
