/*
 * Cancels a CER benefit product together with the appeal configuration attached to it. delete
 * first runs the core product delete, then looks up the product appeal processes recorded for the
 * product ID and hands each to deleteProductAppealProcess. That method cancels the process's
 * stages through deleteAppealStage before cancelling the process itself. Appeal records are not
 * removed: each is read, its recordStatus set to CANCELLED and written back with modify. The
 * pre-commit module also calls deleteProductAppealProcess directly, to cancel processes without a
 * product delete.
 */
package norvora.appeal.bom.impl;

import norvora.appeal.sl.entity.fact.AppealStageFactory;
import norvora.appeal.sl.entity.fact.ProductAppealProcessFactory;
import norvora.appeal.sl.entity.intf.AppealStage;
import norvora.appeal.sl.entity.intf.ProductAppealProcess;
import norvora.appeal.sl.entity.struct.AppealStageDetails;
import norvora.appeal.sl.entity.struct.AppealStageDetailsList;
import norvora.appeal.sl.entity.struct.AppealStageDtls;
import norvora.appeal.sl.entity.struct.AppealStageKey;
import norvora.appeal.sl.entity.struct.ProcessDetails;
import norvora.appeal.sl.entity.struct.ProcessDetailsList;
import norvora.appeal.sl.entity.struct.ProductAppealProcessDtls;
import norvora.appeal.sl.entity.struct.ProductAppealProcessKey;
import norvora.appeal.sl.entity.struct.ProductID;
import norvora.codetable.RECORDSTATUS;
import norvora.core.sl.infrastructure.bom.creole.product.impl.CERBenefitProductDeleteBOMImpl;
import norvora.core.sl.infrastructure.bom.creole.product.impl.CERProductBusinessObjectConstants;
import norvora.util.ctm.bom.BusinessObjectModuleImpl;
import norvora.util.ctm.bom.DeleteBOM;
import norvora.util.ctm.bom.businessobjectidentifier.BusinessObjectIdentifier;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

import org.w3c.dom.Document;

public class AppealCERBenefitProductDeleteBOMImpl extends
    BusinessObjectModuleImpl implements DeleteBOM {

  /**
   * Core delete module, created once per instance with new and used only by delete.
   */
  protected final CERBenefitProductDeleteBOMImpl benefitProductDeleteBOMObj =
    new CERBenefitProductDeleteBOMImpl();

  /**
   * Constructor
   *
   * @throws InformationalException
   * @throws AppException
   */
  public AppealCERBenefitProductDeleteBOMImpl() throws AppException,
      InformationalException {

    // Registers under the CER benefit product business object type.
    super(CERProductBusinessObjectConstants.kCERBenefitProductBOType, 6);

  }

  public void delete(BusinessObjectIdentifier boIdentifier,
    Document document) throws AppException, InformationalException {

    final ProductAppealProcessKey productAppealProcessKey =
      new ProductAppealProcessKey();
    final ProductID productID = new ProductID();
    final ProductAppealProcess productAppealProcessObj =
      ProductAppealProcessFactory.newInstance();

    // use CERProductBOM from core to delete
    benefitProductDeleteBOMObj.delete(boIdentifier, document);

    // The key string is parsed as a decimal long; a non-numeric key throws NumberFormatException
    // after the core delete has already run.
    productID.productID =
      Long.parseLong(boIdentifier.getBusinessObjectKey().get());
    ProcessDetailsList processDetailsList =
      productAppealProcessObj.searchByProduct(productID);

    // One key object is reused: its ID is overwritten before each call. An empty search result
    // skips the loop and leaves the appeal records untouched.
    for (ProcessDetails processDetails : processDetailsList.dtls.items()) {
      productAppealProcessKey.productAppealProcessID =
        processDetails.productAppealProcessID;
      deleteProductAppealProcess(productAppealProcessKey);
    }

  }

  public void deleteProductAppealProcess(
    ProductAppealProcessKey productAppealProcessKey) throws AppException,
      InformationalException {

    final ProductAppealProcess productAppealProcessObj =
      ProductAppealProcessFactory.newInstance();
    ProductAppealProcessDtls productAppealProcessDtls =
      productAppealProcessObj.read(productAppealProcessKey);

    // Stages are cancelled before the process record is modified; the process details were read
    // before that, so the write below carries the values as read plus the new status.
    deleteAppealStage(productAppealProcessKey);

    productAppealProcessDtls.recordStatus = RECORDSTATUS.CANCELLED;
    productAppealProcessObj.modify(productAppealProcessKey,
      productAppealProcessDtls);

  }

  public void deleteAppealStage(
    ProductAppealProcessKey productAppealProcessKey) throws AppException,
      InformationalException {

    final AppealStage appealStageObj = AppealStageFactory.newInstance();
    AppealStageDetailsList appealStageDetailsList =
      appealStageObj.searchProductStages(productAppealProcessKey);

    AppealStageKey appealStageKey = new AppealStageKey();

    // Each stage found for the process is read in full and rewritten with status CANCELLED, so
    // every other column keeps its stored value.
    for (AppealStageDetails appealStageDetails : appealStageDetailsList.dtls.items()) {
      appealStageKey.appealStageID = appealStageDetails.appealStageID;
      final AppealStageDtls appealStageDtls =
        appealStageObj.read(appealStageKey);
      appealStageDtls.recordStatus = RECORDSTATUS.CANCELLED;
      appealStageObj.modify(appealStageKey, appealStageDtls);
    }

  }

}
