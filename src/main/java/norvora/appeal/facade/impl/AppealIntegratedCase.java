/*
 * Builds the navigation menu and the context description for a product delivery that sits inside
 * an integrated case. getICProductDeliveryMenuData adds menu items in a fixed order: the
 * integrated case, then the delivery, then one item per active appeal of the delivery. getMenuItem
 * makes each item, and the whole element is then written out as an XML string. getICDescription
 * formats the integrated case's type and reference, and both public methods use it. The menu
 * method reuses one CaseKey, switching its caseID between the delivery and the integrated case, so
 * each lookup depends on the assignment just before it.
 */
package norvora.appeal.facade.impl;

import norvora.appeal.facade.fact.AppealProductDeliveryFactory;
import norvora.appeal.sl.entity.fact.AppealRelationshipFactory;
import norvora.appeal.sl.entity.struct.AppealCaseID;
import norvora.appeal.sl.entity.struct.CaseStatus;
import norvora.appeal.sl.fact.AppealFactory;
import norvora.appeal.sl.struct.AppealCaseDetails;
import norvora.appeal.util.impl.GeneralAppealConstants;
import norvora.codetable.PRODUCTCATEGORY;
import norvora.codetable.PRODUCTTYPE;
import norvora.codetable.RECORDSTATUS;
import norvora.common.util.xml.dom.Element;
import norvora.common.util.xml.dom.output.XMLOutputter;
import norvora.core.facade.struct.ICProductDeliveryContextDescription;
import norvora.core.facade.struct.ICProductDeliveryContextDescriptionKey;
import norvora.core.facade.struct.ICProductDeliveryMenuDataDetails;
import norvora.core.facade.struct.ICProductDeliveryMenuDataKey;
import norvora.core.facade.struct.ProductDeliveryContextDescriptionKey;
import norvora.core.fact.CaseHeaderFactory;
import norvora.core.fact.ProductDeliveryFactory;
import norvora.core.intf.CaseHeader;
import norvora.core.struct.CaseHomePageNameAndType;
import norvora.core.struct.CaseKey;
import norvora.core.struct.ICPageNamesICTypeAndConcernDetails;
import norvora.core.struct.IntegratedCaseReferenceKey;
import norvora.message.BPOINTEGRATEDCASE;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.exception.LocalisableString;
import norvora.util.type.CodeTableItemIdentifier;

/**
 * Product deliveries of integrated cases, with their appeals.
 */
