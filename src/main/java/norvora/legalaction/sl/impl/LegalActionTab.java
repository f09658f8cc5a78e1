/*
 * Builds the tab detail markup for a legal action case in three forms, hearing, petition and
 * order, each looked up by case ID. Each read method loads the entity details, the court and judge
 * names and the case participants, then puts widget builders into a container panel. The panel's
 * string form is stored on the returned struct with a short description. Every form builds its
 * participant side through the list overload of getCaseMemberThumbnailDetails. That overload calls
 * the single-participant overload for a photo card and createMemberRow for a table row, then
 * stacks both views.
 */
package norvora.legalaction.sl.impl;

import norvora.appeal.sl.entity.fact.HearingFactory;
import norvora.cefwidgets.docbuilder.impl.ContentPanelBuilder;
import norvora.cefwidgets.docbuilder.impl.ImageBuilder;
import norvora.cefwidgets.docbuilder.impl.LinkBuilder;
import norvora.cefwidgets.docbuilder.impl.LinksPanelBuilder;
import norvora.cefwidgets.docbuilder.impl.ListBuilder;
import norvora.cefwidgets.docbuilder.impl.RotatorBuilder;
import norvora.cefwidgets.docbuilder.impl.StackContainerBuilder;
import norvora.cefwidgets.docbuilder.impl.TooltipBuilder;
import norvora.cefwidgets.docbuilder.impl.helper.impl.CodeTableItemEntry;
import norvora.cefwidgets.docbuilder.impl.helper.impl.DocBuilderHelperFactory;
import norvora.cefwidgets.utilities.impl.RendererConfig;
import norvora.codetable.LEGALACTIONNAMECODE;
import norvora.codetable.RECORDSTATUS;
import norvora.codetable.impl.LACATEGORYNAMECODEEntry;
import norvora.codetable.impl.LEGALACTIONNAMECODEEntry;
import norvora.codetable.impl.LEGALHEARINGOUTCOMECODEEntry;
import norvora.codetable.impl.PETITIONOUTCOMEEntry;
import norvora.core.sl.fact.ConcernRoleImageFactory;
import norvora.core.sl.fact.TabDetailFormatterFactory;
import norvora.core.sl.fact.TabDetailsHelperFactory;
import norvora.core.sl.impl.CaseTabDetailsHelper;
import norvora.core.sl.impl.TabDetailFormatterInterface;
import norvora.core.sl.impl.TabDetailsHelper;
import norvora.core.sl.intf.ConcernRoleImage;
import norvora.core.sl.struct.CaseMemberTabDetails;
import norvora.core.sl.struct.ContactTabDetails;
import norvora.core.sl.struct.FormatPersonNameKey;
import norvora.core.sl.struct.IncidentAndRoleTabDetailsList;
import norvora.core.sl.struct.InvestigationAndRoleTabDetailsList;
import norvora.core.sl.struct.PersonAgeDetails;
import norvora.core.struct.CaseID;
import norvora.core.struct.ConcernRoleKey;
import norvora.legalaction.entity.fact.LegalActionFactory;
import norvora.legalaction.entity.fact.LegalHearingFactory;
import norvora.legalaction.entity.fact.LegalOrderFactory;
import norvora.legalaction.entity.fact.LegalPetitionFactory;
import norvora.legalaction.entity.struct.LegalActionParticipantsTabDetail;
import norvora.legalaction.entity.struct.LegalActionParticipantsTabDetailKey;
import norvora.legalaction.entity.struct.LegalActionParticipantsTabDetailList;
import norvora.legalaction.sl.struct.HearingTabDetailList;
import norvora.legalaction.sl.struct.LegalActionViewDetails;
import norvora.legalaction.sl.struct.LegalHearingTabDetail;
import norvora.legalaction.sl.struct.LegalOrderTabDetail;
import norvora.legalaction.sl.struct.LegalPetitionTabDetail;
import norvora.message.BPOCASETAB;
import norvora.message.LEGALACTION;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.exception.LocalisableString;
import norvora.util.resources.StringUtil;
import norvora.util.transaction.TransactionInfo;
import norvora.util.type.CodeTable;
import norvora.util.type.Date;

import java.util.Iterator;

/**
 * Controller for Legal Action Tab Details
 */
public class LegalActionTab extends norvora.legalaction.sl.base.LegalActionTab {

