/*
 * Drives the legal status administration facade end to end against an in-memory H2 database that
 * is booted once for the class. A product and an admin integrated case type are inserted first,
 * and their generated IDs are kept in static fields that the tests use as related IDs in case type
 * keys. The helpers build the nested request structs, so each test reads as a sequence of facade
 * calls followed by assertions on what the listing and view calls return. All three tests share
 * one database, so statuses configured by one test stay visible to the others.
 */
package norvora.legalaction.admin.facade.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import norvora.codetable.CASETYPECODE;
import norvora.core.fact.AdminIntegratedCaseFactory;
import norvora.core.fact.ProductFactory;
import norvora.core.struct.AdminIntegratedCaseDtls;
import norvora.core.struct.ProductDtls;
import norvora.host.Host;
import norvora.legalaction.admin.entity.struct.AdminLegalStatusDtls;
import norvora.legalaction.admin.facade.fact.AdminLegalStatusFactory;
import norvora.legalaction.admin.facade.intf.AdminLegalStatus;
import norvora.legalaction.admin.facade.struct.AdminLegalStatusInformation;
import norvora.legalaction.admin.facade.struct.AdminLegalStatusKey;
import norvora.legalaction.admin.facade.struct.AdminlegalStatusLinkKey;
import norvora.legalaction.admin.facade.struct.CaseAssociatedCTKey;
import norvora.legalaction.admin.facade.struct.LSMultipleCaseLinkDetails;
import norvora.legalaction.admin.facade.struct.LegalStatusCaseTypeKey;
import norvora.legalaction.admin.facade.struct.LegalStatusSelectedDetails;
import norvora.legalaction.admin.sl.struct.LegalStatusDetails;
import norvora.util.exception.AppException;
import norvora.util.type.Date;
import norvora.util.type.ValueList;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * An administrator configures legal statuses and the case types they
 * apply to.
 */
class AdminLegalStatusTest {

  /**
   * Generated key of the product inserted in boot; only the product delivery test uses it.
   */
  private static long productID;

  /**
   * Generated key of the admin integrated case type, used as relatedID both when associating
   * statuses and when listing them.
   */
  private static long integratedCaseTypeID;

  @BeforeAll
  static void boot() throws Exception {
    // DB_CLOSE_DELAY=-1 keeps the in-memory database alive after its connection closes, so the
    // rows inserted here remain for every test method.
    Host.boot("jdbc:h2:mem:adminlegalstatus;DB_CLOSE_DELAY=-1");
    final ProductDtls product = new ProductDtls();
    product.name = "PN2";
    ProductFactory.newInstance().insert(product);
    // The ID is read back from the struct after insert, so insert has to fill in the generated
    // key.
    productID = product.productID;
    final AdminIntegratedCaseDtls integratedCase = new AdminIntegratedCaseDtls();
    integratedCase.integratedCaseType = "PC1";
    AdminIntegratedCaseFactory.newInstance().insert(integratedCase);
    integratedCaseTypeID = integratedCase.adminIntegratedCaseID;
  }

  private static AdminLegalStatus facade() {
    return AdminLegalStatusFactory.newInstance();
  }

  /**
   * Configures a status and returns its new ID, which configureLegalStatus writes back into the
   * details it was given; tests then use that ID as the key for association, viewing and
   * modification.
   */
  private static long configure(final String typeCode, final Date start, final Date end) throws Exception {
    final AdminLegalStatusInformation details = new AdminLegalStatusInformation();
    details.legalStatusDetails.legalStatusTypeCode = typeCode;
    details.legalStatusDetails.startDate = start;
    details.legalStatusDetails.endDate = end;
    facade().configureLegalStatus(details);
    return details.legalStatusDetails.legalStatusID;
  }

  /**
   * Key naming the integrated case type from boot, shared by both listing calls so that they look
   * at the same association.
   */
  private static CaseAssociatedCTKey integratedCaseType() {
    final CaseAssociatedCTKey key = new CaseAssociatedCTKey();
    key.ctKey.ctKey.associatedCaseTypeCode = CASETYPECODE.INTEGRATEDCASE;
    key.ctKey.ctKey.relatedID = integratedCaseTypeID;
    return key;
  }

  private static ValueList<LegalStatusDetails> selected() throws Exception {
    return facade().listAllSelectedLegalStatuses(integratedCaseType()).list.adminLegalStatusList;
  }

