/*
 * Stand-in for the host's menu data facade (norvora.core.facade.impl.MenuData),
 * which the project's menu data facade base extends. No member of it is called.
 */
package norvora.core.facade.impl;

/**
 * Data for the menus of home pages.
 */
public abstract class MenuData implements norvora.core.facade.intf.MenuData {
}
