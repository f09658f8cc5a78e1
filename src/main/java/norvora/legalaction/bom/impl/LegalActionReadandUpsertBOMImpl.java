/*
 * Converts a legal action and its related admin records into an XML business object document, and
 * writes such documents back one entity at a time. convertBusinessObjectContentToXML builds a new
 * DOM document with dependency headers from LegalActionDependentBOMImpl and a body filled by
 * LegalActionReadandUpsertHelper. upsert passes the document and this object to
 * BusinessObjectHelper, which then has setPrimaryKey and upsertEntity available. The seven key
 * fields are state shared between those two methods: setPrimaryKey fills the key for an entity
 * name, and upsertEntity passes that same key object to the helper's upsert method for that
 * entity.
 */
package norvora.legalaction.bom.impl;

import norvora.core.bom.impl.BOMUtils;
import norvora.legalaction.admin.entity.struct.AdminLegalActionCategoryDtls;
import norvora.legalaction.admin.entity.struct.AdminLegalActionCategoryKey;
import norvora.legalaction.admin.entity.struct.AdminLegalActionDtls;
import norvora.legalaction.admin.entity.struct.AdminLegalActionKey;
import norvora.legalaction.admin.entity.struct.AdminLegalActionLinkDtls;
import norvora.legalaction.admin.entity.struct.AdminLegalActionLinkKey;
import norvora.legalaction.admin.entity.struct.AdminLegalStatusDtls;
import norvora.legalaction.admin.entity.struct.AdminLegalStatusKey;
import norvora.legalaction.admin.entity.struct.CaseMultiLegalStatusConfigDtls;
import norvora.legalaction.admin.entity.struct.CaseMultiLegalStatusConfigKey;
import norvora.legalaction.admin.entity.struct.LegalCaseTypeLinkDtls;
import norvora.legalaction.admin.entity.struct.LegalCaseTypeLinkKey;
import norvora.legalaction.admin.entity.struct.LegalStatusCaseTypeLinkDtls;
import norvora.legalaction.admin.entity.struct.LegalStatusCaseTypeLinkKey;
import norvora.util.ctm.bom.BusinessObjectHelper;
import norvora.util.ctm.bom.BusinessObjectModuleImpl;
import norvora.util.ctm.bom.ReadAndUpsertBOM;
import norvora.util.ctm.bom.businessobjectidentifier.BusinessObjectIdentifier;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.resources.XMLParserCache;

import java.util.List;

