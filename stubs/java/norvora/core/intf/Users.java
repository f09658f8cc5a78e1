/*
 * Stand-in for the host's users entity (norvora.core.intf.Users): the table Users.
 */
package norvora.core.intf;

import norvora.core.struct.UserFullname;
import norvora.core.struct.UsersDtls;
import norvora.core.struct.UsersKey;
import norvora.host.HostTable;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.NotFoundIndicator;

/**
 * The users of the host.
 */
public class Users {

  /**
   * @param key the user
   * @return the user's location
   */
  public UsersDtls read(final UsersKey key) throws AppException, InformationalException {
    return HostTable.read(null, UsersDtls.class, "Users", null, key);
  }

  /**
   * @param key the user
   * @return the user's full name, or the user name where the user has none
   */
  public UserFullname getFullName(final UsersKey key) throws AppException, InformationalException {
    final NotFoundIndicator nf = new NotFoundIndicator();
    final UserFullname userFullname = HostTable.read(nf, UserFullname.class, "Users",
      "SELECT fullName INTO :fullname FROM Users WHERE userName = :userName", key);
    if (nf.isNotFound()) {
      userFullname.fullname = key.userName;
    }
    return userFullname;
  }
}
