/*
 * Checks the appeal module's injected registries and its appeal status logic against an in-memory
 * H2 database that is booted once for the class. boot inserts a product, a product-delivery case
 * tied to that product and an appeal case, and keeps their IDs in static fields that both tests
 * read. The first test resolves the Guice maps of Appealable handlers and AppealableCaseType
 * entries. It then checks an object description, a home page link and a listed case type. The
 * second test follows one determination and online request 77 as an appeal is added and a hearing
 * decision is recorded.
 */
package norvora.appeal.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.inject.Key;
import com.google.inject.TypeLiteral;
import java.util.Map;
import norvora.appeal.sl.entity.fact.AppealObjectFactory;
import norvora.appeal.sl.entity.fact.AppealOnlineRequestLinkFactory;
import norvora.appeal.sl.entity.fact.HearingDecisionFactory;
import norvora.appeal.sl.entity.struct.AppealObjectDtls;
import norvora.appeal.sl.entity.struct.AppealOnlineRequestLinkDtls;
import norvora.appeal.sl.entity.struct.HearingDecisionDtls;
import norvora.appeal.sl.fact.AppealFactory;
import norvora.appeal.sl.struct.AddAppealObjectsDetails;
import norvora.codetable.impl.APPEALOBJECTTYPEEntry;
import norvora.codetable.impl.CASETYPECODEEntry;
import norvora.codetable.impl.CZNAPPEALREQUESTSTATUSEntry;
import norvora.core.facade.infrastructure.assessment.fact.CaseDeterminationFactory;
import norvora.core.facade.infrastructure.assessment.struct.CaseDeterminationDetails;
import norvora.core.fact.CaseHeaderFactory;
import norvora.core.fact.ProductFactory;
import norvora.core.onlineappealrequest.impl.OnlineAppealRequest;
import norvora.core.onlineappealrequest.impl.OnlineAppealRequestStatus;
import norvora.core.struct.CaseHeaderDtls;
import norvora.core.struct.ProductDtls;
import norvora.host.Host;
import norvora.host.HostTable;
import norvora.util.persistence.GuiceWrapper;
import norvora.util.type.Date;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The appeal object types and appealable case types the module
 * registers with the host, and the status of appeals requested online.
 */
class AppealsModuleTest {

  /**
   * Set once by boot and read by both tests; the ProductDelivery row written in boot links the
   * delivery case to this product.
   */
  private static long productID;

  /**
   * Case ID of the product delivery whose objects, the delivery itself and its determinations, are
   * appealed in both tests.
   */
  private static long productDeliveryID;

  /**
   * Case ID of the appeal case that the determination is added to and that online request 77 is
   * linked to.
   */
  private static long appealCaseID;

  @BeforeAll
  static void boot() throws Exception {
    // DB_CLOSE_DELAY=-1 keeps the named in-memory database open for the life of the JVM, so rows
    // inserted here stay visible to every test in the class. The distinct name keeps these rows
    // apart from the other test classes.
    Host.boot("jdbc:h2:mem:appealsmodule;DB_CLOSE_DELAY=-1");
    final ProductDtls product = new ProductDtls();
    product.name = "Jobseeker Allowance";
    product.productType = "CCT1";
    ProductFactory.newInstance().insert(product);
    // insert writes the generated productID back into the struct, which is why the ID is read from
    // the struct after the call.
    productID = product.productID;
    productDeliveryID = insertCase("PD-7", "CST6");
    final CaseHeaderDtls productDelivery = new CaseHeaderDtls();
    productDelivery.caseID = productDeliveryID;
    // The case ID is bound from the struct through the :caseID parameter, while the product ID is
    // concatenated into the SQL text. This row is what ties the delivery case to the product that
    // the first test expects among appealable case details.
    HostTable.update("ProductDelivery", "INSERT INTO PRODUCTDELIVERY (caseID, productID) VALUES (:caseID, "
      + productID + ")", productDelivery);
    appealCaseID = insertCase("AP-1", "CST1");
  }

  /**
   * Inserts a case header with the given reference and type and a fixed status, then returns the
   * caseID that insert filled in.
   */
  private static long insertCase(final String caseReference, final String caseTypeCode)
    throws Exception {
    final CaseHeaderDtls caseHeader = new CaseHeaderDtls();
    caseHeader.caseReference = caseReference;
    caseHeader.caseTypeCode = caseTypeCode;
    caseHeader.statusCode = "CSS1";
    CaseHeaderFactory.newInstance().insert(caseHeader);
    return caseHeader.caseID;
  }

