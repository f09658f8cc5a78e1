/*
 * Reads a product's appeal setup from the entity layer and writes it as XML entity elements, and
 * writes single records back by key. appendProductAppealProcess drives the read side: it collects
 * the product's process records, appendAppealStage turns those into stage records, and
 * appendAppealStageTimeConstraint turns those into time-constraint records. Each level is appended
 * to the same boElement as a sibling, after its parent's element. The three upsert methods stand
 * apart from that chain: each reads the stored row by key, then either modifies it with the stored
 * version number or inserts the given details. The shared boHelper builds every entity element.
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
import norvora.util.ctm.bom.BusinessObjectHelper;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.NotFoundIndicator;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * BOM Appeal product Read and Upsert Helper.
 */
public class AppealProductReadandUpsertHelper {

  // Create Helper as a common access
  protected final BusinessObjectHelper boHelper = new BusinessObjectHelper();

  /**
   * Append ProductAppealProcess
   *
   * @param boElement
   * @param productID
   * @param document
   * @throws AppException
   * @throws InformationalException
   */
  public void appendProductAppealProcess(final Element boElement,
    final ProductID productID, final Document document)
    throws AppException, InformationalException {

    // Business Objects
    final ProductAppealProcess productAppealProcessObj =
      ProductAppealProcessFactory.newInstance();

    // Variables
    ProductAppealProcessKey productAppealProcessKey =
      new ProductAppealProcessKey();
    // Assigned anew by each read in the loop below; only rows that pass the status check are read.
    ProductAppealProcessDtls productAppealProcessDtls;
    final List<ProductAppealProcessDtls> productAppealProcessDtlsList =
      new ArrayList<>();

    // The search returns summary rows for the product's processes; the full detail rows that go
    // into the element come from the read by key below.
    final ProcessDetailsList processDetailsList =
      productAppealProcessObj.searchByProduct(productID);
    // Read ProductAppealProcess and return for values
    for (final ProcessDetails processDetails : processDetailsList.dtls.items()) {
      // Only rows whose record status is NORMAL are read and kept; for example, three rows with
      // one in another status yield two reads and two entries.
      if (RECORDSTATUS.NORMAL.equals(processDetails.recordStatus)) {
        // The same key object serves every pass; its ID is overwritten before each read, so no ID
        // carries over from an earlier row.
        productAppealProcessKey.productAppealProcessID =
          processDetails.productAppealProcessID;

        // Unlike the reads in the child methods, this one passes no not-found indicator, and the
        // result is added without a second status check.
        productAppealProcessDtls =
          productAppealProcessObj.read(productAppealProcessKey);
        productAppealProcessDtlsList.add(productAppealProcessDtls);
      }
    }

    // This element is appended even when the list is empty, unlike the stage and time-constraint
    // elements, which are skipped when nothing was kept; appendAppealStage then gets the same list
    // and adds nothing for an empty one.
    boElement.appendChild(boHelper.constructEntityXML(
      productAppealProcessDtlsList, "ProductAppealProcess",
      AppealBOConst.kProductAppealProcessClass.getName(), document));

    // Child Entity
    appendAppealStage(boElement, productAppealProcessDtlsList, document);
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

    // Every process contributes to one combined list, so all stages of the product end up in a
    // single AppealStage element.
    for (final ProductAppealProcessDtls productAppealProcessDtls : productAppealProcessDtlsList) {
      productAppealProcessKey.productAppealProcessID =
        productAppealProcessDtls.productAppealProcessID;

      // Read AppealStage and return struct for values
      final AppealStageDetailsList appealStageDetailsList =
        appealStageObj.searchProductStages(productAppealProcessKey);

      for (final AppealStageDetails appealStageDetails : appealStageDetailsList.dtls.items()) {

        // The key and the not-found indicator are shared across iterations; the key is set before
        // each read and the indicator is checked straight after it.
        appealStageKey.appealStageID = appealStageDetails.appealStageID;

        appealStageDtls = appealStageObj.read(nfIndicator, appealStageKey);
        // Note: AppealStage read by key returns Dtls including VersionNo
        // otherwise cannot be updated
        if (!nfIndicator.isNotFound()
          && RECORDSTATUS.NORMAL.equals(appealStageDtls.recordStatus)) {
          // A stage listed by the search is dropped when the read by key misses it or finds a
          // status other than NORMAL.
          appealStageDtlsList.add(appealStageDtls);
        }
      }
    }

    // With no stages kept, neither the stage element nor any time-constraint element is written,
    // because the child step is called only from here.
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
    AppealStageTimeConstraintDtls appealStageTimeConstraintDtls;
    final AppealStageTimeConstraintKeyStruct1 appealStageTimeConstraintKeyStruct1 =
      new AppealStageTimeConstraintKeyStruct1();
    final AppealStageTimeConstraintKey appealStageTimeConstraintKey =
      new AppealStageTimeConstraintKey();

    // Time constraints across all stages are gathered into one list for a single element.
    for (final AppealStageDtls appealStageDtls : appealStageDtlsList) {
      // The stage's appealStageID is used as the configuration ID of the search, and the search is
      // limited to NORMAL records; the struct is reused and both fields are set again on each
      // pass.
      appealStageTimeConstraintKeyStruct1.appealStageConfID =
        appealStageDtls.appealStageID;
      appealStageTimeConstraintKeyStruct1.recordStatus =
        RECORDSTATUS.NORMAL;

      // Read AppealStageTimeConstraint and return struct for values
      final AppealStageTimeConstraintDtlsStruct1List appealStageTimeConstraintDetailsList =
        appealStageTimeConstraintObj.searchByAppealStageConfigurationIDStatus(
          appealStageTimeConstraintKeyStruct1);

      for (final AppealStageTimeConstraintDtlsStruct1 appealStageTimeConstraintDetails : appealStageTimeConstraintDetailsList.dtls.items()) {

        appealStageTimeConstraintKey.appealStageTimeConstraintID =
          appealStageTimeConstraintDetails.appealStageTimeConstraintID;

        appealStageTimeConstraintDtls =
          appealStageTimeConstraintObj.read(nfIndicator,
            appealStageTimeConstraintKey);
        // Note: AppealStageTimeConstraint read by key returns Dtls including
        // VersionNo otherwise cannot be updated
        if (!nfIndicator.isNotFound()
          && RECORDSTATUS.NORMAL.equals(appealStageTimeConstraintDtls.recordStatus)) {
          // A constraint is kept only if the read by key finds it and that row's status is also
          // NORMAL.
          appealStageTimeConstraintDtlsList.add(appealStageTimeConstraintDtls);
        }

      }

    }

    // No element is appended when no constraint passed the filters.
    if (!appealStageTimeConstraintDtlsList.isEmpty()) {
      boElement.appendChild(boHelper.constructEntityXML(
        appealStageTimeConstraintDtlsList,
        "AppealStageTimeConstraint",
        AppealBOConst.kAppealStageTimeConstraintClass.getName(), document));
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

    // The read by key decides the branch, and no status check is made, so a stored row in any
    // status is modified rather than inserted.
    if (!nfIndicator.isNotFound()) {
      // The stored version number replaces whatever the caller's details held, so modify gets the
      // current version and the caller's object is changed in place; for example, a stored
      // versionNo of 4 replaces an incoming 0.
      productAppealProcessDtls.versionNo =
        productAppealProcessDetails.versionNo;
      productAppealProcessObj.modify(productAppealProcessKey,
        productAppealProcessDtls);
    } else {
      // When the key is not found, the caller's details are inserted as given; the key argument
      // itself is not passed to the insert.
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

    // Same read-then-modify-or-insert rule as upsertProductAppealProcess: on a hit, the stored
    // version number is copied into appealStageDtls before modify.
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

    // Same rule for time constraints; the not-found path uses the plain insert method rather than
    // a named insert.
    if (!nfIndicator.isNotFound()) {
      appealStageTimeConstraintDtls.versionNo =
        appealStageTimeConstraintDetails.versionNo;
      appealStageTimeConstraintObj.modify(appealStageTimeConstraintKey,
        appealStageTimeConstraintDtls);
    } else {
      appealStageTimeConstraintObj.insert(appealStageTimeConstraintDtls);
    }

  }

}
