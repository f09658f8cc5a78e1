/*
 * Stand-in for the host's address entity (norvora.core.intf.Address): the table Address.
 */
package norvora.core.intf;

import norvora.core.struct.AddressDtls;
import norvora.core.struct.AddressKey;
import norvora.core.struct.OtherAddressData;
import norvora.host.HostTable;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * Addresses. The stand-in keeps an address as text, one line a part.
 */
public class Address {

  /**
   * Adds an address; a zero addressID gets a unique ID.
   *
   * @param dtls the address
   */
  public void insert(final AddressDtls dtls) throws AppException, InformationalException {
    HostTable.insert("Address", "addressID", dtls);
  }

  /**
   * @param key the address
   * @return its data
   */
  public OtherAddressData readAddressData(final AddressKey key)
    throws AppException, InformationalException {
    return HostTable.read(null, OtherAddressData.class, "Address", null, key);
  }

  /**
   * Formats address data for a document: its lines joined by commas.
   *
   * @param data the address data, formatted in place
   */
  public void getAddressStrings(final OtherAddressData data) {
    data.addressData = String.join(", ", data.addressData.trim().split("\\s*\\R\\s*"));
  }
}
