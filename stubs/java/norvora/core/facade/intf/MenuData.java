/*
 * Stand-in for the host's menu data facade interface
 * (norvora.core.facade.intf.MenuData), which the project's menu data facade
 * extends. No member of it is called.
 */
package norvora.core.facade.intf;

/**
 * Data for the menus of home pages.
 */
public interface MenuData {
}
