/*
 * Stand-in for the state that the host's tab framework keeps of a tab's items
 * (the common part of norvora.util.tab.impl.MenuState and NavigationState).
 */
package norvora.util.tab.impl;

import java.util.Map;
import java.util.TreeMap;

/**
 * Whether each item of a menu or navigation bar is visible and enabled.
 */
public abstract class ItemStates {

  private final Map<String, Boolean> enabled = new TreeMap<>();

  private final Map<String, Boolean> visible = new TreeMap<>();

  /**
   * @param state whether the items are enabled
   * @param ids the items
   */
  public void setEnabled(final boolean state, final String[] ids) {
    for (final String id : ids) {
      enabled.put(id, state);
    }
  }

  /**
   * @param state whether the items are visible
   * @param ids the items
   */
  public void setVisible(final boolean state, final String[] ids) {
    for (final String id : ids) {
      visible.put(id, state);
    }
  }

  /**
   * @return the items set enabled or disabled, by ID
   */
  public Map<String, Boolean> getEnabled() {
    return enabled;
  }

  /**
   * @return the items set visible or hidden, by ID
   */
  public Map<String, Boolean> getVisible() {
    return visible;
  }
}
