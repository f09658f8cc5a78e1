package norvora.legalaction.admin.facade.impl;

import norvora.appeal.sl.struct.MultipleAppellantIndicator;
import norvora.codetable.LACATEGORYNAMECODE;
import norvora.codetable.LEGALACTIONNAMECODE;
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
import norvora.legalaction.admin.sl.fact.AdminLegalActionFactory;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.transaction.TransactionInfo;
import norvora.util.type.CodeTable;

/**
 * Represents functionality to administer legal action.
 */
public class AdminLegalAction extends norvora.legalaction.admin.facade.base.AdminLegalAction {

  /**
   * Method will invoke publish operation of admin legal action.
   */
  public void publish() throws AppException, InformationalException {

    norvora.legalaction.admin.sl.intf.AdminLegalAction adminLegalAction = AdminLegalActionFactory.newInstance();
    adminLegalAction.publish();
  }

  /**
   * Method will invoke createAdminLegalAction op. which will create legal action.
   */
  public void createAdminLegalAction(AdminLegalActionDetails dtls)
      throws AppException, InformationalException {

    TransactionInfo.setInformationalManager();

    norvora.legalaction.admin.sl.intf.AdminLegalAction adminLegalActionObj =
      AdminLegalActionFactory.newInstance();

    adminLegalActionObj.createAdminLegalAction(dtls.dtls);

  }

  /**
   * Method will invoke createAdminLegalCategory op. which will create legal category.
   */
  public AdminLegalCategoryIDAndNameDetails createAdminLegalCategory(AdminLegalCategoryDetails dtls)
      throws AppException, InformationalException {

    TransactionInfo.setInformationalManager();

    AdminLegalCategoryIDAndNameDetails adminLegalCategoryIDAndNameDetails =
      new AdminLegalCategoryIDAndNameDetails();

    norvora.legalaction.admin.sl.intf.AdminLegalAction adminLegalActionObj =
      AdminLegalActionFactory.newInstance();

    adminLegalCategoryIDAndNameDetails.dtls = adminLegalActionObj.createAdminLegalCategory(dtls.dtls);

    return adminLegalCategoryIDAndNameDetails;
  }

  /**
   * Method will invoke createLegalActionLink op. which will create legal action link.
   */
  public void createLegalActionLink(AdminLegalActionLinkDetails dtls)
      throws AppException, InformationalException {

    TransactionInfo.setInformationalManager();

    norvora.legalaction.admin.sl.intf.AdminLegalAction adminLegalActionObj =
      AdminLegalActionFactory.newInstance();

    adminLegalActionObj.createLegalActionLink(dtls.dtls);

  }

  /**
   * Method will invoke listAdminLegalAction op. which will list all legal action.
   */
  public AdminLegalActionDetailsList searchAdminLegalAction()
      throws AppException, InformationalException {

    TransactionInfo.setInformationalManager();

    AdminLegalActionDetailsList adminLegalActionDetailsList =
      new AdminLegalActionDetailsList();

    norvora.legalaction.admin.sl.intf.AdminLegalAction adminLegalActionObj =
      AdminLegalActionFactory.newInstance();

    adminLegalActionDetailsList.list = adminLegalActionObj.listAdminLegalAction();

    return adminLegalActionDetailsList;
  }

  /**
   * Method will invoke listAdminLegalCategory op. which will list all legal category.
   */
  public AdminLegalActionCategoryList searchAdminLegalCategory()
      throws AppException, InformationalException {

    TransactionInfo.setInformationalManager();

    AdminLegalActionCategoryList adminLegalActionCategoryList = new AdminLegalActionCategoryList();

    norvora.legalaction.admin.sl.intf.AdminLegalAction adminLegalActionObj =
      AdminLegalActionFactory.newInstance();

    adminLegalActionCategoryList.categoryList = adminLegalActionObj.listAdminLegalCategory();

    return adminLegalActionCategoryList;
  }

