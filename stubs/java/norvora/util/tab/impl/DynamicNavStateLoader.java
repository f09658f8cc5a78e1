/*
 * Stand-in for the host's navigation state loader interface (norvora.util.tab.impl.DynamicNavStateLoader).
 */
package norvora.util.tab.impl;

import java.util.Map;

/**
 * Sets a tab's navigation items from the record the tab shows.
 */
public interface DynamicNavStateLoader {

  /**
   * @param navigationState the navigation bar's state
   * @param pageParameters the page's parameters
   * @param idsToUpdate the items to set
   * @return the navigation bar's new state
   */
  NavigationState loadNavState(NavigationState navigationState, Map<String, String> pageParameters,
    String[] idsToUpdate);
}
