/*
 * Drives the legal action administration facade against an in-memory H2 database. Categories and
 * types are created, read, modified, deleted, linked to case types and published, and each refusal
 * is checked by its message. boot stores a product and an integrated case configuration whose IDs
 * the linking steps use, and keeps the JDBC connection for one raw insert. The helpers wrap single
 * facade calls that create categories and types, list a category's type IDs, link a type to one
 * related ID and delete a type. Category and type names must be unique, so each test uses its own
 * name codes.
 */
package norvora.legalaction.admin.facade.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.sql.Connection;
import java.sql.Statement;
import norvora.codetable.CASETYPECODE;
import norvora.codetable.RECORDSTATUS;
import norvora.core.fact.AdminIntegratedCaseFactory;
import norvora.core.fact.ProductFactory;
import norvora.core.struct.AdminIntegratedCaseDtls;
import norvora.core.struct.ProductDtls;
import norvora.host.Host;
import norvora.legalaction.admin.entity.struct.AdminLegalActionDtls;
import norvora.legalaction.admin.facade.fact.AdminLegalActionFactory;
import norvora.legalaction.admin.facade.intf.AdminLegalAction;
import norvora.legalaction.admin.facade.struct.AdminLegalActionCategoryKey;
import norvora.legalaction.admin.facade.struct.AdminLegalActionDetails;
import norvora.legalaction.admin.facade.struct.AdminLegalActionID;
import norvora.legalaction.admin.facade.struct.AdminLegalActionKey;
import norvora.legalaction.admin.facade.struct.AdminLegalCategoryAndCaseKey;
import norvora.legalaction.admin.facade.struct.AdminLegalCategoryDetails;
import norvora.legalaction.admin.facade.struct.AdminLegalCategoryID;
import norvora.legalaction.admin.facade.struct.CaseTypeAssoDetails;
import norvora.legalaction.admin.facade.struct.LegalCaseTypeKey;
import norvora.legalaction.admin.sl.struct.LegalActionsByCategory;
import norvora.util.exception.AppException;
import norvora.util.type.Date;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * An administrator configures legal action categories and types,
 * links them to case types and publishes them.
 */
class AdminLegalActionTest {

  /**
   * The connection returned by Host.boot, used to write a case header row directly with SQL.
   */
  private static Connection connection;

  private static long productID;

  /**
   * ID of the integrated case configuration, passed as the related ID when a type is linked to
   * integrated cases.
   */
  private static long integratedCaseTypeID;

  @BeforeAll
  static void boot() throws Exception {
    connection = Host.boot("jdbc:h2:mem:adminlegalaction;DB_CLOSE_DELAY=-1");
    final ProductDtls product = new ProductDtls();
    product.name = "PN1";
    ProductFactory.newInstance().insert(product);
    productID = product.productID;
    final AdminIntegratedCaseDtls integratedCase = new AdminIntegratedCaseDtls();
    integratedCase.integratedCaseType = "PC2";
    AdminIntegratedCaseFactory.newInstance().insert(integratedCase);
    integratedCaseTypeID = integratedCase.adminIntegratedCaseID;
  }

  private static AdminLegalAction facade() {
    return AdminLegalActionFactory.newInstance();
  }

  private static long createCategory(final String nameCode) throws Exception {
    final AdminLegalCategoryDetails details = new AdminLegalCategoryDetails();
    details.dtls.categoryDtls.legalCategoryNameCode = nameCode;
    details.dtls.categoryDtls.startDate = Date.getCurrentDate();
    // Returns the generated category ID taken from the facade's result.
    return facade().createAdminLegalCategory(details).dtls.legalActionCategoryID;
  }

  private static void createType(final String nameCode, final long categoryID, final Date start,
    final Date end) throws Exception {
    final AdminLegalActionDetails details = new AdminLegalActionDetails();
    details.dtls.legalActionDtls.legalActionNameCode = nameCode;
    details.dtls.legalActionDtls.startDate = start;
    details.dtls.legalActionDtls.endDate = end;
    details.dtls.legalActionCategoryID = categoryID;
    facade().createAdminLegalAction(details);
  }

  private static long[] typesOf(final long categoryID) throws Exception {
    final AdminLegalActionCategoryKey key = new AdminLegalActionCategoryKey();
    key.categoryKey.key.legalActionCategoryID = categoryID;
    final AdminLegalActionDtls[] types =
      facade().searchAdminLegalActionByCategoryID(key).list.list.dtls.items();
    final long[] ids = new long[types.length];
    for (int i = 0; i < types.length; i++) {
      ids[i] = types[i].legalActionID;
    }
    return ids;
  }

  private static void associate(final long legalActionID, final String caseType, final long relatedID)
    throws Exception {
    final CaseTypeAssoDetails details = new CaseTypeAssoDetails();
    details.dtls.configLegalActionID = legalActionID;
    details.dtls.associatedCaseType = caseType;
    // The multiselect string ends each ID with a bar; related ID 5 gives "5|".
    details.dtls.relatedIDMultiselect = relatedID + "|";
    facade().associateCaseTypes(details);
  }

  private static void delete(final long legalActionID) throws Exception {
    final AdminLegalActionID key = new AdminLegalActionID();
    key.dtls.dtls.configLegalActionID = legalActionID;
    // The type row stays after the delete and reads back with CANCELLED record status, as the
    // first test shows.
    facade().deleteLegalAction(key);
  }

