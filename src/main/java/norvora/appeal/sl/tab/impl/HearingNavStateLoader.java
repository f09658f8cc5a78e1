/*
 * Sets which hearing actions are enabled on the menu it is given. It uses the hearing named by the
 * hearingID page parameter, reading that hearing's status, scheduled date-time and type through
 * HearingFactory. Status picks the base set of enabled actions; the scheduled time refines the
 * SCHEDULED case, and the type separately controls AddWitness.
 */
package norvora.appeal.sl.tab.impl;

import norvora.appeal.sl.entity.fact.HearingFactory;
import norvora.appeal.sl.entity.struct.HearingKey;
import norvora.appeal.sl.entity.struct.HearingStatusDateTypeDetails;
import norvora.codetable.HEARINGSTATUS;
import norvora.codetable.HEARINGTYPE;
import norvora.core.impl.TimeZoneUtility;
import norvora.util.tab.impl.DynamicMenuStateLoader;
import norvora.util.tab.impl.MenuState;
import norvora.util.transaction.TransactionInfo;
import norvora.util.type.Date;

import java.util.Map;

/**
 * Loads the navigation state for the Hearing menu.
 */
public class HearingNavStateLoader implements DynamicMenuStateLoader {


  /**
   * {@inheritDoc}
   */
  @Override
  public MenuState loadMenuState(final MenuState menuState,
    final Map<String, String> pageParameters, final String[] idsToUpdate) {

    MenuState returnState = menuState;
    final HearingKey hearingKey = new HearingKey();
    // The hearingID page parameter must be present and numeric. Long.parseLong throws
    // NumberFormatException on null or non-numeric text, before any menu state is touched.
    hearingKey.hearingID = Long.parseLong(pageParameters.get("hearingID"));
    // This default object keeps the variable assigned when the read below fails.
    HearingStatusDateTypeDetails hearingStatusDateTypeDetails =
      new HearingStatusDateTypeDetails();
    try {
      hearingStatusDateTypeDetails =
        HearingFactory.newInstance().readStatusAndDateAndType(hearingKey);
    } catch (final Exception e) {
      // On a failed read the four actions are disabled, and execution still continues into the
      // status checks below using the default details.
      returnState.setEnabled(false, new String[]{"AdjournHearing"});
      returnState.setEnabled(false, new String[]{"CompleteHearing"});
      returnState.setEnabled(false, new String[]{"ContinueHearing"});
      returnState.setEnabled(false, new String[]{"RescheduleHearing"});
    }
    // ADJOURNED, CANCELLED, COMPLETED and CONTINUED all disable every action. A status matching
    // none of these branches leaves the four actions as the incoming menu state had them.
    if (hearingStatusDateTypeDetails.statusCode.equals(HEARINGSTATUS.ADJOURNED)) {
      returnState.setEnabled(false, new String[]{"AdjournHearing"});
      returnState.setEnabled(false, new String[]{"CompleteHearing"});
      returnState.setEnabled(false, new String[]{"ContinueHearing"});
      returnState.setEnabled(false, new String[]{"RescheduleHearing"});
    } else if (hearingStatusDateTypeDetails.statusCode.equals(HEARINGSTATUS.CANCELLED)) {
      returnState.setEnabled(false, new String[]{"AdjournHearing"});
      returnState.setEnabled(false, new String[]{"CompleteHearing"});
      returnState.setEnabled(false, new String[]{"ContinueHearing"});
      returnState.setEnabled(false, new String[]{"RescheduleHearing"});
    } else if (hearingStatusDateTypeDetails.statusCode.equals(HEARINGSTATUS.COMPLETED)) {
      returnState.setEnabled(false, new String[]{"AdjournHearing"});
      returnState.setEnabled(false, new String[]{"CompleteHearing"});
      returnState.setEnabled(false, new String[]{"ContinueHearing"});
      returnState.setEnabled(false, new String[]{"RescheduleHearing"});
    } else if (hearingStatusDateTypeDetails.statusCode.equals(HEARINGSTATUS.CONTINUED)) {
      returnState.setEnabled(false, new String[]{"AdjournHearing"});
      returnState.setEnabled(false, new String[]{"CompleteHearing"});
      returnState.setEnabled(false, new String[]{"ContinueHearing"});
      returnState.setEnabled(false, new String[]{"RescheduleHearing"});
    } else if (hearingStatusDateTypeDetails.statusCode.equals(HEARINGSTATUS.RESCHEDULED)) {
      // For a rescheduled hearing, completing is the only action left available.
      returnState.setEnabled(false, new String[]{"AdjournHearing"});
      returnState.setEnabled(true, new String[]{"CompleteHearing"});
      returnState.setEnabled(false, new String[]{"ContinueHearing"});
      returnState.setEnabled(false, new String[]{"RescheduleHearing"});
    } else if (hearingStatusDateTypeDetails.statusCode.equals(HEARINGSTATUS.SCHEDULED)) {
      // All four are enabled first, then exactly one of Adjourn or Continue is turned off by date.
      returnState.setEnabled(true, new String[]{"AdjournHearing"});
      returnState.setEnabled(true, new String[]{"CompleteHearing"});
      returnState.setEnabled(true, new String[]{"ContinueHearing"});
      returnState.setEnabled(true, new String[]{"RescheduleHearing"});
      // A future hearing cannot be adjourned; a past one cannot be continued
      if (new Date(
        TimeZoneUtility.getTimeZoneAdjustedDateTime(
          hearingStatusDateTypeDetails.scheduledDateTime,
          TransactionInfo.getUserTimeZone())).after(Date.getCurrentDate())) {
        // The scheduled time is shifted to the user's time zone before it is compared with the
        // current date. For example, a hearing scheduled tomorrow leaves Complete, Continue and
        // Reschedule enabled, while one scheduled earlier leaves Adjourn, Complete and Reschedule
        // enabled.
        returnState.setEnabled(false, new String[]{"AdjournHearing"});
      } else {
        returnState.setEnabled(false, new String[]{"ContinueHearing"});
      }
    }
    // This check runs regardless of status: a DESK hearing always loses AddWitness, and other
    // types leave it unchanged.
    if (hearingStatusDateTypeDetails.typeCode.equals(HEARINGTYPE.DESK)) {
      returnState.setEnabled(false, new String[]{"AddWitness"});
    }
    // The incoming MenuState is modified in place and returned, not copied.
    return returnState;
  }
}
