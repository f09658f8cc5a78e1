/*
 * Declares the entity operations for service suppliers linked to a hearing. It covers inserting a
 * record, cloning one onto a hearing, and listing by hearing and status. It also covers searching
 * interpreters together with case participant or user-role data, counting, reading a supplier's
 * type, link ID or hearing, and updating participation and non-participation. Two key types
 * address one record: HearingServiceSupplierIDKey for clone and modifyParticipatedCodeAndComment,
 * and HearingServiceSupplierKey for the reads; the compiler won't accept one in place of the
 * other. readHearing returns the HearingKeyDetails that clone and searchInterpreterByHearingID
 * accept. Each search has a list-returning form and a ReadmultiOperation form.
 */
package norvora.appeal.sl.entity.intf;

import norvora.appeal.sl.entity.struct.CountServiceSuppliersDetails;
import norvora.appeal.sl.entity.struct.HearingInterpreterDetails;
import norvora.appeal.sl.entity.struct.HearingInterpreterDetailsList;
import norvora.appeal.sl.entity.struct.HearingInterpreterNameParticipantDetails;
import norvora.appeal.sl.entity.struct.HearingInterpreterNameParticipantDetailsList;
import norvora.appeal.sl.entity.struct.HearingInterpreterNameUserRoleDetails;
import norvora.appeal.sl.entity.struct.HearingInterpreterNameUserRoleDetailsList;
import norvora.appeal.sl.entity.struct.HearingInterpreterParticipantDetails;
import norvora.appeal.sl.entity.struct.HearingInterpreterUserDetails;
import norvora.appeal.sl.entity.struct.HearingKeyDetails;
import norvora.appeal.sl.entity.struct.HearingParticipationAndStatus;
import norvora.appeal.sl.entity.struct.HearingSSLinkAndTypeDetails;
import norvora.appeal.sl.entity.struct.HearingSSLinkAndTypeDetailsList;
import norvora.appeal.sl.entity.struct.HearingSSParticipationAndCommentDetails;
import norvora.appeal.sl.entity.struct.HearingServiceSupplierDtls;
import norvora.appeal.sl.entity.struct.HearingServiceSupplierIDKey;
import norvora.appeal.sl.entity.struct.HearingServiceSupplierInterpreterCaseKey;
import norvora.appeal.sl.entity.struct.HearingServiceSupplierInterpreterHearingKey;
import norvora.appeal.sl.entity.struct.HearingServiceSupplierKey;
import norvora.appeal.sl.entity.struct.HearingServiceSupplierStatusKey;
import norvora.appeal.sl.entity.struct.HearingSupplierIDTypeDetails;
import norvora.appeal.sl.entity.struct.HearingSupplierIDTypeDetailsList;
import norvora.appeal.sl.entity.struct.HearingUserFullDetails;
import norvora.appeal.sl.entity.struct.HearingUserFullDetailsList;
import norvora.appeal.sl.entity.struct.ParticipationAndHearingKeyDetails;
import norvora.appeal.sl.entity.struct.SupplierHearingIDAndTypeKey;
import norvora.appeal.sl.entity.struct.SupplierLinkIDAndHearingIDKey;
import norvora.appeal.sl.entity.struct.SupplierTypeDetails;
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
public interface HearingServiceSupplier {

  public void insert(HearingServiceSupplierDtls details) throws AppException,
    InformationalException;

  public HearingSSLinkAndTypeDetailsList searchByHearingIDAndStatus(
    HearingServiceSupplierStatusKey key) throws AppException,
    InformationalException;

  /**
   * This form returns nothing and instead takes a ReadmultiOperation over
   * HearingSSLinkAndTypeDetails, the element type of the list form above.
   */
  public void searchByHearingIDAndStatus(HearingServiceSupplierStatusKey key,
    ReadmultiOperation<HearingSSLinkAndTypeDetails> operation)
    throws AppException, InformationalException;

  /**
   * Takes the record's HearingServiceSupplierIDKey plus a HearingKeyDetails, the type that
   * readHearing returns.
   */
  public void clone(HearingServiceSupplierIDKey key,
    HearingKeyDetails hearingKey) throws AppException, InformationalException;