  @Test
  void configureTypesLinkThemToCaseTypesAndPublish() throws Exception {
    final long categoryID = createCategory("LCT1");
    createType("LAN1", categoryID, Date.getCurrentDate(), Date.kZeroDate);
    createType("LAN2", categoryID, Date.getCurrentDate(), Date.kZeroDate);
    final long[] types = typesOf(categoryID);
    assertEquals(2, types.length);

    // Read, modify, delete.
    final AdminLegalActionKey key = new AdminLegalActionKey();
    key.key.key.legalActionID = types[0];
    final AdminLegalActionDetails details = facade().getAdminLegalActionDetails(key);
    assertEquals("LAN1", details.dtls.legalActionDtls.legalActionNameCode);
    details.dtls.legalActionDtls.comments = "Enforces child support orders";
    facade().modifyAdminLegalAction(details);
    assertEquals("Enforces child support orders",
      facade().getAdminLegalActionDetails(key).dtls.legalActionDtls.comments);
    // After the delete, types[1] can still be read and shows CANCELLED.
    delete(types[1]);
    key.key.key.legalActionID = types[1];
    assertEquals(RECORDSTATUS.CANCELLED,
      facade().getAdminLegalActionDetails(key).dtls.legalActionDtls.recordStatusCode);

    // Case types: the linked ones are listed, and no longer offered.
    associate(types[0], CASETYPECODE.INTEGRATEDCASE, integratedCaseTypeID);
    // Linked to both an integrated case type and a product, so each of the two list calls below
    // returns a row.
    associate(types[0], CASETYPECODE.PRODUCTDELIVERY, productID);
    final LegalCaseTypeKey caseTypeKey = new LegalCaseTypeKey();
    caseTypeKey.key.key.configLegalActionID = types[0];
    assertEquals("PC2",
      facade().listAssociatedIntegratedCase(caseTypeKey).dtls.dtls.dtls.item(0).intCaseType);
    assertEquals("PN1", facade().listAssociatedProductCase(caseTypeKey).dtls.dtls.dtls.item(0).caseType);
    caseTypeKey.key.key.associatedCaseType = CASETYPECODE.INTEGRATEDCASE;
    // Its only integrated case type is already linked, so no integrated case type is left to offer
    // for this legal action type.
    assertEquals(0, facade().listCaseTypes(caseTypeKey).dtlsList.dtlsList.size());

    // Published, the type is offered for an integrated case of the linked type.
    facade().publish();
    try (Statement statement = connection.createStatement()) {
      // Case 77 carries PC2, the integrated case type that types[0] was linked to, so the category
      // search for this case has the linked type to offer.
      statement.execute("INSERT INTO CASEHEADER (caseID, caseTypeCode, integratedCaseType)"
        + " VALUES (77, 'CST3', 'PC2')");
    }
    final AdminLegalCategoryAndCaseKey caseKey = new AdminLegalCategoryAndCaseKey();
    caseKey.key.caseID = 77;
    caseKey.key.legalActionCategoryID = categoryID;
    final LegalActionsByCategory offered =
      facade().searchLegalActionsByCategoryAndCase(caseKey).list.list.item(0);
    assertEquals("Child Support Enforcement", offered.legalActionDesc);
  }

  @Test
  void aSecondTypeOfTheSameNameIsRefusedAndNothingWritten() throws Exception {
    final long categoryID = createCategory("LCT2");
    createType("LAN3", categoryID, Date.getCurrentDate(), Date.kZeroDate);
    // The duplicate is refused, and typesOf below confirms that no second row was stored.
    final AppException refused = assertThrows(AppException.class,
      () -> createType("LAN3", categoryID, Date.getCurrentDate(), Date.kZeroDate));
    assertEquals("A legal action type with this name already exists.", refused.getMessage());
    assertEquals(1, typesOf(categoryID).length);
  }

  @Test
  void datesAndCategoryNamesAreChecked() throws Exception {
    final long categoryID = createCategory("LCT3");
    final Date today = Date.getCurrentDate();
    // A start two days ahead and an end one day ahead put the end before the start; the message
    // quotes both dates.
    assertEquals("The end date " + today.addDays(1) + " must not be earlier than the start date "
      + today.addDays(2) + ".", assertThrows(AppException.class,
        () -> createType("LAN4", categoryID, today.addDays(2), today.addDays(1))).getMessage());
    // A start one day back lies before today and is refused, with an open end date.
    assertEquals("The start date " + today.addDays(-1) + " must not be earlier than today.",
      assertThrows(AppException.class,
        () -> createType("LAN4", categoryID, today.addDays(-1), Date.kZeroDate)).getMessage());
    // LCT3 was created at the top of this test, so a second category with that name is refused.
    assertEquals("A legal action category with this name already exists.",
      assertThrows(AppException.class, () -> createCategory("LCT3")).getMessage());
  }

  @Test
  void linkedOrDeletedTypesAndFilledCategoriesAreNotDeleted() throws Exception {
    final long categoryID = createCategory("LCT4");
    createType("LAN5", categoryID, Date.getCurrentDate(), Date.kZeroDate);
    createType("LAN6", categoryID, Date.getCurrentDate(), Date.kZeroDate);
    final long[] types = typesOf(categoryID);
    associate(types[0], CASETYPECODE.PRODUCTDELIVERY, productID);
    // types[0] is linked to the product, which blocks its deletion.
    assertEquals("This legal action type is associated with case types and cannot be deleted.",
      assertThrows(AppException.class, () -> delete(types[0])).getMessage());
    delete(types[1]);
    // A type that is already cancelled cannot be deleted a second time.
    assertEquals("This legal action type has already been deleted.",
      assertThrows(AppException.class, () -> delete(types[1])).getMessage());
    final AdminLegalCategoryID category = new AdminLegalCategoryID();
    category.dtls.dtls.legalActionCategoryID = categoryID;
    // The category still holds both types, one of them cancelled, so its deletion is refused.
    assertEquals("This legal action category holds legal action types and cannot be deleted.",
      assertThrows(AppException.class, () -> facade().deleteLegalCategory(category)).getMessage());
  }
}
