/*
 * Exercises the appeal stage entity against its own in-memory H2 database. A product appeal
 * process is inserted, and stages are attached to it as a parent chain, then read, searched,
 * modified and cancelled. The stage helper inserts one stage and returns its struct with the
 * generated ID filled in, so that a later stage can name it as parent. Each test creates its own
 * process under a different product ID, so the process-scoped searches of one test never see the
 * other test's stages.
 */
package norvora.appeal.sl.entity.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import norvora.appeal.sl.entity.fact.AppealStageFactory;
import norvora.appeal.sl.entity.fact.ProductAppealProcessFactory;
import norvora.appeal.sl.entity.intf.AppealStage;
import norvora.appeal.sl.entity.struct.AppealStageDetailsList;
import norvora.appeal.sl.entity.struct.AppealStageDtls;
import norvora.appeal.sl.entity.struct.AppealStageKey;
import norvora.appeal.sl.entity.struct.AppealStageModifyRecordStatus;
import norvora.appeal.sl.entity.struct.AppealTypeAndProcess;
import norvora.appeal.sl.entity.struct.ProductAppealProcessDtls;
import norvora.appeal.sl.entity.struct.ProductAppealProcessKey;
import norvora.appeal.sl.entity.struct.StageAndParentDetailsList;
import norvora.codetable.APPEALSTAGEAPPEALTYPE;
import norvora.codetable.RECORDSTATUS;
import norvora.host.Host;
import norvora.util.type.Date;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * An appeal process with its stages, kept through the entities.
 */
class AppealStageTest {

  @BeforeAll
  static void boot() throws Exception {
    Host.boot("jdbc:h2:mem:appealstage;DB_CLOSE_DELAY=-1");
  }

  /**
   * A parentID of 0 marks a stage with no parent, which both tests use for their first stage.
   */
  private static AppealStageDtls stage(final long processID,
    final String typeCode, final long parentID) throws Exception {
    final AppealStageDtls dtls = new AppealStageDtls();
    dtls.productAppealProcessID = processID;
    dtls.appealTypeCode = typeCode;
    dtls.parentAppealStageID = parentID;
    AppealStageFactory.newInstance().insert(dtls);
    return dtls;
  }

  @Test
  void processWithTwoStagesModifiedAndCancelled() throws Exception {
    final ProductAppealProcessDtls process = new ProductAppealProcessDtls();
    process.productID = 501;
    // A basic-format ISO date with no separators.
    process.startDate = Date.fromISO8601("20270101");
    ProductAppealProcessFactory.newInstance().insert(process);
    final ProductAppealProcessKey processKey = new ProductAppealProcessKey();
    processKey.productAppealProcessID = process.productAppealProcessID;
    // insert must have written a generated process ID back into the struct before the key built
    // from it is used.
    assertNotEquals(0, process.productAppealProcessID);
    // A freshly inserted process reads back with NORMAL record status even though none was set
    // before insert.
    assertEquals(RECORDSTATUS.NORMAL,
      ProductAppealProcessFactory.newInstance().read(processKey).recordStatus);

    final AppealStage stageObj = AppealStageFactory.newInstance();
    final AppealStageDtls first = stage(process.productAppealProcessID,
      APPEALSTAGEAPPEALTYPE.HEARING, 0);
    final AppealStageDtls second = stage(process.productAppealProcessID,
      APPEALSTAGEAPPEALTYPE.HEARINGREVIEW, first.appealStageID);
    final AppealStageKey firstKey = new AppealStageKey();
    firstKey.appealStageID = first.appealStageID;
    final AppealStageKey secondKey = new AppealStageKey();
    secondKey.appealStageID = second.appealStageID;
    assertEquals(first.appealStageID,
      stageObj.read(secondKey).parentAppealStageID);
    // The search is scoped to the process key, so only this process's two stages count.
    assertEquals(2, stageObj.searchProductStages(processKey).dtls.size());

    // Modify the first, cancel the second.
    final AppealStageDtls modified = stageObj.read(firstKey);
    modified.appealTypeCode = APPEALSTAGEAPPEALTYPE.JUDICIALREVIEW;
    // The modify bumps the stage's version from 1 to 2, which the read below checks.
    stageObj.modify(firstKey, modified);
    final AppealStageModifyRecordStatus cancel =
      new AppealStageModifyRecordStatus();
    cancel.recordStatus = RECORDSTATUS.CANCELLED;
    // Cancelling changes only the record status, and the stage still appears in the process
    // search.
    stageObj.modifyRecordStatus(secondKey, cancel);

    final AppealStageDtls read = stageObj.read(firstKey);
    assertEquals(APPEALSTAGEAPPEALTYPE.JUDICIALREVIEW, read.appealTypeCode);
    assertEquals(2, read.versionNo);
    final AppealStageDetailsList stages =
      stageObj.searchProductStages(processKey);
    // The check expects the cancelled second stage at index 1 of the search result, after the
    // first stage.
    assertEquals(RECORDSTATUS.CANCELLED, stages.dtls.item(1).recordStatus);
  }

  @Test
  void activeSearchLeavesOutCancelledStagesAndTakesAnyType() throws Exception {
    final ProductAppealProcessDtls process = new ProductAppealProcessDtls();
    process.productID = 502;
    ProductAppealProcessFactory.newInstance().insert(process);
    // A stage of type ANY, which the type-filtered search below matches for a HEARING request.
    final AppealStageDtls any = stage(process.productAppealProcessID,
      APPEALSTAGEAPPEALTYPE.ANY, 0);
    final AppealStageDtls cancelled = stage(process.productAppealProcessID,
      APPEALSTAGEAPPEALTYPE.HEARING, any.appealStageID);
    final AppealStageKey cancelledKey = new AppealStageKey();
    cancelledKey.appealStageID = cancelled.appealStageID;
    final AppealStageModifyRecordStatus cancel =
      new AppealStageModifyRecordStatus();
    cancel.recordStatus = RECORDSTATUS.CANCELLED;
    // Cancelled so that the active search has to leave it out, even though its type is exactly
    // HEARING.
    AppealStageFactory.newInstance().modifyRecordStatus(cancelledKey, cancel);

    // The caller leaves the status and the "any" type empty.
    final AppealTypeAndProcess key = new AppealTypeAndProcess();
    key.productAppealProcessID = process.productAppealProcessID;
    key.appealTypeCode = APPEALSTAGEAPPEALTYPE.HEARING;
    // Of the two stages only the ANY stage remains: the HEARING stage is cancelled, and ANY
    // matches the requested HEARING type.
    final StageAndParentDetailsList active = AppealStageFactory.newInstance()
      .searchActiveStageParentByProcessAndType(key);
    assertEquals(1, active.dtls.size());
    assertEquals(any.appealStageID, active.dtls.item(0).appealStageID);
    // The count agrees with the search, so the one ANY stage is the only stage counted for
    // HEARING.
    assertEquals(1, AppealStageFactory.newInstance()
      .countAppealStagesForAppealType(key).numberOfRecords);
  }
}
