/*
 * Stand-in for the host's case member widgets (norvora.core.sl.impl.CaseTabDetailsHelper).
 */
package norvora.core.sl.impl;

import norvora.cefwidgets.docbuilder.impl.ContentPanelBuilder;
import norvora.core.sl.struct.IncidentAndRoleTabDetailsList;
import norvora.core.sl.struct.InvestigationAndRoleTabDetailsList;
import norvora.core.struct.ConcernRoleKey;

/**
 * The incident and investigation icons of a case member.
 */
public class CaseTabDetailsHelper {

  /**
   * @param key the member
   * @param incidents the member's incidents
   * @return the panel counting them
   */
  public static ContentPanelBuilder getMemberIncidentDetails(final ConcernRoleKey key,
    final IncidentAndRoleTabDetailsList incidents) {
    final ContentPanelBuilder panel = ContentPanelBuilder.createPanel("member-incidents");
    panel.addStringItem(String.valueOf(incidents.dtls.size()), "count");
    return panel;
  }

  /**
   * @param key the member
   * @param investigations the member's investigations
   * @return the panel counting them
   */
  public static ContentPanelBuilder getMemberInvestigationDetails(final ConcernRoleKey key,
    final InvestigationAndRoleTabDetailsList investigations) {
    final ContentPanelBuilder panel = ContentPanelBuilder.createPanel("member-investigations");
    panel.addStringItem(String.valueOf(investigations.dtls.size()), "count");
    return panel;
  }
}
