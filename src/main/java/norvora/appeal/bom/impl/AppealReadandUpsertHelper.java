/*
 * Reads appeal configuration records from the entity layer into XML entity elements under a
 * caller's boElement, and writes single records back by key. Two read chains run here:
 * appendProductAppealProcess reads one process by key and feeds its stages and their time
 * constraints, while appendAppealProcess reads one appeal process by key and feeds its stage
 * configurations. Each step keeps only records that the read finds with status NORMAL. A step
 * appends its element and calls its child step only when at least one record was kept, so parent
 * elements come first as siblings. The five upsert methods each read by key, then modify with the
 * stored version number or insert.
 */
package norvora.appeal.bom.impl;

import norvora.appeal.sl.entity.fact.AppealProcessFactory;
import norvora.appeal.sl.entity.fact.AppealStageConfigurationFactory;
import norvora.appeal.sl.entity.fact.AppealStageFactory;
import norvora.appeal.sl.entity.fact.AppealStageTimeConstraintFactory;
import norvora.appeal.sl.entity.fact.ProductAppealProcessFactory;
import norvora.appeal.sl.entity.intf.AppealProcess;
import norvora.appeal.sl.entity.intf.AppealStage;
import norvora.appeal.sl.entity.intf.AppealStageConfiguration;
import norvora.appeal.sl.entity.intf.AppealStageTimeConstraint;
import norvora.appeal.sl.entity.intf.ProductAppealProcess;
import norvora.appeal.sl.entity.struct.AppealProcessDtls;
import norvora.appeal.sl.entity.struct.AppealProcessKey;
import norvora.appeal.sl.entity.struct.AppealStageConfigurationDetails;
import norvora.appeal.sl.entity.struct.AppealStageConfigurationDetailsList;
import norvora.appeal.sl.entity.struct.AppealStageConfigurationDtls;
import norvora.appeal.sl.entity.struct.AppealStageConfigurationKey;
import norvora.appeal.sl.entity.struct.AppealStageDetails;
import norvora.appeal.sl.entity.struct.AppealStageDetailsList;
import norvora.appeal.sl.entity.struct.AppealStageDtls;
import norvora.appeal.sl.entity.struct.AppealStageKey;
import norvora.appeal.sl.entity.struct.AppealStageTimeConstraintDtls;
import norvora.appeal.sl.entity.struct.AppealStageTimeConstraintDtlsStruct1;
import norvora.appeal.sl.entity.struct.AppealStageTimeConstraintDtlsStruct1List;
import norvora.appeal.sl.entity.struct.AppealStageTimeConstraintKey;
import norvora.appeal.sl.entity.struct.AppealStageTimeConstraintKeyStruct1;
import norvora.appeal.sl.entity.struct.ProductAppealProcessDtls;
import norvora.appeal.sl.entity.struct.ProductAppealProcessKey;
import norvora.codetable.RECORDSTATUS;
import norvora.util.ctm.bom.BusinessObjectHelper;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.NotFoundIndicator;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * BOM Appeal Read and Upsert Helper.
 */
public class AppealReadandUpsertHelper {

  // Create Helper as a common access
  protected final BusinessObjectHelper boHelper = new BusinessObjectHelper();

  /**
   * Append ProductAppealProcess
   *
   * @param boElement
   * @param productAppealProcessKey
   * @param document
   * @throws AppException
   * @throws InformationalException
   */
  public void appendProductAppealProcess(final Element boElement,
    final ProductAppealProcessKey productAppealProcessKey,
    final Document document)
    throws AppException, InformationalException {

    // Objects
    final NotFoundIndicator nfIndicator = new NotFoundIndicator();
    // BO
    final ProductAppealProcess productAppealProcessObj =
      ProductAppealProcessFactory.newInstance();

    // The single record goes into a list because constructEntityXML and appendAppealStage are both
    // given lists here.
    final List<ProductAppealProcessDtls> productAppealProcessDtlsList =
      new ArrayList<>();

    // Read ProductAppealProcess and return for values
    final ProductAppealProcessDtls productAppealProcessDtls =
      productAppealProcessObj.read(nfIndicator, productAppealProcessKey);
    // Note: ProductAppealProcess read by key returns Dtls including
    // VersionNo otherwise cannot be updated
    if (!nfIndicator.isNotFound()
      && RECORDSTATUS.NORMAL.equals(productAppealProcessDtls.recordStatus)) {
      // A missing or non-NORMAL process leaves the list empty, and then nothing at all is appended
      // for this key: no process, stage or time-constraint element.
      productAppealProcessDtlsList.add(productAppealProcessDtls);
    }

    // Unlike the product-wide reader in AppealProductReadandUpsertHelper, this check means an
    // empty result writes no process element.
    if (!productAppealProcessDtlsList.isEmpty()) {

      boElement.appendChild(boHelper.constructEntityXML(
        productAppealProcessDtlsList,
        "ProductAppealProcess",
        AppealBOConst.kProductAppealProcessClass.getName(), document));

      // Child Entity
      appendAppealStage(boElement, productAppealProcessDtlsList, document);
    }
  }

