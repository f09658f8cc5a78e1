/*
 * Declares the entity operations for representatives attached to a hearing: inserting and reading
 * one; changing its details, fee, participated code and non-participation data; counting and
 * listing active ones; and cloning one onto a hearing. Most single-record methods take
 * HearingRepresentativeIDKey. Only the readFeeNoticeDetails overloads take
 * HearingRepresentativeKey, a distinct type the compiler won't accept in its place. Several reads
 * come in four overloads, and each search has both a list-returning form and a ReadmultiOperation
 * form. readHearingIDByRepresentativeID returns the HearingKey type that clone accepts.
 */
package norvora.appeal.sl.entity.intf;

import norvora.appeal.sl.entity.struct.HearingCaseIDStatusKeyHR;
import norvora.appeal.sl.entity.struct.HearingFeeNoticeDetails;
import norvora.appeal.sl.entity.struct.HearingIDCaseParticipantRoleIDStatusHR;
import norvora.appeal.sl.entity.struct.HearingIDKeyHR;
import norvora.appeal.sl.entity.struct.HearingIDStatusKeyHR;
import norvora.appeal.sl.entity.struct.HearingKey;
import norvora.appeal.sl.entity.struct.HearingParticipationAndStatus;
import norvora.appeal.sl.entity.struct.HearingRepHearingIDCPRID;
import norvora.appeal.sl.entity.struct.HearingRepresentativeCloneDetails;
import norvora.appeal.sl.entity.struct.HearingRepresentativeDtls;
import norvora.appeal.sl.entity.struct.HearingRepresentativeIDCaseParticipantRoleIDParticipantRoleID;
import norvora.appeal.sl.entity.struct.HearingRepresentativeIDCaseParticipantRoleIDParticipantRoleIDList;
import norvora.appeal.sl.entity.struct.HearingRepresentativeIDKey;
import norvora.appeal.sl.entity.struct.HearingRepresentativeKey;
import norvora.appeal.sl.entity.struct.HearingRepresentativeNameParticipantDetails;
import norvora.appeal.sl.entity.struct.HearingRepresentativeNameParticipantDetailsList;
import norvora.appeal.sl.entity.struct.HearingRepresentativeStatusCodeCPRID;
import norvora.appeal.sl.entity.struct.ModifyHearingRepFeeDetails;
import norvora.appeal.sl.entity.struct.ModifyHearingRepresentativeDetails;
import norvora.appeal.sl.entity.struct.ParticipatedCodeDetailsHR;
import norvora.appeal.sl.entity.struct.ReadHearingRepresentativeDetails;
import norvora.appeal.sl.entity.struct.ReadHearingRepresentativeDetailsList;
import norvora.appeal.sl.entity.struct.UpdateNonParticipationDetails;
import norvora.appeal.sl.entity.struct.UpdateNonParticipationKey;
import norvora.core.struct.Count;
import norvora.util.dataaccess.ReadmultiOperation;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;
import norvora.util.type.NotFoundIndicator;

@BizInterface(BizInterfaceType.ENTITY)
public interface HearingRepresentative {

  public void insert(HearingRepresentativeDtls details) throws AppException,
    InformationalException;

  /**
   * Returns ReadHearingRepresentativeDetails, which is also the return type of read and the
   * element type of searchByHearingID and searchActiveByHearingID.
   */
  public ReadHearingRepresentativeDetails readDetailsAndName(
    HearingRepresentativeIDKey key) throws AppException,
    InformationalException;

  /**
   * modify below takes exactly the same parameter types, so the compiler cannot catch a call to
   * the wrong one; the method name is the only thing that tells them apart.
   */
  public void modifyDetails(HearingRepresentativeIDKey key,
    ModifyHearingRepresentativeDetails details) throws AppException,
    InformationalException;

  public ReadHearingRepresentativeDetailsList searchByHearingID(
    HearingIDKeyHR key) throws AppException, InformationalException;

  /**
   * This form returns nothing and instead takes a ReadmultiOperation over
   * ReadHearingRepresentativeDetails, the element type of the list form above. The same pairing
   * recurs for each search in this interface.
   */
  public void searchByHearingID(HearingIDKeyHR key,
    ReadmultiOperation<ReadHearingRepresentativeDetails> operation)
    throws AppException, InformationalException;

  /**
   * Takes the same ModifyHearingRepFeeDetails type that readForModifyFee returns. A read result
   * can therefore be altered and passed back here with the same key.
   */
  public void modifyFee(HearingRepresentativeIDKey key,
    ModifyHearingRepFeeDetails details) throws AppException,
    InformationalException;

