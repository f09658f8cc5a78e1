/*
 * Before a benefit product is committed, cancels the product's appeal processes when the incoming
 * document no longer has any. preCommit first runs the core pre-commit module, then scans every
 * Entity element of the document for the name ProductAppealProcess. Only when none is found does
 * it search the product's stored processes and hand each one to
 * AppealBenefitProductDeleteBOMImpl.deleteProductAppealProcess, which also cancels their stages
 * and time constraints.
 */
package norvora.appeal.bom.impl;

import norvora.appeal.sl.entity.fact.ProductAppealProcessFactory;
import norvora.appeal.sl.entity.intf.ProductAppealProcess;
import norvora.appeal.sl.entity.struct.ProcessDetails;
import norvora.appeal.sl.entity.struct.ProcessDetailsList;
import norvora.appeal.sl.entity.struct.ProductAppealProcessKey;
import norvora.appeal.sl.entity.struct.ProductID;
import norvora.core.bom.impl.BenefitProductPreCommitActionBOMImpl;
import norvora.core.bom.impl.BusinessObjectConst;
import norvora.util.ctm.bom.BusinessObjectModuleImpl;
import norvora.util.ctm.bom.PreCommitActionBOM;
import norvora.util.ctm.bom.businessobjectidentifier.BusinessObjectIdentifier;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Pre-Commit Action Business Object Module to remove deleted appeal process and appeal
 * stages from the business object. 
 * 
 */
public class AppealBenefitProductPreCommitActionBOMImpl
  extends BusinessObjectModuleImpl implements PreCommitActionBOM {

  public AppealBenefitProductPreCommitActionBOMImpl() {

    super(BusinessObjectConst.kBenefitProductBOType, AppealBOConst.kOffsetOrder);

  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void preCommit(final BusinessObjectIdentifier boIdentifier,
    final String action, final Document boContentDoc)
    throws AppException, InformationalException {

    final BenefitProductPreCommitActionBOMImpl benefitProductPreCommitActionBOMImpl
      = new BenefitProductPreCommitActionBOMImpl();
    final AppealBenefitProductDeleteBOMImpl appealBenefitProductDeleteBOMImpl
      = new AppealBenefitProductDeleteBOMImpl();

    // Becomes true once any Entity named ProductAppealProcess is seen and is never reset; the scan
    // does not stop early.
    boolean isApplesEntityExists = false;
    final ProductAppealProcessKey productAppealProcessKey
      = new ProductAppealProcessKey();

    final ProductID productID = new ProductID();
    // The product ID is parsed from the key's string form, so "1001" gives 1001; a non-numeric
    // value throws NumberFormatException.
    productID.productID
      = Long.valueOf(boIdentifier.getBusinessObjectKey().toString());

    final ProductAppealProcess productAppealProcessObj
      = ProductAppealProcessFactory.newInstance();

    benefitProductPreCommitActionBOMImpl.preCommit(boIdentifier,
      action, boContentDoc);

    // check whether the document still contains appeal processes
    final NodeList entityList
      = boContentDoc.getElementsByTagName("Entity");

    for (int index = 0; index < entityList.getLength(); index++) {
      final Element element = (Element) entityList.item(index);

      final String entityName = element.getAttribute("name");

      // The match ignores case, so name="productappealprocess" also counts as present and prevents
      // cancellation.
      if ((entityName.equalsIgnoreCase("ProductAppealProcess"))) {
        isApplesEntityExists = true;

      }
    }

    // If the document has any appeal process, stored processes are left untouched here, even ones
    // the document leaves out.
    if (!isApplesEntityExists) {

      // search all the process for the given product
      final ProcessDetailsList processDetailsList
        = productAppealProcessObj.searchByProduct(productID);

      // invalidating all appeal process for the given product
      for (final ProcessDetails processDetails : processDetailsList.dtls.items()) {
        // The key object is reused, and each pass overwrites the ID before the call.
        productAppealProcessKey.productAppealProcessID
          = processDetails.productAppealProcessID;
        appealBenefitProductDeleteBOMImpl
          .deleteProductAppealProcess(productAppealProcessKey);
      }
    }
  }

}
