/*
 * Extends deletion of a benefit product to its appeal configuration by marking records cancelled
 * rather than removing them. delete runs the core benefit product deletion first, then finds every
 * appeal process of the product and passes each one to deleteProductAppealProcess. That method
 * cancels the process's stages through deleteAppealStage, which cancels each stage's active time
 * constraints through deleteAppealStageTimeConstraint, before the process itself is set to
 * CANCELLED. Each record is read, has its recordStatus changed and is written back with modify.
 */
package norvora.appeal.bom.impl;

import norvora.appeal.sl.entity.fact.AppealStageFactory;
import norvora.appeal.sl.entity.fact.AppealStageTimeConstraintFactory;
import norvora.appeal.sl.entity.fact.ProductAppealProcessFactory;
import norvora.appeal.sl.entity.intf.AppealStage;
import norvora.appeal.sl.entity.intf.AppealStageTimeConstraint;
import norvora.appeal.sl.entity.intf.ProductAppealProcess;
import norvora.appeal.sl.entity.struct.AppealStageDetails;
import norvora.appeal.sl.entity.struct.AppealStageDetailsList;
import norvora.appeal.sl.entity.struct.AppealStageDtls;
import norvora.appeal.sl.entity.struct.AppealStageKey;
import norvora.appeal.sl.entity.struct.AppealStageTimeConstraintDtls;
import norvora.appeal.sl.entity.struct.AppealStageTimeConstraintDtlsStruct1;
import norvora.appeal.sl.entity.struct.AppealStageTimeConstraintDtlsStruct1List;
import norvora.appeal.sl.entity.struct.AppealStageTimeConstraintKey;
import norvora.appeal.sl.entity.struct.AppealStageTimeConstraintKeyStruct1;
import norvora.appeal.sl.entity.struct.ProcessDetails;
import norvora.appeal.sl.entity.struct.ProcessDetailsList;
import norvora.appeal.sl.entity.struct.ProductAppealProcessDtls;
import norvora.appeal.sl.entity.struct.ProductAppealProcessKey;
import norvora.appeal.sl.entity.struct.ProductID;
import norvora.codetable.RECORDSTATUS;
import norvora.core.bom.impl.BenefitProductDeleteBOMImpl;
import norvora.core.bom.impl.BusinessObjectConst;
import norvora.util.ctm.bom.BusinessObjectModuleImpl;
import norvora.util.ctm.bom.DeleteBOM;
import norvora.util.ctm.bom.businessobjectidentifier.BusinessObjectIdentifier;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

import org.w3c.dom.Document;

/**
 * Provides logic for deleting appeal.
 *   
 */