  /**
   * readForModifyFee has four overloads that differ only by an optional leading NotFoundIndicator
   * and an optional trailing forUpdate flag. readCloneDetails, readFeeNoticeDetails,
   * readHearingIDCaseParticipantRoleID and readHearingIDByRepresentativeID follow the same
   * pattern.
   */
  public ModifyHearingRepFeeDetails readForModifyFee(
    HearingRepresentativeIDKey key) throws AppException,
    InformationalException;

  public ModifyHearingRepFeeDetails readForModifyFee(
    HearingRepresentativeIDKey key, boolean forUpdate) throws AppException,
    InformationalException;

  public ModifyHearingRepFeeDetails readForModifyFee(
    NotFoundIndicator notFoundIndicator,
    HearingRepresentativeIDKey key) throws AppException,
    InformationalException;

  public ModifyHearingRepFeeDetails readForModifyFee(
    NotFoundIndicator notFoundIndicator,
    HearingRepresentativeIDKey key, boolean forUpdate) throws AppException,
    InformationalException;

  /**
   * The participated code travels in its own ParticipatedCodeDetailsHR struct, separate from the
   * fee and non-participation updates, and is keyed by the representative key.
   */
  public void modifyParticipatedCode(HearingRepresentativeIDKey key,
    ParticipatedCodeDetailsHR details) throws AppException,
    InformationalException;

  /**
   * Returns a Count struct rather than records. Its key is HearingIDCaseParticipantRoleIDStatusHR,
   * which is distinct from the HearingIDStatusKeyHR that searchActiveByHearingID takes.
   */
  public Count countActiveByHearingIDCaseParticipantRoleID(
    HearingIDCaseParticipantRoleIDStatusHR key) throws AppException,
    InformationalException;

  /**
   * This differs from searchByHearingID in its key: it takes HearingIDStatusKeyHR instead of
   * HearingIDKeyHR, while returning the same list type.
   */
  public ReadHearingRepresentativeDetailsList searchActiveByHearingID(
    HearingIDStatusKeyHR key) throws AppException, InformationalException;

  public void searchActiveByHearingID(HearingIDStatusKeyHR key,
    ReadmultiOperation<ReadHearingRepresentativeDetails> operation)
    throws AppException, InformationalException;

  /**
   * Returns HearingRepresentativeStatusCodeCPRID for the representative key.
   * readHearingIDCaseParticipantRoleID takes the same key but returns a different struct,
   * HearingRepHearingIDCPRID.
   */
  public HearingRepresentativeStatusCodeCPRID readStatusCaseParticipantRoleID(
    HearingRepresentativeIDKey key) throws AppException,
    InformationalException;

  public HearingRepresentativeIDCaseParticipantRoleIDParticipantRoleIDList searchActiveHearingRepAndCaseParticipantRoleByHearingID(
    HearingIDStatusKeyHR key) throws AppException, InformationalException;

  public void searchActiveHearingRepAndCaseParticipantRoleByHearingID(
    HearingIDStatusKeyHR key,
    ReadmultiOperation<HearingRepresentativeIDCaseParticipantRoleIDParticipantRoleID> operation)
    throws AppException, InformationalException;

  /**
   * This search and its ByHearingID sibling above return the same list and element types. The
   * sibling is keyed by HearingIDStatusKeyHR, while this one takes HearingCaseIDStatusKeyHR.
   */
  public HearingRepresentativeIDCaseParticipantRoleIDParticipantRoleIDList searchActiveHearingRepAndCaseParticipantRoleByHearingCaseID(
    HearingCaseIDStatusKeyHR key) throws AppException, InformationalException;

  public void searchActiveHearingRepAndCaseParticipantRoleByHearingCaseID(
    HearingCaseIDStatusKeyHR key,
    ReadmultiOperation<HearingRepresentativeIDCaseParticipantRoleIDParticipantRoleID> operation)
    throws AppException, InformationalException;

  public HearingRepresentativeCloneDetails readCloneDetails(
    HearingRepresentativeIDKey key) throws AppException,
    InformationalException;

  public HearingRepresentativeCloneDetails readCloneDetails(
    HearingRepresentativeIDKey key, boolean forUpdate) throws AppException,
    InformationalException;

  public HearingRepresentativeCloneDetails readCloneDetails(
    NotFoundIndicator notFoundIndicator, HearingRepresentativeIDKey key)
    throws AppException, InformationalException;

  public HearingRepresentativeCloneDetails readCloneDetails(
    NotFoundIndicator notFoundIndicator, HearingRepresentativeIDKey key,
    boolean forUpdate)
    throws AppException, InformationalException;

