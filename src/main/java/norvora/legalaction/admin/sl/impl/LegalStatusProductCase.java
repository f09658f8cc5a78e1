/*
 * Lists the products that legal statuses can be linked to, with their start and end dates, and
 * maps a product delivery case to its product. listCaseTypes joins the products from
 * searchAllProducts with the multi-legal-status configuration records stored under the product
 * delivery case type code. Where a record's relatedID equals a product ID, the multiple-status
 * flag is copied from that record. readRelatedIDDetails reads the product ID of the product
 * delivery keyed by the case ID.
 */
package norvora.legalaction.admin.sl.impl;

import norvora.codetable.CASETYPECODE;
import norvora.codetable.PRODUCTNAME;
import norvora.core.fact.ProductDeliveryFactory;
import norvora.core.fact.ProductFactory;
import norvora.core.intf.Product;
import norvora.core.intf.ProductDelivery;
import norvora.core.struct.CaseIDAndTypeCodeKey;
import norvora.core.struct.ProductDeliveryKey;
import norvora.core.struct.ProductIDDetails;
import norvora.core.struct.ProductSummaryStructRefList;
import norvora.legalaction.admin.entity.fact.CaseMultiLegalStatusConfigFactory;
import norvora.legalaction.admin.entity.intf.CaseMultiLegalStatusConfig;
import norvora.legalaction.admin.entity.struct.CaseMultiLegalStatusConfigDtlsList;
import norvora.legalaction.admin.sl.struct.CaseLinkCTKey;
import norvora.legalaction.admin.sl.struct.LegalStatusCaseTypeAssoDetailsList;
import norvora.legalaction.admin.sl.struct.LegalStatusCaseTypeConfigAssoDetails;
import norvora.legalaction.admin.sl.struct.LegalStatusCaseTypeKey;
import norvora.legalaction.admin.sl.struct.LegalStatusRelatedCaseTypes;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.CodeTable;

/**
 * Legal Status Product Case Class
 */
public abstract class LegalStatusProductCase
  extends norvora.legalaction.admin.sl.base.LegalStatusProductCase
  implements norvora.legalaction.admin.sl.intf.LegalStatusCaseTypeHook{

  /**
   * This method returns List of Product Name for given key
   */
  @Override
  public LegalStatusCaseTypeAssoDetailsList listCaseTypes(
    LegalStatusCaseTypeKey key) throws AppException, InformationalException {

    // Set when a configuration record matches the current product. It is reset for each product so
    // that unmatched products still get the fallback entry.
    boolean selectedInd = false;

    LegalStatusCaseTypeAssoDetailsList legalStatusCaseTypeAssoDetailsList =
      new LegalStatusCaseTypeAssoDetailsList();

    // Struct key declaration
    CaseLinkCTKey ctKey = new CaseLinkCTKey();  // Declaring struct

    // Overwrites the caller's key field with the product delivery case type code, which the
    // configuration search below relies on.
    key.legalStatusCaseTypeKey.associatedCaseTypeCode =
      CASETYPECODE.PRODUCTDELIVERY;

    ctKey.caseLinkCTKey.associatedCaseTypeCode =
      key.legalStatusCaseTypeKey.associatedCaseTypeCode;

    // Declaring the Objects
    CaseMultiLegalStatusConfig lsMultipleCaseLinkObj =
      CaseMultiLegalStatusConfigFactory.newInstance(); // Declaring Entity

    CaseMultiLegalStatusConfigDtlsList dtlsList =
      lsMultipleCaseLinkObj.searchAllAsociatedCaseTypes(ctKey.caseLinkCTKey);

    // Declaring the Objects
    Product productObj = ProductFactory.newInstance(); // Declaring Entity

    // Products come from searchAllProducts, and the result follows its order.
    ProductSummaryStructRefList productList =
      productObj.searchAllProducts();
    int productListSize = productList.dtls.size();

    // For example, with configuration records for product IDs 10 and 12 and products 10 and 11,
    // product 10 takes its stored flag and product 11 gets false. Both entries carry their
    // product's start and end dates.
    for (int i = 0; i < productListSize; i++) {

      selectedInd = false;

      LegalStatusCaseTypeConfigAssoDetails caseType =
        new LegalStatusCaseTypeConfigAssoDetails();

      for (int j = 0; j < dtlsList.dtls.size(); j++) {

        if (dtlsList.dtls.item(j).relatedID == productList.dtls.item(
          i).productID) {

          selectedInd = true;

          caseType.multiselectInd =
            dtlsList.dtls.item(j).multipleLegalStatusInd;
          caseType.relatedID = productList.dtls.item(i).productID;
          // The display name is the PRODUCTNAME code-table entry for the product's name code.
          caseType.associatedCaseTypeName =
            CodeTable.getOneItem(PRODUCTNAME.TABLENAME,
              productList.dtls.item(i).name);
          // The product's own dates are copied into the configuration date fields on both
          // branches, so every entry carries dates.
          caseType.confStartDate = productList.dtls.item(i).startDate;
          caseType.confEndDate = productList.dtls.item(i).endDate;

          legalStatusCaseTypeAssoDetailsList.legalStatusCaseTypeAssoDtlsList.addRef(
            caseType);
        }
      }

      // No configuration record names this product, so it is listed with multiple legal statuses
      // turned off.
      if (!selectedInd) {

        caseType.relatedID = productList.dtls.item(i).productID;
        caseType.associatedCaseTypeName =
          CodeTable.getOneItem(PRODUCTNAME.TABLENAME,
            productList.dtls.item(i).name);
        caseType.confStartDate = productList.dtls.item(i).startDate;
        caseType.confEndDate = productList.dtls.item(i).endDate;
        caseType.multiselectInd = false;

        legalStatusCaseTypeAssoDetailsList.legalStatusCaseTypeAssoDtlsList.addRef(
          caseType);
      }
    }

    // True here because every entry above has start and end dates set; the integrated and
    // investigation lists leave it false.
    legalStatusCaseTypeAssoDetailsList.dateInd = true;

    return legalStatusCaseTypeAssoDetailsList;
  }

  /**
   * This method returns corresponding product ID for the given case ID.
   */
  @Override
  public LegalStatusRelatedCaseTypes readRelatedIDDetails(
    CaseIDAndTypeCodeKey key) throws AppException, InformationalException {

    LegalStatusRelatedCaseTypes relatedIDDetails =
      new LegalStatusRelatedCaseTypes();

    // Declaring the Object
    ProductDelivery productDeliveryObj = ProductDeliveryFactory.newInstance();
    ProductDeliveryKey productDeliveryKey = new ProductDeliveryKey();
    // Only the case ID from the key is used to find the product delivery.
    productDeliveryKey.caseID = key.caseID;

    ProductIDDetails productIDDetails =
      productDeliveryObj.readProductID(productDeliveryKey);

    // Mapping the details to the StructRef
    relatedIDDetails.relatedIDDetails.relatedID = productIDDetails.productID;

    // Only relatedID, the product ID, is set from the delivery.
    return relatedIDDetails;
  }

}
