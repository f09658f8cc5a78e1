/*
 * Builds the navigation menu for a legal action case as an XML string in MenuDetails. Both public
 * entry points find the case linked to the legal action through a LEGALACTIONPARENT relationship.
 * They pass it to getGenericData, which builds a menu holding an integrated case item and a
 * product delivery item. Then they append the legal action item from getLegalActionMenuElement.
 * getHearingMenuData first reads the legal action case from a hearing. getGenericData builds new
 * elements instead of using the ones passed in, so callers must keep its returned menu.
 */
package norvora.legalaction.sl.impl;

import norvora.appeal.sl.entity.fact.HearingFactory;
import norvora.appeal.sl.entity.intf.Hearing;
import norvora.appeal.sl.entity.struct.HearingCaseID;
import norvora.appeal.sl.struct.HearingKey;
import norvora.appeal.util.impl.GeneralAppealConstants;
import norvora.codetable.CASERELATIONSHIPTYPECODE;
import norvora.codetable.LEGALACTIONNAMECODE;
import norvora.codetable.PRODUCTCATEGORY;
import norvora.codetable.PRODUCTTYPE;
import norvora.common.util.xml.dom.Element;
import norvora.common.util.xml.dom.output.XMLOutputter;
import norvora.core.fact.CaseHeaderFactory;
import norvora.core.fact.CaseRelationshipFactory;
import norvora.core.fact.ProductDeliveryFactory;
import norvora.core.intf.CaseHeader;
import norvora.core.intf.CaseRelationship;
import norvora.core.intf.ProductDelivery;
import norvora.core.struct.CaseHeaderKey;
import norvora.core.struct.CaseHomePageNameAndType;
import norvora.core.struct.CaseID;
import norvora.core.struct.CaseIDRelationshipType;
import norvora.core.struct.CaseKey;
import norvora.core.struct.CaseReference;
import norvora.core.struct.CaseSearchKey;
import norvora.core.struct.ConcernRoleKey;
import norvora.core.struct.ICPageNamesICTypeAndConcernDetails;
import norvora.core.struct.IntegratedCaseKey;
import norvora.core.struct.IntegratedCaseReferenceKey;
import norvora.core.struct.ProductDeliveryDtls;
import norvora.core.struct.ProductDeliveryKey;
import norvora.legalaction.admin.entity.fact.AdminLegalActionFactory;
import norvora.legalaction.admin.entity.intf.AdminLegalAction;
import norvora.legalaction.admin.entity.struct.AdminLegalActionDtls;
import norvora.legalaction.admin.entity.struct.AdminLegalActionKey;
import norvora.legalaction.entity.fact.LegalActionFactory;
import norvora.legalaction.sl.struct.LegalActionDetails;
import norvora.legalaction.sl.struct.MenuDetails;
import norvora.message.BPOINTEGRATEDCASE;
import norvora.message.BPOLEGALACTION;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.exception.LocalisableString;
import norvora.util.exception.RecordNotFoundException;
import norvora.util.resources.Trace;
import norvora.util.type.CodeTable;
import norvora.util.type.CodeTableItemIdentifier;

/**
 * Used to generate the menu for a legal action case.
 * 
 */
