/*
 * Stand-in for the host's menu data facade (norvora.core.facade.impl.MenuData),
 * which the project's menu data facade base extends: the menu data hooks that
 * products register for the home pages of their deliveries.
 */
package norvora.core.facade.impl;

import java.util.HashMap;
import java.util.Map;

/**
 * Data for the menus of home pages.
 */
public abstract class MenuData implements norvora.core.facade.intf.MenuData {

  private static final Map<String, Class<?>> hooks = new HashMap<>();

  /**
   * Registers the facade whose factory gives the menu data of a type of case.
   *
   * @param caseTypeCode the type of case
   * @param factoryClass the factory of the menu data facade
   */
  public static void registerHook(final String caseTypeCode, final Class<?> factoryClass) {
    hooks.put(caseTypeCode, factoryClass);
  }

  /**
   * @param caseTypeCode the type of case
   * @return the factory registered for it, or null
   */
  public static Class<?> getHook(final String caseTypeCode) {
    return hooks.get(caseTypeCode);
  }
}
