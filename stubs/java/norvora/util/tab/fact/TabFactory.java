/*
 * Stand-in for the host's tab framework: runs the state loader that the
 * settings register for a tab, as the host does when it shows the tab.
 */
package norvora.util.tab.fact;

import java.util.HashMap;
import java.util.Map;
import norvora.util.resources.Configuration;
import norvora.util.tab.impl.DynamicMenuStateLoader;
import norvora.util.tab.impl.DynamicNavStateLoader;
import norvora.util.tab.impl.ItemStates;
import norvora.util.tab.impl.MenuState;
import norvora.util.tab.impl.NavigationState;
import norvora.util.tab.struct.TabKey;
import norvora.util.tab.struct.TabState;

/**
 * Loads the state of a tab's items through its loader (setting norvora.tab.loaders:
 * tab=loader class, comma separated).
 */
public final class TabFactory {

  private TabFactory() {
  }

  /**
   * @return the tab framework
   */
  public static TabFactory newInstance() {
    return new TabFactory();
  }

  /**
   * Runs the loader of a tab on the page's parameters.
   *
   * @param key the tab and the page's parameters
   * @return the items the loader set
   */
  public TabState loadTabState(final TabKey key) {
    final Map<String, String> parameters = new HashMap<>();
    for (final String parameter : key.pageParameters.split(",")) {
      final int equals = parameter.indexOf('=');
      if (equals > 0) {
        parameters.put(parameter.substring(0, equals).trim(), parameter.substring(equals + 1).trim());
      }
    }
    final Object loader = loader(key.tabName);
    final ItemStates states;
    if (loader instanceof DynamicMenuStateLoader) {
      states = ((DynamicMenuStateLoader) loader).loadMenuState(new MenuState(), parameters, new String[0]);
    } else {
      states = ((DynamicNavStateLoader) loader).loadNavState(new NavigationState(), parameters, new String[0]);
    }
    final TabState result = new TabState();
    result.enabledItems = join(states.getEnabled(), true);
    result.disabledItems = join(states.getEnabled(), false);
    result.visibleItems = join(states.getVisible(), true);
    result.hiddenItems = join(states.getVisible(), false);
    return result;
  }

  private static Object loader(final String tabName) {
    final String loaders = String.valueOf(Configuration.getProperty("norvora.tab.loaders"));
    for (final String registration : loaders.split(",")) {
      final String[] parts = registration.split("=");
      if (parts.length == 2 && parts[0].trim().equals(tabName)) {
        try {
          return Class.forName(parts[1].trim()).getDeclaredConstructor().newInstance();
        } catch (final ReflectiveOperationException e) {
          throw new IllegalStateException(e);
        }
      }
    }
    throw new IllegalArgumentException("no loader registered for the tab " + tabName);
  }

  private static String join(final Map<String, Boolean> states, final boolean state) {
    final StringBuilder text = new StringBuilder();
    for (final Map.Entry<String, Boolean> entry : states.entrySet()) {
      if (entry.getValue() == state) {
        text.append(text.length() == 0 ? "" : ",").append(entry.getKey());
      }
    }
    return text.toString();
  }
}