  /**
   * Shares the HearingIDStatusKeyHR key with searchActiveByHearingID and
   * searchActiveHearingRepAndCaseParticipantRoleByHearingID, but yields
   * HearingRepresentativeNameParticipantDetails elements.
   */
  public HearingRepresentativeNameParticipantDetailsList searchActiveHearingRepNameAndCaseParticipantRoleByHearingID(
    HearingIDStatusKeyHR key) throws AppException, InformationalException;

  public void searchActiveHearingRepNameAndCaseParticipantRoleByHearingID(
    HearingIDStatusKeyHR key,
    ReadmultiOperation<HearingRepresentativeNameParticipantDetails> operation)
    throws AppException, InformationalException;

  /**
   * Takes the source representative's HearingRepresentativeIDKey plus a HearingKey; the HearingKey
   * is the type readHearingIDByRepresentativeID returns. readCloneDetails reads
   * HearingRepresentativeCloneDetails for the same key type.
   */
  public void clone(HearingRepresentativeIDKey key, HearingKey hearingKey)
    throws AppException, InformationalException;

  public HearingFeeNoticeDetails readFeeNoticeDetails(
    HearingRepresentativeKey key) throws AppException,
    InformationalException;

  public HearingFeeNoticeDetails readFeeNoticeDetails(
    HearingRepresentativeKey key, boolean forUpdate) throws AppException,
    InformationalException;

  public HearingFeeNoticeDetails readFeeNoticeDetails(
    NotFoundIndicator notFoundIndicator, HearingRepresentativeKey key)
    throws AppException, InformationalException;

  public HearingFeeNoticeDetails readFeeNoticeDetails(
    NotFoundIndicator notFoundIndicator, HearingRepresentativeKey key,
    boolean forUpdate)
    throws AppException, InformationalException;

  /**
   * modifyNonParticipation and updateNonParticipation take identical UpdateNonParticipationKey and
   * UpdateNonParticipationDetails parameters. HearingServiceSupplier's methods of the same names
   * take the same pair.
   */
  public void modifyNonParticipation(UpdateNonParticipationKey key,
    UpdateNonParticipationDetails details) throws AppException,
    InformationalException;

  public HearingRepHearingIDCPRID readHearingIDCaseParticipantRoleID(
    HearingRepresentativeIDKey key) throws AppException,
    InformationalException;

  public HearingRepHearingIDCPRID readHearingIDCaseParticipantRoleID(
    HearingRepresentativeIDKey key, boolean forUpdate) throws AppException,
    InformationalException;

  public HearingRepHearingIDCPRID readHearingIDCaseParticipantRoleID(
    NotFoundIndicator notFoundIndicator, HearingRepresentativeIDKey key)
    throws AppException, InformationalException;

  public HearingRepHearingIDCPRID readHearingIDCaseParticipantRoleID(
    NotFoundIndicator notFoundIndicator, HearingRepresentativeIDKey key,
    boolean forUpdate)
    throws AppException, InformationalException;

  /**
   * read has the same key and return types as readDetailsAndName.
   */
  public ReadHearingRepresentativeDetails read(HearingRepresentativeIDKey key)
    throws AppException, InformationalException;

  public void modify(HearingRepresentativeIDKey key,
    ModifyHearingRepresentativeDetails details) throws AppException,
    InformationalException;

  public void updateNonParticipation(UpdateNonParticipationKey key,
    UpdateNonParticipationDetails details) throws AppException,
    InformationalException;

  /**
   * Keyed by HearingParticipationAndStatus, the same type that HearingServiceSupplier's two
   * participation counts take.
   */
  public Count countActiveByHearingAndParticipation(
    HearingParticipationAndStatus key) throws AppException,
    InformationalException;

  /**
   * Returns a HearingKey, the type clone accepts as its second parameter.
   */
  public HearingKey readHearingIDByRepresentativeID(
    HearingRepresentativeIDKey key) throws AppException,
    InformationalException;

  public HearingKey readHearingIDByRepresentativeID(
    HearingRepresentativeIDKey key, boolean forUpdate) throws AppException,
    InformationalException;

  public HearingKey readHearingIDByRepresentativeID(
    NotFoundIndicator notFoundIndicator,
    HearingRepresentativeIDKey key) throws AppException,
    InformationalException;

  public HearingKey readHearingIDByRepresentativeID(
    NotFoundIndicator notFoundIndicator,
    HearingRepresentativeIDKey key, boolean forUpdate) throws AppException,
    InformationalException;

}
