/*
 * Runs the appeal process over entity factories: it creates an appeal case and links it to the
 * case it appeals and the objects under appeal, and it reads and lists appeal cases, appealed
 * cases, related appeals, participants and decisions. Every method gets a new factory instance for
 * each read or write and keeps no state between calls, apart from the two injected fields that the
 * constructor fills. Several methods build on others. createAppeal calls addAppealObjectsToCase,
 * and addAppealedCase validates through validateAddAppealedCase before inserting.
 * listAppealedIssues and listAllRelatedByAppealCase reuse listAppealedCases and listAppealByCase,
 * and readDecisionAndAttachmentList starts from readDecision. Appeal case rows, appeal rows and
 * appellant roles are all keyed by the one case ID that createAppeal generates.
 */
package norvora.appeal.sl.impl;

import com.google.inject.Inject;

import norvora.appeal.impl.AppealableCaseType;
import norvora.appeal.sl.entity.fact.AppealFactory;
import norvora.appeal.sl.entity.fact.AppealObjectFactory;
import norvora.appeal.sl.entity.fact.AppealRelationshipFactory;
import norvora.appeal.sl.entity.fact.AppellantFactory;
import norvora.appeal.sl.entity.fact.HearingDecisionAttachmentLinkFactory;
import norvora.appeal.sl.entity.fact.HearingDecisionFactory;
import norvora.appeal.sl.entity.struct.ActiveAttachmentDetails;
import norvora.appeal.sl.entity.struct.AppealCaseIDCaseIDRecordStatus;
import norvora.appeal.sl.entity.struct.AppealCaseIDKey;
import norvora.appeal.sl.entity.struct.AppealDtls;
import norvora.appeal.sl.entity.struct.AppealObjectDtls;
import norvora.appeal.sl.entity.struct.AppealObjectDtlsStruct1;
import norvora.appeal.sl.entity.struct.AppealObjectKeyStruct1;
import norvora.appeal.sl.entity.struct.AppealRelatedByCaseDetails;
import norvora.appeal.sl.entity.struct.AppealRelatedByCaseKey;
import norvora.appeal.sl.entity.struct.AppealRelationShipDetails;
import norvora.appeal.sl.entity.struct.AppealRelationshipDtls;
import norvora.appeal.sl.entity.struct.AppealValidationModifyDetails;
import norvora.appeal.sl.entity.struct.AppealedCaseDetails;
import norvora.appeal.sl.entity.struct.AppealsForConcernRoleDtls;
import norvora.appeal.sl.entity.struct.HearingDecisionCaseKey;
import norvora.appeal.sl.entity.struct.HearingDecisionKey;
import norvora.appeal.sl.struct.ActiveAppealsDetailsList;
import norvora.appeal.sl.struct.AddAppealObjectsDetails;
import norvora.appeal.sl.struct.AddAppellantDetails;
import norvora.appeal.sl.struct.AddNewAppealedCaseDetails;
import norvora.appeal.sl.struct.AppealAllRelatedDetailsList;
import norvora.appeal.sl.struct.AppealCaseAllDetailsList;
import norvora.appeal.sl.struct.AppealCaseDetails;
import norvora.appeal.sl.struct.AppealCaseID;
import norvora.appeal.sl.struct.AppealCaseIDDeadlineDate;
import norvora.appeal.sl.struct.AppealCaseKey;
import norvora.appeal.sl.struct.AppealCaseParticipantRoleKey;
import norvora.appeal.sl.struct.AppealCaseStatusDetails;
import norvora.appeal.sl.struct.AppealContextDescription;
import norvora.appeal.sl.struct.AppealCreateCaseDetails;
import norvora.appeal.sl.struct.AppealDeadlineDateDetails;
import norvora.appeal.sl.struct.AppealListByTypeStatusKey;
import norvora.appeal.sl.struct.AppealMenuData;
import norvora.appeal.sl.struct.AppealModifyDetails;
import norvora.appeal.sl.struct.AppealObjectActiveCaseInd;
import norvora.appeal.sl.struct.AppealObjectDetailsList;
import norvora.appeal.sl.struct.AppealParticipantDetailsList;
import norvora.appeal.sl.struct.AppealParticipantHomePageKey;
import norvora.appeal.sl.struct.AppealParticipantHomePageName;
import norvora.appeal.sl.struct.AppealParticipantRoleDetails;
import norvora.appeal.sl.struct.AppealParticipantRoleTypeCode;
import norvora.appeal.sl.struct.AppealRelationshipKey;
import norvora.appeal.sl.struct.AppealStatementCopyDetails;
import norvora.appeal.sl.struct.AppealStatementDetails;
import norvora.appeal.sl.struct.AppealTypeDetails;
import norvora.appeal.sl.struct.AppealTypes;
import norvora.appeal.sl.struct.AppealableCases;
import norvora.appeal.sl.struct.AppealableCasesList;
import norvora.appeal.sl.struct.AppealedCaseDetailsList;
import norvora.appeal.sl.struct.AppealedDetailsList;
import norvora.appeal.sl.struct.AppealsForConcernRoleDtlsList;
import norvora.appeal.sl.struct.AppellantAndRespondentDetails;
import norvora.appeal.sl.struct.AppellantAndRespondentReturnDetails;
import norvora.appeal.sl.struct.CalculateAppealDeadlineDateDetails;
import norvora.appeal.sl.struct.CaseAppealLevelDetails;
import norvora.appeal.sl.struct.CaseIDAppealCaseIDConstraintType;
import norvora.appeal.sl.struct.CaseIDAppealTypeCode;
import norvora.appeal.sl.struct.CaseIDCaseTypeAppealType;
import norvora.appeal.sl.struct.CaseIDDeadlineDate;
import norvora.appeal.sl.struct.CaseIDDetails;
import norvora.appeal.sl.struct.CaseIDPriorAppealID;
import norvora.appeal.sl.struct.CaseIDProductID;
import norvora.appeal.sl.struct.CaseType;
import norvora.appeal.sl.struct.CreateAppealDetails;
import norvora.appeal.sl.struct.CreateAppealRelationshipsDetails;
import norvora.appeal.sl.struct.CreateBenefitTaskAppealedCaseDetails;
import norvora.appeal.sl.struct.CreateLinkToAssessmentDeliveryDetails;
import norvora.appeal.sl.struct.CreateLinkToProductDeliveryDetails;
import norvora.appeal.sl.struct.CreateParticipantDetails;
import norvora.appeal.sl.struct.CreateRelationshipLinksDetails;
import norvora.appeal.sl.struct.CreateUserRoleDetails;
import norvora.appeal.sl.struct.DeadlineDate;
import norvora.appeal.sl.struct.DecisionAndAttachmentListDetails;
import norvora.appeal.sl.struct.DecisionDetails;
import norvora.appeal.sl.struct.DecisionForImplCaseDetailsList;
import norvora.appeal.sl.struct.DecisionsForAppealCaseDetails;
import norvora.appeal.sl.struct.DecisionsForImplCaseKey;
import norvora.appeal.sl.struct.HearingAppealTypeCode;
import norvora.appeal.sl.struct.HearingKey;
import norvora.appeal.sl.struct.HomePageName;
import norvora.appeal.sl.struct.IsSupervisorResult;
import norvora.appeal.sl.struct.IsTimelyResult;
import norvora.appeal.sl.struct.ListAppealCaseDetails;
import norvora.appeal.sl.struct.ListAppealCaseDetailsCombined;
import norvora.appeal.sl.struct.ModifyLinkedCaseDetails;
import norvora.appeal.sl.struct.MultipleAppellantsOnCaseInd;
import norvora.appeal.sl.struct.ParticipantRoleKey;
import norvora.appeal.sl.struct.ProductIDDetails;
import norvora.appeal.sl.struct.ReadAppealDetails;
import norvora.appeal.sl.struct.ReadAppealUserDetails;
import norvora.appeal.sl.struct.ReadAppellantDetails;
import norvora.appeal.sl.struct.ReadForCreateAppealDetails;
import norvora.appeal.sl.struct.ReadForCreateDetails;
import norvora.appeal.sl.struct.ReadForCreateKey;
import norvora.appeal.sl.struct.RelatedAppealByStatusDetailsList;
import norvora.appeal.sl.struct.RemoveAppealRelationshipDetails;
import norvora.appeal.sl.struct.RemoveLinkToAssessmentDeliveryDetails;
import norvora.appeal.sl.struct.RemoveLinkToProductDeliveryDetails;
import norvora.appeal.sl.struct.RemoveRelationshipLinksDetails;
import norvora.appeal.sl.struct.TimeConstraintLength;
import norvora.appeal.sl.struct.TimelyIssueCaseDetails;
import norvora.appeal.sl.struct.UpdateAppealCaseStatusDetails;
import norvora.appeal.sl.struct.ValidateAppealedCaseLevelDetails;
import norvora.appeal.sl.struct.ValidateParticipantRoleDetails;
import norvora.codetable.APPEALRELATIONSHIPSTATUS;
import norvora.codetable.APPEALSTAGEAPPEALTYPE;
import norvora.codetable.CASEPARTICIPANTROLETYPE;
import norvora.codetable.CASESTATUS;
import norvora.codetable.CASETYPECODE;
import norvora.codetable.RECORDSTATUS;
import norvora.codetable.impl.CASETYPECODEEntry;
import norvora.core.fact.CaseHeaderFactory;
import norvora.core.fact.ConcernRoleFactory;
import norvora.core.fact.UniqueIDFactory;
import norvora.core.sl.entity.struct.CaseIDParticipantRoleKey;
import norvora.core.sl.entity.struct.CaseParticipantRoleCaseAndTypeKey;
import norvora.core.sl.entity.struct.CaseParticipantRoleKey;
import norvora.core.sl.entity.struct.CaseParticipantRoleNameDetails;
import norvora.core.sl.fact.CaseParticipantRoleFactory;
import norvora.core.sl.struct.AppealableCaseTypeDetails;
import norvora.core.sl.struct.CaseParticipantRoleDetails;
import norvora.core.struct.CaseHeaderDtls;
import norvora.core.struct.CaseHeaderKey;
import norvora.core.struct.CaseID;
import norvora.core.struct.CasesByOwnerKey;
import norvora.core.struct.ConcernRoleDtls;
import norvora.core.struct.ConcernRoleKey;
import norvora.core.struct.GetCasesByOwnerResult;
import norvora.core.struct.InformationalMsgDtlsList;
import norvora.core.struct.ReadAttachmentIn;
import norvora.core.struct.ReadAttachmentOut;
import norvora.core.struct.RelationshipConcernRoleIDKey;
import norvora.core.struct.UserNameDetails;
import norvora.message.BPOAPPEAL;
import norvora.piwrapper.caseconfiguration.impl.CaseConfiguration;
import norvora.piwrapper.caseconfiguration.impl.CaseConfigurationDAO;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.exception.UnimplementedException;
import norvora.util.persistence.GuiceWrapper;
import norvora.util.resources.StringUtil;
import norvora.util.type.CodeTable;
import norvora.util.type.Date;
import norvora.util.type.NotFoundIndicator;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * The appeal process: appeal cases, what they appeal and who takes part.
 */
