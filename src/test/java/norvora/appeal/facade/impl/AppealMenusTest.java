/*
 * Boots an in-memory host once and builds one shared fixture: a person, a product, an integrated
 * case holding a product delivery of that product, and two appeals of the delivery, the open one
 * with three participant roles. The tests then read this fixture through facade factories: the
 * appeal case's tab details, the menu data produced once the appeals hook is registered for the
 * delivery's case type, and the context descriptions of the delivery and of the appeal. Keys
 * naming the wrong kind of case are checked to raise RecordNotFoundException. All IDs live in
 * static fields filled by boot, so every test sees the same rows.
 */
package norvora.appeal.facade.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import norvora.appeal.facade.fact.AppealIntegratedCaseFactory;
import norvora.appeal.facade.fact.AppealProductDeliveryFactory;
import norvora.appeal.facade.fact.AppealTabFactory;
import norvora.appeal.facade.fact.AppealsMenuDataFactory;
import norvora.appeal.facade.fact.AppealsProductRegistrarFactory;
import norvora.appeal.sl.entity.fact.AppealFactory;
import norvora.appeal.sl.entity.fact.AppealRelationshipFactory;
import norvora.appeal.sl.entity.struct.AppealCaseTabDetailKey;
import norvora.appeal.sl.entity.struct.AppealDtls;
import norvora.appeal.sl.entity.struct.AppealRelationshipDtls;
import norvora.appeal.sl.struct.AppealCaseTabDetail;
import norvora.core.facade.impl.MenuData;
import norvora.core.facade.struct.ICProductDeliveryContextDescriptionKey;
import norvora.core.facade.struct.ICProductDeliveryMenuDataKey;
import norvora.core.facade.struct.ProductDeliveryContextDescriptionKey;
import norvora.core.fact.CaseHeaderFactory;
import norvora.core.fact.ConcernRoleFactory;
import norvora.core.fact.ProductDeliveryFactory;
import norvora.core.fact.ProductFactory;
import norvora.core.sl.fact.CaseParticipantRoleFactory;
import norvora.core.sl.struct.CaseParticipantRoleDetails;
import norvora.core.struct.CaseHeaderDtls;
import norvora.core.struct.ConcernRoleDtls;
import norvora.core.struct.ProductDeliveryDtls;
import norvora.core.struct.ProductDtls;
import norvora.host.Host;
import norvora.util.exception.RecordNotFoundException;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The details tab of an appeal case; the menu and context of a
 * product delivery in its integrated case, with its appeals; the registration
 * of the menu with the host.
 */
class AppealMenusTest {

  /**
   * Concern role of every case header built here, and the person holding two roles on the open
   * appeal.
   */
  private static long personID;

  /**
   * Parent of the product delivery; its own header is built with 0 as its integrated case.
   */
  private static long integratedCaseID;

  private static long productDeliveryID;

  /**
   * Case ID of the open appeal AP-100, the only one given participants.
   */
  private static long appealCaseID;

  @BeforeAll
  static void boot() throws Exception {
    // DB_CLOSE_DELAY=-1 keeps the H2 in-memory database alive between connections, so the rows
    // written here are still there when the tests run.
    Host.boot("jdbc:h2:mem:appealmenus;DB_CLOSE_DELAY=-1");
    // Must run before any caseHeader call, because caseHeader copies personID into each header's
    // concernRoleID; run later, the headers would carry 0.
    personID = concernRole("Ann Murphy");
    final ProductDtls product = new ProductDtls();
    product.name = "Jobseeker Allowance";
    // The insert is relied on to write the generated productID back into the struct, since the
    // delivery below reads it from there.
    ProductFactory.newInstance().insert(product);
    integratedCaseID = caseHeader("IC-1", "CST3", "CSS1", 0);
    // Pointing the delivery at the integrated case is what lets the menu and context description
    // find an integrated case for it.
    productDeliveryID = caseHeader("PD-7", "CST6", "CSS1", integratedCaseID);
    final ProductDeliveryDtls productDelivery = new ProductDeliveryDtls();
    productDelivery.caseID = productDeliveryID;
    productDelivery.productID = product.productID;
    // This row ties the delivery case to the product, which is where the expected "Jobseeker
    // Allowance" in the menu and description comes from.
    ProductDeliveryFactory.newInstance().insert(productDelivery);

    // an appeal of the product delivery, and a closed one
    appealCaseID = appeal("AP-100", "CSS1");
    // Both appeals get the same relationship record status in appeal(), so only the case status
    // separates AP-99 from AP-100; the menu test expects AP-99 to be left out.
    appeal("AP-99", "CSS3");

    // the person in two roles, an organisation in one
    participant(appealCaseID, personID, "CSP5");
    // The tab test expects two participants, the first with type CSP5, so these two roles of one
    // concern role are shown once, as the role inserted first.
    participant(appealCaseID, personID, "CSP4");
    participant(appealCaseID, concernRole("Norvora Agency"), "CSP6");
  }

  private static long concernRole(final String name) throws Exception {
    final ConcernRoleDtls concernRole = new ConcernRoleDtls();
    concernRole.concernRoleName = name;
    ConcernRoleFactory.newInstance().insert(concernRole);
    return concernRole.concernRoleID;
  }

  /**
   * Builds a case header with the given reference, type and status; an integratedCase of 0 leaves
   * the case outside any integrated case. Every header gets the same integrated case type and
   * personID as its concern role.
   */
  private static long caseHeader(final String reference, final String type,
    final String status, final long integratedCase) throws Exception {
    final CaseHeaderDtls caseHeader = new CaseHeaderDtls();
    caseHeader.caseReference = reference;
    caseHeader.caseTypeCode = type;
    caseHeader.statusCode = status;
    caseHeader.integratedCaseID = integratedCase;
    caseHeader.integratedCaseType = "PC1";
    caseHeader.concernRoleID = personID;
    CaseHeaderFactory.newInstance().insert(caseHeader);
    return caseHeader.caseID;
  }

