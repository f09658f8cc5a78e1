package norvora.appeal.sl.entity.base;

import norvora.appeal.sl.entity.struct.CaseParticipantRoleID;
import norvora.appeal.sl.entity.struct.CaseParticipantRoleLinkDetails;
import norvora.appeal.sl.entity.struct.CaseParticipantRoleLinkDetailsList;
import norvora.appeal.sl.entity.struct.CaseParticipantRoleLinkDtls;
import norvora.appeal.sl.entity.struct.CaseParticipantRoleLinkDtlsStruct1;
import norvora.appeal.sl.entity.struct.CaseParticipantRoleLinkKey;
import norvora.appeal.sl.entity.struct.CaseParticipantRoleLinkKeyStruct1;
import norvora.appeal.sl.entity.struct.RelatedID;
import norvora.core.sl.entity.struct.CaseParticipantRoleKey;
import norvora.core.sl.entity.struct.NameCaseParticipantRoleID;
import norvora.core.sl.struct.SearchCaseParticipantsListDetails;
import norvora.core.struct.CaseID;
import norvora.legalaction.entity.struct.ParticipantNameAgeGender;
import norvora.legalaction.entity.struct.ParticipantNameAgeGenderList;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.dataaccess.ReadmultiOperation;
import norvora.util.dataaccess.StandardReadmultiOperation;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.resources.Configuration;
import norvora.util.type.NotFoundIndicator;

/**
 * This is a base implementation of the Entity Layer
 * CaseParticipantRoleLink entity.
 * 
 */
