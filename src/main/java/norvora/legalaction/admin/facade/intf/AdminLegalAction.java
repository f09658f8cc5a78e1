package norvora.legalaction.admin.facade.intf;

import norvora.appeal.sl.struct.MultipleAppellantIndicator;
import norvora.legalaction.admin.facade.struct.AdminLegalActionAndCategoryID;
import norvora.legalaction.admin.facade.struct.AdminLegalActionCategoryKey;
import norvora.legalaction.admin.facade.struct.AdminLegalActionCategoryList;
import norvora.legalaction.admin.facade.struct.AdminLegalActionDetails;
import norvora.legalaction.admin.facade.struct.AdminLegalActionDetailsList;
import norvora.legalaction.admin.facade.struct.AdminLegalActionID;
import norvora.legalaction.admin.facade.struct.AdminLegalActionKey;
import norvora.legalaction.admin.facade.struct.AdminLegalActionLinkDetails;
import norvora.legalaction.admin.facade.struct.AdminLegalActionNameCodeDetails;
import norvora.legalaction.admin.facade.struct.AdminLegalCategoryAndCaseKey;
import norvora.legalaction.admin.facade.struct.AdminLegalCategoryDetails;
import norvora.legalaction.admin.facade.struct.AdminLegalCategoryID;
import norvora.legalaction.admin.facade.struct.AdminLegalCategoryIDAndNameDetails;
import norvora.legalaction.admin.facade.struct.AdminLegalCategoryNameCodeDetails;
import norvora.legalaction.admin.facade.struct.AdminLegalStatusDetails;
import norvora.legalaction.admin.facade.struct.AssociatedIntegratedCaseList;
import norvora.legalaction.admin.facade.struct.AssociatedInvestigationCaseList;
import norvora.legalaction.admin.facade.struct.AssociatedProductCaseList;
import norvora.legalaction.admin.facade.struct.AssociatedScreeningCaseList;
import norvora.legalaction.admin.facade.struct.CaseTypeAssoDetails;
import norvora.legalaction.admin.facade.struct.CaseTypeAssoDetailsList;
import norvora.legalaction.admin.facade.struct.LegalActionList;
import norvora.legalaction.admin.facade.struct.LegalCaseTypeKey;
import norvora.legalaction.admin.facade.struct.LegalCaseTypeLinkKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * Facade interface.
 * Used for creating and managing legal action definitions.
 *
 */
@BizInterface(BizInterfaceType.FACADE)
public interface AdminLegalAction {

  // ___________________________________________________________________________
  /**
   *
   * Facade for searchAdminLegalAction
   *
   * @return AdminLegalActionDetailsList
   *
   */
  public AdminLegalActionDetailsList searchAdminLegalAction()
    throws AppException, InformationalException;

  // ___________________________________________________________________________
  /**
   *
   * Facade for searchAdminLegalCategory
   *
   * @return AdminLegalActionCategoryList
   *
   */
  public AdminLegalActionCategoryList searchAdminLegalCategory()
    throws AppException, InformationalException;

  // ___________________________________________________________________________
  /**
   *
   * Facade for createAdminLegalAction
   *
   * @param adminLADtls
   *
   */
  public void createAdminLegalAction(AdminLegalActionDetails adminLADtls)
    throws AppException, InformationalException;

  // ___________________________________________________________________________
  /**
   *
   * Facade for createAdminLegalCategory
   *
   * @param legalCategoryDetails
   *
   */
  public AdminLegalCategoryIDAndNameDetails createAdminLegalCategory(
    AdminLegalCategoryDetails legalCategoryDetails)
    throws AppException, InformationalException;

  // ___________________________________________________________________________
  /**
   *
   * Facade for getAdminLegalActionDetails
   *
   * @param key
   *
   */
  public AdminLegalActionDetails getAdminLegalActionDetails(
    AdminLegalActionKey key)
    throws AppException, InformationalException;

  /**
   * Retrieves the multiple participants indicator value from the 
   * AdminLegalAction entity
   *
   * @param key The legal action key
   *
   * @return The multiple participants indicator value
   *
   */
  public MultipleAppellantIndicator
    getMultipleParticipantsInd(AdminLegalActionKey key)
    throws AppException, InformationalException;

  // ___________________________________________________________________________
  /**
   *
   * Facade for modifyAdminLegalAction
   *
   * @param adminLADtls
   *
   */
  public void modifyAdminLegalAction(AdminLegalActionDetails adminLADtls)
    throws AppException, InformationalException;

  // ___________________________________________________________________________
  /**
   *
   * Facade for getAdminLegalActionCategoryDetails
   *
   * @param key
   *
   */
  public AdminLegalCategoryDetails getAdminLegalActionCategoryDetails(
    AdminLegalActionCategoryKey key)
    throws AppException, InformationalException;

  // ___________________________________________________________________________
  /**
   * Used to create a new link between a legal action and a legal category
   *
   * @param dtls
   *
   */
  public void createLegalActionLink(AdminLegalActionLinkDetails dtls)
    throws AppException, InformationalException;

  // ___________________________________________________________________________
  /**
   * Used to modify an existing legal category
   *
   * @param dtls
   *
   */
  public void modifyAdminLegalCategory(AdminLegalCategoryDetails dtls)
    throws AppException, InformationalException;

