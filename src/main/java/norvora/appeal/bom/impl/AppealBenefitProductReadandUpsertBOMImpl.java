/*
 * Reads a benefit product into an XML document together with its appeal configuration, and writes
 * appeal entities back during upsert. convertBusinessObjectContentToXML takes the core module's
 * document and moves the appeal Entity elements built by AppealProductReadandUpsertHelper into its
 * first BusinessObjectBody. During upsert, setPrimaryKey records the IDs of ProductAppealProcess,
 * AppealStage and AppealStageTimeConstraint in three key fields, and upsertEntity passes those
 * same fields to AppealReadandUpsertHelper, so an entity's key must be set before that entity is
 * upserted. Every other entity name is delegated to the core module.
 */
package norvora.appeal.bom.impl;

import norvora.appeal.sl.entity.struct.AppealStageDtls;
import norvora.appeal.sl.entity.struct.AppealStageKey;
import norvora.appeal.sl.entity.struct.AppealStageTimeConstraintDtls;
import norvora.appeal.sl.entity.struct.AppealStageTimeConstraintKey;
import norvora.appeal.sl.entity.struct.ProductAppealProcessDtls;
import norvora.appeal.sl.entity.struct.ProductAppealProcessKey;
import norvora.appeal.sl.entity.struct.ProductID;
import norvora.core.bom.impl.BOMUtils;
import norvora.core.bom.impl.BenefitProductReadAndUpsertBOMImpl;
import norvora.core.bom.impl.BusinessObjectConst;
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

/**
 * Prepares the Document for external consumption, setting any field data that
 * may be required for subsequent updates and identifiers used for update
 * operations. The first is generally a lock count. Identifier needed to allow
 * for updates include primary key values of entities and other fields
 * important for indicating how the document has changed. Any fields that
 * follows specific reference formats should be prepared for upsert processing.
 * 
 *
 */
