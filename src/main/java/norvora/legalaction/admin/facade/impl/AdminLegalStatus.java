package norvora.legalaction.admin.facade.impl;

import norvora.core.struct.CaseID;
import norvora.legalaction.admin.facade.struct.AdminLegalStatusCaseTypeLinkDetails;
import norvora.legalaction.admin.facade.struct.AdminLegalStatusInformation;
import norvora.legalaction.admin.facade.struct.AdminLegalStatusKey;
import norvora.legalaction.admin.facade.struct.AdminLegalStatusLinkDetails;
import norvora.legalaction.admin.facade.struct.AdminLegalStatusList;
import norvora.legalaction.admin.facade.struct.AdminlegalStatusLinkKey;
import norvora.legalaction.admin.facade.struct.AssociatedType;
import norvora.legalaction.admin.facade.struct.CaseAssociatedCTKey;
import norvora.legalaction.admin.facade.struct.CaseLinkCTKey;
import norvora.legalaction.admin.facade.struct.LSMultipleCaseLinkDetails;
import norvora.legalaction.admin.facade.struct.LSMultipleCaseLinkKey;
import norvora.legalaction.admin.facade.struct.LegalStatusCaseList;
import norvora.legalaction.admin.facade.struct.LegalStatusCaseTypeAssoDetailsList;
import norvora.legalaction.admin.facade.struct.LegalStatusCaseTypeKey;
import norvora.legalaction.admin.facade.struct.LegalStatusIntegratedCaseList;
import norvora.legalaction.admin.facade.struct.LegalStatusList;
import norvora.legalaction.admin.facade.struct.LegalStatusProductCaseList;
import norvora.legalaction.admin.facade.struct.LegalStatusScreeningCaseList;
import norvora.legalaction.admin.facade.struct.LegalStatusSelectedDetails;
import norvora.legalaction.admin.facade.struct.LegalStatusesForCaseTypeList;
import norvora.legalaction.admin.sl.fact.AdminLegalStatusFactory;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.transaction.TransactionInfo;

public class AdminLegalStatus extends norvora.legalaction.admin.facade.base.AdminLegalStatus {

  // ___________________________________________________________________________
  /**
   * This method lists all the legal statuses.
   * 
   * @return AdminLegalStatusList The legal statuses list
   */
  @Override
  public AdminLegalStatusList listAllAdminLegalStatuses()
    throws AppException, InformationalException {

    // Create an instance of the service layer object
    final norvora.legalaction.admin.sl.intf.AdminLegalStatus adminLegalStatusObj =
      AdminLegalStatusFactory.newInstance();

    // Create the structure for the legal statuses
    final AdminLegalStatusList adminLegalStatusList =
      new AdminLegalStatusList();

    // Retrieve the full list of legal statuses
    adminLegalStatusList.legalStatusList =
      adminLegalStatusObj.listAllAdminLegalStatuses();

    return adminLegalStatusList;

  }

  // ___________________________________________________________________________
  /**
   * This method lists all the legal statuses associated with a case type.
   * 
   * @param key Contains the case type ID
   *
   * @return LegalStatusesForCaseTypeList Legal status associated with the case type
   */
  @Override
  public LegalStatusesForCaseTypeList listAllLegalStatusesForCaseType(
    final CaseID key) throws AppException, InformationalException {

    // Create an instance of the service layer object
    final norvora.legalaction.admin.sl.intf.AdminLegalStatus adminLegalStatusObj =
      AdminLegalStatusFactory.newInstance();

    // Create the structure for the legal statuses
    final LegalStatusesForCaseTypeList legalStatusesForCaseTypeList =
      new LegalStatusesForCaseTypeList();

    // Call the service layer object.
    legalStatusesForCaseTypeList.caseTypeList =
      adminLegalStatusObj.listAllLegalStatusesForCaseType(key);

    return legalStatusesForCaseTypeList;

  }

  // ___________________________________________________________________________
  /**
   * This method configure a new legal status.
   * 
   * @param details Contains the details of the new legal status
   *
   */
  @Override
  public void configureLegalStatus(
    final AdminLegalStatusInformation details)
    throws AppException, InformationalException {

    TransactionInfo.setInformationalManager();
    // Create an instance of the service layer object
    final norvora.legalaction.admin.sl.intf.AdminLegalStatus adminLegalStatusObj =
      AdminLegalStatusFactory.newInstance();

    // Call the service layer object.
    adminLegalStatusObj.configureLegalStatus(details.legalStatusDetails);

  }