  /**
   * method to read the details of the hearing
   * @param caseIDKey
   * @return dtls
   */
  @Override
  public LegalHearingTabDetail readHearingTabDetail(final CaseID caseIDKey)
    throws AppException, InformationalException {

    // The result struct is filled in stages: entity details, court and judge, hearings,
    // participants, then the rendered markup and the description.
    final LegalHearingTabDetail legalHearingTabDetail = new LegalHearingTabDetail();

    // Read the Legal Hearing details
    legalHearingTabDetail.dtls = LegalHearingFactory.newInstance()
      .readLegalHearingTabDetail(caseIDKey);

    // Read Court Location and Judge Details
    legalHearingTabDetail.courtJudgeDtls = LegalActionFactory.newInstance()
      .readCourtLocationJudgeByCaseID(caseIDKey);

    // Read Hearing Details
    legalHearingTabDetail.hearingsList = HearingFactory.newInstance()
      .searchHearingsByCaseForTabDetail(caseIDKey);

    final HearingTabDetailList hearingTabDetailList = new HearingTabDetailList();

    // Counts every hearing the search returned for the case, before the list is trimmed below.
    final int scheduledHearingsCount = legalHearingTabDetail.hearingsList.dtls
      .size();

    // Only the last two hearings, in the order the search returns them, are kept. One hearing is
    // kept as is. With five hearings, items 3 and 4 are copied in that order, and the schedule
    // below shows item 3 as the next hearing and item 4 as the last. With none, the new list stays
    // empty.
    if (scheduledHearingsCount == 1) {
      hearingTabDetailList.dtls.addRef(legalHearingTabDetail.hearingsList.dtls
        .item(0));
    } else if (scheduledHearingsCount > 1) {
      hearingTabDetailList.dtls
        .addRef(legalHearingTabDetail.hearingsList.dtls
          .item(scheduledHearingsCount - 2));
      hearingTabDetailList.dtls
        .addRef(legalHearingTabDetail.hearingsList.dtls
          .item(scheduledHearingsCount - 1));
    }
    // The full search result is replaced here, so every later read of hearingsList sees at most
    // two entries.
    legalHearingTabDetail.hearingsList = hearingTabDetailList;

    // Read the Participants details
    final LegalActionParticipantsTabDetailKey legalActionParticipantsKey =
      new LegalActionParticipantsTabDetailKey();

    // Unlike the petition and order methods, only the case ID is set on this key; the current date
    // and record status are left unset.
    legalActionParticipantsKey.caseID = caseIDKey.caseID;

    final LegalActionParticipantsTabDetailList participantTabDetailsList =
      LegalActionFactory.newInstance()
        .searchLegalActionParticipantsTabDetail(
          legalActionParticipantsKey);

    // Holds the first participant's values in a separate struct so they are still available after
    // item 0 is overwritten by the swap. This relies on the search returning at least one
    // participant, because item 0 is read without a size check.
    final LegalActionParticipantsTabDetail firstLegalActionCaseParticipant =
      new LegalActionParticipantsTabDetail();

    firstLegalActionCaseParticipant.assign(
      participantTabDetailsList.dtls.item(0));

    // Moves the primary client to the front. For participants [A, P, B] with P primary, i = 1 sets
    // item 0 to P and item 1 to A, giving [P, A, B]. If item 0 is already primary, it is assigned
    // to itself and then restored from the held copy, so the list is unchanged.
    for (int i = 0; i < participantTabDetailsList.dtls.size(); i++) {
      if (participantTabDetailsList.dtls
        .item(i).isPrimaryClientInd) {
        participantTabDetailsList.dtls
          .item(0).assign(participantTabDetailsList.dtls.item(i));
        participantTabDetailsList.dtls
          .item(i).assign(firstLegalActionCaseParticipant);
      }
    }
    // The reordered list feeds both the thumbnail rotator and the member table, so the primary
    // client comes first in both. Item 0 is also the name used in the fallback description at the
    // end.
    legalHearingTabDetail.participantsDtls.assign(participantTabDetailsList);

    final ContentPanelBuilder containerPanel = ContentPanelBuilder
      .createPanel("container-panel-ic");

    // Built from the reordered participants; it becomes the left-hand stack of the container
    // panel.
    final StackContainerBuilder stackContainerBuilder = getCaseMemberThumbnailDetails(
      legalHearingTabDetail.participantsDtls);

    final ContentPanelBuilder contentRightBuilder = ContentPanelBuilder
      .createPanel("tab-details");

    // A two-column header row: the combined hearing name and category in column 1, and the docket
    // number in column 2.
    final ListBuilder idlist = ListBuilder.createList(2);
    idlist.addRow();

    // Both labels are looked up in the program locale and joined with one space, giving "<hearing
    // name> <category>".
    final String nameCategory = CodeTable
      .getOneItem(LEGALACTIONNAMECODEEntry.TABLENAME,
        legalHearingTabDetail.dtls.hearingNameCode,
        TransactionInfo.getProgramLocale())
      + " " + CodeTable
        .getOneItem(LACATEGORYNAMECODEEntry.TABLENAME,
          legalHearingTabDetail.dtls.hearingCategoryCode,
          TransactionInfo.getProgramLocale());
    idlist.addEntry(1, 1, nameCategory,
      DocBuilderHelperFactory.getEntryOptions("content-name"));
    idlist.addEntry(2, 1, legalHearingTabDetail.dtls.docketNumber,
      DocBuilderHelperFactory.getEntryOptions("content-participant-id"));
    contentRightBuilder.addSingleListItem(idlist);

    // A two-column label/value list, 15 and 35 wide, holding the court location in row 1 and the
    // judge in row 2.
    final ListBuilder hearingDetailsList = ListBuilder.createList(2);
    hearingDetailsList.setColumnWidth(1, 15);
    hearingDetailsList.setColumnWidth(2, 35);

    hearingDetailsList.addRow();
    hearingDetailsList.addEntry(1, 1, new LocalisableString(
      LEGALACTION.INF_COURT_LOCATION));
    hearingDetailsList.addEntry(2, 1,
      legalHearingTabDetail.courtJudgeDtls.courtConcernRoleName);

    hearingDetailsList.addRow();
    hearingDetailsList.addEntry(1, 2, new LocalisableString(
      LEGALACTION.INF_JUDGE));
    hearingDetailsList.addEntry(2, 2,
      legalHearingTabDetail.courtJudgeDtls.judgeConcernRoleName);

    contentRightBuilder.addSingleListItem(hearingDetailsList);

    // The outcome is shown as a watermark only when a code is present; a null or empty code adds
    // nothing to the panel.
    if (!StringUtil.isNullOrEmpty(
      legalHearingTabDetail.dtls.hearingOutcomeCode)) {
      contentRightBuilder.addStringItem(CodeTable.getOneItem(
        LEGALHEARINGOUTCOMECODEEntry.TABLENAME,
        legalHearingTabDetail.dtls.hearingOutcomeCode,
        TransactionInfo.getProgramLocale()), "watermark");
    }

    // Hearing Schedule
    final ContentPanelBuilder hearingSchedulePanelBuilder = ContentPanelBuilder
      .createPanel("tab-links");
    // Header row for the schedule panel: a narrow column of width 5 for the icon and a second
    // column for the heading text.
    final ListBuilder hearingScheduleListBuilder = ListBuilder.createList(2);
    hearingScheduleListBuilder.setColumnWidth(1, 5);
    hearingScheduleListBuilder.addRow();

    // The icon is created against this list's widget document so it can be placed as an entry in
    // that list.
    final ImageBuilder iconImageBuilder1 =
      ImageBuilder.createImage(
        "../Images/icon_blu_schedule.png", "",
          hearingScheduleListBuilder.getWidgetDocument());

    final norvora.cefwidgets.utilities.impl.RendererConfig imageRendererConfig =
      new RendererConfig(RendererConfig.RendererConfigType.STYLE, "image");

    hearingScheduleListBuilder.addEntry(1, 1, iconImageBuilder1,
      imageRendererConfig);

    // Counted after trimming, so the value is 0, 1 or 2, and it decides which schedule rows are
    // drawn.
    final int hearingScheduleCount = legalHearingTabDetail.hearingsList.dtls
      .size();

    // No future hearing details
    if (0 == hearingScheduleCount) {
      // With no hearings, the panel holds only the header row with the "no hearing scheduled" text
      // and no bottom panel.
      hearingScheduleListBuilder.addEntry(2, 1, new LocalisableString(
        LEGALACTION.INF_NO_HEARING_SCHEDULED));
      hearingSchedulePanelBuilder.addSingleListItem(
        hearingScheduleListBuilder, "top-panel");
    } else {
      // When hearings exist, the header shows the schedule heading and a second list goes into the
      // bottom panel.
      hearingScheduleListBuilder.addEntry(2, 1, new LocalisableString(
        LEGALACTION.INF_HEARING_SCHEDULE));
      hearingSchedulePanelBuilder.addSingleListItem(
        hearingScheduleListBuilder, "top-panel");

      // Three columns per row: label, scheduled date-time, and the location with a leading ", ". A
      // row renders like "Next hearing | <date-time> | , <location>".
      final ListBuilder contractListBuilder = ListBuilder.createList(3);
      contractListBuilder.setColumnWidth(1, 15);
      contractListBuilder.addRow();
      contractListBuilder.addEntry(1, 1, new LocalisableString(
        LEGALACTION.INF_NEXT_HEARING));
      contractListBuilder.addEntry(2, 1,
        legalHearingTabDetail.hearingsList.dtls.item(0).scheduledDateTime);
      contractListBuilder.addEntry(3, 1, ", "
        + legalHearingTabDetail.hearingsList.dtls.item(0).locationName);
      // A second row, labelled as the last hearing, is added only when two hearings were kept. It
      // reads item 1 of the trimmed list.
      if (hearingScheduleCount > 1) {
        contractListBuilder.setColumnWidth(1, 15);
        contractListBuilder.addRow();
        contractListBuilder.addEntry(1, 2, new LocalisableString(
          LEGALACTION.INF_LAST_HEARING));

        contractListBuilder.addEntry(2, 2,
          legalHearingTabDetail.hearingsList.dtls.item(1).scheduledDateTime);
        contractListBuilder.addEntry(3, 2, ", "
          + legalHearingTabDetail.hearingsList.dtls.item(1).locationName);
      }
      hearingSchedulePanelBuilder.addSingleListItem(contractListBuilder,
        "bottom-panel");
    }
    // The links panel groups the hearing details panel and the schedule panel, in that order, into
    // one content panel.
    final LinksPanelBuilder linksPanelBuilder =
      LinksPanelBuilder
        .createLinksPanel(1);
    linksPanelBuilder.addContentPanel(contentRightBuilder);
    linksPanelBuilder.addContentPanel(hearingSchedulePanelBuilder);
    final ContentPanelBuilder linksPanel =
      linksPanelBuilder.getLinksPanel();
    // The container gets the participant stack first and the links panel second. Both must be
    // added before the container is turned into a string on the next step, or they will be missing
    // from the stored markup.
    containerPanel.addWidgetItem(stackContainerBuilder, "style",
      "stack-container");
    containerPanel.addWidgetItem(linksPanel, "style", "content-panel",
      "content-panel-detail ic-links-panel");

    // Store StackContainer & hearing details
    legalHearingTabDetail.legalHearingTabDetails = containerPanel.toString();

    // Fully qualified because the imported LegalActionFactory is the entity-layer one used above;
    // this is the service-layer factory, which reads the legal action name code.
    final norvora.legalaction.sl.intf.LegalAction legalActionObj =
      norvora.legalaction.sl.fact.LegalActionFactory.newInstance();

    final LegalActionViewDetails
      legalActionViewDetails = legalActionObj
        .readByLegalActionCaseID(caseIDKey);

    // With a docket number the description is "<legal action name> <docket>". The name is looked
    // up without a locale argument, unlike the labels built above.
    if (legalHearingTabDetail.dtls.docketNumber != null
      && !legalHearingTabDetail.dtls.docketNumber.equals("")) {
      legalHearingTabDetail.description =
        CodeTable.getOneItem(LEGALACTIONNAMECODE.TABLENAME,
          legalActionViewDetails.legalActionNameCode) + " "
          + legalHearingTabDetail.dtls.docketNumber;
    } else {
      // Without a docket number the description is "<legal action name> - <participant name>",
      // using item 0 of the participant list, which is the primary client after the swap if one
      // exists.
      legalHearingTabDetail.description =
        CodeTable.getOneItem(LEGALACTIONNAMECODE.TABLENAME,
          legalActionViewDetails.legalActionNameCode) + " " + "-" + " "
          + participantTabDetailsList.dtls.item(0).concernRoleName;
    }

    return legalHearingTabDetail;
  }

