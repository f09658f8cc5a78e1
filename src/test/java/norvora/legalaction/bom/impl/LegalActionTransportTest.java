/*
 * Round-trips a configured legal action type through the transport manager: it exports the type to
 * XML, deletes it, then imports that XML back, and checks each stage through the admin facade and
 * the case type link entity. boot configures a category, an action type under it and an
 * association with a new integrated case type, then commits. That commit lets the refusal test's
 * rollback leave the setup in place. Within the export test the XML has to be captured before
 * deletion, because the import restores from it. Business objects are addressed by a type string
 * and a key string built in one helper.
 */
package norvora.legalaction.bom.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import norvora.codetable.CASETYPECODE;
import norvora.codetable.RECORDSTATUS;
import norvora.core.fact.AdminIntegratedCaseFactory;
import norvora.core.struct.AdminIntegratedCaseDtls;
import norvora.host.Host;
import norvora.legalaction.admin.entity.fact.LegalCaseTypeLinkFactory;
import norvora.legalaction.admin.entity.struct.AdminLegalActionID;
import norvora.legalaction.admin.facade.fact.AdminLegalActionFactory;
import norvora.legalaction.admin.facade.intf.AdminLegalAction;
import norvora.legalaction.admin.facade.struct.AdminLegalActionCategoryKey;
import norvora.legalaction.admin.facade.struct.AdminLegalActionDetails;
import norvora.legalaction.admin.facade.struct.AdminLegalActionKey;
import norvora.legalaction.admin.facade.struct.AdminLegalCategoryDetails;
import norvora.legalaction.admin.facade.struct.CaseTypeAssoDetails;
import norvora.util.ctm.impl.TransportManager;
import norvora.util.ctm.struct.BusinessObjectDocument;
import norvora.util.ctm.struct.BusinessObjectInformationList;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.Date;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * A legal action type configured by an administrator is exported to
 * XML and imported, through the legal action business object modules.
 */
class LegalActionTransportTest {

  /**
   * Kept from boot so that tests can commit or roll back their own work on the connection
   * Host.boot returned.
   */
  private static Connection connection;

  /**
   * ID of the configured action type, found through a search by category after creation.
   */
  private static long legalActionID;

  @BeforeAll
  static void boot() throws Exception {
    connection = Host.boot("jdbc:h2:mem:legalactiontransport;DB_CLOSE_DELAY=-1");
    final AdminLegalAction adminObj = AdminLegalActionFactory.newInstance();
    final AdminLegalCategoryDetails category = new AdminLegalCategoryDetails();
    category.dtls.categoryDtls.legalCategoryNameCode = "LCT4";
    category.dtls.categoryDtls.startDate = Date.getCurrentDate();
    final AdminLegalActionDetails type = new AdminLegalActionDetails();
    type.dtls.legalActionDtls.legalActionNameCode = "LAN1";
    type.dtls.legalActionDtls.startDate = Date.getCurrentDate();
    // The category's generated ID is taken from the create call's result and set on the action
    // type before that type is created.
    type.dtls.legalActionCategoryID = adminObj.createAdminLegalCategory(category).dtls.legalActionCategoryID;
    adminObj.createAdminLegalAction(type);
    final AdminLegalActionCategoryKey categoryKey = new AdminLegalActionCategoryKey();
    categoryKey.categoryKey.key.legalActionCategoryID = type.dtls.legalActionCategoryID;
    // The ID comes from the first row of a search by the new category; boot creates only one
    // action type under that category.
    legalActionID = adminObj.searchAdminLegalActionByCategoryID(categoryKey).list.list.dtls.item(0).legalActionID;
    final AdminIntegratedCaseDtls integratedCase = new AdminIntegratedCaseDtls();
    integratedCase.integratedCaseType = "PC2";
    AdminIntegratedCaseFactory.newInstance().insert(integratedCase);
    final CaseTypeAssoDetails association = new CaseTypeAssoDetails();
    association.dtls.configLegalActionID = legalActionID;
    association.dtls.associatedCaseType = CASETYPECODE.INTEGRATEDCASE;
    // Pipe-terminated ID list naming the single integrated case type just inserted.
    association.dtls.relatedIDMultiselect = integratedCase.adminIntegratedCaseID + "|";
    adminObj.associateCaseTypes(association);
    // The commit makes the setup durable, so a later rollback on this connection discards only the
    // work that came after it.
    connection.commit();
  }

  /**
   * Builds a request for the legal action business object type, with the key in decimal; for
   * example, 42 becomes "42".
   */
  private static BusinessObjectDocument legalActionType(final long key) {
    final BusinessObjectDocument details = new BusinessObjectDocument();
    details.businessObjectType = "LEGALACTION";
    details.businessObjectKey = String.valueOf(key);
    return details;
  }