  @Test
  void configureAStatusAndTheCaseTypesItAppliesTo() throws Exception {
    final long statusID = configure("LST2", Date.kZeroDate, Date.kZeroDate);
    // Takes the first row of the full status list and expects it to carry the type code just
    // configured.
    final AdminLegalStatusDtls listed = facade().listAllAdminLegalStatuses().legalStatusList.lsDtlsList.dtls.item(0);
    assertEquals("LST2", listed.legalStatusTypeCode);

    final LegalStatusSelectedDetails selection = new LegalStatusSelectedDetails();
    selection.selectedDtls.associatedCaseType = CASETYPECODE.INTEGRATEDCASE;
    selection.selectedDtls.relatedID = integratedCaseTypeID;
    // The multiselect value is a pipe-terminated list of IDs; for a status with ID 5 it is "5|".
    selection.selectedDtls.relatedIDMultiselect = statusID + "|";
    facade().associateCaseTypes(selection);
    assertEquals(statusID, selected().item(0).legalStatusID);
    // For the same key, listLegalStatuses is expected to return nothing after the association,
    // while listAllSelectedLegalStatuses returns the associated status.
    assertEquals(0, facade().listLegalStatuses(integratedCaseType()).list.adminLegalStatusList.size());
    // The integrated case type was inserted with a code only, yet the association listing is
    // expected to show a readable description in caseSubTypeCode.
    assertEquals("Income Support", facade().listAllAssociations().lsCaseList.integratedCaseList
      .integratedCaseList.dtls.item(0).caseSubTypeCode);

    final AdminLegalStatusKey key = new AdminLegalStatusKey();
    key.legalStatusKey.legalStatusID = statusID;
    final AdminLegalStatusInformation viewed = facade().viewAdminLegalStatus(key);
    assertEquals("Under Guardianship", viewed.legalStatusDetails.legalStatusName);
    // The modification struct carries only the ID and a new end date; the view afterwards is
    // expected to show that end date, computed on both sides as today plus 30 days.
    final AdminLegalStatusInformation change = new AdminLegalStatusInformation();
    change.legalStatusDetails.legalStatusID = statusID;
    change.legalStatusDetails.endDate = Date.getCurrentDate().addDays(30);
    facade().modifyAdminLegalStatus(change);
    assertEquals(Date.getCurrentDate().addDays(30), facade().viewAdminLegalStatus(key).legalStatusDetails.endDate);

    final AdminlegalStatusLinkKey link = new AdminlegalStatusLinkKey();
    // Deletion is keyed by the case type link ID taken from the selected list, not by the status
    // ID, so it removes the association and leaves the selected list empty.
    link.linkKey.legalStatusLinkID = selected().item(0).legalStatusCaseTypeLinkID;
    facade().deleteAdminLegalStatus(link);
    assertEquals(0, selected().size());
  }

  @Test
  void duplicateStatusesAndWrongEndDatesAreRefused() throws Exception {
    final long statusID = configure("LST3", Date.kZeroDate, Date.kZeroDate);
    // Configuring the same type code a second time is refused.
    assertEquals("This legal status is already configured.", assertThrows(AppException.class,
      () -> configure("LST3", Date.kZeroDate, Date.kZeroDate)).getMessage());
    final Date today = Date.getCurrentDate();
    // The start is today plus 2 and the end is today plus 1, so the end falls one day before the
    // start.
    assertEquals("The end date must not be earlier than the start date.", assertThrows(AppException.class,
      () -> configure("LST4", today.addDays(2), today.addDays(1))).getMessage());
    final AdminLegalStatusInformation change = new AdminLegalStatusInformation();
    change.legalStatusDetails.legalStatusID = statusID;
    // Modifying an existing status with an end date of yesterday is refused against today's date.
    change.legalStatusDetails.endDate = today.addDays(-1);
    assertEquals("The end date must not be earlier than today.",
      assertThrows(AppException.class, () -> facade().modifyAdminLegalStatus(change)).getMessage());
  }

  @Test
  void aProductCaseTypeAllowsMultipleStatusesOnceConfiguredSo() throws Exception {
    final LSMultipleCaseLinkDetails configuration = new LSMultipleCaseLinkDetails();
    configuration.key.associatedCaseType = CASETYPECODE.PRODUCTDELIVERY;
    // With multipleLegalStatusInd set, the product delivery case type for the product from boot is
    // expected to list with multiselectInd true.
    configuration.key.multipleLegalStatusInd = true;
    configuration.key.relatedIDMultiselect = productID + "|";
    facade().configureGlobalCaseTypeAssociation(configuration);
    final LegalStatusCaseTypeKey key = new LegalStatusCaseTypeKey();
    key.legalStatusCaseTypeKey.legalStatusCaseTypeKey.associatedCaseTypeCode = CASETYPECODE.PRODUCTDELIVERY;
    assertEquals(true, facade().listCaseTypes(key).legalStatusCaseTypeAssoDtlsList
      .legalStatusCaseTypeAssoDtlsList.item(0).multiselectInd);

    final CaseAssociatedCTKey productType = new CaseAssociatedCTKey();
    productType.ctKey.ctKey.associatedCaseTypeCode = CASETYPECODE.PRODUCTDELIVERY;
    productType.ctKey.ctKey.relatedID = productID;
    final LSMultipleCaseLinkDetails viewed = facade().viewAssociatedCaseType(productType);
    assertEquals("Food Assistance", viewed.key.caseSubTypeCode);
    // The viewed details are passed back without change, and afterwards multiselectInd is expected
    // to read false.
    facade().modifyGlobalCaseTypeAssociation(viewed);
    assertEquals(false, facade().listCaseTypes(key).legalStatusCaseTypeAssoDtlsList
      .legalStatusCaseTypeAssoDtlsList.item(0).multiselectInd);
  }
}