import javax.xml.parsers.DocumentBuilder;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class LegalActionReadandUpsertBOMImpl extends BusinessObjectModuleImpl
  implements ReadAndUpsertBOM {

  /**
   * Each key field is one reused object per instance. A value from setPrimaryKey stays until it is
   * overwritten, so a later upsertEntity for the same entity without a new key reuses the previous
   * ID.
   */
  protected final AdminLegalActionKey adminLegalActionKey =
    new AdminLegalActionKey();

  protected final AdminLegalActionLinkKey adminLegalActionLinkKey =
    new AdminLegalActionLinkKey();

  protected final AdminLegalStatusKey adminLegalStatusKey =
    new AdminLegalStatusKey();

  protected final CaseMultiLegalStatusConfigKey caseMultiLegalStatusConfigKey =
    new CaseMultiLegalStatusConfigKey();

  protected final LegalStatusCaseTypeLinkKey legalStatusCaseTypeLinkKey =
    new LegalStatusCaseTypeLinkKey();

  protected final AdminLegalActionCategoryKey adminLegalActionCategoryKey =
    new AdminLegalActionCategoryKey();

  protected final LegalCaseTypeLinkKey legalCaseTypeLinkKey =
    new LegalCaseTypeLinkKey();

  public LegalActionReadandUpsertBOMImpl() {
    super(LegalActionBOConst.kLegalActionBOType, 6);
  }

  public Document
    convertBusinessObjectContentToXML(BusinessObjectIdentifier boIdentifier)
      throws AppException, InformationalException {
    // This local key shadows the field of the same name, so building the XML leaves the upsert
    // keys untouched.
    AdminLegalActionKey adminLegalActionKey = new AdminLegalActionKey();
    LegalActionReadandUpsertHelper legalActionReadandUpsertHelper =
      new LegalActionReadandUpsertHelper();
    BusinessObjectHelper boHelper = new BusinessObjectHelper();

    // A non-numeric key string makes Long.parseLong throw NumberFormatException before any
    // document is built.
    adminLegalActionKey.legalActionID =
      Long.parseLong(boIdentifier.getBusinessObjectKey().toString());
    DocumentBuilder builder = XMLParserCache.getDocumentBuilder();
    Document document = builder.newDocument();

    Element boBodyHeader =
      document.createElement("BusinessObjectBody");

    // The dependency headers come from the dependent-BOM class, which lists the code tables a
    // legal action relies on.
    List<Element> dependencyHeaderList =
      BOMUtils.constructDependencyBOHeaderInfo(
        LegalActionDependentBOMImpl.class, boIdentifier, document);

    // The body element is created but not appended here; it is passed to
    // constructBusinessObjectXML together with the headers.
    legalActionReadandUpsertHelper.appendAdminLegalAction(boBodyHeader,
      adminLegalActionKey, document);

    // The helper's returned document replaces the local reference, and that is the document the
    // caller receives.
    document = boHelper.constructBusinessObjectXML(document, boIdentifier,
      dependencyHeaderList, null, boBodyHeader);

    return document;
  }

  /**
   * {@inheritDoc}
   */
  public void upsert(BusinessObjectIdentifier boIdentifier, Document document)
    throws AppException, InformationalException {
    BusinessObjectHelper boHelper = new BusinessObjectHelper();
    boHelper.upsertDocument(document, this);
  }

  /**
   * {@inheritDoc}
   */
  public void upsertEntity(String entityName, Object entityDtlsObj)
    throws AppException, InformationalException {

    // A new helper is created on each call; only the key fields carry state between calls.
    LegalActionReadandUpsertHelper legalActionReadandUpsertHelper =
      new LegalActionReadandUpsertHelper();
    // An unrecognised entity name maps to UNKNOWN, which has no case, so the call does nothing; a
    // null name throws NullPointerException inside getEntityName.
    switch ((EntityName.getEntityName(entityName))) {

      case ADMINLEGALACTION:
        // The cast must match the entity name, for example "AdminLegalAction" with
        // AdminLegalActionDtls; a mismatched object throws ClassCastException.
        legalActionReadandUpsertHelper.upsertAdminLegalAction(
          adminLegalActionKey, (AdminLegalActionDtls) entityDtlsObj);
        break;

      case ADMINLEGALACTIONLINK:
        legalActionReadandUpsertHelper.upsertAdminLegalActionLink(
          adminLegalActionLinkKey, (AdminLegalActionLinkDtls) entityDtlsObj);
        break;

      case ADMINLEGALSTATUS:
        legalActionReadandUpsertHelper.upsertAdminLegalStatus(
          adminLegalStatusKey, (AdminLegalStatusDtls) entityDtlsObj);
        break;

      case CASEMULTILEGALSTATUSCONFIG:
        legalActionReadandUpsertHelper.upsertCaseMultiLegalStatusConfig(
          caseMultiLegalStatusConfigKey,
          (CaseMultiLegalStatusConfigDtls) entityDtlsObj);
        break;

      case LEGALSTATUSCASETYPELINK:
        legalActionReadandUpsertHelper.upsertLegalStatusCaseTypeLink(
          legalStatusCaseTypeLinkKey,
          (LegalStatusCaseTypeLinkDtls) entityDtlsObj);
        break;

      case ADMINLEGALACTIONCATEGORY:
        legalActionReadandUpsertHelper.upsertAdminLegalActionCategory(
          adminLegalActionCategoryKey,
          (AdminLegalActionCategoryDtls) entityDtlsObj);
        break;

      case LEGALCASETYPELINK:
        legalActionReadandUpsertHelper.upsertLegalCaseTypeLink(
          legalCaseTypeLinkKey, (LegalCaseTypeLinkDtls) entityDtlsObj);
        break;
    }
  }

  /**
   * Constants to represent Entities
   */
  public enum EntityName {
    /**
     * Each constant's string is the exact, case-sensitive entity name that getEntityName compares
     * against.
     */
    ADMINLEGALACTION("AdminLegalAction"), ADMINLEGALACTIONLINK(
      "AdminLegalActionLink"), ADMINLEGALSTATUS("AdminLegalStatus"),
      CASEMULTILEGALSTATUSCONFIG(
        "CaseMultiLegalStatusConfig"), LEGALSTATUSCASETYPELINK(
          "LegalStatusCaseTypeLink"), ADMINLEGALACTIONCATEGORY(
            "AdminLegalActionCategory"), LEGALCASETYPELINK("LegalCaseTypeLink"),
    /**
     * UNKNOWN holds null, so it can never be matched by name and serves only as the fallback.
     */
    UNKNOWN(null);

    protected String entityName;

    private EntityName(String entityName) {
      this.entityName = entityName;
    }

    public String getEntityName() {
      return entityName;
    }

    /**
     * Does a linear search over all constants using entityName.equals, so the argument must not be
     * null; for example, "AdminLegalStatus" returns ADMINLEGALSTATUS, while "adminlegalstatus"
     * returns UNKNOWN.
     */
    public static EntityName getEntityName(final String entityName) {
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
   * Sets primary key.
   *
   * @param key name of the primary key field
   * @param value value of the primary key
   * @param entityName name of the entity the key belongs to
   */
  public void setPrimaryKey(Object key, Object value, String entityName) {

    switch ((EntityName.getEntityName(entityName))) {
      case ADMINLEGALACTION:
        // Only the entity's own ID field name is acted on; any other key name for this entity is
        // ignored.
        if (key.equals("legalActionID")) {
          // The value goes through toString and Long.valueOf, so 42 or "42" both set ID 42, while
          // a non-numeric value throws NumberFormatException.
          adminLegalActionKey.legalActionID = Long.valueOf(value.toString());
        }

        break;

      case ADMINLEGALACTIONLINK:
        if (key.equals("legalActionLinkID")) {
          adminLegalActionLinkKey.legalActionLinkID =
            Long.valueOf(value.toString());
        }
        break;

      case ADMINLEGALSTATUS:
        if (key.equals("legalStatusID")) {
          adminLegalStatusKey.legalStatusID = Long.valueOf(value.toString());
        }

        break;

      case CASEMULTILEGALSTATUSCONFIG:
        if (key.equals("multipleCaseLinkID")) {
          caseMultiLegalStatusConfigKey.multipleCaseLinkID =
            Long.valueOf(value.toString());
        }
        break;

      case LEGALSTATUSCASETYPELINK:
        if (key.equals("legalStatusCaseTypeLinkID")) {
          legalStatusCaseTypeLinkKey.legalStatusCaseTypeLinkID =
            Long.valueOf(value.toString());
        }
        break;

      case ADMINLEGALACTIONCATEGORY:
        if (key.equals("legalActionCategoryID")) {
          adminLegalActionCategoryKey.legalActionCategoryID =
            Long.valueOf(value.toString());
        }
        break;

      case LEGALCASETYPELINK:
        if (key.equals("legalCaseTypeLinkID")) {
          legalCaseTypeLinkKey.legalCaseTypeLinkID =
            Long.valueOf(value.toString());
        }
        break;
    }
  }

  /**
   * Gets primary key.
   *
   * @return the admin legal action key.
   */
  @Override
  public AdminLegalActionKey getPrimaryKey() {
    // The field object itself is returned, not a copy, so it reflects the last legal action ID
    // passed to setPrimaryKey.
    return adminLegalActionKey;
  }
}