  @Test
  void registeredTypesDescribeAppealedObjectsAndListAppealableCases() throws Exception {
    // A Guice map binding keyed by appeal object type; each entry answers descriptions and links
    // for one kind of appealed object.
    final Map<APPEALOBJECTTYPEEntry, Appealable> appealables = GuiceWrapper.getInjector()
      .getInstance(Key.get(new TypeLiteral<Map<APPEALOBJECTTYPEEntry, Appealable>>() { }));
    final AppealObjectDtls appealObject = new AppealObjectDtls();
    appealObject.objectID = productDeliveryID;
    appealObject.objectType = APPEALOBJECTTYPEEntry.PRODUCTDELIVERY.getCode();
    // The description is looked up by appealObjectID, which exists only once this insert has
    // filled it in.
    AppealObjectFactory.newInstance().insert(appealObject);
    // The expected message ends with PD-7, the reference of the case whose ID was stored as
    // objectID.
    assertEquals("Benefit - PD-7", appealables.get(APPEALOBJECTTYPEEntry.PRODUCTDELIVERY)
      .getAppealObjectDescription(APPEALOBJECTTYPEEntry.PRODUCTDELIVERY, appealObject.appealObjectID)
      .getMessage());

    final CaseDeterminationDetails determination = new CaseDeterminationDetails();
    determination.caseID = productDeliveryID;
    determination.determinationDate = Date.fromISO8601("2026-10-01");
    CaseDeterminationFactory.newInstance().insert(determination);
    // The determination ID leads back to its case, so the expected link is the case home page for
    // productDeliveryID.
    assertEquals("Case_resolveCaseHomePage.do?caseID=" + productDeliveryID,
      appealables.get(APPEALOBJECTTYPEEntry.DETERMINATION)
        .getHomePageURI(APPEALOBJECTTYPEEntry.DETERMINATION, determination.determinationID));

    final Map<CASETYPECODEEntry, AppealableCaseType> caseTypes = GuiceWrapper.getInjector()
      .getInstance(Key.get(new TypeLiteral<Map<CASETYPECODEEntry, AppealableCaseType>>() { }));
    // Passes only if some appealable product-delivery entry carries the product inserted in boot
    // as its caseTypeID.
    assertTrue(caseTypes.get(CASETYPECODEEntry.PRODUCTDELIVERY).listAppealableCaseDetails().dtls
      .stream().anyMatch(d -> d.caseTypeID == productID));
  }

  @Test
  void determinationUnderAppealAndOnlineRequestStatusFollowTheAppeal() throws Exception {
    final CaseDeterminationDetails determination = new CaseDeterminationDetails();
    determination.caseID = productDeliveryID;
    // A new determination that no appeal names yet, so it starts out not under appeal.
    CaseDeterminationFactory.newInstance().insert(determination);
    final DeterminationAppealUtil util =
      GuiceWrapper.getInjector().getInstance(DeterminationAppealUtil.class);
    assertEquals(false,
      util.getDeterminationAppealDetails(determination.determinationID).isDeterminationUnderAppealInd);
    final AddAppealObjectsDetails appealed = new AddAppealObjectsDetails();
    appealed.appealCaseID = appealCaseID;
    appealed.caseID = productDeliveryID;
    // The determination ID followed by the code APP1; for determination 12 the list is "12,APP1".
    appealed.appealObjectsDelimitedList = determination.determinationID + ",APP1";
    AppealFactory.newInstance().addAppealObjectsToCase(appealed);
    // After the add, the determination reports the appeal case it is under.
    assertEquals(appealCaseID, util.getDeterminationAppealDetails(determination.determinationID).appealCaseID);

    final OnlineAppealRequestStatus status =
      GuiceWrapper.getInjector().getInstance(OnlineAppealRequestStatus.class);
    // With no link row yet, request 77 reports SUBMITTED.
    assertEquals(CZNAPPEALREQUESTSTATUSEntry.SUBMITTED, status.getStatus(new OnlineAppealRequest(77)));
    final AppealOnlineRequestLinkDtls link = new AppealOnlineRequestLinkDtls();
    link.onlineAppealRequestID = 77;
    link.appealCaseID = appealCaseID;
    // Linking the request to the appeal case moves its status to UNDERCONSIDERATION.
    AppealOnlineRequestLinkFactory.newInstance().insert(link);
    assertEquals(CZNAPPEALREQUESTSTATUSEntry.UNDERCONSIDERATION,
      status.getStatus(new OnlineAppealRequest(77)));
    final HearingDecisionDtls decision = new HearingDecisionDtls();
    decision.caseID = appealCaseID;
    decision.resolutionCode = "APP1";
    HearingDecisionFactory.newInstance().insert(decision);
    // A hearing decision on the linked appeal case with resolution code APP1 turns the request's
    // status to ACCEPTED.
    assertEquals(CZNAPPEALREQUESTSTATUSEntry.ACCEPTED, status.getStatus(new OnlineAppealRequest(77)));
  }
}