  public HearingInterpreterDetailsList searchActiveInterpreterAndCaseParticipantByHearingID(
    HearingServiceSupplierInterpreterHearingKey key) throws AppException,
    InformationalException;

  public void searchActiveInterpreterAndCaseParticipantByHearingID(
    HearingServiceSupplierInterpreterHearingKey key,
    ReadmultiOperation<HearingInterpreterDetails> operation)
    throws AppException, InformationalException;

  /**
   * Has the same element type as the ByHearingID form above, but is keyed by
   * HearingServiceSupplierInterpreterCaseKey instead of
   * HearingServiceSupplierInterpreterHearingKey.
   */
  public HearingInterpreterDetailsList searchActiveInterpreterAndCaseParticipantByHearingCaseID(
    HearingServiceSupplierInterpreterCaseKey key) throws AppException,
    InformationalException;

  public void searchActiveInterpreterAndCaseParticipantByHearingCaseID(
    HearingServiceSupplierInterpreterCaseKey key,
    ReadmultiOperation<HearingInterpreterDetails> operation)
    throws AppException, InformationalException;

  /**
   * Participated code and comment go in together through one
   * HearingSSParticipationAndCommentDetails struct. HearingRepresentative, by contrast, exposes
   * modifyParticipatedCode with the code alone.
   */
  public void modifyParticipatedCodeAndComment(
    HearingServiceSupplierIDKey key, HearingSSParticipationAndCommentDetails details)
    throws AppException, InformationalException;

  public HearingInterpreterNameParticipantDetailsList searchActiveInterpreterNameAndCaseParticipantByHearingID(
    HearingServiceSupplierInterpreterHearingKey key) throws AppException,
    InformationalException;

  public void searchActiveInterpreterNameAndCaseParticipantByHearingID(
    HearingServiceSupplierInterpreterHearingKey key,
    ReadmultiOperation<HearingInterpreterNameParticipantDetails> operation)
    throws AppException, InformationalException;

  /**
   * readTypeAndSupplierLinkID has four overloads that differ only by an optional leading
   * NotFoundIndicator and an optional trailing forUpdate flag. readHearingAndParticipatedCode and
   * readHearing follow the same pattern.
   */
  public SupplierTypeDetails readTypeAndSupplierLinkID(
    HearingServiceSupplierKey key) throws AppException,
    InformationalException;

  public SupplierTypeDetails readTypeAndSupplierLinkID(
    HearingServiceSupplierKey key, boolean forUpdate) throws AppException,
    InformationalException;

  public SupplierTypeDetails readTypeAndSupplierLinkID(
    NotFoundIndicator notFoundIndicator,
    HearingServiceSupplierKey key) throws AppException,
    InformationalException;

  public SupplierTypeDetails readTypeAndSupplierLinkID(
    NotFoundIndicator notFoundIndicator,
    HearingServiceSupplierKey key, boolean forUpdate) throws AppException,
    InformationalException;

  /**
   * Takes SupplierLinkIDAndHearingIDKey, the same key the two readInterpreter methods below use.
   * It returns CountServiceSuppliersDetails rather than the core Count that the participation
   * counts return.
   */
  public CountServiceSuppliersDetails countByHearingIDAndSupplierLinkID(
    SupplierLinkIDAndHearingIDKey key) throws AppException,
    InformationalException;

  /**
   * Takes HearingKeyDetails, not the interpreter hearing key the searchActiveInterpreter methods
   * use, so a readHearing result can be passed in directly.
   */
  public HearingSupplierIDTypeDetailsList searchInterpreterByHearingID(
    HearingKeyDetails key) throws AppException, InformationalException;

  public void searchInterpreterByHearingID(HearingKeyDetails key,
    ReadmultiOperation<HearingSupplierIDTypeDetails> operation)
    throws AppException, InformationalException;

  public HearingInterpreterParticipantDetails readInterpreterByCaseParticipantRoleAndHearingID(
    SupplierLinkIDAndHearingIDKey key) throws AppException,
    InformationalException;

  /**
   * This read and the one above share one key type but return different structs:
   * HearingInterpreterUserDetails here and HearingInterpreterParticipantDetails above. Unlike
   * readHearing, neither has NotFoundIndicator or forUpdate overloads.
   */
  public HearingInterpreterUserDetails readInterpreterByUserRoleAndHearingID(
    SupplierLinkIDAndHearingIDKey key) throws AppException,
    InformationalException;

