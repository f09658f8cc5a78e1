package norvora.legalaction.entity.base;

import norvora.core.struct.CaseID;
import norvora.core.struct.CaseIDAndRecordStatus;
import norvora.legalaction.admin.entity.struct.AdminLegalActionNameCodeDetails;
import norvora.legalaction.entity.struct.CaseIDAndStatusKey;
import norvora.legalaction.entity.struct.CountActiveLegalActionsByParticipantIDKey;
import norvora.legalaction.entity.struct.HomePageName;
import norvora.legalaction.entity.struct.LegalActionCaseIDConcernRoleID;
import norvora.legalaction.entity.struct.LegalActionDtls;
import norvora.legalaction.entity.struct.LegalActionKey;
import norvora.legalaction.entity.struct.LegalActionParticipantsTabDetail;
import norvora.legalaction.entity.struct.LegalActionParticipantsTabDetailKey;
import norvora.legalaction.entity.struct.LegalActionParticipantsTabDetailList;
import norvora.legalaction.entity.struct.LegalActionsByCaseDtls;
import norvora.legalaction.entity.struct.LegalActionsByCaseDtlsList;
import norvora.legalaction.entity.struct.LegalActionsCountDetails;
import norvora.legalaction.entity.struct.LegalActionsForParticipantDtls;
import norvora.legalaction.entity.struct.LegalActionsForParticipantDtlsList;
import norvora.legalaction.entity.struct.ParticipantCountDetails;
import norvora.legalaction.entity.struct.ParticipantCountKey;
import norvora.legalaction.sl.struct.LegalActionCourtAndJudgeDetail;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.dataaccess.ReadmultiOperation;
import norvora.util.dataaccess.StandardReadmultiOperation;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.resources.Configuration;
import norvora.util.type.NotFoundIndicator;
import norvora.util.type.ValueList;

/**
 * Base data access operations for the LegalAction entity.
 */
public abstract class LegalAction implements norvora.legalaction.entity.intf.LegalAction {

  // ___________________________________________________________________________
  /**
   * Insert operation for the LegalAction entity.
   */
  private static final DataAccess insert$da = DataAccessFactory.newInstance(
        new DatabaseMetaData(
                    DataAccess.kNoResultClass,
          LegalActionDtls.class, DataAccess.kNoArg2Class, "insert",
          "LegalAction", "insert",
          norvora.util.resources.Configuration.getBooleanProperty(
            "norvora.audit.audittrail.norvora.legalaction.entity.LegalAction.insert", false),
          null, false, false));

  /**
   * Post Insert Processing Notification (Callback)
   */
  protected abstract void postinsert(LegalActionDtls legalActionDtls)
      throws AppException, InformationalException;

  /**
   * Inserts a new LegalAction into the database.
   * 
   * @param legalActionDtls Object containing attributes to be added
   */
  public void insert(LegalActionDtls legalActionDtls)
      throws AppException, InformationalException {

    insert$da.execute(null, legalActionDtls);

    // The callback runs only after the insert has returned. If the insert throws, postinsert is
    // never called.
    postinsert(legalActionDtls);

  }

  // ___________________________________________________________________________
  /**
   * Read operation for the LegalAction entity.
   */
  private static final DataAccess read$da = DataAccessFactory.newInstance(
        new DatabaseMetaData(
          LegalActionDtls.class, LegalActionKey.class, DataAccess.kNoArg2Class,
          "read", "LegalAction", "read",
          norvora.util.resources.Configuration.getBooleanProperty(
            "norvora.audit.audittrail.norvora.legalaction.entity.LegalAction.read", false),
          null, false));

  /**
   * Reads/Locks a specific LegalAction from the database.
   * 
   * @param legalActionKey Primary key
   * @param forUpdate lock record indicator
   * @return LegalActionDtls
   */
  public LegalActionDtls read(LegalActionKey legalActionKey, boolean forUpdate)
      throws AppException, InformationalException {

    LegalActionDtls result;

    // This overload differs from the next one only in passing null instead of a caller-supplied
    // NotFoundIndicator.
    result = (LegalActionDtls) read$da.execute(
      null, legalActionKey, forUpdate);

    return result;

  }

  /**
   * Reads/Locks a specific LegalAction from the database.
   * 
   * @param nfIndicator Indicator
   * @param legalActionKey Primary key
   * @param forUpdate lock record indicator
   * @return LegalActionDtls
   */
  public LegalActionDtls read(NotFoundIndicator nfIndicator, LegalActionKey legalActionKey, boolean forUpdate)
      throws AppException, InformationalException {

    LegalActionDtls result;

    result = (LegalActionDtls) read$da.execute(
      nfIndicator, legalActionKey, forUpdate);

    return result;

  }

  /**
   * Reads, without locking, a specific LegalAction from the database.
   * 
   * @param legalActionKey Primary key
   * @return LegalActionDtls
   */
  public LegalActionDtls read(LegalActionKey legalActionKey)
      throws AppException, InformationalException {

    LegalActionDtls result;

    // Passes false for forUpdate, so this overload never asks for a lock.
    result = (LegalActionDtls) read$da.execute(
      null, legalActionKey, false);

    return result;

  }

  /**
   * Reads, without locking, a specific LegalAction from the database.
   * 
   * @param nfIndicator Indicator
   * @param legalActionKey Primary key
   * @return LegalActionDtls
   */
  public LegalActionDtls read(NotFoundIndicator nfIndicator, LegalActionKey legalActionKey)
      throws AppException, InformationalException {

    LegalActionDtls result;

    result = (LegalActionDtls) read$da.execute(
      nfIndicator, legalActionKey, false);

    return result;

  }

  // ___________________________________________________________________________
  /**
   * Post Modify Processing Notification (Callback)
   */
  protected abstract void postmodify(LegalActionKey legalActionKey,
      LegalActionDtls legalActionDtls) throws AppException,
          InformationalException;

  /**
   * Modify operation for the LegalAction entity.
   */
  private static final DataAccess modify$da = DataAccessFactory.newInstance(
        new DatabaseMetaData(
                    DataAccess.kNoResultClass,
          LegalActionKey.class, LegalActionDtls.class, "modify",
          "LegalAction", "modify",
          norvora.util.resources.Configuration.getBooleanProperty(
            "norvora.audit.audittrail.norvora.legalaction.entity.LegalAction.modify", false),
          null, false, false));

  /**
   * Updates a specific LegalAction in the database.
   * 
   * @param legalActionKey Primary key
   * @param legalActionDtls Object contianing attributes to edit
   */
  public void modify(LegalActionKey legalActionKey,
      LegalActionDtls legalActionDtls)
      throws AppException, InformationalException {

    modify$da.execute(null, legalActionKey, legalActionDtls);

    // The callback runs only after the update has returned. If the update throws, postmodify is
    // never called.
    postmodify(legalActionKey, legalActionDtls);

  }

