package norvora.legalaction.bom.impl;

import norvora.codetable.RECORDSTATUS;
import norvora.legalaction.admin.entity.fact.AdminLegalActionCategoryFactory;
import norvora.legalaction.admin.entity.fact.AdminLegalActionFactory;
import norvora.legalaction.admin.entity.fact.AdminLegalActionLinkFactory;
import norvora.legalaction.admin.entity.fact.AdminLegalStatusFactory;
import norvora.legalaction.admin.entity.fact.CaseMultiLegalStatusConfigFactory;
import norvora.legalaction.admin.entity.fact.LegalCaseTypeLinkFactory;
import norvora.legalaction.admin.entity.fact.LegalStatusCaseTypeLinkFactory;
import norvora.legalaction.admin.entity.intf.AdminLegalAction;
import norvora.legalaction.admin.entity.intf.AdminLegalActionCategory;
import norvora.legalaction.admin.entity.intf.AdminLegalActionLink;
import norvora.legalaction.admin.entity.intf.AdminLegalStatus;
import norvora.legalaction.admin.entity.intf.CaseMultiLegalStatusConfig;
import norvora.legalaction.admin.entity.intf.LegalCaseTypeLink;
import norvora.legalaction.admin.entity.intf.LegalStatusCaseTypeLink;
import norvora.legalaction.admin.entity.struct.AdminLegalActionCategoryDtls;
import norvora.legalaction.admin.entity.struct.AdminLegalActionCategoryKey;
import norvora.legalaction.admin.entity.struct.AdminLegalActionDtls;
import norvora.legalaction.admin.entity.struct.AdminLegalActionID;
import norvora.legalaction.admin.entity.struct.AdminLegalActionKey;
import norvora.legalaction.admin.entity.struct.AdminLegalActionLinkDtls;
import norvora.legalaction.admin.entity.struct.AdminLegalActionLinkDtlsList;
import norvora.legalaction.admin.entity.struct.AdminLegalActionLinkKey;
import norvora.legalaction.admin.entity.struct.AdminLegalStatusDtls;
import norvora.legalaction.admin.entity.struct.AdminLegalStatusKey;
import norvora.legalaction.admin.entity.struct.CaseAssociatedCTKey;
import norvora.legalaction.admin.entity.struct.CaseMultiLegalStatusConfigDtls;
import norvora.legalaction.admin.entity.struct.CaseMultiLegalStatusConfigKey;
import norvora.legalaction.admin.entity.struct.LegalCaseTypeLinkDtls;
import norvora.legalaction.admin.entity.struct.LegalCaseTypeLinkDtlsList;
import norvora.legalaction.admin.entity.struct.LegalCaseTypeLinkKey;
import norvora.legalaction.admin.entity.struct.LegalStatusCaseTypeLinkDtls;
import norvora.legalaction.admin.entity.struct.LegalStatusCaseTypeLinkKey;
import norvora.util.ctm.bom.BusinessObjectModuleImpl;
import norvora.util.ctm.bom.DeleteBOM;
import norvora.util.ctm.bom.businessobjectidentifier.BusinessObjectIdentifier;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.NotFoundIndicator;

import org.w3c.dom.Document;

/**
 * Business object module implementation for deleting legal action business
 * object module.
 */