public abstract class CaseParticipantRoleLink implements
  norvora.appeal.sl.entity.intf.CaseParticipantRoleLink {

  /**
   * Built once when the class loads and shared by every instance, so the audit property is read
   * only at that point; changing it later takes effect only after a reload. The property defaults
   * to false, which leaves insert unaudited.
   */
  private final static DataAccess insert$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(DataAccess.kNoResultClass,
      CaseParticipantRoleLinkDtls.class, DataAccess.kNoArg2Class, "insert",
      "CaseParticipantRoleLink", "insert",
      norvora.util.resources.Configuration
        .getBooleanProperty("norvora.audit.audittrail.norvora.appeal.sl.entity.CaseParticipantRoleLink.insert",
          false),
      null, true, "caseParticipantRoleLinkID", "", false));

  /**
   * This inserts CaseParticipantRoleLink from Dtls
   * 
   * @param caseParticipantRoleLinkDtls - The details of the instances to insert
   * 
   */
  @Override
  public void insert(CaseParticipantRoleLinkDtls caseParticipantRoleLinkDtls)

  throws AppException, InformationalException {

    // The leading null fills the slot that the read overloads use for a NotFoundIndicator.
    insert$da.execute(null, caseParticipantRoleLinkDtls);
  }

  /**
   * The same handle serves all four read overloads. They differ only in the indicator and the
   * update flag they pass.
   */
  private final static DataAccess read$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(CaseParticipantRoleLinkDtls.class,
      CaseParticipantRoleLinkKey.class, DataAccess.kNoArg2Class, "read",
      "CaseParticipantRoleLink", "read",
      norvora.util.resources.Configuration
        .getBooleanProperty("norvora.audit.audittrail.norvora.appeal.sl.entity.CaseParticipantRoleLink.read",
          false),
      null, false));

  /**
   * This reads CaseParticipantRoleLink from key
   * 
   * @param caseParticipantRoleLinkKey - The key of the instance to read
   * @param updatePermitted - Whether the read is done in an Update or a Read-only
   * context
   * 
   * @return The CaseParticipantRoleLink details from the database
   */
  @Override
  public CaseParticipantRoleLinkDtls read(
    CaseParticipantRoleLinkKey caseParticipantRoleLinkKey,
    boolean updatePermitted)

  throws AppException, InformationalException {

    // The caller's updatePermitted is passed through, so this read may run in an update context.
    CaseParticipantRoleLinkDtls caseParticipantRoleLinkDtls = (CaseParticipantRoleLinkDtls) read$da
      .execute(null, caseParticipantRoleLinkKey, updatePermitted);

    return caseParticipantRoleLinkDtls;

  }

  /**
   * This reads CaseParticipantRoleLink from key
   * 
   * @param caseParticipantRoleLinkKey - The key of the instance to read
   * @param updatePermitted - Whether the read is done in an Update or a Read-only
   * context
   * 
   * @param notFoundIndicator - Whether an exception implying the entity was not found
   * should be thrown or not
   * 
   * 
   * @return The CaseParticipantRoleLink details from the database
   */
  @Override
  public CaseParticipantRoleLinkDtls read(
    NotFoundIndicator notFoundIndicator,
    CaseParticipantRoleLinkKey caseParticipantRoleLinkKey,
    boolean updatePermitted)

  throws AppException, InformationalException {

    // A non-null indicator lets the caller decide whether a missing row raises an exception.
    CaseParticipantRoleLinkDtls caseParticipantRoleLinkDtls = (CaseParticipantRoleLinkDtls) read$da
      .execute(notFoundIndicator, caseParticipantRoleLinkKey, updatePermitted);

    return caseParticipantRoleLinkDtls;

  }

  /**
   * This reads CaseParticipantRoleLink from key
   * 
   * @param caseParticipantRoleLinkKey - The key of the instance to read
   * 
   * 
   * @return The CaseParticipantRoleLink details from the database
   */
  @Override
  public CaseParticipantRoleLinkDtls read(
    CaseParticipantRoleLinkKey caseParticipantRoleLinkKey)

  throws AppException, InformationalException {

    // This overload always reads in a read-only context, because it passes false for
    // updatePermitted.
    CaseParticipantRoleLinkDtls caseParticipantRoleLinkDtls = (CaseParticipantRoleLinkDtls) read$da
      .execute(null, caseParticipantRoleLinkKey, false);

    return caseParticipantRoleLinkDtls;

  }

  /**
   * This reads CaseParticipantRoleLink from key
   * 
   * @param caseParticipantRoleLinkKey - The key of the instance to read
   * 
   * @param notFoundIndicator - Whether an exception implying the entity was not found
   * should be thrown or not
   * 
   * 
   * @return The CaseParticipantRoleLink details from the database
   */
  @Override
  public CaseParticipantRoleLinkDtls read(
    NotFoundIndicator notFoundIndicator,
    CaseParticipantRoleLinkKey caseParticipantRoleLinkKey)

  throws AppException, InformationalException {

    // Read-only like the overload above, but the caller's indicator controls the not-found
    // handling.
    CaseParticipantRoleLinkDtls caseParticipantRoleLinkDtls = (CaseParticipantRoleLinkDtls) read$da
      .execute(notFoundIndicator, caseParticipantRoleLinkKey, false);

    return caseParticipantRoleLinkDtls;

  }

  /**
   * Its audit flag is read once at class load, like the insert handle, from its own property.
   */
  private final static DataAccess modify$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(DataAccess.kNoResultClass,
      CaseParticipantRoleLinkKey.class, CaseParticipantRoleLinkDtls.class,
      "modify", "CaseParticipantRoleLink", "modify",
      norvora.util.resources.Configuration
        .getBooleanProperty("norvora.audit.audittrail.norvora.appeal.sl.entity.CaseParticipantRoleLink.modify",
          false),
      null, false, false));

  /**
   * This modifies CaseParticipantRoleLink from key and Dtls
   * 
   * @param caseParticipantRoleLinkKey - The key of the instance to modify
   * @param caseParticipantRoleLinkDtls - New data to be saved in the database
   * 
   */
  @Override
  public void modify(
    CaseParticipantRoleLinkKey caseParticipantRoleLinkKey,
    CaseParticipantRoleLinkDtls caseParticipantRoleLinkDtls)

  throws AppException, InformationalException {

    // The key selects the row and the details supply the values written.
    modify$da.execute(null, caseParticipantRoleLinkKey,
      caseParticipantRoleLinkDtls);
  }

  private final static DataAccess remove$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(DataAccess.kNoResultClass,
      CaseParticipantRoleLinkKey.class, DataAccess.kNoArg2Class, "remove",
      "CaseParticipantRoleLink", "remove",
      norvora.util.resources.Configuration
        .getBooleanProperty("norvora.audit.audittrail.norvora.appeal.sl.entity.CaseParticipantRoleLink.remove",
          false),
      null, false));

  /**
   * This removes CaseParticipantRoleLink from key
   * 
   * @param caseParticipantRoleLinkKey - The key of the instance to remove
   * 
   */
  @Override
  public void remove(CaseParticipantRoleLinkKey caseParticipantRoleLinkKey)

  throws AppException, InformationalException {

    // Only the key is needed. The second argument slot is declared empty with kNoArg2Class.
    remove$da.execute(null, caseParticipantRoleLinkKey);
  }

  /**
   * The placeholders after INTO name the result fields, and :relatedID is bound from the RelatedID
   * argument. Unlike readParticipantDetailsByRelatedID, this query has no recordStatus filter, so
   * links of any status match.
   */
  private static final String getCaseParticipantRoleIDAndNameByRelatedID$SQLString =
    " SELECT   CaseParticipantRoleLink.caseparticipantroleid,   concernrole.concernrolename INTO   :caseParticipantRoleID,   :name  FROM   concernrole,   caseparticipantrole,   CaseParticipantRoleLink  WHERE CaseParticipantRoleLink.caseparticipantroleid =caseparticipantrole.caseparticipantroleid    AND caseparticipantrole.participantroleid =concernrole.concernroleid    AND CaseParticipantRoleLink.relatedID = :relatedID ";

  /**
   * The result class is SearchCaseParticipantsListDetails, so the call yields one struct rather
   * than a list.
   */
  private final static DataAccess
    getCaseParticipantRoleIDAndNameByRelatedID$da = DataAccessFactory
      .newInstance(new DatabaseMetaData(
        SearchCaseParticipantsListDetails.class, RelatedID.class,
        DataAccess.kNoArg2Class, "ns", "CaseParticipantRoleLink",
        "getCaseParticipantRoleIDAndNameByRelatedID", false,
        getCaseParticipantRoleIDAndNameByRelatedID$SQLString));

  /**
   * This gets the Id and name of the case participant role record with a particular
   * Related Id
   * 
   * @param relatedID - contains the related Id criteria for the search.
   * 
   * @return The case participant role Id and the name of the participant
   */
  @Override
  public SearchCaseParticipantsListDetails
    getCaseParticipantRoleIDAndNameByRelatedID(
      RelatedID relatedID)

    throws AppException, InformationalException {

    // The leading null is the not-found indicator slot, left empty for this query.
    SearchCaseParticipantsListDetails searchCaseParticipantsListDetails = (SearchCaseParticipantsListDetails) getCaseParticipantRoleIDAndNameByRelatedID$da
      .execute(null, relatedID);

    return searchCaseParticipantsListDetails;

  }

  /**
   * Both :relatedID and :recordStatus are bound from the single RelatedID argument. Callers must
   * set recordStatus on that struct as well, or the filter compares against whatever value the
   * field holds.
   */
  private static final String readParticipantDetailsByRelatedID$SQLString =
    " SELECT   CaseParticipantRoleLink.caseParticipantRoleLinkID,   CaseParticipantRoleLink.caseparticipantroleid,   caseparticipantrole.participantroleid,   concernrole.concernrolename,   CaseParticipantRoleLink.versionno INTO   :caseParticipantRoleLinkID,   :caseParticipantRoleID,   :participantRoleID,   :name,   :versionNo  FROM   CaseParticipantRoleLink,   caseparticipantrole,   concernrole  WHERE CaseParticipantRoleLink.CASEPARTICIPANTROLEID = caseparticipantrole.CASEPARTICIPANTROLEID    AND caseparticipantrole.PARTICIPANTROLEID =concernrole.CONCERNROLEID    AND CaseParticipantRoleLink.RELATEDID = :relatedID    AND CaseParticipantRoleLink.recordStatus = :recordStatus ";

  /**
   * This is a multi-row query, so results arrive through a ReadmultiOperation rather than as a
   * single return value.
   */
  private final static DataAccess readParticipantDetailsByRelatedID$da = DataAccessFactory
    .newInstance(new DatabaseMetaData(CaseParticipantRoleLinkDetails.class,
      RelatedID.class, DataAccess.kNoArg2Class, "nsmulti",
      "CaseParticipantRoleLink", "readParticipantDetailsByRelatedID", false,
      readParticipantDetailsByRelatedID$SQLString));

  /**
   * This gets the CaseParticipantRoleLink Id, CaseParticipantRole Id, ParticipantRole
   * Id, Name and Version Number of the records with a related Id and record status.
   * 
   * @param relatedId - contains relatedId criteria for the search.
   * @param caseParticipantRoleLinkDetailsOperation - A read multi operation handle
   * that processes each CaseParticipantRoleLinkDetails record
   * 
   * 
   * 
   */
  @Override
  public void readParticipantDetailsByRelatedID(RelatedID relatedId,
    ReadmultiOperation<CaseParticipantRoleLinkDetails> caseParticipantRoleLinkDetailsOperation)

  throws AppException, InformationalException {

    // Each matching row is handed to the caller's operation. This method applies no row limit of
    // its own.
    readParticipantDetailsByRelatedID$da.execute(null, relatedId,
      caseParticipantRoleLinkDetailsOperation, false);

  }

  /**
   * This gets the CaseParticipantRoleLink Id, CaseParticipantRole Id, ParticipantRole
   * Id, Name and Version Number of the records with a related Id and record status.
   * 
   * @param relatedId - contains relatedId criteria for the search.
   * 
   * @return
   * <table border=0>
   * <tr valign=top><td><code>caseParticipantRoleLinkDetailsList</code> - The list of
   * CaseParticipantRole Details</td></tr>
   * </table>
   * 
   */
  @Override
  public CaseParticipantRoleLinkDetailsList
    readParticipantDetailsByRelatedID(RelatedID relatedId)

    throws AppException, InformationalException {

    // Declare the implementation struct for the output list
    CaseParticipantRoleLinkDetailsList caseParticipantRoleLinkDetailsListImpl = new CaseParticipantRoleLinkDetailsList();

    // Rows are collected into the list's dtls through a StandardReadmultiOperation. It is bounded
    // by Configuration.getReadMultiMax(), which is fetched on every call.
    readParticipantDetailsByRelatedID$da.execute(null, relatedId,
      new StandardReadmultiOperation<CaseParticipantRoleLinkDetails>(
        norvora.util.resources.Configuration.getReadMultiMax(),
        caseParticipantRoleLinkDetailsListImpl.dtls, false), false);

    // return the list
    return caseParticipantRoleLinkDetailsListImpl;
  }

  /**
   * The same :caseParticipantRoleID is bound twice from the key. Each scalar subquery must return
   * at most one row, or the database rejects the comparison. When a role has no witness or
   * representative row, that subquery yields NULL, its branch matches nothing, and only the other
   * branch can find the link.
   */
  private static final String getBehalfOfByCaseParticipantRoleID$SQLString =
    " SELECT   CaseParticipantRoleLink.caseparticipantroleid,   concernrole.concernrolename INTO   :caseParticipantRoleID,   :name  FROM   CaseParticipantRoleLink,   concernrole,   caseparticipantrole  WHERE caseparticipantrole.CASEPARTICIPANTROLEID =CaseParticipantRoleLink.CASEPARTICIPANTROLEID    AND concernrole.concernroleid =caseparticipantrole.PARTICIPANTROLEID    AND    (     CaseParticipantRoleLink.RELATEDID =      (      SELECT       hearingwitnessid      FROM       hearingwitness      WHERE caseparticipantroleid = :caseParticipantRoleID      )      OR CaseParticipantRoleLink.RELATEDID =      (      SELECT       hearingrepresentativeid      FROM       HearingRepresentative      WHERE caseparticipantroleid = :caseParticipantRoleID      )    ) ";

  /**
   * The argument is CaseParticipantRoleKey, so the query reads the case participant role ID from
   * that struct.
   */
  private final static DataAccess
    getBehalfOfByCaseParticipantRoleID$da = DataAccessFactory
      .newInstance(new DatabaseMetaData(NameCaseParticipantRoleID.class,
        CaseParticipantRoleKey.class, DataAccess.kNoArg2Class, "ns",
        "CaseParticipantRoleLink", "getBehalfOfByCaseParticipantRoleID",
        false,
        getBehalfOfByCaseParticipantRoleID$SQLString));

  /**
   * This gets the name of the concern role and the case participant role Id linked
   * to the hearing witness or hearing representative of a case participant role Id.
   * 
   * @param caseParticipantRolekey - contains criteria for search.
   * 
   * @return The case participant role Id and the name of the participant
   * 
   */
  @Override
  public NameCaseParticipantRoleID getBehalfOfByCaseParticipantRoleID(
    CaseParticipantRoleKey caseParticipantRolekey)

  throws AppException, InformationalException {

    // The leading null leaves the not-found indicator slot empty for this query.
    NameCaseParticipantRoleID nameCaseParticipantRoleID = (NameCaseParticipantRoleID) getBehalfOfByCaseParticipantRoleID$da
      .execute(null, caseParticipantRolekey);

    return nameCaseParticipantRoleID;

  }

  /**
   * The inner join with PERSON limits results to participants that have a PERSON row. DISTINCT
   * means a person holding several roles on the same case is returned once. :concernRoleID
   * receives PARTICIPANTROLEID, which the join makes equal to CONCERNROLEID. There is no record
   * status filter here.
   */
  private static final String readParticipantsNameAgeGender$SQLString =
    " SELECT   DISTINCT CASEPARTICIPANTROLE.PARTICIPANTROLEID,   CONCERNROLE.CONCERNROLENAME,   PERSON.DATEOFBIRTH,   PERSON.GENDER INTO   :concernRoleID,   :name,   :dateOfBirth,   :gender  FROM   CASEPARTICIPANTROLE,   CONCERNROLE,   PERSON  WHERE CASEPARTICIPANTROLE.PARTICIPANTROLEID = CONCERNROLE.CONCERNROLEID    AND CONCERNROLE.CONCERNROLEID = PERSON.CONCERNROLEID    AND CASEPARTICIPANTROLE.CASEID = :caseID  ";

  /**
   * The parameter class is CaseID, so :caseID is taken from that struct.
   */
  private final static DataAccess readParticipantsNameAgeGender$da = DataAccessFactory
    .newInstance(new DatabaseMetaData(ParticipantNameAgeGender.class,
      CaseID.class, DataAccess.kNoArg2Class, "nsmulti",
      "CaseParticipantRoleLink", "readParticipantsNameAgeGender", false,
      readParticipantsNameAgeGender$SQLString));

  /**
   * This gets the name , date of birth and the gender of the concern role associated
   * with case.
   * 
   * @param caseId - contain the case Id as the search criteria
   * @param participantNameAgeGenderOperation - A read multi operation handle that
   * processes each ParticipantNameAgeGender record
   * 
   * 
   * 
   */
  @Override
  public void readParticipantsNameAgeGender(CaseID caseId,
    ReadmultiOperation<ParticipantNameAgeGender> participantNameAgeGenderOperation)

  throws AppException, InformationalException {

    // Each row goes to the caller's operation, with no limit applied here.
    readParticipantsNameAgeGender$da.execute(null, caseId,
      participantNameAgeGenderOperation, false);

  }

  /**
   * This gets the name , date of birth and the gender of the concern role associated
   * with case.
   * 
   * @param caseId - contain the case Id as the search criteria
   * 
   * @return
   * <table border=0>
   * <tr valign=top><td><code>participantNameAgeGenderList</code> - list of concern
   * roles Name, date of birth and the gender.</td></tr>
   * </table>
   * 
   */
  @Override
  public ParticipantNameAgeGenderList readParticipantsNameAgeGender(
    CaseID caseId)

  throws AppException, InformationalException {

    // Declare the implementation struct for the output list
    ParticipantNameAgeGenderList participantNameAgeGenderListImpl = new ParticipantNameAgeGenderList();

    // The collected rows are capped at Configuration.getReadMultiMax(), fetched on each call.
    readParticipantsNameAgeGender$da.execute(null, caseId,
      new StandardReadmultiOperation<ParticipantNameAgeGender>(
        norvora.util.resources.Configuration.getReadMultiMax(),
        participantNameAgeGenderListImpl.dtls, false), false);

    // return the list
    return participantNameAgeGenderListImpl;
  }

  /**
   * The row is located by CaseParticipantRoleLinkKey, and the new values come from the
   * CaseParticipantRoleID struct. The audit flag comes from its own property and is read once at
   * class load.
   */
  private final static DataAccess
    modifyCaseParticipantRoleIDByRelatedID$da = DataAccessFactory
      .newInstance(
        new DatabaseMetaData(DataAccess.kNoResultClass,
          CaseParticipantRoleLinkKey.class, CaseParticipantRoleID.class,
          "nsmodify", "CaseParticipantRoleLink",
          "modifyCaseParticipantRoleIDByRelatedID",
          norvora.util.resources.Configuration
            .getBooleanProperty("norvora.audit.audittrail.norvora.appeal.sl.entity.CaseParticipantRoleLink.modifyCaseParticipantRoleIDByRelatedID",
              false),
          null, false, false));

  /**
   * This modifies only the Case Participant Role Id attribute of a Case Participant
   * Role Link.
   * 
   * @param caseParticipantRoleLinkKey - The key of the Case Participant Role Link to
   * be updated.
   * @param caseParticipantRoleID - The new Case Participant Role Id
   * 
   */
  @Override
  public void modifyCaseParticipantRoleIDByRelatedID(
    CaseParticipantRoleLinkKey caseParticipantRoleLinkKey,
    CaseParticipantRoleID caseParticipantRoleID)

  throws AppException, InformationalException {

    // The key is the link's primary key struct, not a RelatedID.
    modifyCaseParticipantRoleIDByRelatedID$da.execute(null,
      caseParticipantRoleLinkKey, caseParticipantRoleID);
  }

  /**
   * This handle is keyed on CaseParticipantRoleLinkKeyStruct1 and returns
   * CaseParticipantRoleLinkDtlsStruct1. All four readByRelatedID overloads share it.
   */
  private final static DataAccess readByRelatedID$da = DataAccessFactory
    .newInstance(new DatabaseMetaData(CaseParticipantRoleLinkDtlsStruct1.class,
      CaseParticipantRoleLinkKeyStruct1.class, DataAccess.kNoArg2Class,
      "nsread", "CaseParticipantRoleLink", "readByRelatedID",
      norvora.util.resources.Configuration
        .getBooleanProperty("norvora.audit.audittrail.norvora.appeal.sl.entity.CaseParticipantRoleLink.readByRelatedID",
          false),
      null, false));

  /**
   * This reads CaseParticipantRoleLink from key
   * 
   * @param caseParticipantRoleLinkKeyStruct1 - The key of the instance to read
   * @param updatePermitted - Whether the read is done in an Update or a Read-only
   * context
   * 
   * @return The CaseParticipantRoleLink details from the database
   */
  @Override
  public CaseParticipantRoleLinkDtlsStruct1 readByRelatedID(
    CaseParticipantRoleLinkKeyStruct1 caseParticipantRoleLinkKeyStruct1,
    boolean updatePermitted)

  throws AppException, InformationalException {

    // The caller's updatePermitted is passed through unchanged.
    CaseParticipantRoleLinkDtlsStruct1 caseParticipantRoleLinkDtlsStruct1 = (CaseParticipantRoleLinkDtlsStruct1) readByRelatedID$da
      .execute(null, caseParticipantRoleLinkKeyStruct1, updatePermitted);

    return caseParticipantRoleLinkDtlsStruct1;

  }

  /**
   * This reads CaseParticipantRoleLink from key
   * 
   * @param caseParticipantRoleLinkKeyStruct1 - The key of the instance to read
   * @param updatePermitted - Whether the read is done in an Update or a Read-only
   * context
   * 
   * @param notFoundIndicator - Whether an exception implying the entity was not found
   * should be thrown or not
   * 
   * 
   * @return The CaseParticipantRoleLink details from the database
   */
  @Override
  public CaseParticipantRoleLinkDtlsStruct1 readByRelatedID(
    NotFoundIndicator notFoundIndicator,
    CaseParticipantRoleLinkKeyStruct1 caseParticipantRoleLinkKeyStruct1,
    boolean updatePermitted)

  throws AppException, InformationalException {

    // Both the caller's indicator and the update flag are forwarded.
    CaseParticipantRoleLinkDtlsStruct1 caseParticipantRoleLinkDtlsStruct1 = (CaseParticipantRoleLinkDtlsStruct1) readByRelatedID$da
      .execute(notFoundIndicator, caseParticipantRoleLinkKeyStruct1,
        updatePermitted);

    return caseParticipantRoleLinkDtlsStruct1;

  }

  /**
   * This reads CaseParticipantRoleLink from key
   * 
   * @param caseParticipantRoleLinkKeyStruct1 - The key of the instance to read
   * 
   * 
   * @return The CaseParticipantRoleLink details from the database
   */
  @Override
  public CaseParticipantRoleLinkDtlsStruct1 readByRelatedID(
    CaseParticipantRoleLinkKeyStruct1 caseParticipantRoleLinkKeyStruct1)

  throws AppException, InformationalException {

    // This overload always reads in a read-only context and uses default not-found handling,
    // passing null and false.
    CaseParticipantRoleLinkDtlsStruct1 caseParticipantRoleLinkDtlsStruct1 = (CaseParticipantRoleLinkDtlsStruct1) readByRelatedID$da
      .execute(null, caseParticipantRoleLinkKeyStruct1, false);

    return caseParticipantRoleLinkDtlsStruct1;

  }

  /**
   * This reads CaseParticipantRoleLink from key
   * 
   * @param caseParticipantRoleLinkKeyStruct1 - The key of the instance to read
   * 
   * @param notFoundIndicator - Whether an exception implying the entity was not found
   * should be thrown or not
   * 
   * 
   * @return The CaseParticipantRoleLink details from the database
   */
  @Override
  public CaseParticipantRoleLinkDtlsStruct1 readByRelatedID(
    NotFoundIndicator notFoundIndicator,
    CaseParticipantRoleLinkKeyStruct1 caseParticipantRoleLinkKeyStruct1)

  throws AppException, InformationalException {

    // This overload is read-only, with the caller's indicator controlling the not-found handling.
    CaseParticipantRoleLinkDtlsStruct1 caseParticipantRoleLinkDtlsStruct1 = (CaseParticipantRoleLinkDtlsStruct1) readByRelatedID$da
      .execute(notFoundIndicator, caseParticipantRoleLinkKeyStruct1, false);

    return caseParticipantRoleLinkDtlsStruct1;

  }

}