  /**
   * Append AppealStage
   *
   * @param boElement
   * @param productAppealProcessDtlsList
   * @param document
   * @throws AppException
   * @throws InformationalException
   */
  public void appendAppealStage(final Element boElement,
    final List<ProductAppealProcessDtls> productAppealProcessDtlsList,
    final Document document)
    throws AppException, InformationalException {

    // Objects
    final NotFoundIndicator nfIndicator = new NotFoundIndicator();
    final AppealStage appealStageObj = AppealStageFactory.newInstance();

    // Variables
    final List<AppealStageDtls> appealStageDtlsList = new ArrayList<>();
    AppealStageDtls appealStageDtls;
    final ProductAppealProcessKey productAppealProcessKey =
      new ProductAppealProcessKey();
    final AppealStageKey appealStageKey = new AppealStageKey();

    // Stages of every process in the list are gathered into one list; with the single-process
    // caller above, the list holds at most one process.
    for (final ProductAppealProcessDtls productAppealProcessDtls : productAppealProcessDtlsList) {
      productAppealProcessKey.productAppealProcessID =
        productAppealProcessDtls.productAppealProcessID;

      // Read AppealStage and return struct for values
      final AppealStageDetailsList appealStageDetailsList =
        appealStageObj.searchProductStages(productAppealProcessKey);

      for (final AppealStageDetails appealStageDetails : appealStageDetailsList.dtls.items()) {

        // The key and the not-found indicator are reused across iterations; the key is set before
        // each read and the indicator is checked right after it.
        appealStageKey.appealStageID = appealStageDetails.appealStageID;

        appealStageDtls = appealStageObj.read(nfIndicator, appealStageKey);
        // Note: AppealStage read by key returns Dtls including VersionNo
        // otherwise cannot be updated
        if (!nfIndicator.isNotFound()
          && RECORDSTATUS.NORMAL.equals(appealStageDtls.recordStatus)) {
          // A listed stage is dropped when the read by key misses it or finds a status other than
          // NORMAL; for example, four listed stages with one in another status yield three
          // entries.
          appealStageDtlsList.add(appealStageDtls);
        }
      }
    }

    // Time constraints are looked up only for stages that were kept, and only when at least one
    // was kept.
    if (!appealStageDtlsList.isEmpty()) {

      boElement.appendChild(boHelper.constructEntityXML(appealStageDtlsList,
        "AppealStage", AppealBOConst.kAppealStageClass.getName(),
        document));

      // Child Entity
      appendAppealStageTimeConstraint(boElement, appealStageDtlsList, document);
    }
  }