  /**
   * Method will invoke modifyAdminLegalAction op. which will modify existing legal action.
   */
  public void modifyAdminLegalAction(AdminLegalActionDetails dtls)
      throws AppException, InformationalException {

    TransactionInfo.setInformationalManager();

    norvora.legalaction.admin.sl.intf.AdminLegalAction adminLegalActionObj =
      AdminLegalActionFactory.newInstance();

    adminLegalActionObj.modifyAdminLegalAction(dtls.dtls);

  }

  /**
   * Method will invoke readAdminLegalActionCategoryDetails op which returns the legal action category.
   */
  public AdminLegalCategoryDetails getAdminLegalActionCategoryDetails(AdminLegalActionCategoryKey key)
      throws AppException, InformationalException {

    TransactionInfo.setInformationalManager();

    AdminLegalCategoryDetails adminLegalCategoryDetails = new AdminLegalCategoryDetails();

    norvora.legalaction.admin.sl.intf.AdminLegalAction adminLegalActionObj =
      AdminLegalActionFactory.newInstance();

    adminLegalCategoryDetails.dtls = adminLegalActionObj.readAdminLegalActionCategoryDetails(key.categoryKey);

    AdminLegalStatusDetails adminLegalStatusDetails = new AdminLegalStatusDetails();

    adminLegalStatusDetails = getTitleDescriptionForLegalCategory(key.legalStatusDtls);

    adminLegalCategoryDetails.legalStatusDtls.assign(adminLegalStatusDetails);

    return adminLegalCategoryDetails;
  }

  /**
   * Method will invoke readAdminLegalActionDetails op which returns the legal action.
   */
  public AdminLegalActionDetails getAdminLegalActionDetails(AdminLegalActionKey key)
      throws AppException, InformationalException {

    TransactionInfo.setInformationalManager();

    AdminLegalActionDetails adminLegalActionDetails = new AdminLegalActionDetails();

    norvora.legalaction.admin.sl.intf.AdminLegalAction adminLegalActionObj =
      AdminLegalActionFactory.newInstance();

    adminLegalActionDetails.dtls = adminLegalActionObj.readAdminLegalActionDetails(key.key);

    return adminLegalActionDetails;
  }

  /**
   * Method will invoke modifyAdminLegalCategory op. which will modify existing legal category.
   */
  public void modifyAdminLegalCategory(AdminLegalCategoryDetails dtls)
      throws AppException, InformationalException {

    TransactionInfo.setInformationalManager();

    norvora.legalaction.admin.sl.intf.AdminLegalAction adminLegalActionObj =
      AdminLegalActionFactory.newInstance();

    adminLegalActionObj.modifyAdminLegalCategory(dtls.dtls);

  }

  /**
   * Method will invoke listAdminLegalActionByCategoryID op. which will list legal actions based on category id.
   */
  public AdminLegalActionDetailsList searchAdminLegalActionByCategoryID(AdminLegalActionCategoryKey key)
      throws AppException, InformationalException {

    TransactionInfo.setInformationalManager();

    AdminLegalActionDetailsList adminLegalActionDetailsList =
      new AdminLegalActionDetailsList();

    norvora.legalaction.admin.sl.intf.AdminLegalAction adminLegalActionObj =
      AdminLegalActionFactory.newInstance();

    adminLegalActionDetailsList.list = adminLegalActionObj.listAdminLegalActionByCategoryID(key.categoryKey);

    AdminLegalCategoryDetails adminLegalCategoryDetails = new AdminLegalCategoryDetails();

    adminLegalCategoryDetails = getAdminLegalActionCategoryDetails(key);

    adminLegalActionDetailsList.legalCatDtls.assign(adminLegalCategoryDetails);

    return adminLegalActionDetailsList;

  }

