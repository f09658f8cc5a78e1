/*
 * Supplies display information for legal action business objects: a localized name for each
 * record, the page that shows one, and that page's parameters. getAllBusinessObjectInformation
 * reads every admin legal action row, drops cancelled ones, and wraps each remaining ID in a
 * business object identifier. It hands that identifier to getBusinessObjectInformation, which
 * reads the row again by ID and looks up its name code in the legal action name code table. The
 * home page methods let a caller open the matching view page for a given legal action ID.
 */
package norvora.legalaction.bom.impl;

import norvora.codetable.LEGALACTIONNAMECODE;
import norvora.codetable.impl.RECORDSTATUSEntry;
import norvora.legalaction.admin.entity.fact.AdminLegalActionFactory;
import norvora.legalaction.admin.entity.intf.AdminLegalAction;
import norvora.legalaction.admin.entity.struct.AdminLegalActionDtls;
import norvora.legalaction.admin.entity.struct.AdminLegalActionDtlsList;
import norvora.legalaction.admin.entity.struct.AdminLegalActionKey;
import norvora.message.BUSINESSOBJECTTYPENAME;
import norvora.util.ctm.bom.BusinessObjectModuleImpl;
import norvora.util.ctm.bom.InformationalBOM;
import norvora.util.ctm.bom.businessobjectidentifier.BusinessObjectIdentifier;
import norvora.util.ctm.bom.businessobjectidentifier.BusinessObjectIdentifierFactory;
import norvora.util.ctm.bom.businessobjectidentifier.BusinessObjectIdentifierFactoryImpl;
import norvora.util.ctm.bom.businessobjectidentifier.BusinessObjectKey;
import norvora.util.ctm.bom.businessobjectinformation.BusinessObjectInformation;
import norvora.util.ctm.bom.businessobjectinformation.BusinessObjectInformationFactoryImpl;
import norvora.util.ctm.bom.businessobjectinformation.HomePageParameter;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.transaction.TransactionInfo;
import norvora.util.type.CodeTable;
import norvora.util.type.NotFoundIndicator;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class LegalActionInformationalBOMImpl extends BusinessObjectModuleImpl
  implements InformationalBOM {

  /**
   * The type is registered with a message-text name resolved in the program locale at construction
   * time.
   */
  public LegalActionInformationalBOMImpl() {
    super(BusinessObjectIdentifierFactoryImpl.get().createBusinessObjectType(
      LegalActionBOConst.kLegalActionBOType.get(),
      BUSINESSOBJECTTYPENAME.INF_LEGAL_ACTION_BUSINESS_OBJECT_TYPE
          .getMessageText(TransactionInfo.getProgramLocale())),
      6);

  }

  public List<BusinessObjectInformation> getAllBusinessObjectInformation()
    throws AppException, InformationalException {
    List<BusinessObjectInformation> boInformationList =
      new ArrayList<BusinessObjectInformation>();
    AdminLegalAction adminLegalActionObj =
      AdminLegalActionFactory.newInstance();

    AdminLegalActionDtlsList adminLegalActionDtlsList =
      adminLegalActionObj.readmulti();

    BusinessObjectIdentifierFactory boIdentifierFactory =
      BusinessObjectIdentifierFactoryImpl.get();

    // Rows are handled in the order readmulti returns them, and the output list keeps that order.
    for (AdminLegalActionDtls adminLegalActionDtls : adminLegalActionDtlsList.dtls
      .items()) {

      // Only rows whose record status is CANCELLED are skipped; any other status code is included.
      if (!(adminLegalActionDtls.recordStatusCode
        .equals(RECORDSTATUSEntry.CANCELLED.getCode()))) {
        // The ID becomes its decimal string so getBusinessObjectInformation can parse it back with
        // Long.parseLong; for example, ID 101 becomes key "101".
        BusinessObjectKey boKey =
          boIdentifierFactory.createBusinessObjectKey(String
            .valueOf(adminLegalActionDtls.legalActionID));
        BusinessObjectIdentifier boIdentifier =
          boIdentifierFactory.createBusinessObjectIdentifier(
            LegalActionBOConst.kLegalActionBOType, boKey);

        // Each kept row causes one more read by key inside getBusinessObjectInformation.
        boInformationList.add(getBusinessObjectInformation(boIdentifier));

      }
    }

    return boInformationList;
  }

  public BusinessObjectInformation getBusinessObjectInformation(
    BusinessObjectIdentifier boIdentifier) throws AppException,
      InformationalException {

    NotFoundIndicator nfIndicator = new NotFoundIndicator();
    String businessObjectName = new String();
    AdminLegalActionKey adminLegalActionKey = new AdminLegalActionKey();
    AdminLegalAction adminLegalActionObj =
      AdminLegalActionFactory.newInstance();

    // A non-numeric key makes Long.parseLong throw NumberFormatException.
    adminLegalActionKey.legalActionID = Long.parseLong(boIdentifier
      .getBusinessObjectKey().get());

    AdminLegalActionDtls adminLegalActionDtls =
      adminLegalActionObj.read(nfIndicator, adminLegalActionKey);

    // If no row is found, the name stays the empty string created above, and the information is
    // still built and returned rather than raising an error.
    if (!nfIndicator.isNotFound()) {
      businessObjectName = CodeTable.getOneItem(
        LEGALACTIONNAMECODE.TABLENAME,
        adminLegalActionDtls.legalActionNameCode,
        TransactionInfo.getProgramLocale());
    }

    BusinessObjectInformation boInformation =
      BusinessObjectInformationFactoryImpl.get()
        .createBusinessObjectInformation(businessObjectName, boIdentifier);

    return boInformation;
  }

  @Override
  public String getHomePage() {
    return "AdminLegalAction_viewLegalAction";
  }

  @Override
  public Set<HomePageParameter> getHomePageParameters(
    BusinessObjectIdentifier boIdentifier) throws AppException,
      InformationalException {
    Set<HomePageParameter> setOfHomePageParams =
      new HashSet<HomePageParameter>();
    // The single parameter, legalActionID, carries the key's string form, so key "101" yields
    // legalActionID set to "101".
    HomePageParameter homePageParam =
      BusinessObjectInformationFactoryImpl.get().createHomePageParameter(
        "legalActionID", boIdentifier.getBusinessObjectKey().toString());

    setOfHomePageParams.add(homePageParam);
    return setOfHomePageParams;
  }
}