  /**
   * method to read the details of the petition
   *
   */
  @Override
  public LegalPetitionTabDetail readPetitionTabDetail(CaseID caseIDKey)
    throws AppException, InformationalException {
    // Same staged build as the hearing tab, but with no hearings list and no links panel.
    final LegalPetitionTabDetail legalPetitionTabDetail =
      new LegalPetitionTabDetail();
    legalPetitionTabDetail.dtls = LegalPetitionFactory.newInstance()
      .readLegalPetitionTabDetail(caseIDKey);

    // Read Court Location and Judge Details
    legalPetitionTabDetail.courtJudgeDtls = LegalActionFactory.newInstance()
      .readCourtLocationJudgeByCaseID(caseIDKey);

    // Read the Participants details
    final LegalActionParticipantsTabDetailKey legalActionParticipantsKey =
      new LegalActionParticipantsTabDetailKey();

    // This key also carries the current date and the NORMAL record status, unlike the key in
    // readHearingTabDetail.
    legalActionParticipantsKey.caseID = caseIDKey.caseID;
    legalActionParticipantsKey.currentDate = Date.getCurrentDate();
    legalActionParticipantsKey.recordStatus = RECORDSTATUS.NORMAL;

    final LegalActionParticipantsTabDetailList legalActionParticipantList =
      LegalActionFactory.newInstance()
        .searchLegalActionParticipantsTabDetail(
          legalActionParticipantsKey);
    // Participants are used in search order here; no primary client is moved to the front.
    legalPetitionTabDetail.participantsList
      .assign(legalActionParticipantList);

    // Starts empty, so if there are no participants and no filed date the description ends with "
    // - ".
    String objectTitle = "";
    final Date petitionFiled = legalPetitionTabDetail.dtls.filedDate;
    boolean petitionFiledInd = false;
    // A zero filed date means the petition has not been filed. The title then falls back to the
    // first participant's name.
    if (petitionFiled.isZero()) {
      final Iterator iterator = legalActionParticipantList.dtls.iterator();
      LegalActionParticipantsTabDetail legalActionParticipant =
        new LegalActionParticipantsTabDetail();
      // The break makes this loop read only the first participant; an empty list leaves the title
      // as "".
      while (iterator.hasNext()) {
        legalActionParticipant =
          (LegalActionParticipantsTabDetail) iterator.next();
        objectTitle = legalActionParticipant.concernRoleName;
        break;
      }
    } else {
      // Once the petition is filed, the filed date's string form replaces the participant name,
      // and the flag selects the description without the dash.
      objectTitle = petitionFiled.toString();
      petitionFiledInd = true;
    }

    final ContentPanelBuilder containerPanel = ContentPanelBuilder
      .createPanel("container-panel-ic");

    final StackContainerBuilder stackContainerBuilder =
      getCaseMemberThumbnailDetails(
        legalPetitionTabDetail.participantsList);

    final ContentPanelBuilder contentRightBuilder =
      ContentPanelBuilder.createPanel("tab-details");

    final ListBuilder idlist = ListBuilder.createList(2);
    idlist.addRow();

    // The petition type label is read from the same legal action name code table as the hearing
    // name, in the program locale.
    final String petitionType = CodeTable.getOneItem(
      LEGALACTIONNAMECODEEntry.TABLENAME,
      legalPetitionTabDetail.dtls.petitionNameCode,
      TransactionInfo.getProgramLocale());

    idlist.addEntry(1, 1, petitionType,
      DocBuilderHelperFactory.getEntryOptions("content-name"));
    idlist.addEntry(2, 1, legalPetitionTabDetail.dtls.petitionNumber,
      DocBuilderHelperFactory.getEntryOptions("content-participant-id"));
    contentRightBuilder.addSingleListItem(idlist);

    // The "filed on" line is added only when a filed date is set. The date is passed as an
    // argument to the localised message.
    if (!legalPetitionTabDetail.dtls.filedDate.isZero()) {
      contentRightBuilder.addlocalisableStringItem(
        new LocalisableString(LEGALACTION.INF_FILED_ON)
          .arg(legalPetitionTabDetail.dtls.filedDate)
            .toClientFormattedText());
    }
    // A newline item that always separates the header from the court and judge list, whether or
    // not the filed line was added.
    contentRightBuilder.addStringItem("\n");

    // Same 15/35 two-column court location and judge list as the hearing tab.
    final ListBuilder petitionDetailsList = ListBuilder.createList(2);
    petitionDetailsList.setColumnWidth(1, 15);
    petitionDetailsList.setColumnWidth(2, 35);

    petitionDetailsList.addRow();
    petitionDetailsList.addEntry(1, 1, new LocalisableString(
      LEGALACTION.INF_COURT_LOCATION));

    petitionDetailsList.addEntry(2, 1,
      legalPetitionTabDetail.courtJudgeDtls.courtConcernRoleName);

    petitionDetailsList.addRow();
    petitionDetailsList.addEntry(1, 2, new LocalisableString(
      LEGALACTION.INF_JUDGE));
    petitionDetailsList.addEntry(2, 2,
      legalPetitionTabDetail.courtJudgeDtls.judgeConcernRoleName);
    contentRightBuilder.addSingleListItem(petitionDetailsList);

    // The petition outcome appears as a watermark only when an outcome code is present.
    if (!StringUtil.isNullOrEmpty(
      legalPetitionTabDetail.dtls.petitionOutcomeCode)) {
      contentRightBuilder.addStringItem(CodeTable.getOneItem(
        PETITIONOUTCOMEEntry.TABLENAME,
        legalPetitionTabDetail.dtls.petitionOutcomeCode,
        TransactionInfo.getProgramLocale()), "watermark");
    }

    containerPanel.addWidgetItem(stackContainerBuilder, "style",
      "stack-container");
    // The details panel goes straight into the container, with no links panel around it, but it
    // keeps the same style classes as the other tabs.
    containerPanel.addWidgetItem(contentRightBuilder, "style",
      "content-panel", "content-panel-detail ic-links-panel");

    // A filed petition is described as "<petition name> <filed date>"; an unfiled one as
    // "<petition name> - <first participant>".
    if (petitionFiledInd) {
      legalPetitionTabDetail.description =
        CodeTable.getOneItem(LEGALACTIONNAMECODE.TABLENAME,
          legalPetitionTabDetail.dtls.petitionNameCode) + " "
          + objectTitle;
    } else {
      legalPetitionTabDetail.description =
        CodeTable.getOneItem(LEGALACTIONNAMECODE.TABLENAME,
          legalPetitionTabDetail.dtls.petitionNameCode) + " " + "-" + " "
          + objectTitle;
    }
    // Turned into a string only after both widgets are in the container.
    legalPetitionTabDetail.legalPetitionTabDetails = containerPanel
      .toString();

    return legalPetitionTabDetail;
  }

