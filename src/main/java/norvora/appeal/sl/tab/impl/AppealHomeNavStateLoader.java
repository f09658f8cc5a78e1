/*
 * Decides whether the AppealRequests navigation item is shown and usable by reading a single
 * configuration property, then sets the visible and enabled flags together on the navigation state
 * it was given and returns that same object.
 */
package norvora.appeal.sl.tab.impl;

import norvora.util.resources.Configuration;
import norvora.util.tab.impl.DynamicNavStateLoader;
import norvora.util.tab.impl.NavigationState;
import norvora.util.type.StringHelper;

import java.util.Map;

public class AppealHomeNavStateLoader implements DynamicNavStateLoader {


  /**
   * {@inheritDoc}
   */
  public NavigationState loadNavState(
    final NavigationState navigationState,
    final Map<String, String> pageParameters,
    final String[] idsToUpdate) {

    // Appeal requests are only available when the citizen workspace is installed
    String citizenWorkspaceInstalled = 
      Configuration.getProperty("norvora.citizenworkspace.isinstalled");
    
    // The emptiness check runs first so that a missing property never reaches equalsIgnoreCase.
    // The match ignores case, so "yes" or "Yes" shows the item, while an absent property or any
    // other value such as "NO" hides and disables it.
    if ( (!StringHelper.isEmpty(citizenWorkspaceInstalled)) &&
         (citizenWorkspaceInstalled.equalsIgnoreCase("YES"))) {
      navigationState.setVisible(true, new String[]{"AppealRequests"});
      navigationState.setEnabled(true, new String[]{"AppealRequests"});
    } else {
      navigationState.setVisible(false, new String[]{"AppealRequests"});
      navigationState.setEnabled(false, new String[]{"AppealRequests"});
    }

    return navigationState;
  }
}
