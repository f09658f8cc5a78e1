/*
 * Round-trips the appeal configuration of a benefit product and of an issue type through the
 * transport manager's export, delete and import, against an in-memory H2 database. boot builds one
 * product with an appeal process, a stage and a time constraint, exports it once into xml and
 * commits, so every test starts from that committed data and that text. The tests that only check
 * behaviour roll back at the end, while the full product round trip commits, leaving the product
 * re-imported with its process back to NORMAL. Tests edit copies of xml and never reassign the
 * field.
 */
package norvora.appeal.bom.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import norvora.appeal.facade.fact.AppealProcessAdminFactory;
import norvora.appeal.sl.entity.fact.AppealProcessFactory;
import norvora.appeal.sl.entity.fact.AppealStageFactory;
import norvora.appeal.sl.entity.fact.AppealStageTimeConstraintFactory;
import norvora.appeal.sl.entity.fact.ProductAppealProcessFactory;
import norvora.appeal.sl.entity.struct.AppealProcessDtls;
import norvora.appeal.sl.entity.struct.AppealProcessKey;
import norvora.appeal.sl.entity.struct.AppealStageDtls;
import norvora.appeal.sl.entity.struct.AppealStageTimeConstraintDtls;
import norvora.appeal.sl.entity.struct.ProductAppealProcessDtls;
import norvora.appeal.sl.entity.struct.ProductID;
import norvora.codetable.CASETYPECODE;
import norvora.codetable.RECORDSTATUS;
import norvora.core.fact.ProductFactory;
import norvora.core.sl.entity.fact.IssueConfigurationFactory;
import norvora.core.sl.entity.struct.IssueConfigurationDtls;
import norvora.core.struct.ProductDtls;
import norvora.core.struct.ProductKey;
import norvora.host.Host;
import norvora.util.ctm.impl.TransportManager;
import norvora.util.ctm.struct.BusinessObjectDocument;
import norvora.util.exception.InformationalException;
import norvora.util.type.Date;
import norvora.util.type.NotFoundIndicator;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The appeal process of a benefit product or an issue type (stages,
 * time constraints) travels with its XML, through the appeal business object modules.
 */
class AppealTransportTest {

  private static Connection connection;

  /**
   * Holds the generated ID of the one product boot inserts; benefitProduct and processStatus both
   * key off it, so it must be set before either runs.
   */
  private static final ProductID PRODUCT = new ProductID();

  /**
   * The export taken in boot before any delete; the import tests feed it, or edited copies of it,
   * back in.
   */
  private static String xml;

  @BeforeAll
  static void boot() throws Exception {
    // DB_CLOSE_DELAY=-1 keeps the named H2 in-memory database alive while the JVM runs, even when
    // connections close; each test class uses its own database name, which keeps their data apart.
    connection = Host.boot("jdbc:h2:mem:appealtransport;DB_CLOSE_DELAY=-1");
    final ProductDtls product = new ProductDtls();
    product.name = "PN1";
    ProductFactory.newInstance().insert(product);
    // The insert fills in the generated productID, copied here before anything else needs it.
    PRODUCT.productID = product.productID;
    final ProductAppealProcessDtls process = new ProductAppealProcessDtls();
    process.productID = product.productID;
    process.startDate = Date.getCurrentDate();
    process.recordStatus = RECORDSTATUS.NORMAL;
    ProductAppealProcessFactory.newInstance().insert(process);
    final AppealStageDtls stage = new AppealStageDtls();
    // Each child row points at the ID the previous insert generated: the process at the product,
    // the stage at the process, and the constraint at the stage.
    stage.productAppealProcessID = process.productAppealProcessID;
    stage.appealTypeCode = "APP2";
    stage.recordStatus = RECORDSTATUS.NORMAL;
    AppealStageFactory.newInstance().insert(stage);
    final AppealStageTimeConstraintDtls constraint = new AppealStageTimeConstraintDtls();
    constraint.appealStageConfID = stage.appealStageID;
    constraint.constraintType = "CNS1";
    constraint.numberOfDays = 30;
    constraint.recordStatus = RECORDSTATUS.NORMAL;
    AppealStageTimeConstraintFactory.newInstance().insert(constraint);
    // Exported before the commit and before any test runs, so xml describes the whole fixture: the
    // product, its process, the stage and the constraint.
    xml = TransportManager.newInstance().exportBusinessObject(benefitProduct()).xml;
    // Committing lets the fixture outlast the rollbacks that end the other tests.
    connection.commit();
  }

  private static BusinessObjectDocument benefitProduct() {
    final BusinessObjectDocument details = new BusinessObjectDocument();
    details.businessObjectType = "BenefitProduct";
    details.businessObjectKey = String.valueOf(PRODUCT.productID);
    return details;
  }

  private static void importDocument(final String text) throws Exception {
    final BusinessObjectDocument document = new BusinessObjectDocument();
    document.xml = text;
    TransportManager.newInstance().importBusinessObject(document);
  }

