/*
 * Stand-in for the host's PhoneNumber entity (norvora.core.intf.PhoneNumber).
 */
package norvora.core.intf;

import norvora.core.struct.PhoneNumberDtls;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * The phone numbers.
 */
public interface PhoneNumber {

  /**
   * Inserts a phone number; a zero phoneNumberID gets a unique ID.
   *
   * @param dtls the phone number
   */
  void insert(PhoneNumberDtls dtls) throws AppException, InformationalException;
}
