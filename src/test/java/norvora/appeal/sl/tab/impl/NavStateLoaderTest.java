/*
 * Loads the hearing tab and the appeal home tab through the host's tab framework against an
 * in-memory H2 database. It checks which menu items come out enabled, disabled, visible or hidden.
 * load builds a TabKey from a tab name and a page-parameter string and returns the loaded
 * TabState, whose item fields hold comma-separated names. hearing inserts a hearing for case 7001
 * with a given type and scheduled time, so that the menu can be driven by both date and type.
 */
package norvora.appeal.sl.tab.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import norvora.appeal.sl.entity.fact.HearingFactory;
import norvora.appeal.sl.entity.struct.HearingDtls;
import norvora.codetable.HEARINGTYPE;
import norvora.host.Host;
import norvora.util.tab.fact.TabFactory;
import norvora.util.tab.struct.TabKey;
import norvora.util.tab.struct.TabState;
import norvora.util.type.DateTime;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The hearing and appeal home tabs, as the host's tab framework loads them.
 */
class NavStateLoaderTest {

  @BeforeAll
  static void boot() throws Exception {
    Host.boot("jdbc:h2:mem:navstate;DB_CLOSE_DELAY=-1");
  }

  private static TabState load(final String tabName, final String pageParameters) {
    final TabKey key = new TabKey();
    key.tabName = tabName;
    key.pageParameters = pageParameters;
    // pageParameters takes the form name=value; for hearing 5 it is "hearingID=5".
    return TabFactory.newInstance().loadTabState(key);
  }

  private static long hearing(final String typeCode, final String scheduledDateTime) throws Exception {
    final HearingDtls hearing = new HearingDtls();
    hearing.caseID = 7001;
    hearing.typeCode = typeCode;
    hearing.scheduledDateTime = DateTime.fromISO8601(scheduledDateTime);
    HearingFactory.newInstance().insert(hearing);
    return hearing.hearingID;
  }

  @Test
  void scheduledHearingMenuFollowsItsDateAndType() throws Exception {
    // A future desk hearing cannot be adjourned, and takes no witness.
    final TabState future = load("Hearing", "hearingID=" + hearing(HEARINGTYPE.DESK, "2099-01-01T10:00"));
    // The expected strings must match the exact order in which the loader joins the item names.
    assertEquals("AddWitness,AdjournHearing", future.disabledItems);
    assertEquals("CompleteHearing,ContinueHearing,RescheduleHearing", future.enabledItems);
    // A past hearing cannot be continued.
    final TabState past = load("Hearing", "hearingID=" + hearing(HEARINGTYPE.EXTERNALLOCATION, "2020-01-01T10:00"));
    assertEquals("ContinueHearing", past.disabledItems);
  }

  @Test
  void appealRequestsShowOnlyWithTheCitizenWorkspace() {
    assertEquals("AppealRequests", load("AppealHome", "").hiddenItems);
    // With this property set, the same tab loads with AppealRequests visible instead of hidden.
    System.setProperty("norvora.citizenworkspace.isinstalled", "YES");
    try {
      assertEquals("AppealRequests", load("AppealHome", "").visibleItems);
    } finally {
      // Cleared in finally so the property never stays set for later tests in the JVM, even when
      // the assertion fails.
      System.clearProperty("norvora.citizenworkspace.isinstalled");
    }
  }
}
