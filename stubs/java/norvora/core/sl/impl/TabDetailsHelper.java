/*
 * Stand-in for the host's tab detail widgets (norvora.core.sl.impl.TabDetailsHelper).
 */
package norvora.core.sl.impl;

import norvora.cefwidgets.docbuilder.impl.ContentPanelBuilder;
import norvora.cefwidgets.docbuilder.impl.TooltipBuilder;
import norvora.core.sl.struct.ContactTabDetails;
import norvora.core.struct.ConcernRoleKey;

/**
 * Widgets that person tabs share.
 */
public class TabDetailsHelper {

  /**
   * The special cautions of a person; the stand-in records none, so the
   * panel is empty.
   *
   * @param key the person
   * @return the panel of special cautions
   */
  public static ContentPanelBuilder getSpecialCautionDetails(final ConcernRoleKey key) {
    final ContentPanelBuilder panel = ContentPanelBuilder.createPanel("special-cautions");
    panel.getWidgetDocument().setAttribute("CONCERN_ROLE_ID", key.concernRoleID);
    return panel;
  }

  /**
   * @param details the contact details of a participant
   * @param linkID the link the tooltip shows over
   * @return the tooltip of the contact details
   */
  public static TooltipBuilder getParticipantContactDetailsTooltip(final ContactTabDetails details,
    final String linkID) {
    final TooltipBuilder tooltip = TooltipBuilder.createTooltip(linkID);
    tooltip.addLine("address", details.addressData);
    tooltip.addLine("email", details.emailAddress);
    return tooltip;
  }
}
