/*
 * Builds one legal action on the fixture case once for the whole class and reads it back through
 * the tab facade and the legal action facade. The action gets its own category and type, a court
 * office that holds a judge as member, one participant and a petition. Boot chains generated IDs:
 * each insert fills the ID that the next record points at, so the address, court role, office,
 * judge role and office member must be inserted in that order. The legal action's case ID is kept
 * in a static field that every test reads, and records a test adds to it are not removed
 * afterwards.
 */
package norvora.legalaction.facade.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import norvora.core.facade.struct.ExternalPartyOfficeSearchKey;
import norvora.core.fact.AddressFactory;
import norvora.core.fact.ConcernRoleFactory;
import norvora.core.sl.entity.fact.ExternalPartyOfficeFactory;
import norvora.core.sl.entity.struct.ExternalPartyOfficeDtls;
import norvora.core.sl.entity.struct.ExternalPartyOfficeMemberDtls;
import norvora.core.sl.fact.ExternalPartyOfficeMemberFactory;
import norvora.core.struct.AddressDtls;
import norvora.core.struct.CaseID;
import norvora.core.struct.ConcernRoleDtls;
import norvora.legalaction.admin.facade.fact.AdminLegalActionFactory;
import norvora.legalaction.admin.facade.struct.AdminLegalActionCategoryKey;
import norvora.legalaction.admin.facade.struct.AdminLegalActionDetails;
import norvora.legalaction.admin.facade.struct.AdminLegalCategoryDetails;
import norvora.legalaction.entity.fact.LegalHearingFactory;
import norvora.legalaction.entity.fact.LegalPetitionFactory;
import norvora.legalaction.entity.struct.LegalHearingDtls;
import norvora.legalaction.entity.struct.LegalPetitionDtls;
import norvora.legalaction.facade.fact.LegalActionFactory;
import norvora.legalaction.facade.fact.LegalActionTabFactory;
import norvora.legalaction.facade.struct.LegalActionDetails;
import norvora.legalaction.sl.struct.ExternalOfficeLocationSummaryDtls;
import norvora.legalaction.sl.struct.LegalActionViewDetails;
import norvora.legalaction.sl.struct.LegalHearingTabDetail;
import norvora.legalaction.sl.struct.LegalPetitionTabDetail;
import norvora.util.type.Date;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The tab details of a legal action heard by a court: its petition,
 * hearing, court, judge and participants; and the court found by an office search.
 */
class LegalActionTabTest {

  /**
   * Case ID of the legal action created in boot; it stays zero until boot has run, and every test
   * reads it.
   */
  private static long legalActionCaseID;

  @BeforeAll
  static void boot() throws Exception {
    // Prepares the shared fixture under this class's own name; the category, type, court and legal
    // action below are added on top of it.
    LegalActionFixture.boot("legalactiontab");
    final AdminLegalCategoryDetails category = new AdminLegalCategoryDetails();
    category.dtls.categoryDtls.legalCategoryNameCode = "LCT3";
    category.dtls.categoryDtls.startDate = Date.getCurrentDate();
    // The category's generated ID is read back from the create result and becomes the parent of
    // the type created next.
    final long categoryID = AdminLegalActionFactory.newInstance().createAdminLegalCategory(category)
      .dtls.legalActionCategoryID;
    final AdminLegalActionDetails type = new AdminLegalActionDetails();
    type.dtls.legalActionDtls.legalActionNameCode = "LAN2";
    type.dtls.legalActionDtls.startDate = Date.getCurrentDate();
    type.dtls.legalActionCategoryID = categoryID;
    AdminLegalActionFactory.newInstance().createAdminLegalAction(type);
    final AdminLegalActionCategoryKey categoryKey = new AdminLegalActionCategoryKey();
    // Key for searching types by this category; it is used when the legal action is built below.
    categoryKey.categoryKey.key.legalActionCategoryID = categoryID;

    // The court and its judge.
    final AddressDtls address = new AddressDtls();
    address.addressData = "12 Court Street, Springfield";
    // The insert fills address.addressID, which the office then uses as its primary address.
    AddressFactory.newInstance().insert(address);
    final ConcernRoleDtls court = new ConcernRoleDtls();
    court.concernRoleName = "Springfield Family Court";
    ConcernRoleFactory.newInstance().insert(court);
    final ExternalPartyOfficeDtls office = new ExternalPartyOfficeDtls();
    // The court's concern role ID is only set by the insert above, so this line must come after
    // it.
    office.concernRoleID = court.concernRoleID;
    office.name = "Family Court Office";
    office.primaryAddressID = address.addressID;
    ExternalPartyOfficeFactory.newInstance().insert(office);
    final ConcernRoleDtls judge = new ConcernRoleDtls();
    judge.concernRoleName = "Judge Carol Reyes";
    ConcernRoleFactory.newInstance().insert(judge);
    final ExternalPartyOfficeMemberDtls member = new ExternalPartyOfficeMemberDtls();
    member.externalPartyOfficeID = office.externalPartyOfficeID;
    member.concernRoleID = judge.concernRoleID;
    // The office member row ties the judge's role to the court office; its generated
    // officeMemberID is what the legal action stores as adjudicator.
    ExternalPartyOfficeMemberFactory.newInstance().insert(member);

    final LegalActionDetails details = new LegalActionDetails();
    details.dtls.dtls.caseID = LegalActionFixture.CASE_ID;
    details.dtls.dtls.configLegalActionCategoryID = categoryID;
    details.dtls.dtls.configLegalActionID = AdminLegalActionFactory.newInstance()
      .searchAdminLegalActionByCategoryID(categoryKey).list.list.dtls.item(0).legalActionID;
    // The location is the office ID and the adjudicator is the office member ID, not the concern
    // role IDs of court or judge.
    details.dtls.dtls.locationID = office.externalPartyOfficeID;
    details.dtls.dtls.adjudicateID = member.officeMemberID;
    // Participants are sent as pipe-terminated participant IDs; one ID followed by a pipe selects
    // only ANNA.
    details.dtls.caseParticipantMultiselect = LegalActionFixture.ANNA + "|";
    legalActionCaseID =
      LegalActionFactory.newInstance().createLegalAction(details).dtls.legalActionCaseID;
    final LegalPetitionDtls petition = new LegalPetitionDtls();
    petition.caseID = legalActionCaseID;
    petition.petitionNumber = "P-77";
    petition.filedDate = Date.fromISO8601("2026-02-10");
    // The petition is attached to the legal action's own case, not to the fixture's parent case,
    // so the petition tab finds it.
    LegalPetitionFactory.newInstance().insert(petition);
  }