  /**
   * method to read the details of the order
   *
   */
  @Override
  public LegalOrderTabDetail readOrderTabDetail(CaseID caseIDKey)
    throws AppException, InformationalException {

    // Same staged build as the other tabs, plus optional actual-end and expected-end sections.
    final LegalOrderTabDetail legalOrderTabDetail =
      new LegalOrderTabDetail();

    // Read the Legal Order details
    legalOrderTabDetail.dtls = LegalOrderFactory.newInstance()
      .readLegalOrderTabDetail(caseIDKey);

    // Read Court Location and Judge Details
    legalOrderTabDetail.courtJudgeDtls = LegalActionFactory.newInstance()
      .readCourtLocationJudgeByCaseID(caseIDKey);

    // Read the Participants details
    final LegalActionParticipantsTabDetailKey legalActionParticipantsKey =
      new LegalActionParticipantsTabDetailKey();

    // Same date and status restriction on the participant search as the petition tab.
    legalActionParticipantsKey.caseID = caseIDKey.caseID;
    legalActionParticipantsKey.currentDate = Date.getCurrentDate();
    legalActionParticipantsKey.recordStatus = RECORDSTATUS.NORMAL;

    final LegalActionParticipantsTabDetailList legalActionParticipantList =
      LegalActionFactory.newInstance()
        .searchLegalActionParticipantsTabDetail(
          legalActionParticipantsKey);
    legalOrderTabDetail.participantsList.assign(legalActionParticipantList);

    String objectTitle = "";
    // There is no break, so when several participants are primary clients the last one in list
    // order gives the title. With none, the title stays "".
    for (final LegalActionParticipantsTabDetail legalActionParticipant : legalActionParticipantList.dtls) {
      if (legalActionParticipant.isPrimaryClientInd) {
        objectTitle = legalActionParticipant.concernRoleName;
      }
    }

    final ContentPanelBuilder containerPanel = ContentPanelBuilder
      .createPanel("container-panel-ic");

    final StackContainerBuilder stackContainerBuilder =
      getCaseMemberThumbnailDetails(legalOrderTabDetail.participantsList);

    final ContentPanelBuilder contentRightBuilder =
      ContentPanelBuilder.createPanel("tab-details");

    // The end date label and value are added as watermarks only when an actual end date is set.
    // They go in before the order name list.
    if (!legalOrderTabDetail.dtls.actualEndDate.isZero()) {
      contentRightBuilder.addlocalisableStringItem(
        new LocalisableString(LEGALACTION.INF_END_DATE)
          .toClientFormattedText(),
        "watermark");
      contentRightBuilder.addDateItem(
        legalOrderTabDetail.dtls.actualEndDate, "watermark");
    }

    // A single-column list holding only the order type, unlike the two-column header in the other
    // tabs.
    final ListBuilder idlist = ListBuilder.createList(1);
    idlist.addRow();

    final String orderType = CodeTable.getOneItem(
      LEGALACTIONNAMECODEEntry.TABLENAME,
      legalOrderTabDetail.dtls.orderNameCode,
      TransactionInfo.getProgramLocale());

    idlist.addEntry(1, 1, orderType,
      DocBuilderHelperFactory.getEntryOptions("content-name"));

    contentRightBuilder.addSingleListItem(idlist);

    // The "effective from" line appears only when an effective date is set.
    if (!legalOrderTabDetail.dtls.effectiveDate.isZero()) {
      contentRightBuilder.addlocalisableStringItem(
        new LocalisableString(LEGALACTION.INF_EFFECTIVE_FROM)
          .arg(legalOrderTabDetail.dtls.effectiveDate)
            .toClientFormattedText());
    }
    contentRightBuilder.addStringItem("\n");

    final ListBuilder orderDetailsList = ListBuilder.createList(2);
    orderDetailsList.setColumnWidth(1, 15);
    orderDetailsList.setColumnWidth(2, 35);

    orderDetailsList.addRow();
    orderDetailsList.addEntry(1, 1, new LocalisableString(
      LEGALACTION.INF_COURT_LOCATION));

    orderDetailsList.addEntry(2, 1,
      legalOrderTabDetail.courtJudgeDtls.courtConcernRoleName);

    orderDetailsList.addRow();
    orderDetailsList.addEntry(1, 2, new LocalisableString(
      LEGALACTION.INF_JUDGE));

    orderDetailsList.addEntry(2, 2,
      legalOrderTabDetail.courtJudgeDtls.judgeConcernRoleName);

    // A third row holds the issued date, which is added whether or not it is set.
    orderDetailsList.addRow();
    orderDetailsList.addEntry(1, 3, new LocalisableString(
      LEGALACTION.INF_ISSUED_ON));
    orderDetailsList.addEntry(2, 3, legalOrderTabDetail.dtls.issuedDate);

    contentRightBuilder.addSingleListItem(orderDetailsList);
    // The links panel always holds the details panel; the schedule-style panel below is added to
    // it only under a condition.
    final LinksPanelBuilder linksPanelBuilder =
      LinksPanelBuilder
        .createLinksPanel(1);
    linksPanelBuilder.addContentPanel(contentRightBuilder);
    // The expected end panel, with the schedule icon and a localised "expected end" message
    // carrying the date, is built only when an expected end date is set.
    if (!legalOrderTabDetail.dtls.expectedEndDate.isZero()) {
      final ContentPanelBuilder orderDetailsPanelBuilder =
        ContentPanelBuilder.createPanel("tab-links");
      final ListBuilder orderDateBuilder = ListBuilder.createList(2);
      orderDateBuilder.setColumnWidth(1, 5);
      orderDateBuilder.addRow();
      final ImageBuilder iconImageBuilder1 =
        ImageBuilder.createImage(
          "../Images/icon_blu_schedule.png", "",
            orderDateBuilder.getWidgetDocument());

      final norvora.cefwidgets.utilities.impl.RendererConfig imageRendererConfig =
        new RendererConfig(RendererConfig.RendererConfigType.STYLE,
          "image");

      orderDateBuilder.addEntry(1, 1, iconImageBuilder1,
        imageRendererConfig);
      orderDateBuilder
        .addEntry(
          2,
          1,
          new LocalisableString(LEGALACTION.INF_EXPECTED_END)
            .arg(legalOrderTabDetail.dtls.expectedEndDate));
      orderDetailsPanelBuilder.addSingleListItem(orderDateBuilder,
        "top-panel");
      linksPanelBuilder.addContentPanel(orderDetailsPanelBuilder);
    }
    containerPanel.addWidgetItem(stackContainerBuilder, "style",
      "stack-container");
    containerPanel.addWidgetItem(linksPanelBuilder.getLinksPanel(),
      "style", "content-panel", "content-panel-detail ic-links-panel");

    // Unlike the other two tabs, the order description always uses the dash form, "<order name> -
    // <primary client name>", even when the title is empty.
    legalOrderTabDetail.description =
      CodeTable.getOneItem(LEGALACTIONNAMECODE.TABLENAME,
        legalOrderTabDetail.dtls.orderNameCode) + " " + "-" + " "
        + objectTitle;
    // Turned into a string after the links panel has been added to the container.
    legalOrderTabDetail.legalOrderTabDetails = containerPanel.toString();

    return legalOrderTabDetail;
  }

