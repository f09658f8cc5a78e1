/*
 * Boots an empty host and exercises the appeal security facade in one test. Before anything is
 * saved, readSecurity gives zero identifiers and listAppealSIDs is empty; modify then creates the
 * settings, and readForModify with modify change them. listAppealSIDs returns each nonzero
 * identifier once. A struct from readForModify is good for one modify only: using it again is
 * refused.
 */
package norvora.appeal.facade.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import norvora.appeal.facade.fact.AppealSecurityFactory;
import norvora.appeal.facade.intf.AppealSecurity;
import norvora.appeal.facade.struct.AppealSecurityDetails;
import norvora.appeal.facade.struct.AppealSecurityIDList;
import norvora.appeal.facade.struct.AppealSecurityModifyDetails;
import norvora.host.Host;
import norvora.util.exception.AppException;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The security settings of appeals are created, read and modified,
 * and the identifiers they name listed.
 */
class AppealSecurityTest {

  @BeforeAll
  static void boot() throws Exception {
    Host.boot("jdbc:h2:mem:appealsecurity;DB_CLOSE_DELAY=-1");
  }

  private static AppealSecurity facade() {
    return AppealSecurityFactory.newInstance();
  }

  @Test
  void settingsCreatedReadModifiedAndTheirIdentifiersListed() throws Exception {
    assertEquals(0, facade().readSecurity().readSID);
    assertEquals(0, facade().listAppealSIDs().dtls.size());

    final AppealSecurityModifyDetails create = new AppealSecurityModifyDetails();
    create.readSID = 11;
    create.createSID = 12;
    create.maintainSID = 12;
    create.approveSID = 13;
    create.locationSecurityLevel = "LSL1";
    // With no settings stored yet, modify creates them.
    facade().modify(create);

    final AppealSecurityModifyDetails modify = facade().readForModify();
    assertEquals(12, modify.maintainSID);
    modify.maintainSID = 14;
    modify.approveDecisionSID = 15;
    facade().modify(modify);

    final AppealSecurityDetails read = facade().readSecurity();
    assertEquals(11, read.readSID);
    assertEquals(14, read.maintainSID);
    assertEquals(15, read.approveDecisionSID);
    assertEquals("LSL1", read.locationSecurityLevel);

    // Each identifier once, those not set left out.
    final AppealSecurityIDList sids = facade().listAppealSIDs();
    // After the change the identifiers are 11, 12, 13, 14 and 15, five distinct values.
    assertEquals(5, sids.dtls.size());
    // The struct was used in the last modify; refreshing it from a new read avoids the refusal
    // shown at the end of this test.
    modify.assign(facade().readForModify());
    modify.createSID = 11;
    modify.approveDecisionSID = 0;
    facade().modify(modify);
    // With create set to 11 and approve decision to 0, the distinct nonzero identifiers are 11, 13
    // and 14, three in all.
    assertEquals(3, facade().listAppealSIDs().dtls.size());

    // A modify from a stale read is refused.
    final AppealSecurityModifyDetails stale = facade().readForModify();
    facade().modify(stale);
    // The same struct was just used by a modify, so this second use is refused.
    assertThrows(AppException.class, () -> facade().modify(stale));
  }
}