  /**
   * Append AppealStageTimeConstraint
   *
   * @param boElement
   * @param appealStageDtlsList
   * @param document
   * @throws AppException
   * @throws InformationalException
   */
  public void appendAppealStageTimeConstraint(final Element boElement,
    final List<AppealStageDtls> appealStageDtlsList, final Document document)
    throws AppException, InformationalException {

    // Objects
    final NotFoundIndicator nfIndicator = new NotFoundIndicator();
    final AppealStageTimeConstraint appealStageTimeConstraintObj =
      AppealStageTimeConstraintFactory.newInstance();

    // Variables
    final List<AppealStageTimeConstraintDtls> appealStageTimeConstraintDtlsList =
      new ArrayList<>();

    // Unlike the search struct below, this key object is shared by all iterations and set before
    // each read.
    final AppealStageTimeConstraintKey appealStageTimeConstraintKey =
      new AppealStageTimeConstraintKey();

    for (final AppealStageDtls appealStageDtls : appealStageDtlsList) {
      // A fresh search struct is made for each stage; its configuration ID is taken from the
      // stage's appealStageID, and the search is limited to NORMAL records.
      final AppealStageTimeConstraintKeyStruct1 appealStageTimeConstraintKey1 =
        new AppealStageTimeConstraintKeyStruct1();
      appealStageTimeConstraintKey1.appealStageConfID =
        appealStageDtls.appealStageID;
      appealStageTimeConstraintKey1.recordStatus =
        RECORDSTATUS.NORMAL;

      // Read AppealStageTimeConstraint and return struct for values
      final AppealStageTimeConstraintDtlsStruct1List timeConstraintList =
        appealStageTimeConstraintObj
          .searchByAppealStageConfigurationIDStatus(
            appealStageTimeConstraintKey1);

      for (final AppealStageTimeConstraintDtlsStruct1 timeConstraintDetails : timeConstraintList.dtls.items()) {

        appealStageTimeConstraintKey.appealStageTimeConstraintID =
          timeConstraintDetails.appealStageTimeConstraintID;

        final AppealStageTimeConstraintDtls timeConstraintDtls =
          appealStageTimeConstraintObj.read(nfIndicator,
            appealStageTimeConstraintKey);
        // Note: AppealStageTimeConstraint read by key returns Dtls including
        // VersionNo otherwise cannot be updated
        if (!nfIndicator.isNotFound() && RECORDSTATUS.NORMAL
          .equals(timeConstraintDtls.recordStatus)) {
          // The NORMAL status is checked again on the row read by key, not only through the search
          // filter, and a miss on read drops the row.
          appealStageTimeConstraintDtlsList.add(timeConstraintDtls);
        }
      }
    }

    // All constraints of all stages go into one AppealStageTimeConstraint element, or none is
    // written if the list is empty.
    if (!appealStageTimeConstraintDtlsList.isEmpty()) {

      boElement.appendChild(boHelper.constructEntityXML(
        appealStageTimeConstraintDtlsList,
        "AppealStageTimeConstraint",
        AppealBOConst.kAppealStageTimeConstraintClass.getName(), document));
    }
  }

  /**
   * Append AppealProcess
   *
   * @param boElement
   * @param appealProcessKey
   * @param document
   * @throws AppException
   * @throws InformationalException
   */
  public void appendAppealProcess(final Element boElement,
    final AppealProcessKey appealProcessKey, final Document document)
    throws AppException, InformationalException {

    // Objects
    final NotFoundIndicator nfIndicator = new NotFoundIndicator();
    // BO
    final AppealProcess appealProcessObj =
      AppealProcessFactory.newInstance();

    // Same single-record pattern as appendProductAppealProcess: the read result is wrapped in a
    // list that stays empty when the record is not found or not NORMAL.
    final List<AppealProcessDtls> appealProcessDtlsList = new ArrayList<>();

    // Read AppealProcess and return for values
    final AppealProcessDtls appealProcessDtls =
      appealProcessObj.read(nfIndicator, appealProcessKey);
    // Note: AppealProcess read by key returns Dtls including
    // VersionNo otherwise cannot be updated
    if (!nfIndicator.isNotFound()
      && RECORDSTATUS.NORMAL.equals(appealProcessDtls.recordStatus)) {
      appealProcessDtlsList.add(appealProcessDtls);
    }

    // With no kept process, neither the process element nor any stage-configuration element is
    // written.
    if (!appealProcessDtlsList.isEmpty()) {

      // The process element is appended before appendAppealStageConfiguration runs, so its
      // configurations follow it under boElement.
      boElement.appendChild(boHelper.constructEntityXML(appealProcessDtlsList,
        "AppealProcess",
        AppealBOConst.kAppealProcessClass.getName(), document));

      // Child Entity
      appendAppealStageConfiguration(boElement, appealProcessDtlsList,
        document);
    }
  }