  // ___________________________________________________________________________
  /**
   * This method deletes the legal status.
   * 
   * @param key Contains the key to use to locate the legal status delete.
   *
   */
  @Override
  public void deleteAdminLegalStatus(final AdminlegalStatusLinkKey key)
    throws AppException, InformationalException {

    // Create an instance of the service layer object
    final norvora.legalaction.admin.sl.intf.AdminLegalStatus adminLegalStatusObj =
      AdminLegalStatusFactory.newInstance();

    // Call the service layer object.
    adminLegalStatusObj.deleteAdminLegalStatus(key.linkKey);

  }

  // ___________________________________________________________________________
  /**
   * This method views the details of a legal status.
   * 
   * @param key Contains the pk of the legal status
   *
   * @return AdminLegalStatusInformation Contains the legal status details
   */
  @Override
  public AdminLegalStatusInformation viewAdminLegalStatus(
    final AdminLegalStatusKey key) throws AppException,
    InformationalException {

    // Create an instance of the service layer object
    final norvora.legalaction.admin.sl.intf.AdminLegalStatus adminLegalStatusObj =
      AdminLegalStatusFactory.newInstance();

    // Create a structure for the legal status details.
    final AdminLegalStatusInformation details =
      new AdminLegalStatusInformation();
    details.legalStatusDetails =
      adminLegalStatusObj.viewAdminLegalStatus(key.legalStatusKey);

    return details;
  }

  // ___________________________________________________________________________
  /**
   * This method associate Case Type(s) with legal status.
   * 
   * @param dtls Contains the legal status and selected case type details
   *
   */
  @Override
  public void associateCaseTypes(final LegalStatusSelectedDetails dtls)
    throws AppException, InformationalException {

    // Create an instance of the service layer object
    final norvora.legalaction.admin.sl.intf.AdminLegalStatus adminLegalStatusObj =
      AdminLegalStatusFactory.newInstance();

    // Call the service layer object.
    adminLegalStatusObj.associateCaseTypes(dtls.selectedDtls);

  }

  // ___________________________________________________________________________
  /**
   * This method lists all the case types for the legal status.
   * 
   * @param key  Contains the legal status key
   *
   * @return A list containing the case type details
   */
  @Override
  public LegalStatusCaseTypeAssoDetailsList listCaseTypes(
    final LegalStatusCaseTypeKey key) throws AppException,
    InformationalException {

    // Create the structure for the case type details.
    final LegalStatusCaseTypeAssoDetailsList legalStatusCaseTypeAssoDetailsList =
      new LegalStatusCaseTypeAssoDetailsList();

    // Create an instance of the service layer object
    final norvora.legalaction.admin.sl.intf.AdminLegalStatus adminLegalStatusObj =
      AdminLegalStatusFactory.newInstance();

    legalStatusCaseTypeAssoDetailsList.legalStatusCaseTypeAssoDtlsList =
      adminLegalStatusObj.listCaseTypes(key.legalStatusCaseTypeKey);

    return legalStatusCaseTypeAssoDetailsList;

  }

  // ___________________________________________________________________________
  /**
   * This method is used to modify the legal status.
   * 
   * @param details Contains the legal status details
   *
   * @return AdminLegalStatusInformation Contains the modified details
   */
  @Override
  public AdminLegalStatusInformation modifyAdminLegalStatus(
    final AdminLegalStatusInformation details) throws AppException,
    InformationalException {

    // Create an instance of the service layer object
    final norvora.legalaction.admin.sl.intf.AdminLegalStatus adminLegalStatusObj =
      AdminLegalStatusFactory.newInstance();

    // Call the service layer object to edit the details.
    adminLegalStatusObj.modifyAdminLegalStatus(details.legalStatusDetails);

    return details;
  }

  // ___________________________________________________________________________
  /**
   * This method is used to modify the case type link.
   * 
   * @param details  Contains the case type details
   *
   */
  @Override
  public void modifyCaseTypeLink(final AdminLegalStatusLinkDetails details)
    throws AppException, InformationalException {

    // Create an instance of the service layer object
    final norvora.legalaction.admin.sl.intf.AdminLegalStatus adminLegalStatusObj =
      AdminLegalStatusFactory.newInstance();

    // Call the service layer object to edit the case type link details.
    adminLegalStatusObj.modifyCaseTypeLink(details.legalStatusLinkDetails);

  }

