/*
 * Declares the operations for legal actions, legal categories and their links to case types, as an
 * interface marked with the PROCESS business-interface annotation. It holds no behaviour, so every
 * result depends on the implementing class. Several structs make round trips: the same details
 * type goes into create and modify and comes out of read, for both actions and categories. One
 * category key type drives the category-scoped reads and lists. Every method declares both
 * AppException and InformationalException, so callers must handle or propagate each.
 */
package norvora.legalaction.admin.sl.intf;

import norvora.core.struct.CaseIDAndTypeCodeKey;
import norvora.legalaction.admin.sl.struct.AdminLegalActionAndCategoryID;
import norvora.legalaction.admin.sl.struct.AdminLegalActionCategoryKey;
import norvora.legalaction.admin.sl.struct.AdminLegalActionCategoryList;
import norvora.legalaction.admin.sl.struct.AdminLegalActionDetails;
import norvora.legalaction.admin.sl.struct.AdminLegalActionDetailsList;
import norvora.legalaction.admin.sl.struct.AdminLegalActionID;
import norvora.legalaction.admin.sl.struct.AdminLegalActionKey;
import norvora.legalaction.admin.sl.struct.AdminLegalActionLinkDetails;
import norvora.legalaction.admin.sl.struct.AdminLegalActionNameCodeDetails;
import norvora.legalaction.admin.sl.struct.AdminLegalCategoryAndCaseKey;
import norvora.legalaction.admin.sl.struct.AdminLegalCategoryDetails;
import norvora.legalaction.admin.sl.struct.AdminLegalCategoryID;
import norvora.legalaction.admin.sl.struct.AdminLegalCategoryIDAndNameDetails;
import norvora.legalaction.admin.sl.struct.AdminLegalCategoryNameCodeDetails;
import norvora.legalaction.admin.sl.struct.AssociatedIntegratedCaseList;
import norvora.legalaction.admin.sl.struct.AssociatedInvestigationCaseList;
import norvora.legalaction.admin.sl.struct.AssociatedProductCaseList;
import norvora.legalaction.admin.sl.struct.AssociatedScreeningCaseList;
import norvora.legalaction.admin.sl.struct.CaseTypeAssoDetails;
import norvora.legalaction.admin.sl.struct.CaseTypeAssoDetailsList;
import norvora.legalaction.admin.sl.struct.CaseTypeCountKey;
import norvora.legalaction.admin.sl.struct.LegalActionList;
import norvora.legalaction.admin.sl.struct.LegalCaseTypeKey;
import norvora.legalaction.admin.sl.struct.LegalCaseTypeLinkKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * The interface provides the services that can be used for managing legal
 * actions, legal categories and creating associations between case types
 * and legal actions.
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface AdminLegalAction {

  /**
   * Takes no argument, so the list it returns is not narrowed by any caller-supplied key.
   * listAdminLegalActionByCategoryID returns the same list type but is scoped by a category key.
   */
  public AdminLegalActionDetailsList listAdminLegalAction()
      throws AppException, InformationalException;

  /**
   * Returns a category list type distinct from the action details list, and likewise has no filter
   * argument.
   */
  public AdminLegalActionCategoryList listAdminLegalCategory()
      throws AppException, InformationalException;

  /**
   * Returns void, so the signature gives no identifier of the new action back.
   * createAdminLegalCategory, by contrast, returns an ID-and-name struct.
   */
  public void createAdminLegalAction(
      AdminLegalActionDetails adminLegalActionDetails)
      throws AppException, InformationalException;

  /**
   * Unlike createAdminLegalAction, hands back an ID-and-name struct, so the caller holds the new
   * category's identity without a second read.
   */
  public AdminLegalCategoryIDAndNameDetails createAdminLegalCategory(
      AdminLegalCategoryDetails adminLegalCategoryDetails)
      throws AppException, InformationalException;

  /**
   * Returns the same AdminLegalActionDetails type that createAdminLegalAction and
   * modifyAdminLegalAction accept, so a read result can be edited and passed back to modify.
   */
  public AdminLegalActionDetails readAdminLegalActionDetails(
      AdminLegalActionKey adminLegalActionKey)
      throws AppException, InformationalException;

  /**
   * Takes the whole details struct, the type read returns, rather than a separate key. Which
   * record is changed therefore rests on what that struct carries.
   */
  public void modifyAdminLegalAction(
      AdminLegalActionDetails adminLegalActionDetails)
      throws AppException, InformationalException;

  /**
   * Keyed by AdminLegalActionCategoryKey, the type also used by the by-category lists and
   * readNameByLegalCategoryID. Returns the AdminLegalCategoryDetails type that
   * createAdminLegalCategory and modifyAdminLegalCategory accept.
   */
  public AdminLegalCategoryDetails readAdminLegalActionCategoryDetails(
      AdminLegalActionCategoryKey adminLegalActionCategoryKey)
      throws AppException, InformationalException;

  /**
   * Builds an action-to-category link from one details struct; removeLegalActionLinkForCategory
   * takes a combined action-and-category ID to remove such a link.
   */
  public void createLegalActionLink(
      AdminLegalActionLinkDetails adminLegalActionLinkDetails)
      throws AppException, InformationalException;

  /**
   * Category counterpart of modifyAdminLegalAction, taking the details type that
   * readAdminLegalActionCategoryDetails returns.
   */
  public void modifyAdminLegalCategory(
      AdminLegalCategoryDetails adminLegalCategoryDetails)
      throws AppException, InformationalException;

  /**
   * Shares both its parameter and return types with listExistingLegalActionByCategoryID, so the
   * signatures alone do not tell the two apart; only the implementation decides which actions each
   * includes.
   */
  public AdminLegalActionDetailsList listAdminLegalActionByCategoryID(
      AdminLegalActionCategoryKey adminLegalActionCategoryKey)
      throws AppException, InformationalException;

  public AdminLegalActionDetailsList listExistingLegalActionByCategoryID(
      AdminLegalActionCategoryKey adminLegalActionCategoryKey)
      throws AppException, InformationalException;

  public void removeLegalActionLinkForCategory(
      AdminLegalActionAndCategoryID adminLegalActionAndCategoryID)
      throws AppException, InformationalException;

  /**
   * Uses the same key as readAdminLegalActionDetails but returns a narrower name-and-code struct,
   * for callers that need only labels.
   */
  public AdminLegalActionNameCodeDetails readNameByLegalActionID(
      AdminLegalActionKey adminLegalActionKey)
      throws AppException, InformationalException;

  /**
   * Category counterpart of readNameByLegalActionID, keyed by the same category key as
   * readAdminLegalActionCategoryDetails.
   */
  public AdminLegalCategoryNameCodeDetails readNameByLegalCategoryID(
      AdminLegalActionCategoryKey adminLegalActionCategoryKey)
      throws AppException, InformationalException;

  /**
   * Has no parameters and no return value, so whatever it acts on is held outside the call's
   * arguments.
   */
  public void publish() throws AppException, InformationalException;

  /**
   * Returns LegalActionList, a different type from the AdminLegalActionDetailsList returned by the
   * other category-keyed lists.
   */
  public LegalActionList listLegalActionsByCategory(
      AdminLegalActionCategoryKey adminLegalActionCategoryKey)
      throws AppException, InformationalException;

  /**
   * Adds a case to the category filter of listLegalActionsByCategory through a combined key and
   * returns the same list type.
   */
  public LegalActionList searchLegalActionsByCategoryAndCase(
      AdminLegalCategoryAndCaseKey adminLegalCategoryAndCaseKey)
      throws AppException, InformationalException;

  /**
   * Takes one details struct and returns nothing. deleteCaseTypeLink removes a link by its own key
   * type, and listCaseTypes reads links back.
   */
  public void createCaseTypeLink(CaseTypeAssoDetails caseTypeAssoDetails)
      throws AppException, InformationalException;

  /**
   * One of four list methods keyed by LegalCaseTypeKey, each returning its own list type for one
   * kind of associated case. The four differ only in return type.
   */
  public AssociatedIntegratedCaseList listAssociatedIntegratedCase(
      LegalCaseTypeKey legalCaseTypeKey)
      throws AppException, InformationalException;

  public AssociatedScreeningCaseList listAssociatedScreeningCase(
      LegalCaseTypeKey legalCaseTypeKey)
      throws AppException, InformationalException;

  public AssociatedProductCaseList listAssociatedProductCase(
      LegalCaseTypeKey legalCaseTypeKey)
      throws AppException, InformationalException;

  public AssociatedInvestigationCaseList listAssociatedInvestigationCase(
      LegalCaseTypeKey legalCaseTypeKey)
      throws AppException, InformationalException;

  public void deleteCaseTypeLink(LegalCaseTypeLinkKey legalCaseTypeLinkKey)
      throws AppException, InformationalException;

  /**
   * Shares its name with AdminLegalStatus.listCaseTypes, but its parameter and return types
   * differ, so the two are not interchangeable.
   */
  public CaseTypeAssoDetailsList listCaseTypes(
      LegalCaseTypeKey legalCaseTypeKey)
      throws AppException, InformationalException;

  /**
   * Counts the number of associations between a case type and all the
   * configured legal actions.
   *
   * @param caseIDAndTypeCodeKey
   * The unique identifier of a case and the type code of the case to be
   * associated to a legal action.
   *
   * @return
   * The count of case types associated with the case and legal actions.
   *
   */
  public CaseTypeCountKey readAssociatedCaseTypesDetails(
      CaseIDAndTypeCodeKey caseIDAndTypeCodeKey)
      throws AppException, InformationalException;

  /**
   * Takes only the category ID struct; nothing in the signature reports what happened to links
   * that referenced the category.
   */
  public void deleteLegalCategory(AdminLegalCategoryID adminLegalCategoryID)
      throws AppException, InformationalException;

  /**
   * Action counterpart of deleteLegalCategory, addressed by AdminLegalActionID rather than the
   * AdminLegalActionKey used by the read methods.
   */
  public void deleteLegalAction(AdminLegalActionID adminLegalActionID)
      throws AppException, InformationalException;
}
