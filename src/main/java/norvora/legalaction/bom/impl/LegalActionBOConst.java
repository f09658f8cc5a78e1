package norvora.legalaction.bom.impl;

import norvora.legalaction.admin.entity.intf.AdminLegalAction;
import norvora.legalaction.admin.entity.intf.AdminLegalActionCategory;
import norvora.legalaction.admin.entity.intf.AdminLegalActionLink;
import norvora.legalaction.admin.entity.intf.AdminLegalStatus;
import norvora.legalaction.admin.entity.intf.CaseMultiLegalStatusConfig;
import norvora.legalaction.admin.entity.intf.LegalCaseTypeLink;
import norvora.legalaction.admin.entity.intf.LegalStatusCaseTypeLink;
import norvora.util.ctm.bom.businessobjectidentifier.BusinessObjectIdentifierFactoryImpl;
import norvora.util.ctm.bom.businessobjectidentifier.BusinessObjectType;

/**
 * Constants for a legal action business object.
 */
public class LegalActionBOConst {

  /**
   * The offset order of the legal action business object module.
   */
  public static final int kOffsetOrder = 6;

  /**
   * The business object type.
   */
  public static final BusinessObjectType kLegalActionBOType = BusinessObjectIdentifierFactoryImpl.get()
    .createBusinessObjectType("LEGALACTION");

  // ___________________________________________________________________________
  /**
   * The cluster name of the AdminLegalAction entity.
   */
  public static final String kAdminLegalActionEntityName = "AdminLegalAction";

  /**
   * The field containing the legalActionID of the AdminLegalAction entity.
   */
  public static final String kAdminLegalActionID = "legalActionID";

  /**
   * The class type of the AdminLegalAction entity.
   */
  public static final Class<AdminLegalAction> kAdminLegalActionClass = AdminLegalAction.class;

  // ___________________________________________________________________________
  /**
   * The cluster name of the AdminLegalActionLink entity.
   */
  public static final String kAdminLegalActionLinkEntityName = "AdminLegalActionLink";

  /**
   * The field containing the legalActionLinkID of the AdminLegalActionLink entity.
   */
  public static final String kAdminLegalActionLinkID = "legalActionLinkID";

  /**
   * The class type of the AdminLegalActionLink entity.
   */
  public static final Class<AdminLegalActionLink> kAdminLegalActionLinkClass = AdminLegalActionLink.class;

  // ___________________________________________________________________________
  /**
   * The cluster name of the AdminLegalActionCategory entity.
   */
  public static final String kAdminLegalActionCategoryEntityName = "AdminLegalActionCategory";

  /**
   * The field containing the legalActionCategoryID of the AdminLegalActionCategory entity.
   */
  public static final String kAdminLegalActionCategoryID = "legalActionCategoryID";

  /**
   * The class type of the AdminLegalActionCategory entity.
   */
  public static final Class<AdminLegalActionCategory> kAdminLegalActionCategoryClass = AdminLegalActionCategory.class;

  // ___________________________________________________________________________
  /**
   * The cluster name of the LegalCaseTypeLink entity.
   */
  public static final String kLegalCaseTypeLinkEntityName = "LegalCaseTypeLink";

  /**
   * The field containing the legalCaseTypeLinkID of the LegalCaseTypeLink entity.
   */
  public static final String kLegalCaseTypeLinkID = "legalCaseTypeLinkID";

  /**
   * The class type of the LegalCaseTypeLink entity.
   */
  public static final Class<LegalCaseTypeLink> kLegalCaseTypeLinkClass = LegalCaseTypeLink.class;

  // ___________________________________________________________________________
  /**
   * The cluster name of the CaseMultiLegalStatusConfig entity.
   */
  public static final String kCaseMultiLegalStatusConfigEntityName = "CaseMultiLegalStatusConfig";

  /**
   * The field containing the multipleCaseLinkID of the CaseMultiLegalStatusConfig entity.
   */
  public static final String kCaseMultiLegalStatusConfigID = "multipleCaseLinkID";

  /**
   * The class type of the CaseMultiLegalStatusConfig entity.
   */
  public static final Class<CaseMultiLegalStatusConfig> kCaseMultiLegalStatusConfigClass = CaseMultiLegalStatusConfig.class;

  // ___________________________________________________________________________
  /**
   * The cluster name of the LegalStatusCaseTypeLink entity.
   */
  public static final String kLegalStatusCaseTypeLinkEntityName = "LegalStatusCaseTypeLink";

  /**
   * The field containing the legalStatusCaseTypeLinkID of the LegalStatusCaseTypeLink entity.
   */
  public static final String kLegalStatusCaseTypeLinkID = "legalStatusCaseTypeLinkID";