  /**
   * Append AppealStageConfiguration
   *
   * @param boElement
   * @param appealProcessDtlsList
   * @param document
   * @throws AppException
   * @throws InformationalException
   */
  public void appendAppealStageConfiguration(final Element boElement,
    final List<AppealProcessDtls> appealProcessDtlsList,
    final Document document)
    throws AppException, InformationalException {

    // Objects
    final NotFoundIndicator nfIndicator = new NotFoundIndicator();
    final AppealStageConfiguration appealStageConfigurationObj =
      AppealStageConfigurationFactory.newInstance();

    // Variables
    final List<AppealStageConfigurationDtls> appealStageConfigurationDtlsList =
      new ArrayList<>();

    // Both key objects are reused for every iteration and overwritten before each search or read.
    final AppealProcessKey appealProcessKey = new AppealProcessKey();
    final AppealStageConfigurationKey appealStageConfigurationKey =
      new AppealStageConfigurationKey();

    for (final AppealProcessDtls appealProcessDtls : appealProcessDtlsList) {
      // searchIssueStages is given the process key and returns the configuration rows iterated
      // below; each row is then read in full by its own key.
      appealProcessKey.appealProcessID = appealProcessDtls.appealProcessID;

      // Read AppealStageConfiguration and return struct for values
      final AppealStageConfigurationDetailsList appealStageConfigurationDetailsList =
        appealStageConfigurationObj.searchIssueStages(appealProcessKey);

      for (final AppealStageConfigurationDetails appealStageConfigurationDetails : appealStageConfigurationDetailsList.dtls.items()) {

        appealStageConfigurationKey.appealStageConfID =
          appealStageConfigurationDetails.appealStageConfID;

        final AppealStageConfigurationDtls appealStageConfigurationDtls =
          appealStageConfigurationObj.read(nfIndicator,
            appealStageConfigurationKey);
        // Note: AppealStageConfiguration read by key returns Dtls including
        // VersionNo otherwise cannot be updated
        if (!nfIndicator.isNotFound()
          && RECORDSTATUS.NORMAL
            .equals(appealStageConfigurationDtls.recordStatus)) {
          // A configuration is kept only when the read finds it and its status is NORMAL.
          appealStageConfigurationDtlsList.add(appealStageConfigurationDtls);
        }
      }
    }

    // This is the last level of the chain: no child step is called after the configuration
    // element.
    if (!appealStageConfigurationDtlsList.isEmpty()) {

      boElement.appendChild(boHelper.constructEntityXML(
        appealStageConfigurationDtlsList,
        "AppealStageConfiguration",
        AppealBOConst.kAppealStageConfigurationClass.getName(), document));
    }
  }

  /**
   * Upsert of ProductAppealProcess
   *
   * @param productAppealProcessKey
   * @param productAppealProcessDtls
   * @throws AppException
   * @throws InformationalException
   */
  public void upsertProductAppealProcess(
    final ProductAppealProcessKey productAppealProcessKey,
    final ProductAppealProcessDtls productAppealProcessDtls)
    throws AppException, InformationalException {

    final NotFoundIndicator nfIndicator = new NotFoundIndicator();
    final ProductAppealProcess productAppealProcessObj =
      ProductAppealProcessFactory.newInstance();
    final ProductAppealProcessDtls productAppealProcessDetails =
      productAppealProcessObj.read(nfIndicator, productAppealProcessKey);

    // The read by key decides the branch, and no status check is made here, so a stored row in any
    // status is modified rather than inserted.
    if (!nfIndicator.isNotFound()) {
      // The stored version number overwrites the caller's value in the passed object before
      // modify, so modify receives the current version; for example, a stored versionNo of 7
      // replaces an incoming 0.
      productAppealProcessDtls.versionNo =
        productAppealProcessDetails.versionNo;
      productAppealProcessObj.modify(productAppealProcessKey,
        productAppealProcessDtls);
    } else {
      // On a miss, the caller's details are inserted as given; the key argument itself is not
      // passed to the insert.
      productAppealProcessObj.insertProductAppealProcess(
        productAppealProcessDtls);
    }

  }

