/*
 * Reads a CER benefit product into an XML document and writes such a document back, adding appeal
 * process and appeal stage handling to the core product module. Reading builds the core document
 * and has a helper place the product's appeal entities under a detached body element. It then
 * moves those entities into the document's body. Writing goes through BusinessObjectHelper with
 * this module as the argument. setPrimaryKey stores appeal keys in fields and upsertEntity uses
 * them, while every other entity name is forwarded to the core module.
 */
package norvora.appeal.bom.impl;

import norvora.appeal.sl.entity.struct.AppealStageDtls;
import norvora.appeal.sl.entity.struct.AppealStageKey;
import norvora.appeal.sl.entity.struct.ProductAppealProcessDtls;
import norvora.appeal.sl.entity.struct.ProductAppealProcessKey;
import norvora.appeal.sl.entity.struct.ProductID;
import norvora.core.bom.impl.BOMUtils;
import norvora.core.sl.infrastructure.bom.creole.product.impl.CERBenefitProductReadAndUpsertBOMImpl;
import norvora.core.sl.infrastructure.bom.creole.product.impl.CERProductBusinessObjectConstants;
import norvora.util.ctm.bom.BusinessObjectHelper;
import norvora.util.ctm.bom.BusinessObjectModuleImpl;
import norvora.util.ctm.bom.ReadAndUpsertBOM;
import norvora.util.ctm.bom.businessobjectidentifier.BusinessObjectIdentifier;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class AppealCERBenefitProductReadandUpsertBOMImpl extends
    BusinessObjectModuleImpl implements ReadAndUpsertBOM {

  /**
   * Key shared by setPrimaryKey and upsertEntity. It holds the last process ID set, so the key for
   * a record must be set before that record is upserted, and calls for different records must not
   * interleave.
   */
  protected final ProductAppealProcessKey productAppealProcessKey =
    new ProductAppealProcessKey();

  /**
   * Same role as the process key, for appeal stages.
   */
  protected final AppealStageKey appealStageKey = new AppealStageKey();

  protected final CERBenefitProductReadAndUpsertBOMImpl benefitProductReadAndUpsertBOMIObj =
    new CERBenefitProductReadAndUpsertBOMImpl();

  public AppealCERBenefitProductReadandUpsertBOMImpl() {

    super(CERProductBusinessObjectConstants.kCERBenefitProductBOType, 6);

  }

  @Override
  // Convert the content of the business object to XML
  public Document convertBusinessObjectContentToXML(final
    BusinessObjectIdentifier boIdentifier) throws AppException,
      InformationalException {
    final ProductID productID = new ProductID();
    final AppealProductReadandUpsertHelper appealProductReadandUpsertHelper =
      new AppealProductReadandUpsertHelper();

    final CERBenefitProductReadAndUpsertBOMImpl cerBenefitProductReadAndUpsertBOMImpl =
      new CERBenefitProductReadAndUpsertBOMImpl();

    Document document =
      cerBenefitProductReadAndUpsertBOMImpl.convertBusinessObjectContentToXML(boIdentifier);

    // Created by the document but not inserted into it, so the helper's entities stay outside the
    // document's tree until the loop below moves them.
    final Element boBodyHeader = document.createElement("BusinessObjectBody");
    // Parsed with Long.parseLong; a non-numeric key throws NumberFormatException.
    productID.productID =
      Long.parseLong(boIdentifier.getBusinessObjectKey().toString());
    appealProductReadandUpsertHelper.appendProductAppealProcess(boBodyHeader,
      productID, document);

    final NodeList finalList =
      document.getElementsByTagName("BusinessObjectBody");
    final NodeList nodeList = boBodyHeader.getElementsByTagName("Entity");

    // Entities go into the first BusinessObjectBody of the core document; that element must exist,
    // since item(0) returns null otherwise.
    final Element element = (Element) finalList.item(0);

    // The node list is live: each appended node leaves it, so always take the first
    for (int i = 0, count = nodeList.getLength(); i < count; i++) {

      // The count is read once before the loop because getLength shrinks after each move; with
      // three entities, item(0) is moved three times and the detached element ends up empty.
      element.appendChild(nodeList.item(0));
    }

    return document;

  }

  @Override
  public void upsert(BusinessObjectIdentifier boIdentifier, Document document)
    throws AppException, InformationalException {

    final BusinessObjectHelper boHelper = BOMUtils.createBusinessObjectHelper();
    // Passing this module, rather than the core one, makes this class's setPrimaryKey and
    // upsertEntity the ones reachable through the argument.
    boHelper.upsertDocument(document, this);

  }

  /**
   * Maps entity names from the document to constants; only PRODUCTAPPEALPROCESS and APPEALSTAGE
   * get their own handling in this class, and all others reach the core module through the default
   * branches.
   */
  public enum EntityName {

    PRODUCT("Product"), CREOLEPRODUCT("CREOLEProduct"),
    CREOLEPRODUCTSANDBOX("CREOLEProductSandbox"),
    PDASSESSMENTCONFIGURATION("PDAssementConfiguration"),
    EVIDENCEAPPROVALCHECK("EvidenceApprovalCheck"),
    PRODUCTCONCERNROLE("ProductConcernRole"),
    PRODUCTCATEGORY("ProductCategory"),
    PRODUCTEVIDENCELINK("ProductEvidenceLink"),
    EVIDENCEMETADATA("EvidenceMetadata"),
    DEDUCTIONPRODUCTLINK("DeductionProductionLink"),
    ADHOCBONUSCRITERIA("ADhocBonusCriteria"),
    PRODUCTPROVISION("ProductProvision"),
    PRODUCTDELIVERYPATTERN("ProductDeliveryPattern"),
    EVIDENCESCREEN("EvidenceScreen"),
    PRODUCTTIMECONSTRAINT("ProductTimeConstraint"),
    CASEAPPROVALCHECK("CaseApprovalCheck"),
    TEMPORALEVIDENCEAPPROVALCHECK("TemporalEvidenceApprovalCheck"),
    DELIVERYMETHOD("DeliveryMethod"),
    PRODUCTDELIVERYPATTERNINFO("ProductDeliveryPatternInfo"),
    DEDUCTION("Deduction"), PRODUCTPROVIDER("ProductProvider"),
    PROVIDERLOCATION("ProviderLocation"),
    PROVISIONLOCATION("ProvisionLocation"),
    MILESTONELINK("MilestoneLink"),
    MILESTONECONFIGURATION("MilestoneConfiguration"),
    ABSENCEREASONCONFIGURATION("AbsenceReasonConfiguration"),
    LOCALIZABLETEXT("LocalizableText"),
    TEXTTRANSLATION("TextTranslation"),
    PRODUCTAPPEALPROCESS("ProductAppealProcess"),
    /**
     * UNKNOWN has a null name, so the lookup's equals never selects it; it is only the fallback
     * result.
     */
    APPEALSTAGE("AppealStage"), UNKNOWN(null);

    private String entityName;

    EntityName(final String entityName) {

      this.entityName = entityName;

    }

    public String getEntityName() {

      return entityName;

    }

    /**
     * Linear scan with exact, case-sensitive matching: "AppealStage" gives APPEALSTAGE and
     * "appealstage" gives UNKNOWN; a null argument throws NullPointerException at the equals call.
     */
    public static EntityName getEntityName(final String entityName) {

      EntityName result = UNKNOWN;
      for (EntityName value : EntityName.values()) {
        if (entityName.equals(value.getEntityName())) {
          result = value;
          break;
        }
      }
      return result;
    }
  }

  public void upsertEntity(String entityName, Object entityDtlsObj,
    Map<String, Object> sharedDataMap) throws AppException,
      InformationalException {

    final AppealReadandUpsertHelper appealReadandUpsertHelper =
      new AppealReadandUpsertHelper();

    switch (EntityName.getEntityName(entityName)) {

    case PRODUCTAPPEALPROCESS:
      // entityDtlsObj must be the struct matching the entity name, or the cast throws
      // ClassCastException; the key passed is whatever setPrimaryKey last stored.
      appealReadandUpsertHelper.upsertProductAppealProcess(
        productAppealProcessKey, (ProductAppealProcessDtls) entityDtlsObj);
      break;

    case APPEALSTAGE:
      appealReadandUpsertHelper.upsertAppealStage(appealStageKey,
        (AppealStageDtls) entityDtlsObj);
      break;

    default:
      benefitProductReadAndUpsertBOMIObj.upsertEntity(entityName,
        entityDtlsObj, sharedDataMap);
      break;
    }

  }

  // Method to initialise the primary keys for the update
  public void setPrimaryKey(Object key, Object value, String entityName,
    Map<String, Object> sharedDataMap) {

    switch (EntityName.getEntityName(entityName)) {

    case PRODUCTAPPEALPROCESS:
      // Only the named ID column is taken; other keys for the two appeal entities are dropped
      // rather than forwarded. The value goes through toString, so an Integer 42 or the text "42"
      // both give 42L.
      if ((key.equals("productAppealProcessID"))) {
        productAppealProcessKey.productAppealProcessID =
          Long.valueOf(value.toString());
      }
      break;

    case APPEALSTAGE:
      if ((key.equals("appealStageID"))) {
        appealStageKey.appealStageID = Long.valueOf(value.toString());
      }
      break;

    default:
      benefitProductReadAndUpsertBOMIObj.setPrimaryKey(key, value, entityName,
        sharedDataMap);
      break;
    }

  }
}
