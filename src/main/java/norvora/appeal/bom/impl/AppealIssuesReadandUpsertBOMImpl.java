package norvora.appeal.bom.impl;

import norvora.appeal.sl.entity.struct.AppealProcessDtls;
import norvora.appeal.sl.entity.struct.AppealProcessKey;
import norvora.appeal.sl.entity.struct.AppealStageConfigurationDtls;
import norvora.appeal.sl.entity.struct.AppealStageConfigurationKey;
import norvora.appeal.sl.entity.struct.AppealStageTimeConstraintDtls;
import norvora.appeal.sl.entity.struct.AppealStageTimeConstraintKey;
import norvora.core.bom.impl.BusinessObjectConst;
import norvora.core.bom.impl.IssuesReadandUpsertBOMImpl;
import norvora.core.sl.entity.struct.IssueConfigurationKey;
import norvora.util.ctm.bom.BusinessObjectHelper;
import norvora.util.ctm.bom.BusinessObjectModuleImpl;
import norvora.util.ctm.bom.ReadAndUpsertBOM;
import norvora.util.ctm.bom.businessobjectidentifier.BusinessObjectIdentifier;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.persistence.GuiceWrapper;

import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * ReadandUpsert Business Object sub module implementation AppealReadandUpsert
 * module.
 *
 */