  /**
   * Method will invoke listExistingLegalActionByCategoryID op. which will list all existing legal actions based on category id.
   */
  public AdminLegalActionDetailsList searchExistingLegalActionByCategoryID(AdminLegalActionCategoryKey key)
      throws AppException, InformationalException {

    TransactionInfo.setInformationalManager();

    AdminLegalActionDetailsList adminLegalActionDetailsList =
      new AdminLegalActionDetailsList();

    norvora.legalaction.admin.sl.intf.AdminLegalAction adminLegalActionObj =
      AdminLegalActionFactory.newInstance();

    adminLegalActionDetailsList.list = adminLegalActionObj.listExistingLegalActionByCategoryID(key.categoryKey);

    AdminLegalStatusDetails adminLegalStatusDetails = new AdminLegalStatusDetails();

    adminLegalStatusDetails = getTitleDescriptionForLegalCategory(key.legalStatusDtls);

    adminLegalActionDetailsList.legalCatDtls.legalStatusDtls.assign(adminLegalStatusDetails);

    return adminLegalActionDetailsList;
  }

  /**
   * Method will invoke CodeTable.getOneItem function to return the translation for a legal action code.
   */
  public AdminLegalStatusDetails getTitleDescriptionForLegalAction(AdminLegalStatusDetails dtls)
      throws AppException, InformationalException {

    TransactionInfo.setInformationalManager();

    AdminLegalStatusDetails adminLegalStatusDetails = new AdminLegalStatusDetails();

    String description = CodeTable.getOneItem(LEGALACTIONNAMECODE.TABLENAME, dtls.dtls.code);

    adminLegalStatusDetails.dtls.value = description;

    return adminLegalStatusDetails;

  }

  /**
   * Method will invoke CodeTable.getOneItem function to return the translation for a legal category code.
   */
  public AdminLegalStatusDetails getTitleDescriptionForLegalCategory(AdminLegalStatusDetails dtls)
      throws AppException, InformationalException {

    TransactionInfo.setInformationalManager();

    AdminLegalStatusDetails adminLegalStatusDetails = new AdminLegalStatusDetails();

    String description = CodeTable.getOneItem(LACATEGORYNAMECODE.TABLENAME, dtls.dtls.code);

    adminLegalStatusDetails.dtls.value = description;

    return adminLegalStatusDetails;

  }

  /**
   * Method will invoke removeLegalActionLinkForCategory op. which will remove the link between legal action and category.
   */
  public void removeLegalActionLinkForCategory(AdminLegalActionAndCategoryID key)
      throws AppException, InformationalException {

    TransactionInfo.setInformationalManager();

    norvora.legalaction.admin.sl.intf.AdminLegalAction adminLegalActionObj =
      AdminLegalActionFactory.newInstance();

    adminLegalActionObj.removeLegalActionLinkForCategory(key.key);
  }

  /**
   * Method will invoke readNameByLegalActionID op. which returns the name and code value by the given legal action ID.
   */
  public AdminLegalActionNameCodeDetails getNameByLegalActionID(AdminLegalActionKey key)
      throws AppException, InformationalException {

    TransactionInfo.setInformationalManager();

    AdminLegalActionNameCodeDetails adminLegalActionNameCodeDetails =
      new AdminLegalActionNameCodeDetails();

    norvora.legalaction.admin.sl.intf.AdminLegalAction adminLegalActionObj =
      AdminLegalActionFactory.newInstance();

    adminLegalActionNameCodeDetails.dtls = adminLegalActionObj.readNameByLegalActionID(key.key);

    return adminLegalActionNameCodeDetails;

  }