  // ___________________________________________________________________________
  /**
   * Facade for searchAdminLegalActionByCategoryID
   *
   * @param key
   * @return AdminLegalActionDetailsList
   *
   */
  public AdminLegalActionDetailsList searchAdminLegalActionByCategoryID(
    AdminLegalActionCategoryKey key)
    throws AppException, InformationalException;;

  // ___________________________________________________________________________
  /**
   * Facade for searchExistingLegalActionByCategoryID
   *
   * @param key
   * @return AdminLegalActionDetailsList
   *
   */
  public AdminLegalActionDetailsList searchExistingLegalActionByCategoryID(
    AdminLegalActionCategoryKey key)
    throws AppException, InformationalException;;

  /**
   * gets legal action's details based on the IDs provided
   *
   * @param statusDtls
   * @return AdminLegalStatusDetails
   *
   */
  public AdminLegalStatusDetails getTitleDescriptionForLegalAction(
    AdminLegalStatusDetails statusDtls)
    throws AppException, InformationalException;

  // ___________________________________________________________________________
  /**
   * gets legal category's details based on the IDs provided
   *
   * @param statusDtls
   * @return AdminLegalStatusDetails
   *
   */
  public AdminLegalStatusDetails getTitleDescriptionForLegalCategory(
    AdminLegalStatusDetails statusDtls)
    throws AppException, InformationalException;

  // ___________________________________________________________________________
  /**
   * Remove a legal action link from a category
   *
   * @param linkDtls
   *
   */
  public void
    removeLegalActionLinkForCategory(AdminLegalActionAndCategoryID linkDtls)
      throws AppException, InformationalException;

  // ___________________________________________________________________________
  /**
   *
   * Facade for getNameByLegalActionID
   *
   * @param key
   *
   */
  public AdminLegalActionNameCodeDetails getNameByLegalActionID(
    AdminLegalActionKey key)
    throws AppException, InformationalException;

  // ___________________________________________________________________________
  /**
   * Facade for getNameByLegalCategoryID
   *
   * @param key
   * @return AdminLegalCategoryNameCodeDetails
   *
   */
  public AdminLegalCategoryNameCodeDetails getNameByLegalCategoryID(
    AdminLegalActionCategoryKey key)
    throws AppException, InformationalException;

  // ___________________________________________________________________________
  /**
   *
   * Facade for publish
   *
   */
  public void publish()
    throws AppException, InformationalException;

  // ___________________________________________________________________________
  /**
   * Facade for searchLegalActionsByCategory
   *
   * @param key
   *
   */
  public LegalActionList searchLegalActionsByCategory(
    AdminLegalActionCategoryKey key)
    throws AppException, InformationalException;

  /**
   * Facade for get the active legal action by category and case type.
   *
   * @param key
   *          Contains the wrapper class that holds the case type and category
   *          ID to search the legal action.
   */
  public LegalActionList searchLegalActionsByCategoryAndCase(
    AdminLegalCategoryAndCaseKey key)
    throws AppException, InformationalException;

  /**
   * Facade for listAssociatedGlobalIntegratedCase
   *
   * @param caseTypeKey
   *
   */
  public AssociatedIntegratedCaseList
    listAssociatedIntegratedCase(LegalCaseTypeKey caseTypeKey)
      throws AppException, InformationalException;

  /**
   * Facade for listAssociatedGlobalScreeningCase
   *
   * @param caseTypeKey
   *
   */
  public AssociatedScreeningCaseList listAssociatedScreeningCase(
    LegalCaseTypeKey caseTypeKey)
    throws AppException, InformationalException;

  /**
   * Facade for listAssociatedGlobalProductCase
   *
   * @param caseTypeKey
   *
   */
  public AssociatedProductCaseList listAssociatedProductCase(
    LegalCaseTypeKey caseTypeKey)
    throws AppException, InformationalException;

  /**
   * Facade for listAssociatedGlobalInvestigationCase
   *
   * @param caseTypeKey
   *
   */
  public AssociatedInvestigationCaseList listAssociatedInvestigationCase(
    LegalCaseTypeKey caseTypeKey)
    throws AppException, InformationalException;

  /**
   * Facade for listCaseTypes
   *
   * @param caseTypeKey
   *
   */
  public CaseTypeAssoDetailsList listCaseTypes(
    LegalCaseTypeKey caseTypeKey)
    throws AppException, InformationalException;

  /**
   * Facade for associateCaseTypes
   *
   * @param dtls
   *
   */
  public void associateCaseTypes(
    CaseTypeAssoDetails dtls)
    throws AppException, InformationalException;

  /**
   * Facade for deleteCaseTypeLink
   *
   * @param dtls
   *
   */
  public void deleteCaseTypeLink(
    LegalCaseTypeLinkKey dtls)
    throws AppException, InformationalException;

  /**
   * Facade for deleteLegalAction
   * 
   * @param id
   *          The legal action ID to be deleted
   * 
   */
  public void deleteLegalAction(
    AdminLegalActionID id)
    throws AppException, InformationalException;

  /**
   * Facade for deleteLegalCategory
   * 
   * @param id
   *          The legal category ID to be deleted
   * 
   */
  public void deleteLegalCategory(
    AdminLegalCategoryID id)
    throws AppException, InformationalException;

}