public class LegalActionDeleteBOMImpl extends BusinessObjectModuleImpl
  implements DeleteBOM {

  public LegalActionDeleteBOMImpl() throws AppException,
    InformationalException {
    super(LegalActionBOConst.kLegalActionBOType,
      LegalActionBOConst.kOffsetOrder);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void delete(BusinessObjectIdentifier boIdentifier,
    Document boDocument)
    throws AppException, InformationalException {

    AdminLegalActionKey adminLegalActionKey = new AdminLegalActionKey();
    adminLegalActionKey.legalActionID = Long
      .parseLong(boIdentifier.getBusinessObjectKey().get());

    // Step 1: Delete AdminLegalActionLink
    deleteAdminLegalActionLink(adminLegalActionKey);

    // Step 2: Delete LegalCaseTypeLink
    deleteLegalCaseTypeLink(adminLegalActionKey);

    // Step 3: Delete AdminLegalAction
    deleteAdminLegalAction(adminLegalActionKey);
  }

  /**
   * This method deletes an admin legal action entity by modifying
   * admin legal action record status to CANCELLED
   *
   * @param adminLegalActionKey
   * @throws AppException
   * @throws InformationalException
   */
  protected void deleteAdminLegalAction(AdminLegalActionKey adminLegalActionKey)
    throws AppException, InformationalException {

    AdminLegalAction adminLegalActionObj = AdminLegalActionFactory
      .newInstance();
    AdminLegalActionDtls adminLegalActionDtls = adminLegalActionObj
      .read(adminLegalActionKey);
    adminLegalActionDtls.recordStatusCode = RECORDSTATUS.CANCELLED;
    adminLegalActionObj.modify(adminLegalActionKey, adminLegalActionDtls);
  }

  /**
   * This method searches for admin legal action links related to the given admin
   * legal action entity, removes them and cancels the linked admin legal
   * action categories
   *
   * @param adminLegalActionKey
   * @throws AppException
   * @throws InformationalException
   */
  protected void deleteAdminLegalActionLink(
    AdminLegalActionKey adminLegalActionKey)
    throws AppException, InformationalException {

    AdminLegalActionLink adminLegalActionLinkObj = AdminLegalActionLinkFactory
      .newInstance();
    AdminLegalActionCategoryKey adminLegalActionCategoryKey = new AdminLegalActionCategoryKey();
    AdminLegalActionLinkKey adminLegalActionLinkKey = new AdminLegalActionLinkKey();

    AdminLegalActionLinkDtlsList adminLegalActionLinkDtlsList = adminLegalActionLinkObj
      .searchDetailsByAdminLegalAction(adminLegalActionKey);

    for (AdminLegalActionLinkDtls adminLegalActionLinkDtls : adminLegalActionLinkDtlsList.dtls) {

      // Remove Link Legal Action to Legal Action Category
      adminLegalActionLinkKey.legalActionLinkID = adminLegalActionLinkDtls.legalActionLinkID;

      adminLegalActionLinkObj.remove(adminLegalActionLinkKey);

      // Cancel Admin Legal Action Category
      adminLegalActionCategoryKey.legalActionCategoryID = adminLegalActionLinkDtls.legalActionCategoryID;

      deleteAdminLegalActionCategory(adminLegalActionCategoryKey);
    }
  }

  /**
   * This method deletes an admin legal action category entity by modifying
   * admin legal action category record status to CANCELLED
   *
   * @param adminLegalActionCategoryKey
   * @throws AppException
   * @throws InformationalException
   */
  protected void deleteAdminLegalActionCategory(
    AdminLegalActionCategoryKey adminLegalActionCategoryKey)
    throws AppException, InformationalException {

    AdminLegalActionCategory adminLegalActionCategoryObj = AdminLegalActionCategoryFactory
      .newInstance();
    AdminLegalActionCategoryDtls adminLegalActionCategoryDtls = adminLegalActionCategoryObj
      .read(adminLegalActionCategoryKey);
    adminLegalActionCategoryDtls.recordStatusCode = RECORDSTATUS.CANCELLED;
    adminLegalActionCategoryObj.modify(adminLegalActionCategoryKey,
      adminLegalActionCategoryDtls);

  }

  /**
   * This method searches for legal case type links related to the given admin
   * legal action entity and removes them together with their multiple legal
   * status configurations and legal status case type links
   *
   * @param adminLegalActionKey
   * @throws AppException
   * @throws InformationalException
   */
  protected void deleteLegalCaseTypeLink(
    AdminLegalActionKey adminLegalActionKey)
    throws AppException, InformationalException {

    LegalCaseTypeLink legalCaseTypeLinkObj = LegalCaseTypeLinkFactory
      .newInstance();
    AdminLegalActionID adminLegalActionID = new AdminLegalActionID();
    LegalCaseTypeLinkKey legalCaseTypeLinkKey = new LegalCaseTypeLinkKey();

    adminLegalActionID.configLegalActionID = adminLegalActionKey.legalActionID;

    LegalCaseTypeLinkDtlsList legalCaseTypeLinkDtlsList = legalCaseTypeLinkObj
      .searchDetailsByLegalAction(adminLegalActionID);

    for (LegalCaseTypeLinkDtls legalCaseTypeLinkDtls : legalCaseTypeLinkDtlsList.dtls) {

      // Delete the multiple legal status configuration for the case type
      deleteCaseMultiLegalStatusConfig(legalCaseTypeLinkDtls);

      // Delete Legal Status Case Type Link
      deleteLegalStatusCaseTypeLink(legalCaseTypeLinkDtls);

      // Delete the case Link between the Legal Action and Case Type
      legalCaseTypeLinkKey.legalCaseTypeLinkID = legalCaseTypeLinkDtls.legalCaseTypeLinkID;

      legalCaseTypeLinkObj.remove(legalCaseTypeLinkKey);

    }

  }

  /**
   * Method removes the multiple legal status configuration associated with
   * the given case type link, if one exists
   *
   * @param legalCaseTypeLinkDtls
   * @throws AppException
   * @throws InformationalException
   */
  protected void deleteCaseMultiLegalStatusConfig(
    LegalCaseTypeLinkDtls legalCaseTypeLinkDtls)
    throws AppException, InformationalException {

    CaseMultiLegalStatusConfig caseMultiLegalStatusConfigObj = CaseMultiLegalStatusConfigFactory
      .newInstance();
    CaseMultiLegalStatusConfigKey caseMultiLegalStatusConfigKey = new CaseMultiLegalStatusConfigKey();
    CaseAssociatedCTKey caseAssociatedCTKey = new CaseAssociatedCTKey();
    NotFoundIndicator nfIndicator = new NotFoundIndicator();

    caseAssociatedCTKey.associatedCaseTypeCode = legalCaseTypeLinkDtls.associatedCaseType;
    caseAssociatedCTKey.relatedID = legalCaseTypeLinkDtls.relatedID;

    CaseMultiLegalStatusConfigDtls caseMultiLegalStatusConfigDtls = caseMultiLegalStatusConfigObj
      .readLSMultipleCaseLinkDetails(nfIndicator, caseAssociatedCTKey);
    if (!nfIndicator.isNotFound()) {
      caseMultiLegalStatusConfigKey.multipleCaseLinkID = caseMultiLegalStatusConfigDtls.multipleCaseLinkID;
      caseMultiLegalStatusConfigObj.remove(caseMultiLegalStatusConfigKey);
    }

  }

  /**
   * Method removes the legal status case type link associated with
   * the given case type link and cancels its admin legal status, if one exists
   *
   * @param legalCaseTypeLinkDtls
   * @throws AppException
   * @throws InformationalException
   */
  protected void deleteLegalStatusCaseTypeLink(
    LegalCaseTypeLinkDtls legalCaseTypeLinkDtls)
    throws AppException, InformationalException {

    LegalStatusCaseTypeLink legalStatusCaseTypeLinkObj = LegalStatusCaseTypeLinkFactory
      .newInstance();
    NotFoundIndicator nfIndicator = new NotFoundIndicator();
    LegalStatusCaseTypeLinkKey legalStatusCaseTypeLinkKey = new LegalStatusCaseTypeLinkKey();
    CaseAssociatedCTKey caseAssociatedCTKey = new CaseAssociatedCTKey();
    AdminLegalStatusKey adminLegalStatusKey = new AdminLegalStatusKey();

    caseAssociatedCTKey.associatedCaseTypeCode = legalCaseTypeLinkDtls.associatedCaseType;
    caseAssociatedCTKey.relatedID = legalCaseTypeLinkDtls.relatedID;

    LegalStatusCaseTypeLinkDtls legalStatusCaseTypeLinkDtls = legalStatusCaseTypeLinkObj
      .readRelatedCaseTypeDetails(nfIndicator, caseAssociatedCTKey);

    if (!nfIndicator.isNotFound()) {

      adminLegalStatusKey.legalStatusID = legalStatusCaseTypeLinkDtls.configLegalStatusID;

      // Delete the admin legal status record
      deleteAdminLegalStatus(adminLegalStatusKey);

      // Delete the legal status case type link entity
      legalStatusCaseTypeLinkKey.legalStatusCaseTypeLinkID = legalStatusCaseTypeLinkDtls.legalStatusCaseTypeLinkID;
      legalStatusCaseTypeLinkObj.remove(legalStatusCaseTypeLinkKey);
    }

  }

  /**
   * This method deletes an admin legal status entity by modifying
   * admin legal status record status to CANCELLED
   *
   * @param adminLegalStatusKey
   * @throws AppException
   * @throws InformationalException
   */
  protected void deleteAdminLegalStatus(
    AdminLegalStatusKey adminLegalStatusKey)
    throws AppException, InformationalException {

    AdminLegalStatus adminLegalStatusObj = AdminLegalStatusFactory
      .newInstance();

    AdminLegalStatusDtls adminLegalStatusDtls = adminLegalStatusObj
      .read(adminLegalStatusKey);

    adminLegalStatusDtls.recordStatusCode = RECORDSTATUS.CANCELLED;

    adminLegalStatusObj.modify(adminLegalStatusKey, adminLegalStatusDtls);

  }

}