  /**
   * Build the member thumbnail details.
   *
   * @param legalActionParticipantsTabDetailList
   *          List of all case member details
   *
   * @return Returns a StackContainerBuilder containing thumbnail view &
   *         tabular view.
   * @throws InformationalException
   * @throws AppException
   */
  protected StackContainerBuilder getCaseMemberThumbnailDetails(
    final LegalActionParticipantsTabDetailList legalActionParticipantsTabDetailList)
    throws AppException, InformationalException {

    // Create stack container
    final StackContainerBuilder stackContainerBuilder = StackContainerBuilder
      .createStackContainer("stackContainer", false, true);

    // Create Thumbnail components
    final RotatorBuilder rotatorBuilder = RotatorBuilder
      .createRotator("Rotator_Demo", 2);

    rotatorBuilder.setQuickParam(false);
    rotatorBuilder.setWrapParam(false);

    // Create tabular view
    final ListBuilder memberListBuilder = ListBuilder
      .createList(5);
    // The widths add up to 100: icon column 5, name 20, relationship 30, age and flags 40, link 5.
    memberListBuilder.setColumnWidth(1, 5);
    memberListBuilder.setColumnWidth(2, 20);
    memberListBuilder.setColumnWidth(3, 30);
    memberListBuilder.setColumnWidth(4, 40);
    memberListBuilder.setColumnWidth(5, 5);

    // Only columns 2 to 4 get titles; columns 1 and 5 hold the caution panel and the icon link.
    memberListBuilder.addColumnTitle(2, new LocalisableString(
      BPOCASETAB.INF_MEMBERS_LABEL));
    memberListBuilder.addColumnTitle(3, new LocalisableString(
      BPOCASETAB.INF_MEMBER_RELATIONSHIP_LABEL));
    memberListBuilder.addColumnTitle(4, new LocalisableString(
      BPOCASETAB.INF_AGE_LABEL));

    // Step through each member in the list
    for (int i = 0; i < legalActionParticipantsTabDetailList.dtls
      .size(); i++) {
      // For each participant this builds one rotator card through the single-participant overload
      // and one table row. Row numbers start at 1 (i + 1), and createMemberRow uses them for both
      // placement and row styling.
      LegalActionParticipantsTabDetail legalActionParticipantsTabDetail =
        new LegalActionParticipantsTabDetail();
      legalActionParticipantsTabDetail = legalActionParticipantsTabDetailList.dtls
        .item(i);
      // Get member thumbnail details
      final ContentPanelBuilder thumbnailContentPanelBuilder =
        getCaseMemberThumbnailDetails(
          legalActionParticipantsTabDetail);

      // Add the details to the rotator
      rotatorBuilder.addWidgetItem(thumbnailContentPanelBuilder, "style",
        "content-panel");

      // Create the row in the tabular view
      createMemberRow(memberListBuilder,
        legalActionParticipantsTabDetail, i + 1);
    }

    // Bind the list into a content panel
    final ContentPanelBuilder memberListContentPanelBuilder =
      ContentPanelBuilder.createPanel("tab-case-list");
    // The table is wrapped in its own panel so it can be added to the stack container as one item.
    memberListContentPanelBuilder.addWidgetItem(memberListBuilder, "style",
      "single-list");

    // Add list and photo view
    stackContainerBuilder.addWidgetItem(memberListContentPanelBuilder,
      "style", "content-panel", "list view", "stack-container-list");
    // The list view goes in first and the photo view second, each with its label and style class.
    stackContainerBuilder.addWidgetItem(rotatorBuilder, "style",
      "rotator", "photo view", "stack-container-photo");

    return stackContainerBuilder;
  }

