/*
 * Stand-in for the host's menu state loader interface (norvora.util.tab.impl.DynamicMenuStateLoader).
 */
package norvora.util.tab.impl;

import java.util.Map;

/**
 * Sets a tab's menu items from the record the tab shows.
 */
public interface DynamicMenuStateLoader {

  /**
   * @param menuState the menu's state
   * @param pageParameters the page's parameters
   * @param idsToUpdate the items to set
   * @return the menu's new state
   */
  MenuState loadMenuState(MenuState menuState, Map<String, String> pageParameters, String[] idsToUpdate);
}
