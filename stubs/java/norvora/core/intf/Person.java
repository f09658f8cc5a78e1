/*
 * Stand-in for the host's person entity (norvora.core.intf.Person): the
 * table Person, each person also a row of ConcernRole.
 */
package norvora.core.intf;

import norvora.core.struct.ConcernRoleDtls;
import norvora.core.struct.PersonDtls;
import norvora.core.struct.PersonKey;
import norvora.host.HostTable;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.NotFoundIndicator;

/**
 * The persons registered with the host.
 */
public class Person {

  /**
   * Registers a person (and its concern role); a zero concernRoleID gets a unique ID.
   *
   * @param dtls the person
   */
  public void insert(final PersonDtls dtls) throws AppException, InformationalException {
    final ConcernRoleDtls concernRoleDtls = new ConcernRoleDtls();
    concernRoleDtls.assign(dtls);
    HostTable.insert("ConcernRole", "concernRoleID", concernRoleDtls);
    dtls.concernRoleID = concernRoleDtls.concernRoleID;
    HostTable.insert("Person", null, dtls);
  }

  /**
   * @param key the person
   * @return the person
   */
  public PersonDtls read(final PersonKey key) throws AppException, InformationalException {
    return read(null, key);
  }

  /**
   * @param nf set when the person is not found
   * @param key the person
   * @return the person
   */
  public PersonDtls read(final NotFoundIndicator nf, final PersonKey key)
    throws AppException, InformationalException {
    return HostTable.read(nf, PersonDtls.class, "Person", null, key);
  }
}