public class LegalActionMenuProductCaseHook
  extends norvora.legalaction.sl.base.LegalActionMenuProductCaseHook
  implements norvora.legalaction.sl.intf.LegalActionCaseMenuHook {

  /**
   * 
   * {@inheritDoc}
   */
  @Override
  public MenuDetails getMenuData(CaseID key)
    throws AppException, InformationalException {

    // The result holds only the serialized menu; no other field of MenuDetails is set here.
    final MenuDetails menuDetails = new MenuDetails();
    final CaseID caseKey = new CaseID();
    final CaseRelationship caseRelationship = CaseRelationshipFactory
      .newInstance();
    // The legal action case is looked up by its LEGALACTIONPARENT relationship to find the related
    // case. getGenericData reads that case as a product delivery, while key.caseID itself is kept
    // for the legal action item.
    final CaseIDRelationshipType relationshipType = new CaseIDRelationshipType();
    relationshipType.caseID = key.caseID;
    relationshipType.typeCode = CASERELATIONSHIPTYPECODE.LEGALACTIONPARENT;
    final CaseHeaderKey caseHeaderKey = caseRelationship
      .readRelatedCaseIDByCaseIDType(relationshipType);
    caseKey.caseID = caseHeaderKey.caseID;

    // These three elements are handed to getGenericData, but it creates its own and ignores them.
    // So linkElement is still empty when it reaches getLegalActionMenuElement, which fills it in.
    Element linkElement = new Element(GeneralAppealConstants.kItem);
    Element navigationElement = new Element(
      GeneralAppealConstants.kNavigationMenu);
    Element paramElement = new Element(GeneralAppealConstants.kParam);

    // The return value must be assigned, because the navigationElement passed in is not the one
    // that receives the items.
    navigationElement = getGenericData(caseKey, navigationElement, linkElement,
      paramElement);

    linkElement = getLegalActionMenuElement(key, linkElement, paramElement);
    // Added last, so the menu order is integrated case, product delivery, then legal action.
    navigationElement.addContent(linkElement);
    final XMLOutputter outputter = new XMLOutputter();
    menuDetails.menuData = outputter.outputString(navigationElement);

    return menuDetails;

  }

  /**
   * This method is used to return the element which takes us to the legal
   * action page on UI
   * 
   * @param key
   *          -contains key to the legal action case
   * @param linkElement
   *          -linkElement to be addded
   * @param paramElement
   *          Param element
   * @return item Element
   * @throws AppException
   *           generic application error
   * @throws InformationalException
   *           generic informational error
   */
  protected Element getLegalActionMenuElement(
    CaseID key,
    Element linkElement,
    Element paramElement)
    throws AppException, InformationalException {

    // Three reads follow: the case reference from the case header, the legal action record for
    // this case, and the admin legal action record it points to.
    final CaseHeader caseHeaderObj = CaseHeaderFactory.newInstance();
    final LegalActionDetails laDetails = new LegalActionDetails();
    final norvora.legalaction.entity.intf.LegalAction legalActionobj
      = LegalActionFactory.newInstance();

    final CaseSearchKey caseSearchKey = new CaseSearchKey();
    caseSearchKey.caseID = key.caseID;
    final CaseReference caseReference = caseHeaderObj
      .readCaseReferenceByCaseID(caseSearchKey);

    final AdminLegalActionKey aLegalActionkey = new AdminLegalActionKey();
    AdminLegalActionDtls aLegalActionDtls = new AdminLegalActionDtls();
    final AdminLegalAction aLegalActionobj = AdminLegalActionFactory
      .newInstance();

    laDetails.dtls = legalActionobj.readByLegalActionCaseID(key);

    // configLegalActionID on the legal action record is the key to the admin record, which
    // supplies the home page and the name code used below.
    aLegalActionkey.legalActionID = laDetails.dtls.configLegalActionID;
    aLegalActionDtls = aLegalActionobj.read(aLegalActionkey);

    final LocalisableString laDescription = new LocalisableString(
      BPOLEGALACTION.INF_LEGALACTION_MENU_DESCRIPTION);

    final String homePageURL = aLegalActionDtls.homePage;

    // Builds the single argument to the localized description as the name code's code-table text,
    // then " - ", then the case reference. For example, text "Name" and reference "256" give "Name
    // - 256".
    final StringBuffer laPageDescription = new StringBuffer();
    laPageDescription
      .append(CodeTable.getOneItem(LEGALACTIONNAMECODE.TABLENAME,
        aLegalActionDtls.legalActionNameCode));
    laPageDescription.append(" - ");
    laPageDescription.append(caseReference.caseReference);

    laDescription.arg(laPageDescription.toString());

    linkElement.setAttribute("DESC",
      laDescription.toClientFormattedText());

    // The TYPE values "case", "product" and "judicial" mark the three kinds of menu item this
    // class produces.
    linkElement.setAttribute("TYPE", "judicial");
    linkElement.setAttribute("PAGE_ID", homePageURL);
    // A new PARAM element is created, so the paramElement argument is never attached.
    paramElement = new Element(GeneralAppealConstants.kParam);
    paramElement.setAttribute("NAME", "caseID");
    // The parameter carries the legal action case ID from key, not the related case ID.
    paramElement.setAttribute("VALUE",
      Long.toString(key.caseID));
    linkElement.addContent(paramElement);

    return linkElement;

  }

  /**
   * Builds the navigation menu with an item for the Integrated Case Home Page
   * followed by an item for the Product Delivery Case Home Page.
   * 
   * @param key
   *          Refers to CaseID of Product Delivery.
   * @param navigationMenuElement
   *          Navigation Menu Element
   * @param linkElement
   *          Link Element Instance
   * @param paramElement
   *          PARAM Element Instance
   * @return Navigation Menu Element containing the Integrated Case and
   * Product Delivery items.
   * @throws AppException
   *           generic application error
   * @throws InformationalException
   *           generic informational error
   */
  protected Element getGenericData(
    CaseID key,
    Element navigationMenuElement,
    Element linkElement,
    Element paramElement)
    throws AppException, InformationalException {

    final CaseHeader caseHeaderObj = CaseHeaderFactory.newInstance();
    final CaseKey caseKey = new CaseKey();
    final ProductDelivery productDeliveryObj = ProductDeliveryFactory.newInstance();
    final ProductDeliveryKey productDeliveryKey = new ProductDeliveryKey();
    final ConcernRoleKey concernRoleKey = new ConcernRoleKey();

    // key.caseID must identify a product delivery case, since it is the key for this read and for
    // the home page lookup below.
    productDeliveryKey.caseID = key.caseID;
    final ProductDeliveryDtls productDeliveryDtls = productDeliveryObj
      .read(productDeliveryKey);
    concernRoleKey.concernRoleID = productDeliveryDtls.recipConcernRoleID;

    // caseKey is reused. It holds the product delivery ID for the two reads below, then is
    // overwritten with the integrated case ID. Both reads must come before the overwrite.
    caseKey.caseID = key.caseID;

    final CaseHomePageNameAndType caseHomePageNameAndType = productDeliveryObj
      .readCaseHomePageNameAndType(caseKey);

    final IntegratedCaseReferenceKey integratedCaseReferenceKey = caseHeaderObj
      .readIntegratedCaseReferenceByCaseID(caseKey);

    // The integrated case ID comes from the reference read above. It keys the read of the
    // integrated case's page name, type and concern details.
    caseKey.caseID = integratedCaseReferenceKey.integratedCaseID;

    final ICPageNamesICTypeAndConcernDetails icPageNamesICTypeAndConcernDetails = caseHeaderObj
      .readICPageNamesICTypeAndConcernDetails(caseKey);

    // The description takes two arguments in this order: the integrated case type as a
    // PRODUCTCATEGORY code-table item, then the integrated case reference.
    LocalisableString description = new LocalisableString(
      BPOINTEGRATEDCASE.INF_IC_MENU_DESCRIPTION);

    description.arg(new CodeTableItemIdentifier(PRODUCTCATEGORY.TABLENAME,
      icPageNamesICTypeAndConcernDetails.integratedCaseType));

    description.arg(integratedCaseReferenceKey.caseReference);

    // Fresh elements replace the arguments, so anything the caller put in them is dropped.
    navigationMenuElement = new Element(GeneralAppealConstants.kNavigationMenu);
    linkElement = new Element(GeneralAppealConstants.kItem);
    linkElement.setAttribute("PAGE_ID",
      icPageNamesICTypeAndConcernDetails.homePageName);
    linkElement.setAttribute("DESC",
      description.toClientFormattedText());
    linkElement.setAttribute("TYPE", "case");
    navigationMenuElement.addContent(linkElement);

    // The integrated case item's caseID parameter is the integrated case ID, not the product
    // delivery ID.
    paramElement = new Element(GeneralAppealConstants.kParam);
    paramElement.setAttribute("NAME", "caseID");
    paramElement.setAttribute("VALUE",
      String.valueOf(integratedCaseReferenceKey.integratedCaseID));
    linkElement.addContent(paramElement);

    // Second item, for the product delivery home page. Its description takes one argument, the
    // product type as a PRODUCTTYPE code-table item.
    linkElement = new Element(GeneralAppealConstants.kItem);

    linkElement.setAttribute("PAGE_ID",
      caseHomePageNameAndType.caseHomePageName);
    description = new LocalisableString(
      BPOINTEGRATEDCASE.INF_PD_MENU_DESCRIPTION);
    description
      .arg(new CodeTableItemIdentifier(PRODUCTTYPE.TABLENAME,
        caseHomePageNameAndType.typeCode));
    linkElement.setAttribute("DESC",
      description.toClientFormattedText());
    linkElement.setAttribute("TYPE",
      "product");
    navigationMenuElement.addContent(linkElement);

    // This parameter carries key.caseID, the product delivery case ID.
    paramElement = new Element(GeneralAppealConstants.kParam);
    paramElement.setAttribute("NAME", "caseID");
    paramElement.setAttribute("VALUE",
      Long.toString(key.caseID));
    linkElement.addContent(paramElement);

    return navigationMenuElement;
  }

  /**
   * 
   * {@inheritDoc}
   */
  @Override
  public MenuDetails getHearingMenuData(final HearingKey key)
    throws AppException, InformationalException {

    final MenuDetails menuDetails = new MenuDetails();
    HearingCaseID hearingCaseID = new HearingCaseID();
    final Hearing hearing = HearingFactory.newInstance();
    final CaseHeader caseHeaderObj = CaseHeaderFactory.newInstance();
    final norvora.appeal.sl.entity.struct.HearingKey hearingKey =
        new norvora.appeal.sl.entity.struct.HearingKey();

    // hearingKey is copied from the service-layer key to the entity key before the read.
    try {
      hearingKey.hearingID = key.hearingKey.hearingID;
      hearingCaseID = hearing.readCase(hearingKey);      
    } catch (final RecordNotFoundException rx) {
        // A missing hearing record is traced only when verbose tracing is on. Processing then
        // continues with the unfilled HearingCaseID created above.
        if (Trace.atLeast(Trace.kTraceVerbose)) {
          Trace.kTopLevelLogger
              .info(Trace.exceptionStackTraceAsString(rx));
        }
    } 
    // The case the hearing belongs to is used as the legal action case for the rest of the method.
    final long legalActionCaseID = hearingCaseID.caseID;

    final CaseKey caseKey = new CaseKey();
    caseKey.caseID = hearingCaseID.caseID;
    final IntegratedCaseKey integratedCaseKey = caseHeaderObj
      .readIntegratedCaseIDByCaseID(caseKey);

    // legalActionCaseKey keeps the legal action case ID for getLegalActionMenuElement. casekey
    // below receives the related case from the LEGALACTIONPARENT relationship, as in getMenuData.
    final CaseID legalActionCaseKey = new CaseID();
    legalActionCaseKey.caseID = legalActionCaseID;

    final CaseRelationship caseRelationship = CaseRelationshipFactory
      .newInstance();
    final CaseIDRelationshipType relationshipType = new CaseIDRelationshipType();
    relationshipType.caseID = legalActionCaseID;
    relationshipType.typeCode = CASERELATIONSHIPTYPECODE.LEGALACTIONPARENT;
    final CaseID casekey = new CaseID();
    casekey.caseID = caseRelationship
      .readRelatedCaseIDByCaseIDType(relationshipType).caseID;

    Element linkElement = new Element(GeneralAppealConstants.kItem);
    Element navigationElement = new Element(
      GeneralAppealConstants.kNavigationMenu);
    Element paramElement = new Element(GeneralAppealConstants.kParam);

    // The assembly matches getMenuData: the generic items for the related case come first, then
    // the legal action item. The result is serialized into menuData.
    navigationElement = getGenericData(casekey, navigationElement, linkElement,
      paramElement);

    linkElement = getLegalActionMenuElement(legalActionCaseKey, linkElement,
      paramElement);
    navigationElement.addContent(linkElement);
    final XMLOutputter outputter = new XMLOutputter();
    menuDetails.menuData = outputter.outputString(navigationElement);

    return menuDetails;
  }
}
