/*
 * Stand-in for the host's struct norvora.core.struct.PhoneNumberDtls.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Phone Number Dtls.
 */
public final class PhoneNumberDtls extends Struct {

  /** Comments. */
  public String comments = "";

  /** Phone Area Code. */
  public String phoneAreaCode = "";

  /** Phone Country Code. */
  public String phoneCountryCode = "";

  /** Phone Extension. */
  public String phoneExtension = "";

  /** Phone Number. */
  public String phoneNumber = "";

  /** Phone Number ID. */
  public long phoneNumberID;

  /** Status Code. */
  public String statusCode = "";
}