public class AppealIssuesReadandUpsertBOMImpl extends BusinessObjectModuleImpl
  implements ReadAndUpsertBOM {

  // Instantiation of the classes
  protected final AppealProcessKey appealProcessKey = new AppealProcessKey();
  protected final AppealStageConfigurationKey appealStageConfigurationKey =
    new AppealStageConfigurationKey();
  protected final IssueConfigurationKey issueConfigurationKey =
    new IssueConfigurationKey();
  protected final IssuesReadandUpsertBOMImpl issuesReadandUpsertBOMObj =
    new IssuesReadandUpsertBOMImpl();
  protected final AppealStageTimeConstraintKey appealStageTimeConstraintKey =
    new AppealStageTimeConstraintKey();

  public enum EntityName {
    ISSUECONFIGURATION("IssueConfiguration"),
    ISSUERESOLUTIONLINK("IssueResolutionLink"),
    RESOLUTIONCONFIGURATION("ResolutionConfiguration"),
    ISSUERESOLUTIONAPPROVALCHECK("IssueResolutionApprovalCheck"),
    ISSUETIMECONSTRAINT("IssueTimeConstraint"),
    APPEALPROCESS("AppealProcess"),
    APPEALSTAGECONFIGURATION("AppealStageConfiguration"),
    APPEALSTAGETIMECONSTRAINT("AppealStageTimeConstraint"),
    UNKNOWN(null);

    private String entityName;

    EntityName(String entityName) {

      this.entityName = entityName;
    }

    public String getEntityName() {

      return entityName;
    }

    /**
     * Get the entity name.
     *
     * @param entityName - entityName
     * @return entityName
     *
     */
    public static EntityName getEntityName(String entityName) {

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
   * Appending Appeal related entities in the currently available document.
   */
  @SuppressWarnings({
    "resource", "cast"
  })
  @Override
  public Document convertBusinessObjectContentToXML(
    final BusinessObjectIdentifier boIdentifier)
    throws AppException, InformationalException {

    // Instantiation of the classes
    final AppealIssuesReadandUpsertHelper appealIssuesReadandUpsertHelper =
      new AppealIssuesReadandUpsertHelper();

    final Document document =
      issuesReadandUpsertBOMObj.convertBusinessObjectContentToXML(boIdentifier);
    final Element boBodyHeader = document.createElement("BusinessObjectBody");

    // Read the issue configuration ID from the business object key.
    issueConfigurationKey.issueConfigurationID =
      Long.parseLong(boIdentifier.getBusinessObjectKey().toString());

    // Append Appeal process related details to document.
    appealIssuesReadandUpsertHelper.appendAppealProcess(
      boBodyHeader, issueConfigurationKey, document);

    // Document level manipulation to conjunct the sub entities in one single
    // document.
    final NodeList finalList =
      document.getElementsByTagName("BusinessObjectBody");
    final NodeList nodeList =
      boBodyHeader.getElementsByTagName("Entity");

    final Element element = (Element) finalList.item(0);
    final int count = nodeList.getLength();

    for (int i = 0; i < count; i++) {
      element.appendChild(nodeList.item(0));
    }

    return document;
  }

  /**
   * This method passes the control to the ReadandUpsert module upon reading the
   * Document.
   */
  @Override
  public void upsert(
    final BusinessObjectIdentifier boIdentifier, final Document document)
    throws AppException, InformationalException {

    final BusinessObjectHelper boHelper = new BusinessObjectHelper();

    // Invoking business object helper to perform operations on DTO.
    boHelper.upsertDocument(document, this);
  }

  /**
   * This method calls ReadandUpsert module to perform entity level read and
   * update.
   */
  @Override
  public void upsertEntity(
    final String entityName, final Object entityDtlsObj,
    final Map<String, Object> sharedDataMap) throws AppException,
    InformationalException {

    final AppealReadandUpsertHelper appealReadandUpsertHelper =
      new AppealReadandUpsertHelper();

    // Select the operation to be performed for Appeal related entities
    switch (EntityName.getEntityName(entityName)) {
      case APPEALPROCESS:

        // Perform Read and Update for Appealprocess entity
        appealReadandUpsertHelper.upsertAppealProcess(
          appealProcessKey, (AppealProcessDtls) entityDtlsObj);

        break;

      case APPEALSTAGECONFIGURATION:

        // Perform Read and Update for AppealStageConfiguration entity
        appealReadandUpsertHelper.upsertAppealStageConfiguration(
          appealStageConfigurationKey,
          (AppealStageConfigurationDtls) entityDtlsObj);

        break;

      case APPEALSTAGETIMECONSTRAINT:

        // Perform Read and Update for AppealStageTimeConstraint entity
        appealReadandUpsertHelper.upsertAppealStageTimeConstraint(
          appealStageTimeConstraintKey,
          (AppealStageTimeConstraintDtls) entityDtlsObj);

        break;

      default:

        // To upsert common entities
        issuesReadandUpsertBOMObj.upsertEntity(
          entityName, entityDtlsObj, sharedDataMap);

        break;
    }
  }

  /**
   * This method captures the ID of the Appeal entities ready to be inserted at
   * document level.
   */
  @SuppressWarnings("boxing")
  @Override
  public void setPrimaryKey(
    final Object key, final Object value, final String entityName,
    final Map<String, Object> sharedDataMap) {

    // Select the operation to be performed for Appeal related entities
    switch (EntityName.getEntityName(entityName)) {

      case APPEALPROCESS:

        // setting primary key for appealprocess
        if (key.equals("appealProcessID")) {
          appealProcessKey.appealProcessID =
            Long.valueOf(value.toString());
        }

        break;

      case APPEALSTAGECONFIGURATION:

        // setting primary key for AppealStageConfiguration
        if (key.equals("appealStageConfID")) {
          appealStageConfigurationKey.appealStageConfID =
            Long.valueOf(value.toString());
        }

        break;

      case APPEALSTAGETIMECONSTRAINT:

        // setting primary key for AppealStageTimeConstraint
        if (key.equals("appealStageTimeConstraintID")) {
          appealStageTimeConstraintKey.appealStageTimeConstraintID =
            Long.valueOf(value.toString());
        }

        break;

      default:

        // setting primary key for common entities
        issuesReadandUpsertBOMObj.setPrimaryKey(
          key, value, entityName, sharedDataMap);
    }
  }

  /**
   * Constructor.
   */
  public AppealIssuesReadandUpsertBOMImpl() {

    super(BusinessObjectConst.kIssuesBOType, 6);

    GuiceWrapper.getInjector().injectMembers(this);
  }

}