  private static String recordStatus() throws Exception {
    final AdminLegalActionKey key = new AdminLegalActionKey();
    key.key.key.legalActionID = legalActionID;
    return AdminLegalActionFactory.newInstance().getAdminLegalActionDetails(key).dtls.legalActionDtls
      .recordStatusCode;
  }

  /**
   * Counts the case type links stored for the action type, read straight from the entity rather
   * than through the facade.
   */
  private static int caseTypeLinks() throws Exception {
    final AdminLegalActionID key = new AdminLegalActionID();
    key.configLegalActionID = legalActionID;
    return LegalCaseTypeLinkFactory.newInstance().searchDetailsByLegalAction(key).dtls.size();
  }

  @Test
  void exportDeleteAndImportALegalActionType() throws Exception {
    final TransportManager transportObj = TransportManager.newInstance();
    final String xml = transportObj.exportBusinessObject(legalActionType(legalActionID)).xml;
    // Each named entity has to appear as a name attribute in the XML; the entity is passed as the
    // failure message so that a missing one is named.
    for (final String entity : new String[] {"AdminLegalAction", "AdminLegalActionLink",
      "AdminLegalActionCategory", "LegalCaseTypeLink"}) {
      assertTrue(xml.contains("name=\"" + entity + "\""), entity);
    }
    // The export is also expected to declare the action name code table as a dependency.
    assertTrue(xml.contains("<Dependency key=\"LEGALACTIONNAMECODE\" type=\"Codetable\"/>"));

    // Deleted: cancelled, its case type links gone, no longer listed.
    transportObj.deleteBusinessObject(legalActionType(legalActionID));
    assertEquals(RECORDSTATUS.CANCELLED, recordStatus());
    assertEquals(0, caseTypeLinks());
    // Key 0 is used for the calls that list the type's objects and read its security identifiers.
    final BusinessObjectDocument type = legalActionType(0);
    assertEquals(0, transportObj.listBusinessObjects(type).dtls.size());

    // Imported back: in force again, linked, listed by name with its home page.
    final BusinessObjectDocument document = new BusinessObjectDocument();
    document.xml = xml;
    // Import reports an update, because deletion only cancelled the record, which recordStatus
    // could still read.
    assertEquals("update", transportObj.importBusinessObject(document).action);
    assertEquals(RECORDSTATUS.NORMAL, recordStatus());
    assertEquals(1, caseTypeLinks());
    final BusinessObjectInformationList list = transportObj.listBusinessObjects(type);
    assertEquals("Child Support Enforcement", list.dtls.item(0).name);
    // The home page is the action view page, with the action's ID appended as a query parameter.
    assertEquals("AdminLegalAction_viewLegalAction?legalActionID=" + legalActionID, list.dtls.item(0).homePage);
    assertTrue(transportObj.readSecurityIdentifiers(type).writeIdentifiers
      .contains("AdminLegalAction.createAdminLegalAction"));
    // Commits so that the restored state stays in the database.
    connection.commit();
  }

  @Test
  void refusesAnUnknownTypeOrKeyAndCodesTheTargetLacks() throws Exception {
    final TransportManager transportObj = TransportManager.newInstance();
    // Exporting a key with no matching object fails with a message naming both the type and the
    // key.
    assertEquals("There is no business object of the type LEGALACTION with the key 999.",
      assertThrows(AppException.class, () -> transportObj.exportBusinessObject(legalActionType(999)))
        .getMessage());
    final BusinessObjectDocument unknown = legalActionType(1);
    unknown.businessObjectType = "Unknown";
    assertThrows(AppException.class, () -> transportObj.exportBusinessObject(unknown));

    final BusinessObjectDocument document = new BusinessObjectDocument();
    // Swaps the exported name code for one the target code table lacks; import then fails with an
    // InformationalException whose first message names the code, the field, the entity and the
    // code table.
    document.xml = transportObj.exportBusinessObject(legalActionType(legalActionID)).xml
      .replace("legalActionNameCode=\"LAN1\"", "legalActionNameCode=\"LAN99\"");
    assertEquals("The code 'LAN99' of the field legalActionNameCode of AdminLegalAction is not in the code table "
      + "LEGALACTIONNAMECODE.", assertThrows(InformationalException.class,
        () -> transportObj.importBusinessObject(document)).getMessages().get(0));
    // Rolls back so that nothing this test did persists for the other test.
    connection.rollback();
  }
}