  /**
   * Upsert of AppealStage
   *
   * @param appealStageKey
   * @param appealStageDtls
   * @throws AppException
   * @throws InformationalException
   */
  public void upsertAppealStage(final AppealStageKey appealStageKey,
    final AppealStageDtls appealStageDtls)
    throws AppException, InformationalException {

    final NotFoundIndicator nfIndicator = new NotFoundIndicator();
    final AppealStage appealStageObj = AppealStageFactory.newInstance();
    final AppealStageDtls appealStageDetails =
      appealStageObj.read(nfIndicator, appealStageKey);

    // On a hit, the stored version number is copied into appealStageDtls before modify; on a miss,
    // insertAppealStage receives the details unchanged.
    if (!nfIndicator.isNotFound()) {
      appealStageDtls.versionNo = appealStageDetails.versionNo;
      appealStageObj.modify(appealStageKey, appealStageDtls);
    } else {
      appealStageObj.insertAppealStage(appealStageDtls);
    }
  }

  /**
   * Upsert of AppealStageTimeConstraint
   *
   * @param appealStageTimeConstraintKey
   * @param appealStageTimeConstraintDtls
   * @throws AppException
   * @throws InformationalException
   */
  public void upsertAppealStageTimeConstraint(
    final AppealStageTimeConstraintKey appealStageTimeConstraintKey,
    final AppealStageTimeConstraintDtls appealStageTimeConstraintDtls)
    throws AppException, InformationalException {

    final NotFoundIndicator nfIndicator = new NotFoundIndicator();
    final AppealStageTimeConstraint appealStageTimeConstraintObj =
      AppealStageTimeConstraintFactory.newInstance();
    final AppealStageTimeConstraintDtls appealStageTimeConstraintDetails =
      appealStageTimeConstraintObj.read(nfIndicator,
        appealStageTimeConstraintKey);

    // Same rule for time constraints; the not-found path uses the plain insert method.
    if (!nfIndicator.isNotFound()) {
      appealStageTimeConstraintDtls.versionNo =
        appealStageTimeConstraintDetails.versionNo;
      appealStageTimeConstraintObj.modify(appealStageTimeConstraintKey,
        appealStageTimeConstraintDtls);
    } else {
      appealStageTimeConstraintObj.insert(appealStageTimeConstraintDtls);
    }

  }

  /**
   * Upsert of AppealProcess
   *
   * @param appealProcessKey
   * @param appealProcessDtls
   * @throws AppException
   * @throws InformationalException
   */
  public void upsertAppealProcess(final AppealProcessKey appealProcessKey,
    final AppealProcessDtls appealProcessDtls)
    throws AppException, InformationalException {

    final NotFoundIndicator nfIndicator = new NotFoundIndicator();
    final AppealProcess appealProcessObj =
      AppealProcessFactory.newInstance();
    final AppealProcessDtls appealProcessDetails =
      appealProcessObj.read(nfIndicator, appealProcessKey);

    // Same rule for AppealProcess: found means modify with the stored version number, whatever the
    // stored record status; not found means insertAppealProcess.
    if (!nfIndicator.isNotFound()) {
      appealProcessDtls.versionNo =
        appealProcessDetails.versionNo;
      appealProcessObj.modify(appealProcessKey, appealProcessDtls);
    } else {
      appealProcessObj.insertAppealProcess(appealProcessDtls);
    }
  }

  /**
   * Upsert of AppealStageConfiguration
   *
   * @param appealStageConfigurationKey
   * @param appealStageConfigurationDtls
   * @throws AppException
   * @throws InformationalException
   */
  public void upsertAppealStageConfiguration(
    final AppealStageConfigurationKey appealStageConfigurationKey,
    final AppealStageConfigurationDtls appealStageConfigurationDtls)
    throws AppException, InformationalException {

    final NotFoundIndicator nfIndicator = new NotFoundIndicator();
    final AppealStageConfiguration appealStageConfigurationObj =
      AppealStageConfigurationFactory.newInstance();
    final AppealStageConfigurationDtls appealStageConfigurationDetails =
      appealStageConfigurationObj.read(nfIndicator,
        appealStageConfigurationKey);

    // Same rule for AppealStageConfiguration; the caller's details object is changed in place on
    // the modify path, so a caller reusing it sees the stored version number afterwards.
    if (!nfIndicator.isNotFound()) {
      appealStageConfigurationDtls.versionNo =
        appealStageConfigurationDetails.versionNo;
      appealStageConfigurationObj.modify(appealStageConfigurationKey,
        appealStageConfigurationDtls);
    } else {
      appealStageConfigurationObj
        .insertAppealStageConfiguration(appealStageConfigurationDtls);
    }

  }

}
