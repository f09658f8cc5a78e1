/*
 * Maps the HearingParticipation table's reads, writes, counts and searches onto DataAccess
 * descriptors, each held in a static final field built once when the class loads. Every public
 * method is a thin wrapper. It hands its key, details or row handler to one descriptor and casts
 * what comes back. Overloads of one operation differ only in the NotFoundIndicator and forUpdate
 * values they pass. Primary-key operations use the standard insert, read, modify and remove kinds,
 * while searches and counts carry their own SQL whose colon placeholders bind to fields of the key
 * and result structs.
 */
package norvora.appeal.sl.entity.base;

import norvora.appeal.sl.entity.struct.HearingIDStatusKeyHR;
import norvora.appeal.sl.entity.struct.HearingParticipatedDetails;
import norvora.appeal.sl.entity.struct.HearingParticipatedDetailsList;
import norvora.appeal.sl.entity.struct.HearingParticipationAndStatus;
import norvora.appeal.sl.entity.struct.HearingParticipationAttendanceKey;
import norvora.appeal.sl.entity.struct.HearingParticipationDtls;
import norvora.appeal.sl.entity.struct.HearingParticipationKey;
import norvora.appeal.sl.entity.struct.ParticipatedCodeDetails;
import norvora.appeal.sl.entity.struct.ReadParticipatedCodeKeys;
import norvora.appeal.sl.entity.struct.UpdateNonParticipationDetails;
import norvora.appeal.sl.entity.struct.UpdateNonParticipationKey;
import norvora.core.struct.Count;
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
 * Holds no instance state: every descriptor is static, so all instances and threads share the same
 * accessors.
 */
public abstract class HearingParticipation implements norvora.appeal.sl.entity.intf.HearingParticipation {
  