  /**
   * The class type of the LegalStatusCaseTypeLink entity.
   */
  public static final Class<LegalStatusCaseTypeLink> kLegalStatusCaseTypeLinkClass = LegalStatusCaseTypeLink.class;

  // ___________________________________________________________________________
  /**
   * The cluster name of the AdminLegalStatus entity.
   */
  public static final String kAdminLegalStatusEntityName = "AdminLegalStatus";

  /**
   * The field containing the legalStatusID of the AdminLegalStatus entity.
   */
  public static final String kAdminLegalStatusID = "legalStatusID";

  /**
   * The class type of the AdminLegalStatus entity.
   */
  public static final Class<AdminLegalStatus> kAdminLegalStatusClass = AdminLegalStatus.class;

  /**
   * The homepage of the LegalAction business object.
   */
  public static final String kLegalActionBOHomePage = "AdminLegalAction_viewLegalAction";

  /**
   * The key of the LegalAction business object.
   */
  public static final String kLegalActionPrimaryKey = "legalActionID";

  /**
   * Search for Admin Legal Action
   */
  public static final String ksearchAdminLegalAction = "AdminLegalAction.searchAdminLegalAction";

  /**
   * Search for Admin Legal Category
   */
  public static final String ksearchAdminLegalCategory = "AdminLegalAction.searchAdminLegalCategory";

  /**
   * Get Admin Legal Action Category details
   */
  public static final String kgetAdminLegalActionCategoryDetails = "AdminLegalAction.getAdminLegalActionCategoryDetails";

  /**
   * Get Admin Legal Action details
   */
  public static final String kGetAdminLegalActionDetails = "AdminLegalAction.getAdminLegalActionDetails";

  /**
   * Search implementation for Admin Legal Action by Category ID
   */
  public static final String kSearchAdminLegalActionByCategoryID = "AdminLegalAction.searchAdminLegalActionByCategoryID";

  /**
   * Search implementation for Existing Legal action by Category ID
   */
  public static final String kSearchExistingLegalActionByCategoryID = "AdminLegalAction.searchExistingLegalActionByCategoryID";

  /**
   * Get title description for Legal Action
   */
  public static final String kGetTitleDescriptionForLegalAction = "AdminLegalAction.getTitleDescriptionForLegalAction";

  /**
   * Get title description for Legal Category
   */
  public static final String kGetTitleDescriptionForLegalCategory = "AdminLegalAction.getTitleDescriptionForLegalCategory";

  /**
   * Get Name By Legal Action ID
   */
  public static final String kGetNameByLegalActionID = "AdminLegalAction.getNameByLegalActionID";

  /**
   * Get Name By Legal Category ID
   */
  public static final String kGetNameByLegalCategoryID = "AdminLegalAction.getNameByLegalCategoryID";

  /**
   * Search implementation for Legal Actions by Category
   */
  public static final String kSearchLegalActionsByCategory = "AdminLegalAction.searchLegalActionsByCategory";

  /**
   * Search implementation for Legal Actions by Category and Case
   */
  public static final String kSearchLegalActionsByCategoryAndCase = "AdminLegalAction.searchLegalActionsByCategoryAndCase";

  /**
   * List all the associated Integrated Case
   */
  public static final String kListAssociatedIntegratedCase = "AdminLegalAction.listAssociatedIntegratedCase";

  /**
   * List all the associated Product Case
   */
  public static final String kListAssociatedProductCase = "AdminLegalAction.listAssociatedProductCase";

  /**
   * List all the CaseType which are associated with the existing Legal Action details
   */
  public static final String kListCaseTypes = "AdminLegalAction.listCaseTypes";

  /**
   * List all the associated Investigation Case
   */
  public static final String kListAssociatedInvestigationCase = "AdminLegalAction.listAssociatedInvestigationCase";

  /**
   * List all admin Legal Statuses
   */
  public static final String kListAllAdminLegalStatuses = "AdminLegalStatus.listAllAdminLegalStatuses";

  /**
   * List all Legal Statuses for Case Type
   */
  public static final String kListAllLegalStatusesForCaseType = "AdminLegalStatus.listAllLegalStatusesForCaseType";

  /**
   * View Admin Legal Status details
   */
  public static final String kViewAdminLegalStatus = "AdminLegalStatus.viewAdminLegalStatus";

  /**
   * List all the CaseType which are associated with the existing Legal Status details
   */
  public static final String kLlistCaseTypes = "AdminLegalStatus.listCaseTypes";

  /**
   * View Case Type Link details
   */
  public static final String kViewCaseTypeLink = "AdminLegalStatus.viewCaseTypeLink";