public class AppealBenefitProductDeleteBOMImpl extends BusinessObjectModuleImpl
  implements DeleteBOM {

  /**
   * Constructor
   * 
   * @throws AppException
   * @throws InformationalException
   */
  public AppealBenefitProductDeleteBOMImpl()
    throws AppException, InformationalException {

    // Registers under the same business object type as the core benefit product module, with the
    // appeal offset order as the second argument.
    super(BusinessObjectConst.kBenefitProductBOType, AppealBOConst.kOffsetOrder);

  }

  /**
   * Core deletion module that delete calls before any appeal data is touched; one is created per
   * instance of this class.
   */
  protected final BenefitProductDeleteBOMImpl benefitProductDeleteBOMObj
    = new BenefitProductDeleteBOMImpl();

  /**
   * {@inheritDoc}
   */
  @Override
  public void delete(BusinessObjectIdentifier boIdentifier,
    Document boContentDoc)
    throws AppException, InformationalException {

    final ProductAppealProcessKey productAppealProcessKey
      = new ProductAppealProcessKey();

    final ProductID productID = new ProductID();

    final ProductAppealProcess productAppealProcessObj
      = ProductAppealProcessFactory.newInstance();

    // The core deletion runs first, so if it throws, no appeal record has been cancelled yet.
    benefitProductDeleteBOMObj.delete(boIdentifier, boContentDoc);

    // The business object key holds the product ID as text, so "1001" becomes 1001L; a non-numeric
    // key makes parseLong throw NumberFormatException.
    productID.productID
      = Long.parseLong(boIdentifier.getBusinessObjectKey().get());

    // search all the process for the given product
    final ProcessDetailsList processDetailsList
      = productAppealProcessObj.searchByProduct(productID);

    // invalidating all appeal process for the given product
    for (final ProcessDetails processDetails : processDetailsList.dtls.items()) {
      // One key object is reused for every process: each pass overwrites its ID before the call,
      // and an empty search result cancels nothing.
      productAppealProcessKey.productAppealProcessID
        = processDetails.productAppealProcessID;
      deleteProductAppealProcess(productAppealProcessKey);
    }
  }

  /**
   * This method invalidates the appeal process.
   *
   * @param productAppealProcessKey
   * @throws AppException
   * @throws InformationalException
   */
  public void deleteProductAppealProcess(
    ProductAppealProcessKey productAppealProcessKey)
    throws AppException, InformationalException {

    final ProductAppealProcess productAppealProcessObj
      = ProductAppealProcessFactory.newInstance();

    // The process is read before its stages are cancelled and modified after, so its record is
    // written once with only the status changed.
    final ProductAppealProcessDtls productAppealProcessDtls
      = productAppealProcessObj.read(productAppealProcessKey);

    // invalidating appeal stage for the given product
    deleteAppealStage(productAppealProcessKey);

    productAppealProcessDtls.recordStatus = RECORDSTATUS.CANCELLED;
    productAppealProcessObj.modify(productAppealProcessKey,
      productAppealProcessDtls);

  }

  /**
   * This method invalidates appeal stage and time constraints.
   *
   * @param productAppealProcessKey
   * @throws AppException
   * @throws InformationalException
   */
  public void deleteAppealStage(ProductAppealProcessKey productAppealProcessKey)
    throws AppException, InformationalException {

    final AppealStage appealStageObj = AppealStageFactory.newInstance();

    final AppealStageDetailsList appealStageDetailsList
      = appealStageObj.searchProductStages(productAppealProcessKey);

    final AppealStageKey appealStageKey = new AppealStageKey();

    // The shared appealStageKey takes each stage's ID in turn and is then handed to the time
    // constraint step for that same stage.
    for (final AppealStageDetails appealStageDetails : appealStageDetailsList.dtls.items()) {

      appealStageKey.appealStageID = appealStageDetails.appealStageID;

      final AppealStageDtls appealStageDtls
        = appealStageObj.read(appealStageKey);

      // The stage is cancelled before its time constraints, and both writes happen in the same
      // pass of the loop.
      appealStageDtls.recordStatus = RECORDSTATUS.CANCELLED;
      appealStageObj.modify(appealStageKey, appealStageDtls);

      // invalidating appeal stage time constraints for the given appeal stage
      deleteAppealStageTimeConstraint(appealStageKey);
    }
  }

  /**
   * This method invalidates appeal stage time constraint
   *
   * @param appealStageKey
   * @throws AppException
   * @throws InformationalException
   */
  public void deleteAppealStageTimeConstraint(AppealStageKey appealStageKey)
    throws AppException, InformationalException {

    final AppealStageTimeConstraint appealStageTimeConstraintObj
      = AppealStageTimeConstraintFactory.newInstance();

    final AppealStageTimeConstraintKeyStruct1 appealStageTimeConstraintKeyStruct1
      = new AppealStageTimeConstraintKeyStruct1();

    // Time constraints are looked up by their stage configuration ID, which is given the stage's
    // own ID.
    appealStageTimeConstraintKeyStruct1.appealStageConfID
      = appealStageKey.appealStageID;
    // Only NORMAL constraints are searched, so ones already cancelled are not read or rewritten.
    appealStageTimeConstraintKeyStruct1.recordStatus = RECORDSTATUS.NORMAL;

    final AppealStageTimeConstraintDtlsStruct1List appealStageTimeConstraintList
      = appealStageTimeConstraintObj
        .searchByAppealStageConfigurationIDStatus(
          appealStageTimeConstraintKeyStruct1);

    for (final AppealStageTimeConstraintDtlsStruct1 appealStageTimeConstraintDetails : appealStageTimeConstraintList.dtls.items()) {

      final AppealStageTimeConstraintKey appealStageTimeConstraintKey
        = new AppealStageTimeConstraintKey();

      appealStageTimeConstraintKey.appealStageTimeConstraintID
        = appealStageTimeConstraintDetails.appealStageTimeConstraintID;

      final AppealStageTimeConstraintDtls appealStageTimeConstraintDtls
        = appealStageTimeConstraintObj.read(appealStageTimeConstraintKey);
      appealStageTimeConstraintDtls.recordStatus = RECORDSTATUS.CANCELLED;
      appealStageTimeConstraintObj.modify(appealStageTimeConstraintKey,
        appealStageTimeConstraintDtls);
    }

  }

}