  // ___________________________________________________________________________
  /**
   * Insert HearingParticipation record.
   * 
   * @param details
   * HearingParticipation details.
   * 
   * @throws AppException
   * AppException.
   * @throws InformationalException
   * InformationalException.
   */
  private static final DataAccess insert$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(DataAccess.kNoResultClass,
    HearingParticipationDtls.class,
    DataAccess.kNoArg2Class, "insert", "HearingParticipation", "insert",
      Configuration.getBooleanProperty(
      "norvora.audit.audittrail.norvora.appeal.sl.entity.HearingParticipation.insert",
      false), null, true, "hearingParticipationID",
    "", false));
  
  /**
   * The audit flag for this descriptor comes from the insert audit-trail property, defaulting to
   * false. It is read once during class initialisation, so changing the property afterwards does
   * not alter this descriptor.
   */
  @Override
  public void insert(HearingParticipationDtls details)
    throws AppException, InformationalException {
    
    // Null is passed as the not-found indicator because an insert reads no existing row.
    insert$da.execute(null, details);
  }
  
  // ___________________________________________________________________________
  /**
   * Read HearingParticipation record.
   * 
   * @param key
   * key.
   * 
   * @return The details of the HearingParticipation.
   * 
   * @throws AppException
   * AppException.
   * @throws InformationalException
   * InformationalException.
   */
  private static final DataAccess read$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(HearingParticipationDtls.class,
    HearingParticipationKey.class,
    DataAccess.kNoArg2Class, "read", "HearingParticipation", "read",
      Configuration.getBooleanProperty(
      "norvora.audit.audittrail.norvora.appeal.sl.entity.HearingParticipation.read",
      false), null, false));
  
  /**
   * The caller chooses forUpdate. A null indicator is passed, so a missing row is left to the
   * descriptor's default handling rather than reported through an indicator.
   */
  @Override
  public HearingParticipationDtls read(
    HearingParticipationKey key, boolean forUpdate)
    throws AppException, InformationalException {
    
    HearingParticipationDtls result = (HearingParticipationDtls) read$da.execute(null, key,
      forUpdate);
    return result;
  }
  
  /**
   * The same read as the other overloads, but the caller's NotFoundIndicator goes to the
   * descriptor in place of null.
   */
  @Override
  public HearingParticipationDtls read(
    NotFoundIndicator nfIndicator,
    HearingParticipationKey key, boolean forUpdate)
    throws AppException, InformationalException {
    
    HearingParticipationDtls result = (HearingParticipationDtls) read$da.execute(nfIndicator,
      key, forUpdate);
    return result;
  }
  
  /**
   * Equivalent to read(key, false): no indicator, and the row is not read for update.
   */
  @Override
  public HearingParticipationDtls read(HearingParticipationKey key)
    throws AppException, InformationalException {
    
    HearingParticipationDtls result = (HearingParticipationDtls) read$da.execute(null, key,
      false);
    return result;
  }
  
  /**
   * Equivalent to read(nfIndicator, key, false).
   */
  @Override
  public HearingParticipationDtls read(
    NotFoundIndicator nfIndicator,
    HearingParticipationKey key)
    throws AppException, InformationalException {
    
    HearingParticipationDtls result = (HearingParticipationDtls) read$da.execute(nfIndicator,
      key, false);
    return result;
  }
  
  // ___________________________________________________________________________
  /**
   * Modify HearingParticipation record.
   * 
   * @param key
   * key.
   * 
   * @param details
   * The details the HearingParticipation should be modified to.
   * 
   * @throws AppException
   * AppException.
   * @throws InformationalException
   * InformationalException.
   */
  private static final DataAccess modify$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(DataAccess.kNoResultClass,
    HearingParticipationKey.class,
    HearingParticipationDtls.class, "modify",
    "HearingParticipation", "modify",
      Configuration.getBooleanProperty(
      "norvora.audit.audittrail.norvora.appeal.sl.entity.HearingParticipation.modify",
      false), null, false, false));
  
  /**
   * The key picks the row and details supplies the new values. Both travel to the modify
   * descriptor as its first and second arguments, matching the HearingParticipationKey and
   * HearingParticipationDtls classes it was built with.
   */
  @Override
  public void modify(HearingParticipationKey key,
    HearingParticipationDtls details)
    throws AppException, InformationalException {
    
    modify$da.execute(null, key, details);
  }
  
  // ___________________________________________________________________________
  /**
   * Removes HearingParticipation record.
   * 
   * @param key
   * key.
   * 
   * @throws AppException
   * AppException.
   * @throws InformationalException
   * InformationalException.
   * 
   */
  private static final DataAccess remove$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(DataAccess.kNoResultClass,
    HearingParticipationKey.class,
    DataAccess.kNoArg2Class, "remove", "HearingParticipation", "remove",
      Configuration.getBooleanProperty(
      "norvora.audit.audittrail.norvora.appeal.sl.entity.HearingParticipation.remove",
      false), null, false));
  
  /**
   * Only the key is needed. The descriptor was built with no second-argument class.
   */
  @Override
  public void remove(HearingParticipationKey key)
    throws AppException, InformationalException {
    
    remove$da.execute(null, key);
  }
  
  // ___________________________________________________________________________
  /**
   * Search for HearingParticipationDtls records for a particular
   * HearingID value.
   * 
   * @param key
   * key.
   * 
   * @return the hearing participation details
   * 
   * @throws AppException
   * AppException.
   * @throws InformationalException
   * InformationalException.
   */
  private static final String searchHearingParticipantsByHearingID$SQLString = " SELECT" + 
    "   HearingParticipation.hearingParticipationID," + 
    "   HearingParticipation.caseParticipantRoleID," + 
    "   CaseParticipantRole.participantRoleID," + 
    "   HearingParticipation.versionNo," + 
    "   ConcernRole.concernRoleName," + 
    "   HearingParticipation.participatedCode," + 
    "   CaseParticipantRole.typeCode" + 
    " INTO" + 
    "   :hearingParticipationID," + 
    "   :caseParticipantRoleID," + 
    "   :participantRoleID," + 
    "   :versionNo," + 
    "   :fullName," + 
    "   :participatedCode," + 
    "   :participantType" + 
    "  FROM" + 
    "   HearingParticipation," + 
    "   CaseParticipantRole," + 
    "   ConcernRole" + 
    "  WHERE HearingParticipation.hearingID = :hearingID" + 
    "    AND CaseParticipantRole.recordStatus = :recordStatus" + 
    "    AND HearingParticipation.caseParticipantRoleID = CaseParticipantRole.caseParticipantRoleID" + 
    "    AND CaseParticipantRole.participantRoleID = ConcernRole.concernRoleID" + 
    " ";
  
  /**
   * Rows from the three-table join land in HearingParticipatedDetails. ConcernRole.concernRoleName
   * fills fullName, and CaseParticipantRole.typeCode fills participantType. A participation is
   * returned only if its role row matches the key's recordStatus and that role joins to a
   * ConcernRole. Otherwise the inner join drops it.
   */
  private static final DataAccess searchHearingParticipantsByHearingID$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(HearingParticipatedDetails.class,
    HearingIDStatusKeyHR.class,
    DataAccess.kNoArg2Class, "nsmulti", "HearingParticipation",
    "searchHearingParticipantsByHearingID", false, searchHearingParticipantsByHearingID$SQLString));
  
  /**
   * Streams each matching row to the caller's ReadmultiOperation, which decides what to keep. No
   * row limit is imposed here.
   */
  @Override
  public void searchHearingParticipantsByHearingID(
    HearingIDStatusKeyHR key,
    ReadmultiOperation<HearingParticipatedDetails> rmop)
    throws AppException, InformationalException {
    
    searchHearingParticipantsByHearingID$da.execute(null, key, rmop,
      false);
  }
  
  /**
   * Collects rows into result.dtls through a StandardReadmultiOperation capped at
   * Configuration.getReadMultiMax(). For example, with a maximum of 100 and 150 matches, the list
   * cannot hold more than 100 entries. An empty list means no participation matched the hearing
   * and record status.
   */
  @Override
  public HearingParticipatedDetailsList searchHearingParticipantsByHearingID(
    HearingIDStatusKeyHR key)
    throws AppException, InformationalException {
    
    HearingParticipatedDetailsList result = new HearingParticipatedDetailsList();
    
    searchHearingParticipantsByHearingID$da.execute(null, key,
      new StandardReadmultiOperation(
      Configuration.getReadMultiMax(), result.dtls, false), false);
    return result;
  }
  
  // ___________________________________________________________________________
  /**
   * Modifies the ParticipatedCode value in a HearingParticipation record.
   * 
   * @param key
   * key.
   * 
   * @param dtls
   * ParticipatedCodeDetails.
   * 
   * @throws AppException
   * AppException.
   * @throws InformationalException
   * InformationalException.
   */
  private static final DataAccess modifyParticipatedCode$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(DataAccess.kNoResultClass,
    HearingParticipationKey.class,
    ParticipatedCodeDetails.class, "nsmodify",
    "HearingParticipation", "modifyParticipatedCode",
      Configuration.getBooleanProperty(
      "norvora.audit.audittrail.norvora.appeal.sl.entity.HearingParticipation.modifyParticipatedCode",
      false), null, false, false));
  
  /**
   * Uses the same primary key as modify but the narrower ParticipatedCodeDetails struct and the
   * nsmodify kind. Callers need to supply only what that struct holds, not a full
   * HearingParticipationDtls.
   */
  @Override
  public void modifyParticipatedCode(HearingParticipationKey key,
    ParticipatedCodeDetails dtls)
    throws AppException, InformationalException {
    
    modifyParticipatedCode$da.execute(null, key, dtls);
  }
  
  // ___________________________________________________________________________
  /**
   * Returns the count of HearingParticipation record for a particular
   * hearingID, participation status and record status.
   * 
   * @param dtls
   * Details of hearingID, particpation status and record status of a record in
   * HearingParticipation table.
   * 
   * @return The count.
   * 
   * @throws AppException
   * AppException.
   * @throws InformationalException
   * InformationalException.
   */
  private static final String countActiveByHearingAndParticipation$SQLString = " SELECT" + 
    "   COUNT(hearingParticipationID) INTO   :numberOfRecords" + 
    "  FROM" + 
    "   HearingParticipation," + 
    "   CaseParticipantRole" + 
    "  WHERE HearingParticipation.hearingID = :hearingID" + 
    "    AND HearingParticipation.participatedCode = :participatedCode" + 
    "    AND HearingParticipation.caseParticipantRoleID = CaseParticipantRole.caseParticipantRoleID" + 
    "    AND CaseParticipantRole.recordStatus = :recordStatus" + 
    " ";
  
  /**
   * The single result row's numberOfRecords fills a Count. The hearingID, participatedCode and
   * recordStatus placeholders come from HearingParticipationAndStatus, and recordStatus is tested
   * on the joined CaseParticipantRole, not on HearingParticipation.
   */
  private static final DataAccess countActiveByHearingAndParticipation$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(Count.class,
    HearingParticipationAndStatus.class,
    DataAccess.kNoArg2Class, "ns", "HearingParticipation",
    "countActiveByHearingAndParticipation", false, countActiveByHearingAndParticipation$SQLString));
  
  /**
   * The result is zero when nothing matches. For example, a hearing with three participations
   * whose code matches, one of them on a role with a different record status, yields 2. COUNT of a
   * column skips rows where hearingParticipationID is null.
   */
  @Override
  public Count countActiveByHearingAndParticipation(
    HearingParticipationAndStatus dtls)
    throws AppException, InformationalException {
    
    Count result = (Count) countActiveByHearingAndParticipation$da.execute(
      null, dtls);
    return result;
  }
  
  // ___________________________________________________________________________
  /**
   * Modifies the non-participation details in a HearingParticipation record.
   * 
   * @param key
   * key.
   * 
   * @param dtls
   * UpdateNonParticipationDetails.
   * 
   * @throws AppException
   * AppException.
   * @throws InformationalException
   * InformationalException.
   */
  private static final DataAccess modifyNonParticipation$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(DataAccess.kNoResultClass,
    UpdateNonParticipationKey.class,
    UpdateNonParticipationDetails.class, "nsmodify",
    "HearingParticipation", "modifyNonParticipation",
      Configuration.getBooleanProperty(
      "norvora.audit.audittrail.norvora.appeal.sl.entity.HearingParticipation.modifyNonParticipation",
      false), null, false, false));
  
  /**
   * Keyed by UpdateNonParticipationKey rather than the primary key struct. Which rows it touches
   * depends on the fields of that key, and only the fields in UpdateNonParticipationDetails are
   * supplied.
   */
  @Override
  public void modifyNonParticipation(
    UpdateNonParticipationKey key, UpdateNonParticipationDetails dtls)
    throws AppException, InformationalException {
    
    modifyNonParticipation$da.execute(null, key, dtls);
  }
  
  // ___________________________________________________________________________
  /**
   * Returns the count of HearingParticipation records on the latest scheduled
   * hearing of a case, for a particular hearing participation status and
   * participant type.
   * 
   * @param key
   * caseID, participated code and participant type.
   * 
   * @return The count.
   * 
   * @throws AppException
   * AppException.
   * @throws InformationalException
   * InformationalException.
   */
  private static final String countHearingParticipantsByCaseIDTypeStatus$SQLString = " SELECT" + 
    "   count(*) INTO   :numberOfRecords" + 
    "  FROM" + 
    "   HearingParticipation," + 
    "   CaseParticipantRole" + 
    "  WHERE hearingID =" + 
    "    (" + 
    "    SELECT" + 
    "     hearingID" + 
    "    FROM" + 
    "     Hearing" + 
    "    WHERE scheduledDateTime =" + 
    "      (" + 
    "      SELECT" + 
    "       max(scheduledDateTime)" + 
    "      FROM" + 
    "       Hearing" + 
    "      WHERE caseID = :caseID" + 
    "      )" + 
    "      AND caseID = :caseID" + 
    "    )" + 
    "    AND participatedCode = :statusCode" + 
    "    AND HearingParticipation.caseParticipantRoleID = CaseParticipantRole.caseParticipantRoleID" + 
    "    AND CaseParticipantRole.typeCode = :participantType" + 
    " ";
  
  /**
   * Picks one hearing in two steps. The innermost query finds the latest scheduledDateTime among
   * the case's hearings, and the middle query takes the hearing of that case at that time. For
   * example, with hearings scheduled at 09:00 and 14:00, only the 14:00 hearing's participations
   * are counted. If the case has no hearings, the maximum is null, no hearingID equals it, and the
   * count is zero.
   */
  private static final DataAccess countHearingParticipantsByCaseIDTypeStatus$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(Count.class,
    HearingParticipationAttendanceKey.class,
    DataAccess.kNoArg2Class, "ns", "HearingParticipation",
    "countHearingParticipantsByCaseIDTypeStatus", false, countHearingParticipantsByCaseIDTypeStatus$SQLString));
  
  /**
   * caseID is bound twice, once in each subquery, from the same key field. The outer filters then
   * keep participations whose code equals statusCode and whose role typeCode equals
   * participantType.
   */
  @Override
  public Count countHearingParticipantsByCaseIDTypeStatus(
    HearingParticipationAttendanceKey key)
    throws AppException, InformationalException {
    
    Count result = (Count) countHearingParticipantsByCaseIDTypeStatus$da.execute(
      null, key);
    return result;
  }
  
  // ___________________________________________________________________________
  /**
   * Returns the count of appellant HearingParticipation records for a
   * particular case participant role and hearing.
   * 
   * @param key
   * caseParticipantRoleID and hearingID.
   * 
   * @return The count.
   * 
   * @throws AppException
   * AppException.
   * @throws InformationalException
   * InformationalException.
   */
  private static final String countHearingAppellants$SQLString = " SELECT" + 
    "   count(*) INTO   :numberOfRecords" + 
    "  FROM" + 
    "   HearingParticipation," + 
    "   Appellant" + 
    "  WHERE Appellant.caseParticipantRoleID IN" + 
    "    (" + 
    "    SELECT" + 
    "     caseParticipantRoleID" + 
    "    FROM" + 
    "     HearingParticipation" + 
    "    )" + 
    "    AND Appellant.caseParticipantRoleID = :caseParticipantRoleID" + 
    "    AND Appellant.caseParticipantRoleID = HearingParticipation.caseParticipantRoleID" + 
    "    AND HearingParticipation.hearingID = :hearingID" + 
    " ";
  
  /**
   * Counts pairs of Appellant and HearingParticipation rows that share the given
   * caseParticipantRoleID, restricted to the given hearing. A role with two Appellant rows and one
   * participation on the hearing gives 2, not 1. The key struct is the same type the
   * participated-code reads take.
   */
  private static final DataAccess countHearingAppellants$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(Count.class,
    ReadParticipatedCodeKeys.class, DataAccess.kNoArg2Class,
    "ns", "HearingParticipation", "countHearingAppellants", false,
    countHearingAppellants$SQLString));
  
  /**
   * Callers can compare the count with zero to learn whether the role appears as an appellant on
   * that hearing.
   */
  @Override
  public Count countHearingAppellants(ReadParticipatedCodeKeys key)
    throws AppException, InformationalException {
    
    Count result = (Count) countHearingAppellants$da.execute(null, key);
    return result;
  }
  
  // ___________________________________________________________________________
  /**
   * Reads the ParticipatedCode value in a HearingParticipation record.
   * 
   * @param key
   * key.
   * 
   * @param forUpdate
   * forUpdate boolean.
   * 
   * @return the participated code details
   * 
   * @throws AppException
   * AppException.
   * @throws InformationalException
   * InformationalException.
   */
  private static final DataAccess readParticipatedCodeByCaseParticipantRoleID$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(HearingParticipationDtls.class,
    ReadParticipatedCodeKeys.class,
    DataAccess.kNoArg2Class, "nsread", "HearingParticipation",
    "readParticipatedCodeByCaseParticipantRoleID",
      Configuration.getBooleanProperty(
      "norvora.audit.audittrail.norvora.appeal.sl.entity.HearingParticipation.readParticipatedCodeByCaseParticipantRoleID",
      false), null, false));
  
  /**
   * Reads by ReadParticipatedCodeKeys rather than the primary key, using the nsread kind, yet
   * returns a full HearingParticipationDtls. A null indicator is passed, so a missing row gets the
   * descriptor's default handling.
   */
  @Override
  public HearingParticipationDtls readParticipatedCodeByCaseParticipantRoleID(
    ReadParticipatedCodeKeys key, boolean forUpdate)
    throws AppException, InformationalException {
    
    HearingParticipationDtls result = (HearingParticipationDtls) readParticipatedCodeByCaseParticipantRoleID$da.execute(
      null, key, forUpdate);
    return result;
  }
  
  /**
   * Passes the caller's NotFoundIndicator in place of null, with the caller's forUpdate choice.
   */
  @Override
  public HearingParticipationDtls readParticipatedCodeByCaseParticipantRoleID(
    NotFoundIndicator nfIndicator, ReadParticipatedCodeKeys key,
    boolean forUpdate)
    throws AppException, InformationalException {
    
    HearingParticipationDtls result = (HearingParticipationDtls) readParticipatedCodeByCaseParticipantRoleID$da.execute(
      nfIndicator, key, forUpdate);
    return result;
  }
  
  /**
   * Equivalent to the indicator-less overload with forUpdate false.
   */
  @Override
  public HearingParticipationDtls readParticipatedCodeByCaseParticipantRoleID(
    ReadParticipatedCodeKeys key)
    throws AppException, InformationalException {
    
    HearingParticipationDtls result = (HearingParticipationDtls) readParticipatedCodeByCaseParticipantRoleID$da.execute(
      null, key, false);
    return result;
  }
  
  /**
   * Equivalent to the indicator overload with forUpdate false.
   */
  @Override
  public HearingParticipationDtls readParticipatedCodeByCaseParticipantRoleID(
    NotFoundIndicator nfIndicator, ReadParticipatedCodeKeys key)
    throws AppException, InformationalException {
    
    HearingParticipationDtls result = (HearingParticipationDtls) readParticipatedCodeByCaseParticipantRoleID$da.execute(
      nfIndicator, key, false);
    return result;
  }
  
  // ___________________________________________________________________________
  /**
   * Search for HearingParticipationDtls records for a particular
   * HearingID value and participantType.
   * 
   * @param key
   * key.
   * 
   * @return the hearing participation details
   * 
   * @throws AppException
   * AppException.
   * @throws InformationalException
   * InformationalException.
   */
  private static final String searchParticipantsByHearingIDParticipantType$SQLString = " SELECT" + 
    "   HearingParticipation.hearingParticipationID," + 
    "   HearingParticipation.caseParticipantRoleID," + 
    "   CaseParticipantRole.participantRoleID," + 
    "   HearingParticipation.versionNo," + 
    "   ConcernRole.concernRoleName," + 
    "   HearingParticipation.participatedCode," + 
    "   CaseParticipantRole.typeCode," + 
    "   HearingParticipation.caseID" + 
    " INTO" + 
    "   :hearingParticipationID," + 
    "   :caseParticipantRoleID," + 
    "   :participantRoleID," + 
    "   :versionNo," + 
    "   :fullName," + 
    "   :participatedCode," + 
    "   :participantType," + 
    "   :caseID" + 
    "  FROM" + 
    "   HearingParticipation," + 
    "   CaseParticipantRole," + 
    "   ConcernRole" + 
    "  WHERE HearingParticipation.hearingID = :hearingID" + 
    "    AND CaseParticipantRole.recordStatus = :recordStatus" + 
    "    AND HearingParticipation.caseParticipantRoleID = CaseParticipantRole.caseParticipantRoleID" + 
    "    AND CaseParticipantRole.participantRoleID = ConcernRole.concernRoleID" + 
    "    AND CaseParticipantRole.typeCode = :participantType" + 
    " ";
  
  /**
   * Same joins and status filter as the hearing search, plus a filter on
   * CaseParticipantRole.typeCode. It also returns HearingParticipation.caseID into caseID. Both
   * searches take HearingIDStatusKeyHR, but only this one reads its participantType, so callers
   * must set that field here.
   */
  private static final DataAccess searchParticipantsByHearingIDParticipantType$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(HearingParticipatedDetails.class,
    HearingIDStatusKeyHR.class,
    DataAccess.kNoArg2Class, "nsmulti", "HearingParticipation",
    "searchParticipantsByHearingIDParticipantType", false, searchParticipantsByHearingIDParticipantType$SQLString));
  
  /**
   * Streams matching rows to the caller's handler with no cap applied in this method.
   */
  @Override
  public void searchParticipantsByHearingIDParticipantType(
    HearingIDStatusKeyHR key,
    ReadmultiOperation<HearingParticipatedDetails> rmop)
    throws AppException, InformationalException {
    
    searchParticipantsByHearingIDParticipantType$da.execute(null, key,
      rmop, false);
  }
  
  /**
   * Fills result.dtls up to Configuration.getReadMultiMax() rows. An empty list means no
   * participant of that type and record status is on the hearing.
   */
  @Override
  public HearingParticipatedDetailsList searchParticipantsByHearingIDParticipantType(
    HearingIDStatusKeyHR key)
    throws AppException, InformationalException {
    
    HearingParticipatedDetailsList result = new HearingParticipatedDetailsList();
    
    searchParticipantsByHearingIDParticipantType$da.execute(null, key,
      new StandardReadmultiOperation(
      Configuration.getReadMultiMax(), result.dtls, false), false);
    return result;
  }
  
}