  /**
   * Method will invoke readNameByLegalCategoryID op. which returns the name and code value by the given legal category ID.
   */
  public AdminLegalCategoryNameCodeDetails getNameByLegalCategoryID(AdminLegalActionCategoryKey key)
      throws AppException, InformationalException {

    TransactionInfo.setInformationalManager();

    AdminLegalCategoryNameCodeDetails adminLegalCategoryNameCodeDetails =
      new AdminLegalCategoryNameCodeDetails();

    norvora.legalaction.admin.sl.intf.AdminLegalAction adminLegalActionObj =
      AdminLegalActionFactory.newInstance();

    adminLegalCategoryNameCodeDetails.dtls = adminLegalActionObj.readNameByLegalCategoryID(key.categoryKey);

    return adminLegalCategoryNameCodeDetails;

  }

  /**
   * Method will invoke listLegalActionsByCategory op. which will list all legal actions for the given category id.
   */
  public LegalActionList searchLegalActionsByCategory(AdminLegalActionCategoryKey key)
      throws AppException, InformationalException {

    TransactionInfo.setInformationalManager();

    LegalActionList legalActionList = new LegalActionList();

    norvora.legalaction.admin.sl.intf.AdminLegalAction adminLegalActionObj =
      AdminLegalActionFactory.newInstance();

    legalActionList.list = adminLegalActionObj.listLegalActionsByCategory(key.categoryKey);

    return legalActionList;
  }
  
  /**
   * Method will invoke searchLegalActionsByCategoryAndCase op. which will list all legal actions for the given category
   * and case.
   */
  public LegalActionList searchLegalActionsByCategoryAndCase(AdminLegalCategoryAndCaseKey key)
      throws AppException, InformationalException {

    TransactionInfo.setInformationalManager();

    LegalActionList legalActionList = new LegalActionList();

    norvora.legalaction.admin.sl.intf.AdminLegalAction adminLegalActionObj =
      AdminLegalActionFactory.newInstance();

    legalActionList.list = adminLegalActionObj.searchLegalActionsByCategoryAndCase(key.key);

    return legalActionList;
  }

  /**
   * Method will invoke listAssociatedIntegratedCase op. which will list
   * all associated integrated case types for the given legal action.
   */
  public AssociatedIntegratedCaseList listAssociatedIntegratedCase(LegalCaseTypeKey key)
      throws AppException, InformationalException {

    AssociatedIntegratedCaseList assoIntCaseList = new AssociatedIntegratedCaseList();

    norvora.legalaction.admin.sl.intf.AdminLegalAction adminLegalActionObj =
      AdminLegalActionFactory.newInstance();

    assoIntCaseList.dtls = adminLegalActionObj.listAssociatedIntegratedCase(key.key);

    return assoIntCaseList;

  }

  /**
   * Method will invoke listAssociatedScreeningCase op. which will list
   * all associated screening case type for the given legal action.
   */
  public AssociatedScreeningCaseList listAssociatedScreeningCase(LegalCaseTypeKey key)
      throws AppException, InformationalException {

    AssociatedScreeningCaseList assoCaseList = new AssociatedScreeningCaseList();

    norvora.legalaction.admin.sl.intf.AdminLegalAction adminLegalActionObj =
      AdminLegalActionFactory.newInstance();

    assoCaseList.dtls = adminLegalActionObj.listAssociatedScreeningCase(key.key);

    return assoCaseList;

  }

  /**
   * Method will invoke listAssociatedProductCase op. which will list
   * all associated product delivery case type for the given legal action.
   */
  public AssociatedProductCaseList listAssociatedProductCase(LegalCaseTypeKey key)
      throws AppException, InformationalException {

    AssociatedProductCaseList assoCaseList = new AssociatedProductCaseList();

    norvora.legalaction.admin.sl.intf.AdminLegalAction adminLegalActionObj =
      AdminLegalActionFactory.newInstance();

    assoCaseList.dtls = adminLegalActionObj.listAssociatedProductCase(key.key);

    return assoCaseList;

  }

  /**
   * Method will invoke createCaseTypeLink op. which will associate a case type
   * to an existing legal action
   */
  public void associateCaseTypes(CaseTypeAssoDetails dtls)
      throws AppException, InformationalException {

    norvora.legalaction.admin.sl.intf.AdminLegalAction adminLegalActionObj =
      AdminLegalActionFactory.newInstance();

    adminLegalActionObj.createCaseTypeLink(dtls.dtls);
  }