public class AppealBenefitProductReadandUpsertBOMImpl
  extends BusinessObjectModuleImpl implements ReadAndUpsertBOM {

  /**
   * Shared between setPrimaryKey and upsertEntity; it holds the last process ID that was set and
   * is overwritten by the next one.
   */
  protected final ProductAppealProcessKey productAppealProcessKey
    = new ProductAppealProcessKey();

  protected final AppealStageKey appealStageKey = new AppealStageKey();

  protected final AppealStageTimeConstraintKey appealStageTimeConstraintKey
    = new AppealStageTimeConstraintKey();

  /**
   * Core module that handles every entity name without appeal-specific handling, in both
   * upsertEntity and setPrimaryKey.
   */
  protected final BenefitProductReadAndUpsertBOMImpl benefitProductReadAndUpsertBOMIObj
    = new BenefitProductReadAndUpsertBOMImpl();

  public AppealBenefitProductReadandUpsertBOMImpl() {

    super(BusinessObjectConst.kBenefitProductBOType, AppealBOConst.kOffsetOrder);

  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Document convertBusinessObjectContentToXML(
    BusinessObjectIdentifier boIdentifier)
    throws AppException, InformationalException {

    final ProductID productID = new ProductID();
    final AppealProductReadandUpsertHelper appealProductReadandUpsertHelper
      = new AppealProductReadandUpsertHelper();

    final BenefitProductReadAndUpsertBOMImpl benefitProductReadAndUpsertBOMImpl
      = new BenefitProductReadAndUpsertBOMImpl();

    final Document document
      = benefitProductReadAndUpsertBOMImpl.convertBusinessObjectContentToXML(boIdentifier);

    // A detached working element: the helper fills it with appeal Entity elements, which are later
    // moved into the document's own body.
    final Element boBodyHeader
      = document.createElement("BusinessObjectBody");

    // Product ID taken from the key's string form, so "1001" gives 1001L.
    productID.productID
      = Long.parseLong(boIdentifier.getBusinessObjectKey().toString());

    appealProductReadandUpsertHelper.appendProductAppealProcess(boBodyHeader,
      productID, document);

    final NodeList finalList
      = document.getElementsByTagName("BusinessObjectBody");
    final NodeList nodeList
      = boBodyHeader.getElementsByTagName("Entity");
    // The first BusinessObjectBody element of the core document receives the appeal entities.
    final Element element = (Element) finalList.item(0);
    final int count = nodeList.getLength();

    // the node list is live: each append moves the first entity out of it
    for (int i = 0; i < count; i++) {
      // With three entities, count is 3 and item(0) is moved three times, which leaves the working
      // element empty.
      element.appendChild(nodeList.item(0));

    }
    return document;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void upsert(BusinessObjectIdentifier boIdentifier, Document document)
    throws AppException, InformationalException {

    final BusinessObjectHelper boHelper
      = BOMUtils.createBusinessObjectHelper();
    // Passing this lets the helper reach this module's upsertEntity and setPrimaryKey, and so the
    // key fields they share.
    boHelper.upsertDocument(document, this);

  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void upsertEntity(String entityName, Object entityDtlsObj,
    Map<String, Object> sharedDataMap)
    throws AppException, InformationalException {

    final AppealReadandUpsertHelper appealReadandUpsertHelper
      = new AppealReadandUpsertHelper();

    // Entity names are matched exactly through EntityName; any name other than the three appeal
    // ones, including unknown names, goes to the core module.
    switch (EntityName.getEntityName(entityName)) {

      case PRODUCTAPPEALPROCESS:
        // productAppealProcessKey holds whatever setPrimaryKey last stored for a process; the cast
        // throws ClassCastException if entityDtlsObj is of another type.
        appealReadandUpsertHelper.upsertProductAppealProcess(
          productAppealProcessKey, (ProductAppealProcessDtls) entityDtlsObj);
        break;
      case APPEALSTAGE:
        appealReadandUpsertHelper.upsertAppealStage(appealStageKey,
          (AppealStageDtls) entityDtlsObj);
        break;

      case APPEALSTAGETIMECONSTRAINT:
        appealReadandUpsertHelper.upsertAppealStageTimeConstraint(
          appealStageTimeConstraintKey,
          (AppealStageTimeConstraintDtls) entityDtlsObj);
        break;
      default:
        benefitProductReadAndUpsertBOMIObj
          .upsertEntity(entityName, entityDtlsObj, sharedDataMap);
        break;
    }
  }

  @SuppressWarnings("javadoc")
  public enum EntityName {
    PRODUCT("Product"), PDASSESSMENTCONFIGURATION("PDAssementConfiguration"),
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
    DEDUCTION("Deduction"),
    PRODUCTPROVIDER("ProductProvider"),
    PROVIDERLOCATION("ProviderLocation"),
    PROVISIONLOCATION("ProvisionLocation"),
    PRODUCTRULESLINK("ProductRulesLink"),
    MILESTONELINK("MilestoneLink"),
    MILESTONECONFIGURATION("MilestoneConfiguration"),
    LOCALIZABLETEXT("LocalizableText"),
    TEXTTRANSLATION("TextTranslation"),
    PRODUCTAPPEALPROCESS("ProductAppealProcess"),
    APPEALSTAGE("AppealStage"),
    APPEALSTAGETIMECONSTRAINT("AppealStageTimeConstraint"),
    /**
     * UNKNOWN has a null name and so never matches in the lookup; it is only the fallback result.
     */
    UNKNOWN(null);

    protected String entityName;

    EntityName(String entityName) {
      this.entityName = entityName;
    }

    public String getEntityName() {

      return entityName;
    }

    public static EntityName getEntityName(String entityName) {

      // A linear scan with case-sensitive equals: "AppealStage" gives APPEALSTAGE, while
      // "appealstage" gives UNKNOWN. The given name is the receiver of equals, so a null name
      // throws NullPointerException.
      EntityName result = UNKNOWN;
      for (final EntityName value : values()) {
        if (entityName.equals(value.getEntityName())) {
          result = value;
          break;
        }
      }
      return result;
    }

  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setPrimaryKey(Object key, Object value, String entityName,
    Map<String, Object> sharedDataMap) {

    switch (EntityName.getEntityName(entityName)) {
      case PRODUCTAPPEALPROCESS:

        // For an appeal entity, a key other than the expected ID constant is ignored and not
        // passed on to the core module; a value of "42" or a Long 42 becomes 42L through its
        // string form.
        if (key.equals(AppealBOConst.kProductAppealProcessID))
          productAppealProcessKey.productAppealProcessID
            = Long.valueOf(value.toString());
        break;

      case APPEALSTAGE:

        if (key.equals(AppealBOConst.kAppealStageID))
          appealStageKey.appealStageID = Long.valueOf(value.toString());
        break;

      case APPEALSTAGETIMECONSTRAINT:

        if (key.equals(AppealBOConst.kAppealStageTimeConstraintID))
          appealStageTimeConstraintKey.appealStageTimeConstraintID
            = Long.valueOf(value.toString());
        break;

      default:
        benefitProductReadAndUpsertBOMIObj.setPrimaryKey(key, value,
          entityName, sharedDataMap);
        break;
    }
  }

}