  // ___________________________________________________________________________
  /**
   * This method is used to view the case type link details.
   * 
   * @param key
   *            pk of the case type link.
   *
   * @return AdminLegalStatusLinkDetails Contains the case type link details
   */
  @Override
  public AdminLegalStatusLinkDetails viewCaseTypeLink(
    final AdminlegalStatusLinkKey key) throws AppException,
    InformationalException {

    // Create an instance of the service layer object
    final norvora.legalaction.admin.sl.intf.AdminLegalStatus adminLegalStatusObj =
      AdminLegalStatusFactory.newInstance();

    // Create a structure for the case type link details.
    final AdminLegalStatusLinkDetails details =
      new AdminLegalStatusLinkDetails();
    details.legalStatusLinkDetails =
      adminLegalStatusObj.readCaseTypeLink(key.linkKey);

    return details;
  }

  // ___________________________________________________________________________
  /**
   * This method is used to create a link between
   * case types and a legal status.
   * 
   * @param details Contains the selected case types and legal status details
   *
   */
  @Override
  public void configureGlobalCaseTypeAssociation(
    final LSMultipleCaseLinkDetails details) throws AppException,
    InformationalException {

    // Create an instance of the service layer object
    final norvora.legalaction.admin.sl.intf.AdminLegalStatus adminLegalStatusObj =
      AdminLegalStatusFactory.newInstance();

    // Call the service layer object.
    adminLegalStatusObj.configureGlobalCaseTypeAssociation(details.key);

  }

  // ___________________________________________________________________________
  /**
   * This method is used to link a case type to a case type controller.
   * 
   * @param key Contains the pk of the case type
   *
   * @return AssociatedType Contains the pk of the case type controller
   */
  @Override
  public AssociatedType linkAssociatedCaseType(final AssociatedType key)
    throws AppException, InformationalException {

    final AssociatedType typeDetails = new AssociatedType();

    final norvora.legalaction.admin.sl.intf.AdminLegalStatus adminLegalStatusObj =
      AdminLegalStatusFactory.newInstance();

    typeDetails.type = adminLegalStatusObj.linkAssociatedCaseType(key.type);

    return typeDetails;
  }

  // ___________________________________________________________________________
  /**
   * This method is used to list all the
   * configured case types.
   * 
   * @return LegalStatusCaseList The list of case types
   */
  @Override
  public LegalStatusCaseList listAllAssociations() throws AppException,
    InformationalException {

    // Create an instance of the service layer object
    final norvora.legalaction.admin.sl.intf.AdminLegalStatus adminLegalStatusObj =
      AdminLegalStatusFactory.newInstance();

    // Create the structure for the case types
    final LegalStatusCaseList caseList = new LegalStatusCaseList();

    // Retrieve the full list of case types.
    caseList.lsCaseList = adminLegalStatusObj.listAllAssociations();

    return caseList;

  }

  // ___________________________________________________________________________
  /**
   * This method is used to list all the
   * legal statuses associated with all the case types.
   *
   * @param key  Contains the case type ID
   *
   * @return LegalStatusList Contains the list of legal statuses
   */
  @Override
  public LegalStatusList listAllSelectedLegalStatuses(
    final CaseAssociatedCTKey key) throws AppException,
    InformationalException {

    final LegalStatusList lsList = new LegalStatusList();

    // Create an instance of the service layer object
    final norvora.legalaction.admin.sl.intf.AdminLegalStatus adminLegalStatusObj =
      AdminLegalStatusFactory.newInstance();

    lsList.list = adminLegalStatusObj.listAllSelectedLegalStatuses(key.ctKey);

    return lsList;

  }

  // ___________________________________________________________________________
  /**
   * This method is used to list all the
   * integrated cases associated with a global case type.
   * 
   * @param key
   *            Contains the case type pk
   *
   * @return LegalStatusIntegratedCaseList Contains the list of valid integrated cases
   */
  @Override
  public LegalStatusIntegratedCaseList listAssociatedGlobalIntegratedCase(
    final CaseLinkCTKey key) throws AppException, InformationalException {

    // Create the structure for the case types details.
    final LegalStatusIntegratedCaseList integratedCaselist =
      new LegalStatusIntegratedCaseList();

    // Create an instance of the service layer object
    final norvora.legalaction.admin.sl.intf.AdminLegalStatus adminLegalStatusObj =
      AdminLegalStatusFactory.newInstance();

    integratedCaselist.legalStatusintegratedCaseList =
      adminLegalStatusObj.listAssociatedGlobalIntegratedCase(key.caselinkKey);

    return integratedCaselist;

  }