  @Test
  void thePetitionTabShowsThePetitionCourtJudgeAndParticipants() throws Exception {
    final CaseID caseID = new CaseID();
    caseID.caseID = legalActionCaseID;
    final LegalPetitionTabDetail tab =
      LegalActionTabFactory.newInstance().readPetitionTabDetail(caseID).dtls;

    // The expected description ends with the petition's filed date; the text before it is not set
    // anywhere in this class.
    assertEquals("Custody Petition 2026-02-10", tab.description);
    assertEquals("Springfield Family Court", tab.courtJudgeDtls.courtConcernRoleName);
    assertEquals("Judge Carol Reyes", tab.courtJudgeDtls.judgeConcernRoleName);
    // The tab detail is a markup string, so each check looks for one attribute or sentence inside
    // it; the whole markup is passed as the failure message to show what was produced.
    assertTrue(tab.legalPetitionTabDetails.contains("VALUE=\"P-77\""), tab.legalPetitionTabDetails);
    assertTrue(tab.legalPetitionTabDetails.contains("TEXT=\"Anna Smith\""), tab.legalPetitionTabDetails);
    assertTrue(tab.legalPetitionTabDetails.contains("Filed on 2026-02-10."), tab.legalPetitionTabDetails);
  }

  @Test
  void theHearingTabShowsTheMembers() throws Exception {
    final LegalHearingDtls hearing = new LegalHearingDtls();
    hearing.caseID = legalActionCaseID;
    hearing.docketNumber = "DK-5";
    // The hearing row is inserted here rather than in boot, and it stays on the shared legal
    // action after this test.
    LegalHearingFactory.newInstance().insert(hearing);
    final CaseID caseID = new CaseID();
    caseID.caseID = legalActionCaseID;
    final LegalHearingTabDetail tab = LegalActionTabFactory.newInstance().readHearingTabDetail(caseID).dtls;

    // The hearing tab markup is expected to name the action's participant.
    assertTrue(tab.legalHearingTabDetails.contains("TEXT=\"Anna Smith\""), tab.legalHearingTabDetails);
  }

  @Test
  void theCourtIsFoundWithItsJudgeAndShownOnTheLegalAction() throws Exception {
    final ExternalPartyOfficeSearchKey search = new ExternalPartyOfficeSearchKey();
    // A lower-case fragment of the office name; the test expects the search to match it inside the
    // mixed-case name.
    search.dtls.officeSearchKey.officeName = "family";
    final ExternalOfficeLocationSummaryDtls office = LegalActionFactory.newInstance()
      .searchExternalOfficeLocation(search).dtls.resultList.item(0);
    assertEquals("Family Court Office", office.officeName);
    // The value holds the member ID, a pipe and the name; only its end is checked because the ID
    // is generated.
    assertTrue(office.officeMemberIDAndName.endsWith("|Judge Carol Reyes"), office.officeMemberIDAndName);

    final CaseID caseID = new CaseID();
    caseID.caseID = legalActionCaseID;
    // The view resolves the locationID and adjudicateID stored in boot to the office name and the
    // judge's role name.
    final LegalActionViewDetails view = LegalActionFactory.newInstance().readByLegalActionCaseID(caseID).dtls;
    assertEquals("Family Court Office", view.locationName);
    assertEquals("Judge Carol Reyes", view.adjudicateName);
  }
}