  /**
   * Creates an appeal case outside any integrated case, its appeal row of type APP2, and a
   * relationship from it to the product delivery, so productDeliveryID must already be set when
   * this runs.
   */
  private static long appeal(final String reference, final String status) throws Exception {
    final long caseID = caseHeader(reference, "CST1", status, 0);
    final AppealDtls appeal = new AppealDtls();
    appeal.caseID = caseID;
    appeal.appealTypeCode = "APP2";
    AppealFactory.newInstance().insert(appeal);
    final AppealRelationshipDtls appealRelationship = new AppealRelationshipDtls();
    appealRelationship.appealCaseID = caseID;
    appealRelationship.caseID = productDeliveryID;
    appealRelationship.recordStatus = "RST1";
    AppealRelationshipFactory.newInstance().insert(appealRelationship);
    return caseID;
  }

  private static void participant(final long caseID, final long concernRoleID,
    final String type) throws Exception {
    final CaseParticipantRoleDetails details = new CaseParticipantRoleDetails();
    details.dtls.caseID = caseID;
    details.dtls.participantRoleID = concernRoleID;
    details.dtls.typeCode = type;
    details.dtls.recordStatus = "RST1";
    // Returns nothing; the participants are only read back through the tab details.
    CaseParticipantRoleFactory.newInstance().insertCaseParticipantRole(details);
  }

  @Test
  void appealCaseTabHasTheCaseEachParticipantOnceAndTheCasesAppealed() throws Exception {
    final AppealCaseTabDetailKey key = new AppealCaseTabDetailKey();
    key.caseID = appealCaseID;
    final AppealCaseTabDetail tab =
      AppealTabFactory.newInstance().readAppealCaseTabDetail(key).dtls;
    assertEquals("AP-100", tab.dtls.caseReference);
    assertEquals("APP2", tab.dtls.appealTypeCode);
    // Three roles were inserted on AP-100, but the person's two count once, leaving two entries.
    assertEquals(2, tab.participantList.dtls.size());
    assertEquals("CSP5", tab.participantList.dtls.item(0).participantRoleType);
    assertEquals("Norvora Agency", tab.participantList.dtls.item(1).concernRoleName);
    // AP-100 has one relationship row, to the product delivery, giving one appealed item.
    assertEquals(1, tab.numberOfAppealedItems);
  }

  @Test
  void tabOfACaseThatIsNoAppealIsRefused() {
    final AppealCaseTabDetailKey key = new AppealCaseTabDetailKey();
    // The product delivery has a case header but no appeal row, so reading it as an appeal tab is
    // refused.
    key.caseID = productDeliveryID;
    assertThrows(RecordNotFoundException.class,
      () -> AppealTabFactory.newInstance().readAppealCaseTabDetail(key));
  }

  @Test
  void registeredMenuShowsIntegratedCaseProductDeliveryAndActiveAppeals() throws Exception {
    // Registration maps the delivery's case type to the appeals menu factory, which
    // MenuData.getHook then returns as a class.
    AppealsProductRegistrarFactory.newInstance().registerMenuDataHooks();
    assertEquals(AppealsMenuDataFactory.class, MenuData.getHook("CST6"));

    final ICProductDeliveryMenuDataKey key = new ICProductDeliveryMenuDataKey();
    key.caseID = productDeliveryID;
    // The menu comes back as one markup string, so the checks below look for attribute text such
    // as DESC and TYPE inside it.
    final String menu = AppealsMenuDataFactory.newInstance().getICProductDeliveryMenuData(key)
      .menuData;
    assertTrue(menu.contains("DESC=\"Income Support - IC-1\""));
    assertTrue(menu.contains("DESC=\"Jobseeker Allowance\" TYPE=\"product\""));
    assertTrue(menu.contains("DESC=\"AP-100 - Hearing\""));
    // The second appeal's reference must not appear at all, since its case status differs from
    // AP-100's.
    assertFalse(menu.contains("AP-99"));
  }

  @Test
  void menuOfACaseOutsideAnIntegratedCaseIsRefused() {
    final ICProductDeliveryMenuDataKey key = new ICProductDeliveryMenuDataKey();
    // The appeal case was built with 0 as its integrated case, so an integrated-case menu cannot
    // be built for it.
    key.caseID = appealCaseID;
    assertThrows(RecordNotFoundException.class,
      () -> AppealIntegratedCaseFactory.newInstance().getICProductDeliveryMenuData(key));
  }

  @Test
  void productDeliveryIsDescribedByProductReferenceAndRecipientAnAppealAsAnAppeal()
    throws Exception {
    final ICProductDeliveryContextDescriptionKey icKey = new ICProductDeliveryContextDescriptionKey();
    icKey.caseID = productDeliveryID;
    // The expected text joins the integrated case's description and reference, the product name,
    // the delivery's reference and the name of the delivery header's concern role, each part split
    // by " - " or a space.
    assertEquals("Income Support - IC-1 - Jobseeker Allowance PD-7 - Ann Murphy",
      AppealIntegratedCaseFactory.newInstance().getICProductDeliveryContextDescription(icKey)
        .description);

    final ProductDeliveryContextDescriptionKey key = new ProductDeliveryContextDescriptionKey();
    key.caseID = appealCaseID;
    // An appeal case is described by its reference and its appeal type's description, as in the
    // menu entry.
    assertEquals("AP-100 - Hearing", AppealProductDeliveryFactory.newInstance()
      .getProductDeliveryContextDescription(key).description);
  }
}