  /**
   * Builds details for a member.
   *
   * @param legalActionParticipantsTabDetail
   * The input data from which to build the details.
   *
   * @return Returns a ContentPanelBuilder containing detail members
   * @throws InformationalException
   * @throws AppException
   */
  protected ContentPanelBuilder getCaseMemberThumbnailDetails(
    final LegalActionParticipantsTabDetail legalActionParticipantsTabDetail)
    throws AppException, InformationalException {

    // Builds one rounded card: special cautions, the name title, a linked photo or generic icon,
    // the role and age, and a contact tooltip.
    final ContentPanelBuilder contentPanelBuilder =
      ContentPanelBuilder.createPanel("tab-thumbnail-with-title");
    contentPanelBuilder.addRoundedCorners();

    final norvora.core.struct.ConcernRoleKey concernRoleKey =
      new norvora.core.struct.ConcernRoleKey();
    // The same key is used for the special caution lookup and the image check below.
    concernRoleKey.concernRoleID = legalActionParticipantsTabDetail.concernRoleID;

    contentPanelBuilder.addWidgetItem(TabDetailsHelper
      .getSpecialCautionDetails(concernRoleKey), "style", "content-panel");

    final TabDetailFormatterInterface tabDetailFormatterInterface =
      (TabDetailFormatterInterface) TabDetailFormatterFactory.newInstance();

    final FormatPersonNameKey formatPersonNameKey =
      new FormatPersonNameKey();
    formatPersonNameKey.concernRoleID = legalActionParticipantsTabDetail.concernRoleID;
    formatPersonNameKey.wrapNameInd = true;

    contentPanelBuilder.addStringItem(
      legalActionParticipantsTabDetail.concernRoleName, "name-one-title");

    // The link has empty text and points to the participant resolve page with the concernRoleID
    // parameter; an image is added to it in one of the branches below.
    LinkBuilder linkBuilder = LinkBuilder.createLink("",
      "Participant_resolvePage.do");

    linkBuilder.addParameter("concernRoleID",
      String.valueOf(legalActionParticipantsTabDetail.concernRoleID));

    final ConcernRoleImage concernRoleImageObj = ConcernRoleImageFactory
      .newInstance();

    // Whether the participant has a stored image decides between a download URL and the generic
    // icon.
    if (concernRoleImageObj.hasImage(concernRoleKey).statusInd) {
      // The URL ends with the participant ID; for concernRoleID 101 it ends "&concernRoleID=101".
      final String personImage =
        "../servlet/FileDownload?pageID=Person_homeTabDetails&concernRoleID="
          + String.valueOf(
            legalActionParticipantsTabDetail.concernRoleID);
      final ImageBuilder imageBuilder =
        ImageBuilder.createImage(personImage, "");
      linkBuilder.addImage(personImage, "");
    } else {
      // Without a stored image the link shows the generic icon by resource name. The text resource
      // points the link at the image resource bundle where that name is resolved.
      final String personImage = "IconGenericMale";
      final ImageBuilder imageBuilder =
        ImageBuilder.createImage("IconGenericMale", "");
      imageBuilder.setImageResource(
        "norvora.widget.render.infrastructure.i18n.Image");
      linkBuilder.addImage("IconGenericMale", "");
      linkBuilder.setTextResource(
        "norvora.widget.render.infrastructure.i18n.Image");

    }

    // The card gets the link after the name title, styled as the participant image.
    contentPanelBuilder.addWidgetItem(linkBuilder, "style", "link",
      "participant-image");

    // Age is worked out as of today with the date of birth hidden; only the returned ageString is
    // used.
    final PersonAgeDetails personAgeDetails = new PersonAgeDetails();
    personAgeDetails.dateOfCalculation = Date.getCurrentDate();
    personAgeDetails.personID = legalActionParticipantsTabDetail.concernRoleID;
    personAgeDetails.indDisplayDateOfBirth = false;
    final String ageString = tabDetailFormatterInterface
      .formatAge(personAgeDetails).ageString;

    // The role type label and the age string both use the "age" style, so they sit together on the
    // card.
    contentPanelBuilder.addCodetableItem(
      legalActionParticipantsTabDetail.caseParticipantRoleType,
      "CASE_PARTICIPANT_ROLE_TYPE_CODE", "age");
    contentPanelBuilder.addlocalisableStringItem(ageString, "age");

    // The participant's alternate ID, address, phone and email are put into a
    // CaseMemberTabDetails, then assigned into the ContactTabDetails type that the tooltip helper
    // takes.
    final CaseMemberTabDetails caseMemberTabDetails =
      new CaseMemberTabDetails();
    caseMemberTabDetails.primaryAlternateID = legalActionParticipantsTabDetail.primaryAlternateID;
    caseMemberTabDetails.addressData = legalActionParticipantsTabDetail.addressData;
    caseMemberTabDetails.phoneNumberID = legalActionParticipantsTabDetail.phoneNumberID;
    caseMemberTabDetails.emailAddress = legalActionParticipantsTabDetail.emailAddress;

    final ContactTabDetails contactTabDetails = new ContactTabDetails();
    contactTabDetails.assign(caseMemberTabDetails);
    // The tooltip is bound to the image link's identifier, so it attaches to that link on the
    // card.
    final TooltipBuilder contactTooltipBuilder = TabDetailsHelper
      .getParticipantContactDetailsTooltip(contactTabDetails,
        linkBuilder.getLinkIdentifier());
    contentPanelBuilder.addTooltipItem(contactTooltipBuilder);

    return contentPanelBuilder;
  }