  // ___________________________________________________________________________
  /**
   * Remove operation for the LegalAction entity.
   */
  private static final DataAccess remove$da = DataAccessFactory.newInstance(
        new DatabaseMetaData(
                    DataAccess.kNoResultClass,
          LegalActionKey.class, DataAccess.kNoArg2Class, "remove",
          "LegalAction", "remove",
          norvora.util.resources.Configuration.getBooleanProperty(
            "norvora.audit.audittrail.norvora.legalaction.entity.LegalAction.remove", false),
          null, false));

  /**
   * Removes a specific LegalAction from the database.
   * 
   * @param legalActionKey Primary key
   */
  public void remove(LegalActionKey legalActionKey)
      throws AppException, InformationalException {

    // Unlike insert and modify, removal has no post-processing callback.
    remove$da.execute(null, legalActionKey);
  }

  // ___________________________________________________________________________
  /**
   * SearchLegalActionsByCaseID operation for the LegalAction entity.
   */
  private static final String searchLegalActionsByCaseID$SQLString = 
    " SELECT" + 
      "   LEGALACTION.LEGALACTIONID," + 
      "   LEGALACTION.CASEID," + 
      "   LEGALACTION.STARTDATE," + 
      "   LEGALACTION.ENDDATE," + 
      "   LEGALACTION.STATUSCODE," + 
      "   ADMINLEGALACTION.LEGALACTIONNAMECODE" + " INTO" + 
      "   :legalActionID," + 
      "   :legalActionCaseID," + 
      "   :startDate," + 
      "   :endDate," + 
      "   :statusCode," + 
      "   :name" +
      "  FROM" + 
      "   LEGALACTION," + 
      "   ADMINLEGALACTION," + 
      "   CASEHEADER," + 
      "   CASERELATIONSHIP" +
      "  WHERE LEGALACTION.CONFIGLEGALACTIONID =ADMINLEGALACTION.LEGALACTIONID" +
      "    AND CASEHEADER.CASEID =LEGALACTION.CASEID" +
      "    AND CASEHEADER.CASEID = CASERELATIONSHIP.CASEID" +
      "    AND CASERELATIONSHIP.RELATEDCASEID = :caseID ";
  /**
   * Finds legal actions whose case has a relationship pointing at :caseID, of any type and any
   * status. There is no DISTINCT, so each matching CASERELATIONSHIP row gives its own result row.
   */
  private static final DataAccess searchLegalActionsByCaseID$da = DataAccessFactory.newInstance(
     new DatabaseMetaData(LegalActionsByCaseDtls.class,
       CaseID.class, DataAccess.kNoArg2Class, "nsmulti", "LegalAction",
       "searchLegalActionsByCaseID", false, searchLegalActionsByCaseID$SQLString));

  /**
   * Helper method to search the whole LegalAction entity by key:caseID. 
   * The search results are returned in the given ReadmultiOperation.
   * 
   * @param key Primary key for search
   * @param rmop Operation specifying search arguments
   */
  public void searchLegalActionsByCaseID(CaseID key,
    ReadmultiOperation<LegalActionsByCaseDtls> rmop)
    throws AppException, InformationalException {

    searchLegalActionsByCaseID$da.execute(null, key, rmop, false);

  }

  /**
   * Helper method to search the whole LegalAction entity by key:caseID. 
   * The search results are returned in the given LegalActionsByCaseDtlsList.
   * For very large return lists, searchLegalActionsByCaseID(CaseID, 
   * ReadmultiOperation) should be used instead.
   * 
   * @param key Primary key for search
   * @return LegalActionsByCaseDtlsList
   */
  public LegalActionsByCaseDtlsList searchLegalActionsByCaseID(CaseID key)
    throws AppException, InformationalException {

    LegalActionsByCaseDtlsList result = new LegalActionsByCaseDtlsList();

    // result.dtls is handed to the operation as its target, so the returned list is the one the
    // rows are gathered into. How many rows it can hold is bounded by
    // Configuration.getReadMultiMax().
    searchLegalActionsByCaseID$da.execute(null, key, 
      new StandardReadmultiOperation<LegalActionsByCaseDtls>
        (Configuration.getReadMultiMax(), result.dtls, false), false);

    return result;

  }

  // ___________________________________________________________________________
  /**
   * readByLegalActionCaseID operation for the LegalAction entity.
   */
  private static final DataAccess readByLegalActionCaseID$da = DataAccessFactory.newInstance(
        new DatabaseMetaData(
          LegalActionDtls.class, CaseID.class, DataAccess.kNoArg2Class, "nsread",
          "LegalAction", "readByLegalActionCaseID",
          norvora.util.resources.Configuration.getBooleanProperty(
            "norvora.audit.audittrail.norvora.legalaction.entity.LegalAction.readByLegalActionCaseID", false),
          null, false));

  /**
   * Reads/Locks a specific LegalAction from the database.
   * 
   * @param caseIDKey Primary key
   * @param forUpdate lock record indicator
   * @return LegalActionDtls
   */
  public LegalActionDtls readByLegalActionCaseID(CaseID caseIDKey, boolean forUpdate)
      throws AppException, InformationalException {

    LegalActionDtls result;

    result = (LegalActionDtls) readByLegalActionCaseID$da.execute(
      null, caseIDKey, forUpdate);

    return result;

  }

  /**
   * Reads/Locks a specific LegalAction from the database.
   * 
   * @param nfIndicator Indicator
   * @param caseIDKey Primary key
   * @param forUpdate lock record indicator
   * @return LegalActionDtls
   */
  public LegalActionDtls readByLegalActionCaseID(NotFoundIndicator nfIndicator, CaseID caseIDKey, boolean forUpdate)
      throws AppException, InformationalException {

    LegalActionDtls result;

    result = (LegalActionDtls) readByLegalActionCaseID$da.execute(
      nfIndicator, caseIDKey, forUpdate);

    return result;

  }

  /**
   * Reads, without locking, a specific LegalAction from the database.
   * 
   * @param caseIDKey Primary key
   * @return LegalActionDtls
   */
  public LegalActionDtls readByLegalActionCaseID(CaseID caseIDKey)
      throws AppException, InformationalException {

    LegalActionDtls result;

    // Passes false for forUpdate, so this overload never asks for a lock on the row found by case
    // ID.
    result = (LegalActionDtls) readByLegalActionCaseID$da.execute(
      null, caseIDKey, false);

    return result;

  }