public abstract class AppealIntegratedCase
  extends norvora.appeal.facade.base.AppealIntegratedCase {

  /**
   * {@inheritDoc}
   */
  @Override
  public ICProductDeliveryMenuDataDetails getICProductDeliveryMenuData(
    final ICProductDeliveryMenuDataKey productDeliveryKey)
    throws AppException, InformationalException {

    // Items appear in the menu in the order they are added to this root element.
    final Element navigationElement = new Element(GeneralAppealConstants.kNavigationMenu);
    final CaseKey caseKey = new CaseKey();
    // The key starts with the delivery's ID, which is what the integrated case lookup below takes.
    caseKey.caseID = productDeliveryKey.caseID;

    // the integrated case
    final IntegratedCaseReferenceKey integratedCaseReferenceKey =
      CaseHeaderFactory.newInstance().readIntegratedCaseReferenceByCaseID(caseKey);
    // This is built before caseKey is switched, and it reads the integrated case's page details
    // itself from the reference key.
    final LocalisableString icDescription = getICDescription(integratedCaseReferenceKey);
    // From here the key names the integrated case, so the home page read next is that case's and
    // not the delivery's.
    caseKey.caseID = integratedCaseReferenceKey.integratedCaseID;
    navigationElement.addContent(getMenuItem(CaseHeaderFactory.newInstance()
      .readICPageNamesICTypeAndConcernDetails(caseKey).homePageName,
      icDescription.toClientFormattedText(), GeneralAppealConstants.kTypeCase,
      integratedCaseReferenceKey.integratedCaseID));

    // the product delivery
    caseKey.caseID = productDeliveryKey.caseID;
    // The key was set back to the delivery just above; if it still named the integrated case, this
    // read would give the wrong home page and type.
    final CaseHomePageNameAndType caseHomePageNameAndType =
      ProductDeliveryFactory.newInstance().readCaseHomePageNameAndType(caseKey);
    final LocalisableString pdDescription =
      new LocalisableString(BPOINTEGRATEDCASE.INF_PD_MENU_DESCRIPTION);
    // The delivery's product type code is passed as a code table item, so it is shown as its
    // localised description.
    pdDescription.arg(new CodeTableItemIdentifier(PRODUCTTYPE.TABLENAME,
      caseHomePageNameAndType.typeCode));
    navigationElement.addContent(getMenuItem(caseHomePageNameAndType.caseHomePageName,
      pdDescription.toClientFormattedText(), GeneralAppealConstants.kTypeProduct,
      productDeliveryKey.caseID));

    // the appeals on which it is appealed
    final norvora.appeal.sl.intf.Appeal appealObj = AppealFactory.newInstance();
    // One details struct serves the whole loop, and only its caseID changes before each
    // description is read.
    final AppealCaseDetails appealCaseDetails = new AppealCaseDetails();
    final CaseStatus caseStatus = new CaseStatus();
    caseStatus.caseID = productDeliveryKey.caseID;
    // Only relationships with normal record status are searched; if none are found, the loop adds
    // nothing and the menu holds just two items.
    caseStatus.recordStatus = RECORDSTATUS.NORMAL;
    for (final AppealCaseID appealCaseID : AppealRelationshipFactory.newInstance()
      .searchActiveAppealByCase(caseStatus).dtls.items()) {
      appealCaseDetails.caseID = appealCaseID.appealCaseID;
      // Every appeal item links to the same resolve home page, and only its appeal case ID
      // parameter tells the items apart.
      navigationElement.addContent(getMenuItem(GeneralAppealConstants.kCaseResolveHomePage,
        appealObj.getContextDescription(appealCaseDetails).description,
        GeneralAppealConstants.kTypeCase, appealCaseID.appealCaseID));
    }

    final ICProductDeliveryMenuDataDetails icProductDeliveryMenuDataDetails =
      new ICProductDeliveryMenuDataDetails();
    icProductDeliveryMenuDataDetails.menuData =
      new XMLOutputter().outputString(navigationElement);
    return icProductDeliveryMenuDataDetails;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ICProductDeliveryContextDescription getICProductDeliveryContextDescription(
    final ICProductDeliveryContextDescriptionKey contextKey)
    throws AppException, InformationalException {

    final CaseKey caseKey = new CaseKey();
    caseKey.caseID = contextKey.caseID;
    final ProductDeliveryContextDescriptionKey productDeliveryContextDescriptionKey =
      new ProductDeliveryContextDescriptionKey();
    // Both keys carry the same case ID: one finds the integrated case and the other gets the
    // delivery's own description.
    productDeliveryContextDescriptionKey.caseID = contextKey.caseID;

    // the integrated case, then the product delivery
    final ICProductDeliveryContextDescription icProductDeliveryContextDescription =
      new ICProductDeliveryContextDescription();
    // The integrated case description comes first, then the separator, then the delivery's
    // description from the appeal product delivery facade.
    icProductDeliveryContextDescription.description = getICDescription(
      CaseHeaderFactory.newInstance().readIntegratedCaseReferenceByCaseID(caseKey))
      .toClientFormattedText()
      + GeneralAppealConstants.kSeparator
      + AppealProductDeliveryFactory.newInstance()
        .getProductDeliveryContextDescription(productDeliveryContextDescriptionKey).description;
    return icProductDeliveryContextDescription;
  }

  /**
   * Describes an integrated case by its type and reference.
   *
   * @param integratedCaseReferenceKey the integrated case and its reference
   * @return the description
   */
  protected LocalisableString getICDescription(
    final IntegratedCaseReferenceKey integratedCaseReferenceKey)
    throws AppException, InformationalException {

    final CaseKey caseKey = new CaseKey();
    caseKey.caseID = integratedCaseReferenceKey.integratedCaseID;
    final ICPageNamesICTypeAndConcernDetails icPageNamesICTypeAndConcernDetails =
      CaseHeaderFactory.newInstance().readICPageNamesICTypeAndConcernDetails(caseKey);

    final LocalisableString description =
      new LocalisableString(BPOINTEGRATEDCASE.INF_IC_MENU_DESCRIPTION);
    // Arguments fill the message in order, type first and reference second, so swapping these
    // calls would swap them in the text.
    description.arg(new CodeTableItemIdentifier(PRODUCTCATEGORY.TABLENAME,
      icPageNamesICTypeAndConcernDetails.integratedCaseType));
    description.arg(integratedCaseReferenceKey.caseReference);
    return description;
  }

  /**
   * Makes an item of a navigation menu: a page of a case.
   *
   * @param pageID the page
   * @param description the text of the item
   * @param type the type of the item
   * @param caseID the case, the page's parameter
   * @return the item
   */
  protected Element getMenuItem(final String pageID, final String description,
    final String type, final long caseID) {

    final Element linkElement = new Element(GeneralAppealConstants.kItem);
    linkElement.setAttribute(GeneralAppealConstants.kPageID, pageID);
    linkElement.setAttribute(GeneralAppealConstants.kDescription, description);
    linkElement.setAttribute(GeneralAppealConstants.kType, type);
    // The case ID is held as a named parameter of the page link and written as its decimal string,
    // so case 101 gives the value 101.
    final Element paramElement = new Element(GeneralAppealConstants.kParam);
    paramElement.setAttribute(GeneralAppealConstants.kName, GeneralAppealConstants.kParamCaseID);
    paramElement.setAttribute(GeneralAppealConstants.kValue, Long.toString(caseID));
    linkElement.addContent(paramElement);
    return linkElement;
  }
}