  /**
   * Takes the first process found for the product; the fixture creates only one.
   */
  private static String processStatus() throws Exception {
    return ProductAppealProcessFactory.newInstance().searchByProduct(PRODUCT).dtls.item(0).recordStatus;
  }

  @Test
  void exportDeleteAndImportTheAppealProcessOfAProduct() throws Exception {
    // The export must carry the product and each of its three appeal entities; the entity name
    // becomes the assertion message on failure.
    for (final String entity : new String[] {"Product", "ProductAppealProcess", "AppealStage",
      "AppealStageTimeConstraint"}) {
      assertTrue(xml.contains("name=\"" + entity + "\""), entity);
    }
    TransportManager.newInstance().deleteBusinessObject(benefitProduct());
    // Deleting marks the appeal process CANCELLED rather than removing it, while the product row
    // itself is gone; the read that takes a NotFoundIndicator reports that absence through the
    // indicator.
    assertEquals(RECORDSTATUS.CANCELLED, processStatus());
    final ProductKey productKey = new ProductKey();
    productKey.productID = PRODUCT.productID;
    final NotFoundIndicator nfIndicator = new NotFoundIndicator();
    ProductFactory.newInstance().read(nfIndicator, productKey);
    assertTrue(nfIndicator.isNotFound());

    // Importing the saved XML brings the product back under its old ID and sets the process back
    // to NORMAL.
    importDocument(xml);
    assertEquals(RECORDSTATUS.NORMAL, processStatus());
    assertEquals("PN1", ProductFactory.newInstance().read(productKey).name);
    connection.commit();
  }

  @Test
  void aDocumentWithoutAppealProcessesCancelsThoseHeld() throws Exception {
    // Importing the full XML first puts the process back to NORMAL, whatever state an earlier test
    // left it in.
    importDocument(xml);
    // (?s) lets the dot cross line breaks, and the lazy .*? stops at the first closing </Entity>,
    // so each element whose class starts with norvora.appeal is cut out while the product stays;
    // importing that text cancels the processes the target still holds.
    importDocument(xml.replaceAll("(?s)<Entity class=\"norvora\\.appeal.*?</Entity>", ""));
    assertEquals(RECORDSTATUS.CANCELLED, processStatus());
    connection.rollback();
  }

  @Test
  void exportDeleteAndImportTheAppealProcessOfAnIssueType() throws Exception {
    final IssueConfigurationDtls issue = new IssueConfigurationDtls();
    issue.issueType = "CCT2";
    issue.recordStatus = RECORDSTATUS.NORMAL;
    IssueConfigurationFactory.newInstance().insert(issue);
    final AppealProcessDtls process = new AppealProcessDtls();
    process.caseType = CASETYPECODE.ISSUE;
    process.caseTypeID = issue.issueConfigurationID;
    process.recordStatus = RECORDSTATUS.NORMAL;
    AppealProcessFactory.newInstance().insert(process);
    final BusinessObjectDocument issueType = new BusinessObjectDocument();
    issueType.businessObjectType = "Issues";
    issueType.businessObjectKey = String.valueOf(issue.issueConfigurationID);
    final TransportManager transportObj = TransportManager.newInstance();
    final String issueXML = transportObj.exportBusinessObject(issueType).xml;
    assertTrue(issueXML.contains("name=\"AppealProcess\""));
    final AppealProcessKey key = new AppealProcessKey();
    key.appealProcessID = process.appealProcessID;
    transportObj.deleteBusinessObject(issueType);
    // As for products, deleting marks the appeal process CANCELLED instead of removing it, so it
    // can still be read by key.
    assertEquals(RECORDSTATUS.CANCELLED, AppealProcessFactory.newInstance().read(key).recordStatus);
    importDocument(issueXML);
    assertEquals(RECORDSTATUS.NORMAL, AppealProcessFactory.newInstance().read(key).recordStatus);
    // The admin listing names each process's case configuration; for issue type CCT2 the expected
    // name is Liability.
    assertEquals("Liability", AppealProcessAdminFactory.newInstance().listAppealProcesses().dtls.stream()
      .filter(p -> p.appealProcessID == key.appealProcessID).findFirst().get().caseConfigurationName);
    connection.rollback();
  }

  @Test
  void refusesAProductNameTheTargetLacks() throws Exception {
    // Swapping the quoted name gives the product a name code that the PRODUCTNAME code table
    // lacks. Import refuses it with an InformationalException whose first message names the code,
    // the field, the entity and the table.
    assertEquals("The code 'PN99' of the field name of Product is not in the code table PRODUCTNAME.",
      assertThrows(InformationalException.class, () -> importDocument(xml.replace("name=\"PN1\"", "name=\"PN99\"")))
        .getMessages().get(0));
    connection.rollback();
  }
}