  /**
   * Counterpart of searchActiveInterpreterNameAndCaseParticipantByHearingID with the same key
   * type, but it yields HearingInterpreterNameUserRoleDetails elements.
   */
  public HearingInterpreterNameUserRoleDetailsList searchActiveInterpreterNameAndCaseUserRoleByHearingID(
    HearingServiceSupplierInterpreterHearingKey key) throws AppException,
    InformationalException;

  public void searchActiveInterpreterNameAndCaseUserRoleByHearingID(
    HearingServiceSupplierInterpreterHearingKey key,
    ReadmultiOperation<HearingInterpreterNameUserRoleDetails> operation)
    throws AppException, InformationalException;

  /**
   * Returns ParticipationAndHearingKeyDetails, a different struct from the HearingKeyDetails that
   * readHearing returns for the same key.
   */
  public ParticipationAndHearingKeyDetails readHearingAndParticipatedCode(
    HearingServiceSupplierKey key) throws AppException,
    InformationalException;

  public ParticipationAndHearingKeyDetails readHearingAndParticipatedCode(
    HearingServiceSupplierKey key, boolean forUpdate) throws AppException,
    InformationalException;

  public ParticipationAndHearingKeyDetails readHearingAndParticipatedCode(
    NotFoundIndicator notFoundIndicator, HearingServiceSupplierKey key)
    throws AppException, InformationalException;

  public ParticipationAndHearingKeyDetails readHearingAndParticipatedCode(
    NotFoundIndicator notFoundIndicator, HearingServiceSupplierKey key,
    boolean forUpdate)
    throws AppException, InformationalException;

  /**
   * searchUserDetailsWithVersionNumbersByHearingID takes the same SupplierHearingIDAndTypeKey and
   * returns the same list type, so the method name is the only thing that tells them apart.
   */
  public HearingUserFullDetailsList searchUserDetailsByHearingID(
    SupplierHearingIDAndTypeKey key) throws AppException,
    InformationalException;

  public void searchUserDetailsByHearingID(SupplierHearingIDAndTypeKey key,
    ReadmultiOperation<HearingUserFullDetails> operation) throws AppException,
    InformationalException;

  /**
   * modifyNonParticipation and updateNonParticipation take identical parameter types, so the
   * compiler cannot catch a call to the wrong one.
   */
  public void modifyNonParticipation(UpdateNonParticipationKey key,
    UpdateNonParticipationDetails details) throws AppException,
    InformationalException;

  public HearingKeyDetails readHearing(HearingServiceSupplierKey key)
    throws AppException, InformationalException;

  public HearingKeyDetails readHearing(HearingServiceSupplierKey key,
    boolean forUpdate) throws AppException, InformationalException;

  public HearingKeyDetails readHearing(NotFoundIndicator notFoundIndicator,
    HearingServiceSupplierKey key) throws AppException,
    InformationalException;

  public HearingKeyDetails readHearing(NotFoundIndicator notFoundIndicator,
    HearingServiceSupplierKey key, boolean forUpdate) throws AppException,
    InformationalException;

  /**
   * This count and countActiveUserByHearingParticipation take the same
   * HearingParticipationAndStatus key and both return Count.
   */
  public Count countActiveParticipantByHearingParticipation(
    HearingParticipationAndStatus key) throws AppException,
    InformationalException;

  public Count countActiveUserByHearingParticipation(
    HearingParticipationAndStatus key) throws AppException,
    InformationalException;

  public void updateNonParticipation(UpdateNonParticipationKey key,
    UpdateNonParticipationDetails details) throws AppException,
    InformationalException;

  public HearingUserFullDetailsList searchUserDetailsWithVersionNumbersByHearingID(
    SupplierHearingIDAndTypeKey key) throws AppException,
    InformationalException;

  public void searchUserDetailsWithVersionNumbersByHearingID(
    SupplierHearingIDAndTypeKey key,
    ReadmultiOperation<HearingUserFullDetails> operation) throws AppException,
    InformationalException;

}