  /**
   * List all association for the Case
   */
  public static final String kListAllAssociations = "AdminLegalStatus.listAllAssociations";

  /**
   * List all selected Legal Statuses
   */
  public static final String kListAllSelectedLegalStatuses = "AdminLegalStatus.listAllSelectedLegalStatuses";

  /**
   * List all the associated Global Integrated Case
   */
  public static final String kListAssociatedGlobalIntegratedCase = "AdminLegalStatus.listAssociatedGlobalIntegratedCase";

  /**
   * List all the associated Global Product Case
   */
  public static final String kListAssociatedGlobalProductCase = "AdminLegalStatus.listAssociatedGlobalProductCase";

  /**
   * List all the associated Global Screening Case
   */
  public static final String kListAssociatedGlobalScreeningCase = "AdminLegalStatus.listAssociatedGlobalScreeningCase";

  /**
   * View Associated Case Type
   */
  public static final String kViewAssociatedCaseType = "AdminLegalStatus.viewAssociatedCaseType";

  /**
   * View Global Case Type Configuration
   */
  public static final String kViewGlobalCaseTypeConfiguration = "AdminLegalStatus.viewGlobalCaseTypeConfiguration";

  /**
   * List all the Legal Statuses
   */
  public static final String kListLegalStatuses = "AdminLegalStatus.listLegalStatuses";

  /**
   * Create Admin Legal Action
   */
  public static final String kCreateAdminLegalAction = "AdminLegalAction.createAdminLegalAction";

  /**
   * Create Admin Legal Category
   */
  public static final String kCreateAdminLegalCategory = "AdminLegalAction.createAdminLegalCategory";

  /**
   * Link Legal Action to Legal Category
   */
  public static final String kCreateLegalActionLink = "AdminLegalAction.createLegalActionLink";

  /**
   * Remove the Legal Action Link for the Legal Category
   */
  public static final String kRemoveLegalActionLinkForCategory = "AdminLegalAction.removeLegalActionLinkForCategory";

  /**
   * Associate Case Type
   */
  public static final String kAssociateCaseTypes = "AdminLegalAction.associateCaseTypes";

  /**
   * Delete Case Type Link
   */
  public static final String kDeleteCaseTypeLink = "AdminLegalAction.deleteCaseTypeLink";

  /**
   * Delete Legal Action
   */
  public static final String kDeleteLegalAction = "AdminLegalAction.deleteLegalAction";

  /**
   * Delete Legal category
   */
  public static final String kDeleteLegalCategory = "AdminLegalAction.deleteLegalCategory";

  /**
   * Configure Legal Status
   */
  public static final String kConfigureLegalStatus = "AdminLegalStatus.configureLegalStatus";

  /**
   * Delete Admin Legal Status
   */
  public static final String kDeleteAdminLegalStatus = "AdminLegalStatus.deleteAdminLegalStatus";

  /**
   * Modify Admin Legal Status
   */
  public static final String kModifyAdminLegalStatus = "AdminLegalStatus.modifyAdminLegalStatus";

  /**
   * Modify Case Type Link
   */
  public static final String kModifyCaseTypeLink = "AdminLegalStatus.modifyCaseTypeLink";

  /**
   * Configure Global Case Type Association
   */
  public static final String kConfigureGlobalCaseTypeAssociation = "AdminLegalStatus.configureGlobalCaseTypeAssociation";

  /**
   * Modify Global Case Type Association
   */
  public static final String kModifyGlobalCaseTypeAssociation = "AdminLegalStatus.modifyGlobalCaseTypeAssociation";

  /**
   * Modify Admin Legal Action
   */
  public static final String kModifyAdminLegalAction = "AdminLegalAction.modifyAdminLegalAction";

  /**
   * Modify Admin Legal Category
   */
  public static final String kModifyAdminLegalCategory = "AdminLegalAction.modifyAdminLegalCategory";

  /**
   * Associate Case Type for Legal Status
   */
  public static final String kLSAssociateCaseTypes = "AdminLegalStatus.associateCaseTypes";

  // ___________________________________________________________________________
  /**
   * The field name of the LegalActionNameCode field in the Admin Legal Action Entity.
   */
  public static final String kFieldLegalActionNameCode = "legalActionNameCode";

  /**
   * The field name of the LegalStatusTypeCode field in the Admin Legal Status Entity.
   */
  public static final String kFieldLegalStatusTypeCode = "legalStatusTypeCode";

  /**
   * The field name of the LegalCategoryNameCode field in the Admin Legal Action Entity.
   */
  public static final String kFieldLegalCategoryNameCode = "legalCategoryNameCode";

}