  /**
  * Method will invoke deleteCaseTypeLink op. which will delete an existing
  * legalCaseTypeLink
  */
  public void deleteCaseTypeLink(LegalCaseTypeLinkKey key)
      throws AppException, InformationalException {

    norvora.legalaction.admin.sl.intf.AdminLegalAction adminLegalActionObj =
      AdminLegalActionFactory.newInstance();

    adminLegalActionObj.deleteCaseTypeLink(key.dtls);
  }

  /**
   * Method will invoke listCaseTypes op. which will get 
   * associated case type list for existing legal action
   */
  public CaseTypeAssoDetailsList listCaseTypes(LegalCaseTypeKey key)
      throws AppException, InformationalException {

    CaseTypeAssoDetailsList associatedCaseTypeList = new CaseTypeAssoDetailsList();

    norvora.legalaction.admin.sl.intf.AdminLegalAction adminLegalActionObj =
      AdminLegalActionFactory.newInstance();

    associatedCaseTypeList.dtlsList = adminLegalActionObj.listCaseTypes(key.key);
    return associatedCaseTypeList;
  }

  /**
   * Method will invoke deleteLegalAction op. belonging to
   * norvora.legalaction.admin.sl.intf.AdminLegalAction
   * This will delete an existing legal action.
   */
  public void deleteLegalAction(AdminLegalActionID adminLegalActionID)
      throws AppException, InformationalException {

    norvora.legalaction.admin.sl.intf.AdminLegalAction adminLegalActionObj =
      AdminLegalActionFactory.newInstance();

    adminLegalActionObj.deleteLegalAction(adminLegalActionID.dtls);
  }

  /**
   * Method will invoke deleteLegalCategory op. belonging to
   * norvora.legalaction.admin.sl.intf.AdminLegalAction
   * This will delete an existing legal category.
   */
  public void deleteLegalCategory(AdminLegalCategoryID adminLegalCategoryID)
      throws AppException, InformationalException {

    norvora.legalaction.admin.sl.intf.AdminLegalAction adminLegalActionObj =
      AdminLegalActionFactory.newInstance();

    adminLegalActionObj.deleteLegalCategory(adminLegalCategoryID.dtls);
  }
  
  /**
   * Method will invoke listAssociatedInvestigationCase op belonging to
   * norvora.legalaction.admin.sl.intf.AdminLegalAction
   * This will list all associated investigation case types for the given legal action.
   */
  public  AssociatedInvestigationCaseList listAssociatedInvestigationCase(LegalCaseTypeKey key)
      throws AppException, InformationalException {
    
    AssociatedInvestigationCaseList assoCaseList = new AssociatedInvestigationCaseList();
    
    norvora.legalaction.admin.sl.intf.AdminLegalAction adminLegalActionObj =
      AdminLegalActionFactory.newInstance();
    
    assoCaseList.dtls = adminLegalActionObj.listAssociatedInvestigationCase(key.key);
    
    return assoCaseList;
  }
  
  /**
   * Method to get Multiple Participant Indicator for legal action 
   * 
   * @return MultipleAppellantIndicator 
   */
  public MultipleAppellantIndicator getMultipleParticipantsInd(AdminLegalActionKey key)
      throws AppException, InformationalException {


    norvora.legalaction.admin.sl.intf.AdminLegalAction adminLegalActionObj =
        AdminLegalActionFactory.newInstance();

    final MultipleAppellantIndicator multipleAppellantInd = new MultipleAppellantIndicator();
    multipleAppellantInd.multipleAppellants =
        adminLegalActionObj.readAdminLegalActionDetails(key.key).legalActionDtls.multipleParticipantsInd;

    return multipleAppellantInd;
  }
}