  /**
   * Creates a table row for a member.
   *
   * @param memberListBuilder
   * Builder containing the member list view
   * @param legalActionParticipantsTabDetail
   * Structure containing a particular member details
   * @param rowNo
   * Row number to add the member details
   * @throws InformationalException
   * @throws AppException
   */
  protected void createMemberRow(
    final ListBuilder memberListBuilder,
    final LegalActionParticipantsTabDetail legalActionParticipantsTabDetail,
    final int rowNo) throws AppException, InformationalException {

    final TabDetailFormatterInterface tabDetailFormatterInterface =
      (TabDetailFormatterInterface) TabDetailFormatterFactory.newInstance();

    final FormatPersonNameKey formatPersonNameKey =
      new FormatPersonNameKey();
    formatPersonNameKey.wrapNameInd = false;

    final PersonAgeDetails personAgeDetails = new PersonAgeDetails();

    // An even row number gets the "odd" style and an odd one gets "even": row 1 is "even", row 2
    // is "odd".
    if (0 == rowNo % 2) {
      memberListBuilder.addRow("odd");
    } else {
      memberListBuilder.addRow("even");
    }

    // Column 1 holds the participant's special caution details in an unstyled panel.
    final ContentPanelBuilder spContentPanelBuilder =
      ContentPanelBuilder.createPanel("");

    final ConcernRoleKey concernRoleKey = new ConcernRoleKey();
    concernRoleKey.concernRoleID = legalActionParticipantsTabDetail.concernRoleID;
    spContentPanelBuilder.addWidgetItem(TabDetailsHelper
      .getSpecialCautionDetails(concernRoleKey), "style", "content-panel");

    // This one renderer config is reused for columns 1, 2 and 4.
    final RendererConfig contentPanelRendererConfig = new RendererConfig(
      RendererConfig.RendererConfigType.STYLE, "content-panel");
    memberListBuilder.addEntry(1, rowNo, spContentPanelBuilder,
      contentPanelRendererConfig);

    // The panel ID includes the participant ID, for example "case-member-list-panel101". The same
    // participant appearing twice would produce the same ID.
    final String contentPanelID = "case-member-list-panel"
      + String.valueOf(legalActionParticipantsTabDetail.concernRoleID);
    final ContentPanelBuilder nameContentPanelBuilder =
      ContentPanelBuilder.createPanelWithID(contentPanelID);

    formatPersonNameKey.concernRoleID = legalActionParticipantsTabDetail.concernRoleID;

    // Column 2 shows the participant's name as a link to the resolve page, created against the
    // table's widget document.
    final LinkBuilder memberLinkBuilder = LinkBuilder.createLink(
      legalActionParticipantsTabDetail.concernRoleName,
      "Participant_resolvePage.do", memberListBuilder.getWidgetDocument());

    memberLinkBuilder.addParameter("concernRoleID",
      String.valueOf(legalActionParticipantsTabDetail.concernRoleID));
    nameContentPanelBuilder.addLinkItem(memberLinkBuilder);

    memberListBuilder.addEntry(2, rowNo, nameContentPanelBuilder,
      contentPanelRendererConfig);

    // Column 3 holds the role type as a code table entry.
    final CodeTableItemEntry caseParticipantRoleType =
      DocBuilderHelperFactory.getCodeTableItemEntry(
        legalActionParticipantsTabDetail.caseParticipantRoleType,
        "CASE_PARTICIPANT_ROLE_TYPE_CODE");

    memberListBuilder.addEntry(3, rowNo, caseParticipantRoleType);

    // Incident and investigation lists are read for each participant, and they decide which extra
    // widgets go into column 4.
    final norvora.core.sl.intf.TabDetailsHelper tabDetailsHelperObj =
      TabDetailsHelperFactory.newInstance();

    final IncidentAndRoleTabDetailsList incidentList =
      tabDetailsHelperObj.readIncidentTabDetails(concernRoleKey);

    final InvestigationAndRoleTabDetailsList investigationList =
      tabDetailsHelperObj.readInvestigationTabDetails(concernRoleKey);

    final ContentPanelBuilder personListImageLinks =
      ContentPanelBuilder.createPanel("person-name-icons");

    // Same age calculation as the thumbnail card: today's date, date of birth hidden.
    personAgeDetails.dateOfCalculation = Date.getCurrentDate();
    personAgeDetails.personID =
      legalActionParticipantsTabDetail.concernRoleID;
    personAgeDetails.indDisplayDateOfBirth = false;
    personListImageLinks
      .addlocalisableStringItem(tabDetailFormatterInterface
        .formatAge(personAgeDetails).ageString, "age");
    // The incident widget is added only when the participant has at least one incident.
    if (incidentList.dtls.size() > 0) {
      personListImageLinks
        .addWidgetItem(CaseTabDetailsHelper.getMemberIncidentDetails(
          concernRoleKey, incidentList), "style", "content-panel");
    }
    // The investigation widget is added only when the participant has at least one investigation.
    if (investigationList.dtls.size() > 0) {
      personListImageLinks.addWidgetItem(
        CaseTabDetailsHelper.getMemberInvestigationDetails(concernRoleKey,
          investigationList), "style", "content-panel");
    }

    memberListBuilder.addEntry(4, rowNo, personListImageLinks,
      contentPanelRendererConfig);

    // Column 5 is an icon-only link to the same resolve page, opened as a modal, with the icon
    // name resolved through the image resource bundle.
    final LinkBuilder linkBuilder = LinkBuilder.createLink("",
      "Participant_resolvePage.do", memberListBuilder.getWidgetDocument());
    linkBuilder.openAsModal();
    linkBuilder.addParameter("concernRoleID",
      String.valueOf(legalActionParticipantsTabDetail.concernRoleID));
    linkBuilder.setTextResource(
      "norvora.widget.render.infrastructure.i18n.Image");
    linkBuilder.addImage("IconCCV", "");

    final RendererConfig linkRendererConfig = new RendererConfig(
      RendererConfig.RendererConfigType.STYLE, "link");
    // The link column uses its own "link" renderer style rather than the shared content-panel
    // config.
    memberListBuilder.addEntry(5, rowNo, linkBuilder, linkRendererConfig);

  }

}