  // ___________________________________________________________________________
  /**
   * This method is used to list all the global
   * product cases associated with a legal status
   * 
   * @param key  Contains the legal status pk
   *
   * @return LegalStatusProductCaseList List of valid product cases
   */
  @Override
  public LegalStatusProductCaseList listAssociatedGlobalProductCase(
    final CaseLinkCTKey key) throws AppException, InformationalException {

    // Create the structure for the case types details.
    final LegalStatusProductCaseList productCaseList =
      new LegalStatusProductCaseList();

    // Create an instance of the service layer object
    final norvora.legalaction.admin.sl.intf.AdminLegalStatus adminLegalStatusObj =
      AdminLegalStatusFactory.newInstance();

    productCaseList.legalStatusProductCaseList =
      adminLegalStatusObj.listAssociatedGlobalProductCase(key.caselinkKey);

    return productCaseList;

  }

  // ___________________________________________________________________________
  /**
   * This method is used to list the global screening cases
   * associated with a legal status.
   * 
   * @param key  Contains the legal status pk
   *
   * @return LegalStatusScreeningCaseList Contains the list of valid screening cases
   */
  @Override
  public LegalStatusScreeningCaseList listAssociatedGlobalScreeningCase(
    final CaseLinkCTKey key) throws AppException, InformationalException {

    // Create the structure for the case types details.
    final LegalStatusScreeningCaseList screeningCaseList =
      new LegalStatusScreeningCaseList();

    // Create an instance of the service layer object
    final norvora.legalaction.admin.sl.intf.AdminLegalStatus adminLegalStatusObj =
      AdminLegalStatusFactory.newInstance();

    screeningCaseList.legalStatusScreeningCaseList =
      adminLegalStatusObj.listAssociatedGlobalScreeningCase(key.caselinkKey);

    return screeningCaseList;

  }

  // ___________________________________________________________________________
  /**
   * This method is used to modify the link details
   * between a case type and a legal status
   * 
   * @param details
   *          Contains the selected case types and the
   *          legal status details
   *
   */
  @Override
  public void modifyGlobalCaseTypeAssociation(
    final LSMultipleCaseLinkDetails details) throws AppException,
    InformationalException {

    // Create an instance of the service layer object
    final norvora.legalaction.admin.sl.intf.AdminLegalStatus adminLegalStatusObj =
      AdminLegalStatusFactory.newInstance();

    // Call the service layer object.
    adminLegalStatusObj.modifyGlobalCaseTypeAssociation(details.key);

  }

  // ___________________________________________________________________________
  /**
   * This method is used to view the associated case type details
   * 
   * @param key  Contains the case type pk
   *
   * @return LSMultipleCaseLinkDetails Contains the details of the links between case type and legal status
   */
  @Override
  public LSMultipleCaseLinkDetails viewAssociatedCaseType(
    final CaseAssociatedCTKey key)
    throws AppException, InformationalException {

    final LSMultipleCaseLinkDetails details =
      new LSMultipleCaseLinkDetails();

    // Create an instance of the service layer object
    final norvora.legalaction.admin.sl.intf.AdminLegalStatus adminLegalStatusObj =
      AdminLegalStatusFactory.newInstance();

    details.key = adminLegalStatusObj.viewAssociatedCaseType(key.ctKey);

    return details;
  }

  // ___________________________________________________________________________
  /**
   * This method is used to list the case details
   * associated with a legal status.
   * 
   * @param key  Contains the legal status pk
   *
   * @return LSMultipleCaseLinkDetails List of case details
   */
  @Override
  public LSMultipleCaseLinkDetails viewGlobalCaseTypeConfiguration(
    final LSMultipleCaseLinkKey key) throws AppException,
    InformationalException {

    // Create an instance of the service layer object
    final norvora.legalaction.admin.sl.intf.AdminLegalStatus adminLegalStatusObj =
      AdminLegalStatusFactory.newInstance();

    // Create a structure for the legal status details.
    final LSMultipleCaseLinkDetails details =
      new LSMultipleCaseLinkDetails();

    details.key =
      adminLegalStatusObj.viewGlobalCaseTypeConfiguration(key.dtls);

    return details;
  }

  /*
   * The facade implementation of the
   * create case type link I/F; it does nothing.
   */
  public void createCaseTypelink(
    final AdminLegalStatusCaseTypeLinkDetails details) throws AppException,
    InformationalException {

  }

  @Override
  public LegalStatusList listLegalStatuses(final CaseAssociatedCTKey key)
    throws AppException, InformationalException {

    final LegalStatusList lsList = new LegalStatusList();

    // Create an instance of the service layer object
    final norvora.legalaction.admin.sl.intf.AdminLegalStatus adminLegalStatusObj =
      AdminLegalStatusFactory.newInstance();

    lsList.list = adminLegalStatusObj.listLegalStatuses(key.ctKey);

    return lsList;
  }
}