  /**
   * Reads, without locking, a specific LegalAction from the database.
   * 
   * @param nfIndicator Indicator
   * @param caseIDKey Primary key
   * @return LegalActionDtls
   */
  public LegalActionDtls readByLegalActionCaseID(NotFoundIndicator nfIndicator, CaseID caseIDKey)
      throws AppException, InformationalException {

    LegalActionDtls result;

    result = (LegalActionDtls) readByLegalActionCaseID$da.execute(
      nfIndicator, caseIDKey, false);

    return result;

  }

  // ___________________________________________________________________________
  /**
   * ReadLegalActionNameByCaseID operation for the LegalAction entity.
   */
  private static final String readLegalActionNameByCaseID$SQLString = 
    " SELECT" + 
      "   ADMINLEGALACTION.LEGALACTIONNAMECODE" + " INTO" + 
      "   :legalActionNameCode" +
      "  FROM" + 
      "   LEGALACTION,"+
      "   ADMINLEGALACTION,"+
      "   CASEHEADER" +
      "  WHERE LEGALACTION.CONFIGLEGALACTIONID =ADMINLEGALACTION.LEGALACTIONID" +
      "    AND CASEHEADER.CASEID =LEGALACTION.CASEID" +
      "    AND LEGALACTION.CASEID = :caseID ";
  /**
   * Because of the inner join to CASEHEADER, a legal action whose case has no case header row is
   * not found.
   */
  private static final DataAccess readLegalActionNameByCaseID$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(AdminLegalActionNameCodeDetails.class, 
      CaseID.class, DataAccess.kNoArg2Class, "ns", "LegalAction", 
      "readLegalActionNameByCaseID", false, readLegalActionNameByCaseID$SQLString));

  /**
   * Reads, without locking, a specific LegalAction from the database.
   * 
   * @param caseIDKey Primary key
   * @return AdminLegalActionNameCodeDetails
   */
  public AdminLegalActionNameCodeDetails readLegalActionNameByCaseID(CaseID caseIDKey)
    throws AppException, InformationalException {

    AdminLegalActionNameCodeDetails result;

    result = (AdminLegalActionNameCodeDetails) readLegalActionNameByCaseID$da.execute(
      null, caseIDKey);

    return result;

  }

  // ___________________________________________________________________________
  /**
   * ReadHomePageByCaseID operation for the LegalAction entity.
   */
  private static final String readHomePageByCaseID$SQLString = 
    " SELECT" + 
      "   ADMINLEGALACTION.HOMEPAGE,"+
      "   ADMINLEGALACTION.MODIFYPAGE"+  " INTO" + 
      "   :homePageName," + 
      "   :modifyPageName" +
      "  FROM" + 
      "   LEGALACTION,"+
      "   ADMINLEGALACTION" +
      "  WHERE LEGALACTION.CONFIGLEGALACTIONID =ADMINLEGALACTION.LEGALACTIONID" +
      "    AND LEGALACTION.CASEID = :caseID ";
  /**
   * Unlike the name read, this query does not join CASEHEADER. It needs only the legal action and
   * its admin configuration row.
   */
  private static final DataAccess readHomePageByCaseID$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(HomePageName.class, 
      CaseID.class, DataAccess.kNoArg2Class, "ns", "LegalAction", 
      "readHomePageByCaseID", false, readHomePageByCaseID$SQLString));

  /**
   * Reads, without locking, a specific LegalAction from the database.
   * 
   * @param caseIDKey Primary key
   * @return HomePageName
   */
  public HomePageName readHomePageByCaseID(CaseID caseIDKey)
    throws AppException, InformationalException {

    HomePageName result;

    result = (HomePageName) readHomePageByCaseID$da.execute(
      null, caseIDKey);

    return result;

  }

  // ___________________________________________________________________________
  /**
   * CountActiveLegalCaseParticipants operation for the LegalAction entity.
   */
  private static final String countActiveLegalCaseParticipants$SQLString = 
    " SELECT" + 
      "   COUNT(*)" + " INTO" + 
      "   :numberOfRecords" +
      "  FROM" + 
      "   CASEPARTICIPANTROLE," + 
      "   LEGALACTION" +
      "  WHERE CASEPARTICIPANTROLE.CASEID = LEGALACTION.CASEID" +
      "    AND CASEPARTICIPANTROLE.PARTICIPANTROLEID = :concernRoleID" +
      "    AND LEGALACTION.CONFIGLEGALACTIONID = :configLegalActionID" +
      "    AND LEGALACTION.STATUSCODE = :statusCode ";
  /**
   * Counts joined rows. A participant with two CASEPARTICIPANTROLE rows on one matching legal
   * action case adds 2, and no record status on the role is checked. Only legal actions with the
   * given configuration and exactly the given status code are counted.
   */
  private static final DataAccess countActiveLegalCaseParticipants$da = DataAccessFactory.newInstance(
     new DatabaseMetaData(ParticipantCountDetails.class,
       ParticipantCountKey.class, DataAccess.kNoArg2Class, "ns", "LegalAction",
       "countActiveLegalCaseParticipants", false, countActiveLegalCaseParticipants$SQLString));

  /**
   * Count the number of active legals cases of a particular type that have a 
   * particular person on them.
   * 
   * @param key Primary key for count
   * @return ParticipantCountDetails
   */
  public ParticipantCountDetails countActiveLegalCaseParticipants(ParticipantCountKey key)
    throws AppException, InformationalException {

    ParticipantCountDetails result;

    result = (ParticipantCountDetails) countActiveLegalCaseParticipants$da.execute(
      null, key);

    return result;

  }

  // ___________________________________________________________________________
  /**
   * SearchRelatedLegalActions operation for the LegalAction entity.
   */
  private static final String searchRelatedLegalActions$SQLString = 
    " SELECT" + 
      "   LEGALACTION.LEGALACTIONID," + 
      "   LEGALACTION.CASEID," +               
      "   LEGALACTION.STARTDATE," +
      "   LEGALACTION.ENDDATE," + 
      "   LEGALACTION.STATUSCODE," + 
      "   ADMINLEGALACTION.LEGALACTIONNAMECODE" + " INTO" + 
      "   :legalActionID," + 
      "   :legalActionCaseID," + 
      "   :startDate," + 
      "   :endDate," + 
      "   :statusCode," + 
      "   :name" +
      "  FROM" + 
      "   LEGALACTION," + 
      "   ADMINLEGALACTION," + 
      "   CASEHEADER," + 
      "   CASERELATIONSHIP" +
      "  WHERE LEGALACTION.CONFIGLEGALACTIONID =ADMINLEGALACTION.LEGALACTIONID" +
      "    AND CASEHEADER.CASEID =LEGALACTION.CASEID" +
      "    AND" + 
      "    (" + 
      "          (" + 
      "       LEGALACTION.CASEID =CASERELATIONSHIP.CASEID" +
      "        AND CASERELATIONSHIP.RELATEDCASEID = :caseID" +
      "      )" + 
      "      OR" + 
      "      (" + 
      "       LEGALACTION.CASEID =CASERELATIONSHIP.RELATEDCASEID" +
      "        AND CASERELATIONSHIP.CASEID = :caseID" +
      "      )" + 
      "    )" + 
      "    AND CASERELATIONSHIP.STATUSCODE = :recordStatus ";
  /**
   * Matches relationships in both directions. It returns legal actions whose case points to
   * :caseID and legal actions on the case that :caseID points to. Only relationships with status
   * :recordStatus count. A legal action reached by more than one such relationship appears once
   * for each.
   */
  private static final DataAccess searchRelatedLegalActions$da = DataAccessFactory.newInstance(
     new DatabaseMetaData(LegalActionsByCaseDtls.class,
       CaseIDAndRecordStatus.class, DataAccess.kNoArg2Class, "nsmulti", "LegalAction",
       "searchRelatedLegalActions", false, searchRelatedLegalActions$SQLString));

  /**
   * Helper method to search the whole LegalAction entity by key:caseID and 
   * caseRelationshipStatus. The search results are returned in the given 
   * ReadmultiOperation.
   * 
   * @param key Primary key for search
   * @param rmop Operation specifying search arguments
   */
  public void searchRelatedLegalActions(CaseIDAndRecordStatus key,
    ReadmultiOperation<LegalActionsByCaseDtls> rmop)
    throws AppException, InformationalException {

    searchRelatedLegalActions$da.execute(null, key, rmop, false);

  }

  /**
   * Helper method to search the whole LegalAction entity by key:caseID and 
   * caseRelationshipStatus. The search results are returned in the given 
   * LegalActionsByCaseDtlsList. For very large return lists, 
   * searchRelatedLegalActions(CaseIDAndRecordStatus, ReadmultiOperation) 
   * should be used instead.
   * 
   * @param key Primary key for search
   * @return LegalActionsByCaseDtlsList
   */
  public LegalActionsByCaseDtlsList searchRelatedLegalActions(CaseIDAndRecordStatus key)
    throws AppException, InformationalException {

    LegalActionsByCaseDtlsList result = new LegalActionsByCaseDtlsList();

    // As in the case search, rows are gathered straight into the returned list, up to
    // Configuration.getReadMultiMax().
    searchRelatedLegalActions$da.execute(null, key, 
      new StandardReadmultiOperation<LegalActionsByCaseDtls>
        (Configuration.getReadMultiMax(), result.dtls, false), false);

    return result;

  }

  // ___________________________________________________________________________
  /**
   * SearchLegalActionsForAssociation operation for the LegalAction entity.
   */
  private static final String searchLegalActionsForAssociation$SQLString = 
    " SELECT" + 
      "   LEGALACTION.LEGALACTIONID," + 
      "   LEGALACTION.CASEID," +               
      "   LEGALACTION.STARTDATE," +
      "   LEGALACTION.ENDDATE," + 
      "   LEGALACTION.STATUSCODE," + 
      "   ADMINLEGALACTION.LEGALACTIONNAMECODE" + " INTO" + 
      "   :legalActionID," + 
      "   :legalActionCaseID," + 
      "   :startDate," + 
      "   :endDate," + 
      "   :statusCode," + 
      "   :name" +
      "  FROM" + 
      "   LEGALACTION," + 
      "   ADMINLEGALACTION," + 
      "   CASEHEADER," + 
      "   CASERELATIONSHIP" +
      "  WHERE LEGALACTION.CONFIGLEGALACTIONID =ADMINLEGALACTION.LEGALACTIONID" +
      "    AND CASEHEADER.CASEID =LEGALACTION.CASEID" +
      "    AND LEGALACTION.CASEID NOT IN" + 
      "    (" + 
      "    SELECT" + 
      "     RELATEDCASEID" + 
      "    FROM" + 
      "     CASERELATIONSHIP" + 
      "    WHERE CASEID = :caseID" + 
      "      AND STATUSCODE = :recordStatus" + 
      "    )" + 
      "    AND LEGALACTION.CASEID NOT IN" + 
      "    (" + 
      "    SELECT" + 
      "     CASEID" + 
      "    FROM" + 
      "     CASERELATIONSHIP" + 
      "    WHERE RELATEDCASEID = :caseID" + 
      "      AND STATUSCODE = :recordStatus" + 
      "    )" + 
      "    AND LEGALACTION.CASEID <> :caseID" +
      "    AND LEGALACTION.STATUSCODE <> :statusCode" +
      "    AND CASERELATIONSHIP.RELATEDCASEID =" + 
      "    (" + 
      "    SELECT" + 
      "     CASERELATIONSHIP.RELATEDCASEID" + 
      "    FROM" + 
      "     CASERELATIONSHIP" + 
      "    WHERE CASERELATIONSHIP.CASEID = :caseID" + 
      "      AND CASERELATIONSHIP.TYPECODE = :relationShipCode" + 
      "    )" + 
      "    AND CASERELATIONSHIP.CASEID = CASEHEADER.CASEID ";
  /**
   * Candidates are legal actions that are on another case than :caseID and do not have the status
   * :statusCode. They must not already be related to :caseID in either direction by a relationship
   * with status :recordStatus. Their case must also be related to the same case that :caseID
   * points to through :relationShipCode. The equality against the inner SELECT needs that inner
   * query to return at most one row. More than one row is a database error, and no row means no
   * candidates. Two different statuses are bound: :recordStatus filters relationships and
   * :statusCode excludes legal actions.
   */
  private static final DataAccess searchLegalActionsForAssociation$da = DataAccessFactory.newInstance(
     new DatabaseMetaData(LegalActionsByCaseDtls.class,
       CaseIDAndStatusKey.class, DataAccess.kNoArg2Class, "nsmulti", "LegalAction",
       "searchLegalActionsForAssociation", false, searchLegalActionsForAssociation$SQLString));

  /**
   * This query retrieves details of existing legal actions that can be 
   * associated with a given legal action case.
   * 
   * @param key Primary key for search
   * @param rmop Operation specifying search arguments
   */
  public void searchLegalActionsForAssociation(CaseIDAndStatusKey key,
    ReadmultiOperation<LegalActionsByCaseDtls> rmop)
    throws AppException, InformationalException {

    searchLegalActionsForAssociation$da.execute(null, key, rmop, false);

  }

  /**
   * This query retrieves details of existing legal actions that can be 
   * associated with a given legal action case.
   * 
   * @param key Primary key for search
   * @return LegalActionsByCaseDtlsList
   */
  public LegalActionsByCaseDtlsList searchLegalActionsForAssociation(CaseIDAndStatusKey key)
    throws AppException, InformationalException {

    LegalActionsByCaseDtlsList result = new LegalActionsByCaseDtlsList();

    searchLegalActionsForAssociation$da.execute(null, key, 
      new StandardReadmultiOperation<LegalActionsByCaseDtls>
        (Configuration.getReadMultiMax(), result.dtls, false), false);

    return result;

  }

  // ___________________________________________________________________________
  /**
   * SearchLegalActionsForCaseParticipant operation for the LegalAction entity.
   */
  private static final String searchLegalActionsForCaseParticipant$SQLString = 
    " SELECT" + 
      "   DISTINCT LEGALACTION.LEGALACTIONID," + 
      "   LEGALACTION.CONFIGLEGALACTIONID," + 
      "   ADMINLEGALACTION.LEGALACTIONNAMECODE" + " INTO" + 
      "   :legalActionID," + 
      "   :configLegalActionID," + 
      "   :legalActionNameCode" +
      "  FROM" + 
      "   LEGALACTION," + 
      "   ADMINLEGALACTION," + 
      "   CONCERNROLE," + 
      "   CASEHEADER," + 
      "   CASERELATIONSHIP" +
      "  WHERE LEGALACTION.CONFIGLEGALACTIONID = ADMINLEGALACTION.LEGALACTIONID" +
      "    AND CASEHEADER.CASEID = LEGALACTION.CASEID" +
      "    AND CASERELATIONSHIP.CASEID = CASEHEADER.CASEID" +
      "    AND CASERELATIONSHIP.RELATEDCASEID = :caseID" +
      "    AND CASERELATIONSHIP.TYPECODE = :relationShipCode" +
      "  ";
  /**
   * DISTINCT makes each legal action appear once, however many relationship rows match. Only
   * relationships of type :relationShipCode whose related case is :caseID are followed.
   */
  private static final DataAccess searchLegalActionsForCaseParticipant$da = DataAccessFactory.newInstance(
     new DatabaseMetaData(LegalActionsForParticipantDtls.class,
       LegalActionCaseIDConcernRoleID.class, DataAccess.kNoArg2Class, "nsmulti", "LegalAction",
       "searchLegalActionsForCaseParticipant", false, searchLegalActionsForCaseParticipant$SQLString));

  /**
   * Searches the distinct legal actions whose cases are related to the given 
   * case by the given relationship type.
   * 
   * @param key Primary key for search
   * @param rmop Operation specifying search arguments
   */
  public void searchLegalActionsForCaseParticipant(LegalActionCaseIDConcernRoleID key,
    ReadmultiOperation<LegalActionsForParticipantDtls> rmop)
    throws AppException, InformationalException {

    searchLegalActionsForCaseParticipant$da.execute(null, key, rmop, false);

  }

  /**
   * Searches the distinct legal actions whose cases are related to the given 
   * case by the given relationship type.
   * 
   * @param key Primary key for search
   * @return LegalActionsForParticipantDtlsList
   */
  public LegalActionsForParticipantDtlsList searchLegalActionsForCaseParticipant(LegalActionCaseIDConcernRoleID key)
    throws AppException, InformationalException {

    LegalActionsForParticipantDtlsList result = new LegalActionsForParticipantDtlsList();

    searchLegalActionsForCaseParticipant$da.execute(null, key, 
      new StandardReadmultiOperation<LegalActionsForParticipantDtls>
        (Configuration.getReadMultiMax(), result.dtls, false), false);

    return result;

  }

  // ___________________________________________________________________________
  /**
   * ReadCourtLocationJudgeByCaseID operation for the LegalAction entity.
   */
  private static final String readCourtLocationJudgeByCaseID$SQLString = 
    "SELECT" +
    "   Address.addressData," +
    "   Address.geoCode," +
    "   Address.latitude," +
    "   Address.longitude," +
    "  hearingConcernRole.concernRoleID," +
    "   hearingConcernRole.concernRoleName," +
    "   hearingConcernRole.concernRoleType," +
    "   ExternalPartyOfficeMember.concernRoleID," +
    "   judgeConcernRole.concernRoleName," +
    "   judgeConcernRole.concernRoleType" +
    "   " +
    " INTO" +
    "  :courtAddressData," +
    "  :geoCode," +
    "  :latitude," +
    "  :longitude," +
    "  :courtConcernRoleID," +
    "  :courtConcernRoleName," +
    "  :courtConcernRoleType," +
    "  :judgeConcernRoleID," +
    "  :judgeConcernRoleName," +
    "  :judgeConcernRoleType" +
    "   " +
    " FROM" +
    "   Address," +
    "   LegalAction," +
    "   ConcernRole hearingConcernRole," +
    "   ConcernRole judgeConcernRole," +
    "  ExternalPartyOffice," +
    "   ExternalPartyOfficeMember" +
    "   " +
    " WHERE" +
    "    LegalAction.caseID = :caseID AND" +
    "   LegalAction.locationID = ExternalPartyOffice.externalPartyOfficeID AND" +
    "   ExternalPartyOffice.concernRoleID =" +
    "  hearingConcernRole.concernRoleID AND" +
    "   Address.addressID = ExternalPartyOffice.primaryAddressID AND" +
    "   ExternalPartyOfficeMember.officeMemberID = LegalAction.adjudicateID AND" +
    "   ExternalPartyOfficeMember.concernRoleID = judgeConcernRole.concernRoleID" +
    "  ";
  /**
   * Every join is an inner join, so no row comes back if any link is missing. That covers a legal
   * action with no location office, an office with no primary address row, and an adjudicator with
   * no office member or concern role row. ConcernRole is joined twice, once for the court office
   * and once for the judge. The judge's ID is read from ExternalPartyOfficeMember, which the last
   * condition ties to judgeConcernRole.
   */
  private static final DataAccess readCourtLocationJudgeByCaseID$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(LegalActionCourtAndJudgeDetail.class, 
      CaseID.class, DataAccess.kNoArg2Class, "ns", "LegalAction", 
      "readCourtLocationJudgeByCaseID", false, readCourtLocationJudgeByCaseID$SQLString));

  /**
   * Retrieves the court location address detail and the court judge information
   * for the given legal action
   * 
   * @param caseIDKey Primary key for read
   * @return LegalActionCourtAndJudgeDetail
   */
  public LegalActionCourtAndJudgeDetail readCourtLocationJudgeByCaseID(CaseID caseIDKey)
    throws AppException, InformationalException {

    LegalActionCourtAndJudgeDetail result;

    result = (LegalActionCourtAndJudgeDetail) readCourtLocationJudgeByCaseID$da.execute(
      null, caseIDKey);

    return result;

  }

  /**
   * search operation for the LegalActionParticipantsTabDetail of entity 
   * LegalAction
   */
  /**
   * Post search call back processing for the readmultiQuery,
   * notification
   * 
   */
  protected abstract void postsearchLegalActionParticipantsTabDetail(
    LegalActionParticipantsTabDetailKey searchKey,
    LegalActionParticipantsTabDetailList legalActionParticipantsTabDetailList)
    throws AppException, InformationalException;

  /**
   * Pre search call back processing for the readmultiQuery,
   * notification
   * 
   */
  protected abstract void presearchLegalActionParticipantsTabDetail(
    LegalActionParticipantsTabDetailKey searchKey)
    throws AppException, InformationalException;

  /**
   * SQL variants for the LegalActionParticipantsTabDetail search; 
   * DataAccessFactory selects the one to use.
   * 
   */
  private static final String[] searchLegalActionParticipantsTabDetail$SQLStringArray = {"SELECT" + 
    "  ConcernRole.concernRoleName," + 
    "  ConcernRole.concernRoleType," + 
    "  ConcernRole.concernRoleID," + 
    "  ConcernRole.primaryAlternateID," + 
    "  Person.dateOfBirth," + 
    "  Address.addressData," + 
    "  ConcernRole.primaryPhoneNumberID," + 
    "  EmailAddress.emailAddress," + 
    "  LegalActionRole.typecode," + 
    "  PrimaryClientDetail.isPrimaryClient" + 
    "   " + 
    " INTO" + 
    "  :concernRoleName," + 
    "  :concernRoleType," + 
    "  :concernRoleID," + 
    "  :primaryAlternateID," + 
    "  :dateOfBirth," + 
    "  :addressData," + 
    "  :phoneNumberID," + 
    "  :emailAddress," + 
    "  :caseParticipantRoleType," + 
    "  :isPrimaryClientInd" + 
    "   " + 
    " FROM" + 
    "    ConcernRole" + 
    "       LEFT OUTER JOIN (" + 
    "    SELECT" + 
    "     CaseParticipantRole.participantRoleID," + 
    "     CaseParticipantRole.typecode" + 
    "       FROM" + 
    "     CaseParticipantRole," + 
    "     ConcernRole" +
    "      WHERE CaseParticipantRole.caseID = :caseID AND" +
    "    ConcernRole.concernRoleID = CaseParticipantRole.participantRoleID AND" + 
    "    CaseParticipantRole.recordStatus=:recordStatus" + 
    "        ) LegalActionRole" + 
    "     ON (LegalActionRole.participantRoleID = ConcernRole.concernRoleID)" + 
    "      LEFT OUTER JOIN" + 
    "    Person" + 
    "     ON (ConcernRole.concernRoleID = Person.concernRoleID)" + 
    "       LEFT OUTER JOIN" + 
    "     Address" + 
    "     ON (ConcernRole.primaryAddressID = Address.addressID)" + 
    "        LEFT OUTER JOIN" + 
    "      EmailAddress" + 
    "     ON (ConcernRole.primaryEmailAddressID = EmailAddress.emailAddressID)" + 
    "      LEFT OUTER JOIN (" + 
    "    SELECT" + 
    "     CaseHeader.concernRoleID," + 
    "    '1' AS isPrimaryClient" + 
    "    FROM" + 
    "    CaseHeader" + 
    "    WHERE CaseHeader.caseID =:caseID" + 
    "    ) PrimaryClientDetail" + 
    "     ON (PrimaryClientDetail.concernRoleID = ConcernRole.concernRoleID)" + 
    "    WHERE ConcernRole.concernRoleID IN (" + 
    "  SELECT" + 
    "  CaseParticipantRole.participantRoleID" + 
    "  FROM" + 
    "   CaseParticipantRole" + 
    "  WHERE" + 
    "   CaseParticipantRole.caseID = :caseID AND" + 
    "    (" + 
    "      CaseParticipantRole.toDate is NULL OR" + 
    "      CaseParticipantRole.toDate > :currentDate" + 
    "    ) AND" + 
    "   CaseParticipantRole.recordStatus = :recordStatus" + 
    "  )", "SELECT ConcernRole.concernRoleName, ConcernRole.concernRoleType, ConcernRole.concernRoleID, ConcernRole.primaryAlternateID, Person.dateOfBirth, Address.addressData, ConcernRole.primaryPhoneNumberID, EmailAddress.emailAddress, LegalActionRole.typecode, PrimaryClientDetail.isPrimaryClient INTO :concernRoleName, :concernRoleType, :concernRoleID, :primaryAlternateID, :dateOfBirth, :addressData, :phoneNumberID, :emailAddress, :caseParticipantRoleType, :isPrimaryClientInd FROM ConcernRole LEFT OUTER JOIN ( SELECT CaseParticipantRole.participantRoleID, CaseParticipantRole.typecode FROM CaseParticipantRole, ConcernRole WHERE CaseParticipantRole.caseID = :caseID AND ConcernRole.concernRoleID = CaseParticipantRole.participantRoleID AND CaseParticipantRole.recordStatus=:recordStatus ) LegalActionRole ON (LegalActionRole.participantRoleID = ConcernRole.concernRoleID) LEFT OUTER JOIN Person ON (ConcernRole.concernRoleID = Person.concernRoleID) LEFT OUTER JOIN Address ON (ConcernRole.primaryAddressID = Address.addressID) LEFT OUTER JOIN EmailAddress ON (ConcernRole.primaryEmailAddressID = EmailAddress.emailAddressID) LEFT OUTER JOIN ( SELECT CaseHeader.concernRoleID, '1' AS isPrimaryClient FROM CaseHeader WHERE CaseHeader.caseID =:caseID ) PrimaryClientDetail ON (PrimaryClientDetail.concernRoleID = ConcernRole.concernRoleID) WHERE ConcernRole.concernRoleID IN ( SELECT CaseParticipantRole.participantRoleID FROM CaseParticipantRole WHERE CaseParticipantRole.caseID = :caseID AND ( CaseParticipantRole.toDate is NULL OR CaseParticipantRole.toDate > :currentDate ) AND CaseParticipantRole.recordStatus = :recordStatus ) ", "SELECT ConcernRole.concernRoleName, ConcernRole.concernRoleType, ConcernRole.concernRoleID, ConcernRole.primaryAlternateID, Person.dateOfBirth, Address.addressData, ConcernRole.primaryPhoneNumberID, EmailAddress.emailAddress, LegalActionRole.typecode, PrimaryClientDetail.isPrimaryClient INTO :concernRoleName, :concernRoleType, :concernRoleID, :primaryAlternateID, :dateOfBirth, :addressData, :phoneNumberID, :emailAddress, :caseParticipantRoleType, :isPrimaryClientInd FROM ConcernRole LEFT OUTER JOIN ( SELECT CaseParticipantRole.participantRoleID, CaseParticipantRole.typecode FROM CaseParticipantRole, ConcernRole WHERE CaseParticipantRole.caseID = :caseID AND ConcernRole.concernRoleID = CaseParticipantRole.participantRoleID AND CaseParticipantRole.recordStatus=:recordStatus ) LegalActionRole ON (LegalActionRole.participantRoleID = ConcernRole.concernRoleID) LEFT OUTER JOIN Person ON (ConcernRole.concernRoleID = Person.concernRoleID) LEFT OUTER JOIN Address ON (ConcernRole.primaryAddressID = Address.addressID) LEFT OUTER JOIN EmailAddress ON (ConcernRole.primaryEmailAddressID = EmailAddress.emailAddressID) LEFT OUTER JOIN ( SELECT CaseHeader.concernRoleID, '1' AS isPrimaryClient FROM CaseHeader WHERE CaseHeader.caseID =:caseID ) PrimaryClientDetail ON (PrimaryClientDetail.concernRoleID = ConcernRole.concernRoleID) WHERE ConcernRole.concernRoleID IN ( SELECT CaseParticipantRole.participantRoleID FROM CaseParticipantRole WHERE CaseParticipantRole.caseID = :caseID AND ( CaseParticipantRole.toDate is NULL OR CaseParticipantRole.toDate > :currentDate ) AND CaseParticipantRole.recordStatus = :recordStatus ) "};

  /**
   * The SQL text is chosen once, while the class is being initialised, by the index
   * DataAccessFactory.getIndexOfSQLString() returns. An index outside 0 to 2 makes the array
   * access throw, and the class then fails to initialise. All three variants must return the same
   * ten columns into the same host variables in the same order, so an edit to one of them has to
   * be made to all three.
   */
  private static final String searchLegalActionParticipantsTabDetail$SQLString = searchLegalActionParticipantsTabDetail$SQLStringArray[DataAccessFactory.getIndexOfSQLString()];
  /**
   * Participants are the concern roles that have a role on :caseID with a matching recordStatus
   * and a toDate that is null or later than :currentDate. The role type comes from a join that
   * checks recordStatus but not the dates. A participant holding several role rows with that
   * status on the case therefore yields one row per role row. isPrimaryClientInd is '1' for the
   * case header's own concern role and null for everyone else. The outer joins keep a participant
   * who has no person, address or email row, and leave those columns null.
   */
  private static final DataAccess searchLegalActionParticipantsTabDetail$da = DataAccessFactory.newInstance(
     new DatabaseMetaData(LegalActionParticipantsTabDetail.class,
       LegalActionParticipantsTabDetailKey.class, DataAccess.kNoArg2Class, "nsmulti", "LegalAction",
       "searchLegalActionParticipantsTabDetail", false, searchLegalActionParticipantsTabDetail$SQLString));

  /**
   * Helper method to search the whole LegalAction entity for the 
   * LegalActionParticipantsTabDetail entity given a caseID and 
   * caseParticipantRoleStatus. The search results are returned in 
   * the given ReadmultiOperation.
   * <p>
   * 
   * @param searchKey Primary key for search
   * @param rmop Operation specifying search arguments
   */
  public void searchLegalActionParticipantsTabDetail(
    LegalActionParticipantsTabDetailKey searchKey,
    ReadmultiOperation<LegalActionParticipantsTabDetail> rmop)
    throws AppException, InformationalException {

    // The pre-search callback runs before the query and gets the same key object that is then
    // bound. Any change it makes to searchKey therefore changes the search, and if it throws, no
    // query runs.
    presearchLegalActionParticipantsTabDetail(searchKey);

    searchLegalActionParticipantsTabDetail$da.execute(null, searchKey, rmop, false);

    // get the value list result from the read multi operation
    ValueList<LegalActionParticipantsTabDetail> valueList = null;
    // Only a StandardReadmultiOperation gives access to its gathered rows. For any other
    // ReadmultiOperation the value list stays null, and the post-search callback receives an empty
    // list even when rows were read.
    if (rmop instanceof StandardReadmultiOperation) {
      valueList = ((StandardReadmultiOperation<LegalActionParticipantsTabDetail>) rmop).getResult();
    }

    // create empty list to populate computed fields
    LegalActionParticipantsTabDetailList result = new LegalActionParticipantsTabDetailList();

    // populate list if result from read
    if (valueList != null) {
      // Adding at index i to the freshly created list keeps the rows in the order the read
      // delivered them.
      for (int i = 0; i < valueList.size(); i++) {
        result.dtls.add(i, valueList.get(i));
      }
    }

    // The callback sees a new list holding the rows, not rmop itself. Adding or removing entries
    // there does not change what the caller reads from rmop.
    postsearchLegalActionParticipantsTabDetail(searchKey, result);

  }

  /**
   * Helper method to search the whole LegalAction entity for the 
   * LegalActionParticipantsTabDetail entity given a caseID and 
   * caseParticipantRoleStatus. The search results are returned in 
   * the given LegalActionParticipantsTabDetailList.
   * <p>
   * For very large return lists, 
   * searchLegalActionParticipantsTabDetail(LegalActionParticipantsTabDetailKey, 
   *                                        ReadmultiOperation) should be used 
   * instead.
   * 
   * @param searchKey Primary key for search
   * @return LegalActionParticipantsTabDetailList
   */
  public LegalActionParticipantsTabDetailList searchLegalActionParticipantsTabDetail(
    LegalActionParticipantsTabDetailKey searchKey)
    throws AppException, InformationalException {

    // As in the overload above, the callback runs first and may alter searchKey before it is
    // bound. An exception from it stops the search.
    presearchLegalActionParticipantsTabDetail(searchKey);

    LegalActionParticipantsTabDetailList result = new LegalActionParticipantsTabDetailList();

    searchLegalActionParticipantsTabDetail$da.execute(null, searchKey, 
      new StandardReadmultiOperation<LegalActionParticipantsTabDetail>
        (Configuration.getReadMultiMax(), result.dtls, false), false);

    // Here the callback receives the very list that is returned, so anything it adds, removes or
    // fills in reaches the caller.
    postsearchLegalActionParticipantsTabDetail(searchKey, result);

    return result;

  }

  /**
   * CountActiveLegalActionsByCaseID operation for the LegalAction entity.
   */
  /**
   * Pre count calback processing for the "countActiveLegalActionsByCaseID",
   * notification
   * 
   */
  protected abstract void precountActiveLegalActionsByCaseID(CaseIDAndStatusKey caseIDStatusKey)
    throws AppException, InformationalException;

  /**
   * Counts legal actions whose case has a relationship of type :relationShipCode to :caseID and
   * whose status equals :statusCode. The count reflects active actions only when the caller passes
   * that status. There is no DISTINCT, so a legal action case with two matching relationship rows
   * is counted twice. A COUNT without grouping always returns one row, and zero matches give 0.
   */
  private static final String countActiveLegalActionsByCaseID$SQLString = 
    "SELECT" +
    "   COUNT(*)" +
    "   " +
    " INTO" +
    "  :numberOfRecords" +
    "   " +
    " FROM" +
    "   CaseRelationship," +
    "   LegalAction" +
    "    " +
    " WHERE" +
    "  CaseRelationship.typeCode = :relationShipCode AND" +
    "  CaseRelationship.relatedCaseID  = :caseID AND" +
    "  LegalAction.caseID = CaseRelationship.caseID AND" +
    "  LegalAction.statusCode = :statusCode";
  private static final DataAccess countActiveLegalActionsByCaseID$da = DataAccessFactory.newInstance(
      new DatabaseMetaData(LegalActionsCountDetails.class,
      CaseIDAndStatusKey.class, DataAccess.kNoArg2Class, "ns", "LegalAction",
      "countActiveLegalActionsByCaseID", false, countActiveLegalActionsByCaseID$SQLString));

  /**
   * Counts the legal actions whose cases are related to the given case by the 
   * given relationship type and that have the given status code.
   * 
   * @param caseIDStatusKey Primary key for count
   * @return LegalActionsCountDetails
   */
  public LegalActionsCountDetails countActiveLegalActionsByCaseID(CaseIDAndStatusKey caseIDStatusKey)
    throws AppException, InformationalException {

    // The callback runs first with the key that is then bound, so it can change the count's inputs
    // or stop it by throwing.
    precountActiveLegalActionsByCaseID(caseIDStatusKey);

    LegalActionsCountDetails result;

    result = (LegalActionsCountDetails) countActiveLegalActionsByCaseID$da.execute(
      null, caseIDStatusKey);

    return result;

  }

  /**
   * countActiveLegalActionsByParticipantID operation for the 
   * LegalAction entity.
   */
  /**
   * Pre count calback processing for the "countActiveLegalActionsByParticipantID",
   * notification
   * 
   */
  protected abstract void precountActiveLegalActionsByParticipantID(CountActiveLegalActionsByParticipantIDKey countParticipantLegalActionsKey)
    throws AppException, InformationalException;

  /**
   * Counts role rows, not distinct cases. For example, a participant with two role rows of the
   * given recordStatus on one open legal action case adds 2. Cases whose status is the cancelled
   * status, the closed status or null are left out. A COUNT without grouping always returns one
   * row, so nothing matching gives 0.
   */
  private static final String[] countActiveLegalActionsByParticipantID$SQLStringArray = {"SELECT" + 
    "   COUNT(CaseHeader.caseID)" + 
    "    INTO" + 
    "  :numberOfRecords" + 
    "    FROM" + 
    "   CaseParticipantRole,  CaseHeader" + 
    "  WHERE" + 
    "   CaseParticipantRole.participantRoleID = :concernRoleID AND" + 
    "  CaseParticipantRole.caseID = CaseHeader.caseID AND" + 
    "  CaseHeader.caseTypeCode = :legalActionCaseTypeCode AND" + 
    "    CaseParticipantRole.recordStatus = :recordStatus AND" + 
    "   (" + 
    "  CaseHeader.statusCode <> :cancelledCaseStatus AND" + 
    "   CaseHeader.statusCode <> :closedCaseStatus AND" + 
    "   CaseHeader.statusCode IS NOT NULL" + 
    "   )  ", "SELECT COUNT(CaseHeader.caseID) INTO :numberOfRecords FROM CaseParticipantRole, CaseHeader WHERE CaseParticipantRole.participantRoleID = :concernRoleID AND CaseParticipantRole.caseID = CaseHeader.caseID AND CaseHeader.caseTypeCode = :legalActionCaseTypeCode AND CaseParticipantRole.recordStatus = :recordStatus AND ( CaseHeader.statusCode <> :cancelledCaseStatus AND CaseHeader.statusCode <> :closedCaseStatus AND CaseHeader.statusCode IS NOT NULL ) ", "SELECT COUNT(CaseHeader.caseID) INTO :numberOfRecords FROM CaseParticipantRole, CaseHeader WHERE CaseParticipantRole.participantRoleID = :concernRoleID AND CaseParticipantRole.caseID = CaseHeader.caseID AND CaseHeader.caseTypeCode = :legalActionCaseTypeCode AND CaseParticipantRole.recordStatus = :recordStatus AND ( CaseHeader.statusCode <> :cancelledCaseStatus AND CaseHeader.statusCode <> :closedCaseStatus AND CaseHeader.statusCode IS NOT NULL ) "};

  /**
   * Same rule as the participants search. The index picks one of three variants when the class is
   * initialised and must lie in 0 to 2. Every variant must be edited together so that all of them
   * count the same rows.
   */
  private static final String countActiveLegalActionsByParticipantID$SQLString = countActiveLegalActionsByParticipantID$SQLStringArray[DataAccessFactory.getIndexOfSQLString()];
  private static final DataAccess countActiveLegalActionsByParticipantID$da = DataAccessFactory.newInstance(
      new DatabaseMetaData(LegalActionsCountDetails.class,
      CountActiveLegalActionsByParticipantIDKey.class, DataAccess.kNoArg2Class, "ns", "LegalAction",
      "countActiveLegalActionsByParticipantID", false, countActiveLegalActionsByParticipantID$SQLString));

  /**
   * This method determines how many open legal action cases a participant is 
   * part of based on the case participant role table.
   * 
   * @param countParticipantLegalActionsKey Primary key for count
   * @return LegalActionsCountDetails
   */
  public LegalActionsCountDetails countActiveLegalActionsByParticipantID(CountActiveLegalActionsByParticipantIDKey countParticipantLegalActionsKey)
    throws AppException, InformationalException {

    // The pre-count callback runs before the query and receives the same key object. Whatever it
    // changes in the key is what gets bound, and an exception from it means no count is made.
    precountActiveLegalActionsByParticipantID(countParticipantLegalActionsKey);

    LegalActionsCountDetails result;

    result = (LegalActionsCountDetails) countActiveLegalActionsByParticipantID$da.execute(
      null, countParticipantLegalActionsKey);

    return result;

  }

}