public abstract class Appeal extends norvora.appeal.sl.base.Appeal {

  /**
   * Supplies the active integrated case configurations that listAllAppealableCases adds after the
   * registered appealable case types.
   */
  @Inject
  protected CaseConfigurationDAO caseConfigurationDAO;

  /**
   * Registered appealable case types, keyed by case type code; listAllAppealableCases reads only
   * the values, and each one reports its own appealable case details.
   */
  @Inject
  protected Map<CASETYPECODEEntry, AppealableCaseType> appealableCaseTypes;

  /**
   * Creates the process and injects its members.
   */
  public Appeal() {
    // Fills the two @Inject fields through the Guice injector when the object is built; without
    // this step they stay null, and listAllAppealableCases would fail on its first loop.
    GuiceWrapper.getInjector().injectMembers(this);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealableCasesList listAllAppealableCases()
    throws AppException, InformationalException {

    // Collects entries from two sources with no de-duplication; in each entry, caseID holds the ID
    // of a case type or case configuration, not the ID of a case.
    final AppealableCasesList appealableCasesList = new AppealableCasesList();

    // the configurations of the case types registered as appealable
    for (final AppealableCaseType appealableCaseType : appealableCaseTypes.values()) {
      // The order of entries follows the map's iteration order; an empty map leaves only the
      // integrated case entries.
      for (final AppealableCaseTypeDetails details : appealableCaseType
        .listAppealableCaseDetails().dtls) {
        final AppealableCases appealableCases = new AppealableCases();
        // The registered types give both the ID and the category type code from their own details,
        // while integrated entries below all take the fixed INTEGRATEDCASE code.
        appealableCases.caseID = details.caseTypeID;
        appealableCases.caseType = details.caseCatTypeCode;
        appealableCasesList.dtls.addRef(appealableCases);
      }
    }

    // and the integrated case types
    for (final CaseConfiguration caseConfiguration : caseConfigurationDAO
      .listActiveByType(CASETYPECODEEntry.INTEGRATEDCASE)) {
      final AppealableCases appealableCases = new AppealableCases();
      appealableCases.caseID = caseConfiguration.getID();
      // The code is written explicitly here because a CaseConfiguration only supplies its ID;
      // every integrated entry therefore carries the same case type.
      appealableCases.caseType = CASETYPECODEEntry.INTEGRATEDCASE.getCode();
      appealableCasesList.dtls.addRef(appealableCases);
    }
    // Returns an empty list when no type is registered and no integrated configuration is active.
    return appealableCasesList;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealObjectActiveCaseInd isObjectOnActiveAppealsCase(
    final AppealObjectKeyStruct1 key) throws AppException, InformationalException {

    // The result is only ever set to true, never reset, so one matching relationship on a live
    // appeal case is enough.
    final AppealObjectActiveCaseInd appealObjectActiveCaseInd = new AppealObjectActiveCaseInd();
    // Both keys are created once and reused across iterations; only their ID field changes before
    // each read.
    final norvora.appeal.sl.entity.struct.AppealRelationshipKey appealRelationshipKey =
      new norvora.appeal.sl.entity.struct.AppealRelationshipKey();
    final CaseHeaderKey caseHeaderKey = new CaseHeaderKey();

    // an object is under appeal while its appealed case is neither approved
    // nor rejected and the appeal case is neither closed nor canceled
    for (final AppealObjectDtlsStruct1 objectDtls : AppealObjectFactory.newInstance()
      .searchByObjectTypeObjectID(key).dtls) {
      // Each appeal object row matching the key's object type and ID points to one appeal
      // relationship, which decides whether that row counts.
      appealRelationshipKey.appealRelationshipID = objectDtls.appealRelationshipID;
      final AppealRelationshipDtls appealRelationshipDtls =
        AppealRelationshipFactory.newInstance().read(appealRelationshipKey);
      // A relationship counts only while its status is neither APPROVED nor REJECTED and its
      // record status is NORMAL. For example, an object on two relationships, one APPROVED and one
      // still pending with a NORMAL record, passes through the pending one.
      if (!appealRelationshipDtls.statusCode.equals(APPEALRELATIONSHIPSTATUS.APPROVED)
        && !appealRelationshipDtls.statusCode.equals(APPEALRELATIONSHIPSTATUS.REJECTED)
        && appealRelationshipDtls.recordStatus.equals(RECORDSTATUS.NORMAL)) {
        // The relationship's appealCaseID is the appeal case's header ID, so the header's status
        // shows whether the appeal itself is still open.
        caseHeaderKey.caseID = appealRelationshipDtls.appealCaseID;
        final String statusCode =
          CaseHeaderFactory.newInstance().read(caseHeaderKey).statusCode;
        // The loop does not stop at the first match, so every remaining object row is still read;
        // later rows cannot turn the result back to false.
        if (!statusCode.equals(CASESTATUS.CLOSED) && !statusCode.equals(CASESTATUS.CANCELED)) {
          appealObjectActiveCaseInd.result = true;
        }
      }
    }
    return appealObjectActiveCaseInd;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ReadForCreateAppealDetails readForCreateAppeal(final CaseIDPriorAppealID key)
    throws AppException, InformationalException {

    final CaseHeaderKey caseHeaderKey = new CaseHeaderKey();
    // Only the caseID of the key is read; the header of that case decides the indicator.
    caseHeaderKey.caseID = key.caseID;

    // benefits are paid, and may go on during the appeal, on product
    // deliveries
    final ReadForCreateAppealDetails readForCreateAppealDetails =
      new ReadForCreateAppealDetails();
    // String.valueOf on the comparison stores the text "true" or "false". Because the constant is
    // the receiver of equals, a null case type code gives "false" rather than an exception.
    readForCreateAppealDetails.benefitsIndicator = String.valueOf(CASETYPECODE.PRODUCTDELIVERY
      .equals(CaseHeaderFactory.newInstance().read(caseHeaderKey).caseTypeCode));
    return readForCreateAppealDetails;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void addAppealObjectsToCase(final AddAppealObjectsDetails details)
    throws AppException, InformationalException {

    // the case is appealed on the appeal case
    final AppealRelationshipDtls appealRelationshipDtls = new AppealRelationshipDtls();
    // The relationship row is inserted before any object row, because each object row takes
    // appealRelationshipID from this struct after the insert.
    appealRelationshipDtls.appealCaseID = details.appealCaseID;
    appealRelationshipDtls.caseID = details.caseID;
    appealRelationshipDtls.recordStatus = RECORDSTATUS.NORMAL;
    AppealRelationshipFactory.newInstance().insert(appealRelationshipDtls);

    // ObjectNo1,ObjectType1|ObjectNo2,ObjectType2|...
    for (final String object : StringUtil.delimitedText2StringList(
      details.appealObjectsDelimitedList, '|')) {
      final AppealObjectDtls appealObjectDtls = new AppealObjectDtls();
      appealObjectDtls.appealRelationshipID = appealRelationshipDtls.appealRelationshipID;
      // Each pair is split twice, once for each field. A non-numeric first part makes
      // Long.parseLong throw NumberFormatException, after the relationship row and any earlier
      // object rows have already been inserted.
      appealObjectDtls.objectID =
        Long.parseLong(StringUtil.delimitedText2StringList(object, ',').item(0));
      appealObjectDtls.objectType = StringUtil.delimitedText2StringList(object, ',').item(1);
      AppealObjectFactory.newInstance().insert(appealObjectDtls);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealContextDescription getContextDescription(
    final AppealCaseDetails details) throws AppException,
    InformationalException {

    final CaseHeaderKey caseHeaderKey = new CaseHeaderKey();
    // The same case ID keys both reads, because an appeal case's header and its appeal row share
    // the case ID that createAppeal generated.
    caseHeaderKey.caseID = details.caseID;
    final AppealCaseIDKey appealCaseIDKey = new AppealCaseIDKey();
    appealCaseIDKey.caseID = details.caseID;

    // the case reference followed by the type of the appeal
    final AppealContextDescription appealContextDescription =
      new AppealContextDescription();
    // CodeTable.getOneItem turns the appeal type code into its description in the
    // APPEALSTAGEAPPEALTYPE table. For example, reference "5001" with a type described as
    // "Hearing" gives "5001 - Hearing".
    appealContextDescription.description =
      CaseHeaderFactory.newInstance().read(caseHeaderKey).caseReference
        + " - "
        + CodeTable.getOneItem(APPEALSTAGEAPPEALTYPE.TABLENAME,
          AppealFactory.newInstance().readByCaseID(appealCaseIDKey).appealTypeCode);
    return appealContextDescription;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void createUserRoles(final CreateUserRoleDetails appealCreateUserRoleDetails)
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void createDeadlineTask(final CaseIDDeadlineDate caseDeadlineDetails)
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealMenuData getMenuData(final AppealCaseDetails appealCaseDetails)
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ReadAppealDetails readAppealDetails(final AppealCaseKey appealKey)
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ReadAppellantDetails readAppellantDetails(final AppealCaseKey pKey)
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ReadAppealUserDetails readOwnerDetails(final AppealCaseKey pKey)
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealParticipantHomePageName resolveParticipantHome(
    final AppealParticipantHomePageKey homePageKey)
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void modifyDeadlineTask(final CaseIDDeadlineDate caseDeadlineDetails)
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealModifyDetails read(final AppealCaseKey key)
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void modify(
    final AppealModifyDetails appealModifyDetails, final HearingAppealTypeCode hearingAppealTypeCode)
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public InformationalMsgDtlsList addStatement(final AppealStatementDetails statementDetails)
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void removeDeadlineTask(final CaseID caseIDStruct)
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealParticipantRoleDetails readConcernRoleDetails(
    final AppealCaseParticipantRoleKey appealCaseParticipantRoleKey)
    throws AppException, InformationalException {

    final CaseParticipantRoleKey caseParticipantRoleKey = new CaseParticipantRoleKey();
    // The key names one case participant role row; the participant it belongs to is found only
    // after that row is read.
    caseParticipantRoleKey.caseParticipantRoleID =
      appealCaseParticipantRoleKey.caseParticipantRoleID;

    // the role on the case and the participant who has it
    final AppealParticipantRoleDetails appealParticipantRoleDetails =
      new AppealParticipantRoleDetails();
    // assign must run before the concern role lookup, because participantRoleID is first set on
    // the result here and is then used as the concern role ID.
    appealParticipantRoleDetails.assign(norvora.core.sl.entity.fact.CaseParticipantRoleFactory
      .newInstance().read(caseParticipantRoleKey));
    final ConcernRoleKey concernRoleKey = new ConcernRoleKey();
    // The participant role ID serves directly as the concern role key, and that concern role's
    // name and type are added to the role details.
    concernRoleKey.concernRoleID = appealParticipantRoleDetails.participantRoleID;
    final ConcernRoleDtls concernRoleDtls = ConcernRoleFactory.newInstance().read(concernRoleKey);
    appealParticipantRoleDetails.concernRoleName = concernRoleDtls.concernRoleName;
    appealParticipantRoleDetails.concernRoleType = concernRoleDtls.concernRoleType;
    return appealParticipantRoleDetails;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public RelatedAppealByStatusDetailsList listAppealByCaseTypeStatus(
    final AppealListByTypeStatusKey key)
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public HomePageName resolveCaseHomePageName(final AppealCaseKey key)
    throws AppException, InformationalException {

    // each type of appeal has its own home page
    final String appealTypeCode = readAppealType(key).appealTypeCode;
    final HomePageName homePageName = new HomePageName();
    // Any type other than hearing review or judicial review, a hearing case included, falls
    // through to the hearing case home page.
    if (appealTypeCode.equals(APPEALSTAGEAPPEALTYPE.HEARINGREVIEW)) {
      homePageName.pageName = "Appeal_hearingReviewHomePage";
    } else if (appealTypeCode.equals(APPEALSTAGEAPPEALTYPE.JUDICIALREVIEW)) {
      homePageName.pageName = "Appeal_judicialReviewHomePage";
    } else {
      homePageName.pageName = "Appeal_hearingCaseHomePage";
    }
    return homePageName;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public GetCasesByOwnerResult listCaseByCurrentUser(final CasesByOwnerKey key)
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void modifyLinkedCases(final ModifyLinkedCaseDetails modifyLinkedCaseDetails)
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ReadAttachmentOut readAttachment(final ReadAttachmentIn readAttachmentIn)
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public IsSupervisorResult isSupervisor(final UserNameDetails userNameDetails)
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public DeadlineDate getDeadlineDate(final AppealDeadlineDateDetails appealDeadlineDateDetails)
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public IsTimelyResult isTimely(final AppealDeadlineDateDetails appealDeadlineDateDetails)
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealTypeDetails readAppealType(final AppealCaseKey key)
    throws AppException, InformationalException {

    final AppealCaseIDKey appealCaseIDKey = new AppealCaseIDKey();
    // Appeal rows are looked up by the case ID of their appeal case rather than by an appeal ID of
    // their own.
    appealCaseIDKey.caseID = key.caseID;

    final AppealTypeDetails appealTypeDetails = new AppealTypeDetails();
    appealTypeDetails.appealTypeCode =
      AppealFactory.newInstance().readByCaseID(appealCaseIDKey).appealTypeCode;
    return appealTypeDetails;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public DeadlineDate calculateDeadlineDate(final AppealCaseKey appealCaseKey)
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public DeadlineDate calculateDeadlineDate(
    final CalculateAppealDeadlineDateDetails appealDeadlineKey)
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void updateCaseStatus(final UpdateAppealCaseStatusDetails appealCaseDetails)
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealRelationshipKey addAppealedCase(
    final AddNewAppealedCaseDetails addNewAppealedCaseDetails)
    throws AppException, InformationalException {

    // Validation runs before the insert, so a case already on this appeal throws before anything
    // is written.
    validateAddAppealedCase(addNewAppealedCaseDetails);

    final AppealRelationshipDtls appealRelationshipDtls = new AppealRelationshipDtls();
    // The relationship takes its appeal case ID and case ID from the details. The record status is
    // set after assign, so every new relationship starts as NORMAL whatever the details hold.
    appealRelationshipDtls.assign(addNewAppealedCaseDetails);
    appealRelationshipDtls.recordStatus = RECORDSTATUS.NORMAL;
    AppealRelationshipFactory.newInstance().insert(appealRelationshipDtls);

    final AppealRelationshipKey appealRelationshipKey = new AppealRelationshipKey();
    // The key carries the ID found on the struct after the insert.
    appealRelationshipKey.appealRelationshipID = appealRelationshipDtls.appealRelationshipID;
    return appealRelationshipKey;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void createAppealRelationships(
    final CreateAppealRelationshipsDetails appealRelationshipsDetails)
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public CaseParticipantRoleKey createAppellantParticipant(
    final CreateParticipantDetails createParticipantDetails)
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void createLinkToAssessmentDelivery(
    final CreateLinkToAssessmentDeliveryDetails createLinkToAssessmentDeliveryDetails)
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void createLinkToProductDelivery(
    final CreateLinkToProductDeliveryDetails createLinkToProductDeliveryDetails)
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void createRelationshipLinks(
    final CreateRelationshipLinksDetails createRelationshipLinksDetails)
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void createRespondentParticipant(final CreateParticipantDetails createParticipantDetails)
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void validateAddAppealedCase(final AddNewAppealedCaseDetails addNewAppealedCaseDetails)
    throws AppException, InformationalException {

    // a case is appealed once on an appeal
    final AppealCaseIDCaseIDRecordStatus appealCaseIDCaseIDRecordStatus =
      new AppealCaseIDCaseIDRecordStatus();
    // The search key takes the appeal case and the case from the details, and it is fixed to
    // NORMAL records, so removed relationships do not block adding the case again.
    appealCaseIDCaseIDRecordStatus.assign(addNewAppealedCaseDetails);
    appealCaseIDCaseIDRecordStatus.recordStatus = RECORDSTATUS.NORMAL;
    final NotFoundIndicator notFoundIndicator = new NotFoundIndicator();
    // The read reports through notFoundIndicator instead of throwing when no row matches.
    AppealRelationshipFactory.newInstance().readByAppealCaseAndCaseAndStatus(
      notFoundIndicator, appealCaseIDCaseIDRecordStatus);
    // Example: if case 200 already has a NORMAL relationship on appeal case 100, adding 200 to 100
    // again fails here, while adding 200 to appeal case 101 passes this check.
    if (!notFoundIndicator.isNotFound()) {
      final CaseHeaderKey caseHeaderKey = new CaseHeaderKey();
      caseHeaderKey.caseID = addNewAppealedCaseDetails.caseID;
      // The appealed case's header is read only when the error is thrown, to put its reference
      // into the message.
      throw new AppException(BPOAPPEAL.ERR_APPEALEDCASE_XRV_ALREADY_ON_APPEAL).arg(
        CaseHeaderFactory.newInstance().read(caseHeaderKey).caseReference);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void validateAppealedCaseLevel(
    final ValidateAppealedCaseLevelDetails validateAppealedCaseLevelDetails)
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void validateCreateAppealCase(final AppealCreateCaseDetails appealCreateCaseDetails)
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void validateParticipantRole(
    final ValidateParticipantRoleDetails validateParticipantRoleDetails)
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ReadForCreateDetails readForCreate(final ReadForCreateKey key)
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppellantAndRespondentReturnDetails enterAppellantAndRespondent(
    final AppellantAndRespondentDetails appellantAndRespondentDetails)
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void validateAppellantAndRespondentCombination(
    final AppellantAndRespondentDetails appellantAndRespondentDetails)
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public DecisionForImplCaseDetailsList listDecisionsForImplementationCase(
    final DecisionsForImplCaseKey details)
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ActiveAppealsDetailsList listActiveAppealsForParticipantRole(
    final ParticipantRoleKey details)
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public DecisionsForAppealCaseDetails listDecisionsForAppealCase(final AppealCaseKey appealCaseKey)
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public CaseType resolveAddCaseSelection(final CaseIDAppealTypeCode caseIDAppealTypeCode)
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void validateAddCaseSelection(final CaseIDCaseTypeAppealType caseIDCaseTypeAppealType)
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void validateAppealDeadline(final AppealCaseIDDeadlineDate appealDeadlineDate)
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void validatePriorAppealCase(final AppealCaseKey priorAppealCaseKey)
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealedDetailsList listAppealedCases(final AppealCaseKey appealCaseKey)
    throws AppException, InformationalException {

    final norvora.appeal.sl.entity.struct.AppealCaseID appealCaseID =
      new norvora.appeal.sl.entity.struct.AppealCaseID();
    // The entity key names its field appealCaseID, but it is given the caseID of the appeal case's
    // key.
    appealCaseID.appealCaseID = appealCaseKey.caseID;
    final CaseHeaderKey caseHeaderKey = new CaseHeaderKey();

    // the cases appealed on the appeal case
    final AppealedDetailsList appealedDetailsList = new AppealedDetailsList();
    // The search filters only by appeal case, with no test on record or relationship status, so
    // every relationship row of the appeal case gives an entry.
    for (final AppealRelationShipDetails relationship : AppealRelationshipFactory.newInstance()
      .searchByAppealCase(appealCaseID).dtls.items()) {
      caseHeaderKey.caseID = relationship.caseID;
      final AppealedCaseDetails appealedCaseDetails = new AppealedCaseDetails();
      // Each entry is filled from the header of the appealed case; the relationship row adds only
      // the case ID used to find that header.
      appealedCaseDetails.assign(CaseHeaderFactory.newInstance().read(caseHeaderKey));
      appealedDetailsList.dtls.addRef(appealedCaseDetails);
    }
    return appealedDetailsList;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void createOutstandingReceiptNotices(final AppealCaseKey appealCaseKey)
    throws AppException, InformationalException {

    // the appellants' receipt notices still outstanding on the appeal case
    norvora.appeal.sl.fact.AppellantFactory.newInstance().acknowledgeReceipts(appealCaseKey);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void removeRelationshipLinks(
    final RemoveRelationshipLinksDetails removeRelationshipLinksDetails)
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void createBenefitTask(final CreateBenefitTaskAppealedCaseDetails dtls)
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public DecisionDetails readDecision(final AppealCaseKey appealCaseKey)
    throws AppException, InformationalException {

    final HearingDecisionCaseKey hearingDecisionCaseKey = new HearingDecisionCaseKey();
    hearingDecisionCaseKey.caseID = appealCaseKey.caseID;
    final NotFoundIndicator notFoundIndicator = new NotFoundIndicator();
    // The same entity instance serves both the ID lookup and the full read.
    final norvora.appeal.sl.entity.intf.HearingDecision hearingDecisionObj =
      HearingDecisionFactory.newInstance();

    // an appeal case without a decision yet has empty details
    final DecisionDetails decisionDetails = new DecisionDetails();
    // The decision ID is found by the appeal case's ID first; notFoundIndicator reports a case
    // that has no decision yet.
    final HearingDecisionKey hearingDecisionKey =
      hearingDecisionObj.readIDByCase(notFoundIndicator, hearingDecisionCaseKey);
    if (!notFoundIndicator.isNotFound()) {
      // When no decision exists, the details are returned as constructed, and
      // readDecisionAndAttachmentList reads that as no decision because hearingDecisionID is zero.
      decisionDetails.assign(hearingDecisionObj.read(hearingDecisionKey));
    }
    return decisionDetails;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public CaseAppealLevelDetails resolveAppealLevelForCase(
    final CaseIDAppealTypeCode caseIDAppealTypeCode)
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ProductIDDetails getProductForCase(final CaseIDDetails caseIDStructure)
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ListAppealCaseDetails listAppealByCase(final AppealCaseID key)
    throws AppException, InformationalException {

    final AppealRelatedByCaseKey appealRelatedByCaseKey = new AppealRelatedByCaseKey();
    // The appealed case's ID is the only search criterion; the rows found are the appeal cases
    // that relate to it.
    appealRelatedByCaseKey.caseID = key.caseID;

    // the appeal cases on which the case is appealed
    final ListAppealCaseDetails listAppealCaseDetails = new ListAppealCaseDetails();
    // The rows are copied one by one in the order the search returns them.
    for (final AppealRelatedByCaseDetails details : AppealFactory.newInstance()
      .searchAppealByCase(appealRelatedByCaseKey).dtls.items()) {
      listAppealCaseDetails.dtls.addRef(details);
    }
    return listAppealCaseDetails;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealParticipantDetailsList listCaseParticipantsByParticipantRoleType(
    final CaseIDDetails caseIDDetails, final AppealParticipantRoleTypeCode participantRoleTypeCode)
    throws AppException, InformationalException {

    final CaseParticipantRoleCaseAndTypeKey caseParticipantRoleCaseAndTypeKey =
      new CaseParticipantRoleCaseAndTypeKey();
    caseParticipantRoleCaseAndTypeKey.caseID = caseIDDetails.caseID;
    // The role type code from the second parameter narrows the search on the case to that one
    // type.
    caseParticipantRoleCaseAndTypeKey.typeCode = participantRoleTypeCode.participantRoleTypeCode;

    // the active participants of the role type on the case
    final AppealParticipantDetailsList appealParticipantDetailsList =
      new AppealParticipantDetailsList();
    // Each row found is added as returned, with no de-duplication;
    // listCaseMembersByParticipantRoleType adds that step.
    for (final CaseParticipantRoleNameDetails details : norvora.core.sl.entity.fact
      .CaseParticipantRoleFactory.newInstance()
      .searchActiveRoleAndNameByCaseAndType(caseParticipantRoleCaseAndTypeKey).dtls.items()) {
      appealParticipantDetailsList.dtls.addRef(details);
    }
    return appealParticipantDetailsList;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public CaseIDProductID getCaseIDAndProductIDForAppealCase(final AppealCaseID key)
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public MultipleAppellantsOnCaseInd multipleAppellantsIndicatorOnCase(final AppealCaseKey key)
    throws AppException, InformationalException {

    final AppealCaseIDKey appealCaseIDKey = new AppealCaseIDKey();
    appealCaseIDKey.caseID = key.caseID;

    // the appellants still active on the appeal case
    final MultipleAppellantsOnCaseInd multipleAppellantsOnCaseInd =
      new MultipleAppellantsOnCaseInd();
    // The indicator is true only for a count above one: zero or one active appellant gives false,
    // two or more give true.
    multipleAppellantsOnCaseInd.multipleAppellantsInd = AppellantFactory.newInstance()
      .countActiveAppellantsByAppealCaseID(appealCaseIDKey).numberOfRecords > 1;
    return multipleAppellantsOnCaseInd;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealedDetailsList listAppealedIssues(final AppealCaseKey appealCaseKey)
    throws AppException, InformationalException {

    // the issue cases among the cases appealed
    final AppealedDetailsList appealedDetailsList = new AppealedDetailsList();
    // Reuses listAppealedCases, so the same unfiltered relationship rows apply, and keeps only the
    // entries whose case type is ISSUE.
    for (final AppealedCaseDetails details : listAppealedCases(appealCaseKey).dtls.items()) {
      if (details.caseTypeCode.equals(CASETYPECODE.ISSUE)) {
        appealedDetailsList.dtls.addRef(details);
      }
    }
    return appealedDetailsList;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealsForConcernRoleDtlsList listAppealForConcernRole(
    final RelationshipConcernRoleIDKey key)
    throws AppException, InformationalException {

    // the appeal cases on which the participant has a role
    final AppealsForConcernRoleDtlsList appealsForConcernRoleDtlsList =
      new AppealsForConcernRoleDtlsList();
    // The search is by the concern role ID in the key, and each row is copied in the order
    // returned.
    for (final AppealsForConcernRoleDtls details : AppealFactory.newInstance()
      .searchAppealsByConcernRoleID(key).dtls.items()) {
      appealsForConcernRoleDtlsList.dtls.addRef(details);
    }
    return appealsForConcernRoleDtlsList;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealTypes listAllAppealTypes()
    throws AppException, InformationalException {

    // the types of the appeals there are
    final AppealTypes appealTypes = new AppealTypes();
    // The entity's AppealTypes rows are copied into the result list of the same simple name; each
    // row found gives one entry.
    for (final norvora.appeal.sl.entity.struct.AppealTypes details : AppealFactory.newInstance()
      .searchAllAppealTypes().dtls.items()) {
      appealTypes.dtls.addRef(details);
    }
    return appealTypes;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealedCaseDetailsList listAppealedCasesForIC(final AppealCaseKey appealCaseKey)
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public DecisionAndAttachmentListDetails readDecisionAndAttachmentList(
    final AppealCaseKey appealCaseKey)
    throws AppException, InformationalException {

    final DecisionAndAttachmentListDetails decisionAndAttachmentListDetails =
      new DecisionAndAttachmentListDetails();
    // The decision is read first, because its ID decides whether any attachments are searched.
    decisionAndAttachmentListDetails.decisionDetails = readDecision(appealCaseKey);

    // the attachments of the decision, if there is one
    if (decisionAndAttachmentListDetails.decisionDetails.hearingDecisionID != 0) {
      final HearingDecisionKey hearingDecisionKey = new HearingDecisionKey();
      hearingDecisionKey.hearingDecisionID =
        decisionAndAttachmentListDetails.decisionDetails.hearingDecisionID;
      // Only the attachments that searchActiveAttachmentsByDecision returns for this decision are
      // added, in the order it returns them.
      for (final ActiveAttachmentDetails details : HearingDecisionAttachmentLinkFactory
        .newInstance().searchActiveAttachmentsByDecision(hearingDecisionKey).dtls.items()) {
        decisionAndAttachmentListDetails.attachmentDtls.addRef(details);
      }
    }
    return decisionAndAttachmentListDetails;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealCaseAllDetailsList listAppealCaseDetailsForIC(final AppealCaseKey appealCaseKey)
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealObjectDetailsList listObjectsByAppealCase(final AppealCaseKey appealCaseKey)
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealAllRelatedDetailsList listAllRelatedByAppealCase(final AppealCaseKey appealCaseKey)
    throws AppException, InformationalException {

    final AppealCaseID appealCaseID = new AppealCaseID();
    final Set<Long> listed = new HashSet<>();
    // Seeding the set with this appeal case's own ID keeps it out of its own related list.
    listed.add(appealCaseKey.caseID);

    // the other appeals on the cases this appeal case appeals
    final AppealAllRelatedDetailsList appealAllRelatedDetailsList =
      new AppealAllRelatedDetailsList();
    // For each case this appeal case appeals, listAppealByCase gives every appeal case on that
    // case; the one struct is reused, with only caseID set before each call.
    for (final AppealedCaseDetails appealedCase : listAppealedCases(appealCaseKey).dtls.items()) {
      appealCaseID.caseID = appealedCase.caseID;
      for (final AppealRelatedByCaseDetails details : listAppealByCase(appealCaseID).dtls
        .items()) {
        // Set.add returns false for an ID already seen. For example, if appeal case 100 appeals
        // cases 200 and 201, case 200 is on appeals 100 and 101, and case 201 is on appeals 100,
        // 101 and 102, the result is 101 then 102, each listed once.
        if (listed.add(details.caseID)) {
          appealAllRelatedDetailsList.dtls.addRef(details);
        }
      }
    }
    return appealAllRelatedDetailsList;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ListAppealCaseDetailsCombined listAppealByCaseCombined(final AppealCaseID key)
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public TimeConstraintLength getTimeConstraintLength(
    final CaseIDAppealCaseIDConstraintType timeConstraintDetails)
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealCaseKey createAppeal(final CreateAppealDetails createAppealDetails)
    throws AppException, InformationalException {

    // the appeal case, its reference made from its ID
    final CaseHeaderDtls caseHeaderDtls = new CaseHeaderDtls();
    // One generated ID is both the case ID and the reference: ID 5001 gives reference "5001".
    caseHeaderDtls.caseID = UniqueIDFactory.newInstance().getNextID();
    caseHeaderDtls.caseReference = String.valueOf(caseHeaderDtls.caseID);
    caseHeaderDtls.caseTypeCode = CASETYPECODE.APPEAL;
    caseHeaderDtls.statusCode = CASESTATUS.ACTIVE;
    caseHeaderDtls.concernRoleID = createAppealDetails.participantRoleID;
    // The received date also becomes the start date, while the registration date is always the
    // date of the call.
    caseHeaderDtls.receivedDate = createAppealDetails.dateReceived;
    caseHeaderDtls.startDate = createAppealDetails.dateReceived;
    caseHeaderDtls.effectiveDate = createAppealDetails.effectiveDate;
    caseHeaderDtls.registrationDate = Date.getCurrentDate();
    CaseHeaderFactory.newInstance().insert(caseHeaderDtls);

    // its appeal
    final AppealDtls appealDtls = new AppealDtls();
    // The appeal row shares the header's case ID; readAppealType and getContextDescription rely on
    // that to find it with readByCaseID.
    appealDtls.caseID = caseHeaderDtls.caseID;
    appealDtls.appealTypeCode = createAppealDetails.appealTypeCode;
    AppealFactory.newInstance().insert(appealDtls);

    // the appellant
    final CaseParticipantRoleDetails caseParticipantRoleDetails = new CaseParticipantRoleDetails();
    caseParticipantRoleDetails.dtls.caseID = caseHeaderDtls.caseID;
    caseParticipantRoleDetails.dtls.participantRoleID = createAppealDetails.participantRoleID;
    caseParticipantRoleDetails.dtls.typeCode = CASEPARTICIPANTROLETYPE.APPELLANT;
    caseParticipantRoleDetails.dtls.recordStatus = RECORDSTATUS.NORMAL;
    // The appellant's role starts on the date the appeal was received, as the case's start date
    // does.
    caseParticipantRoleDetails.dtls.fromDate = createAppealDetails.dateReceived;
    CaseParticipantRoleFactory.newInstance().insertCaseParticipantRole(caseParticipantRoleDetails);

    // the case appealed and its objects under appeal
    final AddAppealObjectsDetails addAppealObjectsDetails = new AddAppealObjectsDetails();
    // The new appeal case is linked to the case named in the details, and the same delimited list
    // of objects is passed on in its "id,type|id,type" form.
    addAppealObjectsDetails.appealCaseID = caseHeaderDtls.caseID;
    addAppealObjectsDetails.caseID = createAppealDetails.caseID;
    addAppealObjectsDetails.appealObjectsDelimitedList =
      createAppealDetails.appealObjectsDelimitedList;
    // This call inserts the appeal relationship and one object row for each pair in the list.
    addAppealObjectsToCase(addAppealObjectsDetails);

    // recorded as the appeal case's appellant, its receipt notice outstanding
    final CaseIDParticipantRoleKey caseIDParticipantRoleKey = new CaseIDParticipantRoleKey();
    // The role lookup must follow insertCaseParticipantRole, because it reads back the ID of the
    // appellant role just inserted, found by the appeal case and the participant.
    caseIDParticipantRoleKey.caseID = caseHeaderDtls.caseID;
    caseIDParticipantRoleKey.participantRoleID = createAppealDetails.participantRoleID;
    final AddAppellantDetails addAppellantDetails = new AddAppellantDetails();
    addAppellantDetails.caseID = caseHeaderDtls.caseID;
    addAppellantDetails.caseParticipantRoleID = norvora.core.sl.entity.fact.CaseParticipantRoleFactory
      .newInstance().readCaseParticipantRoleID(caseIDParticipantRoleKey).caseParticipantRoleID;
    addAppellantDetails.fromDate = createAppealDetails.dateReceived;
    addAppellantDetails.receiptNoticeIndicator = true;
    // The appellant record ties that role to the appeal case from the received date onward.
    norvora.appeal.sl.fact.AppellantFactory.newInstance().createAppellant(addAppellantDetails);

    final AppealCaseKey appealCaseKey = new AppealCaseKey();
    // The returned key carries the generated ID, which is also the new case's reference.
    appealCaseKey.caseID = caseHeaderDtls.caseID;
    return appealCaseKey;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealParticipantDetailsList listCaseMembersByParticipantRoleType(
    final CaseIDDetails caseIDDetails, final AppealParticipantRoleTypeCode participantRoleTypeCode)
    throws AppException, InformationalException {

    final CaseParticipantRoleCaseAndTypeKey caseParticipantRoleCaseAndTypeKey =
      new CaseParticipantRoleCaseAndTypeKey();
    caseParticipantRoleCaseAndTypeKey.caseID = caseIDDetails.caseID;
    // Holds the participant role IDs already added, so that each participant appears once across
    // the three searches.
    final Set<Long> listed = new HashSet<>();

    // the primary client and the members of the case, and those already in
    // the role type on it (a prior appeal case has no members), each once
    final AppealParticipantDetailsList appealParticipantDetailsList =
      new AppealParticipantDetailsList();
    // The searches run in a fixed order: PRIMARY, then MEMBER, then the requested role type. If
    // the requested type is PRIMARY or MEMBER, its repeated search adds nothing new.
    for (final String typeCode : new String[] {CASEPARTICIPANTROLETYPE.PRIMARY,
      CASEPARTICIPANTROLETYPE.MEMBER, participantRoleTypeCode.participantRoleTypeCode}) {
      // The one key is reused for all three searches; only its type code changes.
      caseParticipantRoleCaseAndTypeKey.typeCode = typeCode;
      for (final CaseParticipantRoleNameDetails details : norvora.core.sl.entity.fact
        .CaseParticipantRoleFactory.newInstance()
        .searchActiveRoleAndNameByCaseAndType(caseParticipantRoleCaseAndTypeKey).dtls.items()) {
        // The first row found for a participant wins. For example, with primary P1, member P2 and
        // requested-type rows for P2 and P3, the list is P1, P2 from its member row, then P3.
        if (listed.add(details.participantRoleID)) {
          appealParticipantDetailsList.dtls.addRef(details);
        }
      }
    }
    return appealParticipantDetailsList;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void validateModify(
    final AppealModifyDetails modifyDetails, final AppealValidationModifyDetails appealCaseDetails)
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void validateStatement(
    final AppealStatementDetails appealStatementDetails, final AppealCaseStatusDetails appealCaseStatusDetails)
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void sendCopyOfStatementToAppellant(
    final AppealStatementCopyDetails statementCopyDetails)
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void sendCopyOfStatementToRespondent(
    final AppealStatementCopyDetails statementCopyDetails)
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void sendCopyOfStatementToThirdParty(
    final AppealStatementCopyDetails statementCopyDetails)
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void sendsCopyOfStatement(final AppealStatementCopyDetails statementCopyDetails)
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void sendCopyOfStatementToRepresentatives(
    final AppealStatementCopyDetails statementCopyDetails, final HearingKey hearingKey)
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void removeAppealRelationship(final RemoveAppealRelationshipDetails relationshipDetails)
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void removeLinkToProductDelivery(
    final RemoveLinkToProductDeliveryDetails removeLinkDetails)
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void removeLinkToAssessmentDelivery(
    final RemoveLinkToAssessmentDeliveryDetails removeLinkDetails)
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected IsTimelyResult isIssueAppealTimely(final TimelyIssueCaseDetails timelyIssueCase)
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }
}
