/*
 * Stand-in for the host's tab menu state (norvora.util.tab.impl.MenuState).
 */
package norvora.util.tab.impl;

/**
 * The state of the items of a tab's menu.
 */
public class MenuState extends ItemStates {
}
