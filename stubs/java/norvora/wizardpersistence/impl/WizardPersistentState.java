/*
 * Stand-in for the host's store of the state of a wizard between its pages
 * (norvora.wizardpersistence.impl.WizardPersistentState), on the table WIZARDSTATE.
 */
package norvora.wizardpersistence.impl;

import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.exception.RecordNotFoundException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Keeps a struct a wizard fills page by page, under an ID.
 */
public class WizardPersistentState {

  /**
   * @param state the wizard's first state
   * @return the ID it is kept under
   */
  public long create(final Serializable state) throws AppException, InformationalException {
    final long wizardStateID = DataAccessFactory.nextUniqueID();
    update("INSERT INTO WIZARDSTATE (state, wizardStateID) VALUES (?, ?)", state, wizardStateID);
    return wizardStateID;
  }

  /**
   * @param wizardStateID the ID the state is kept under
   * @return the state
   */
  public Object read(final long wizardStateID) throws AppException, InformationalException {
    try (PreparedStatement statement = DataAccessFactory.getConnection()
      .prepareStatement("SELECT state FROM WIZARDSTATE WHERE wizardStateID = ?")) {
      statement.setLong(1, wizardStateID);
      try (ResultSet row = statement.executeQuery()) {
        if (!row.next()) {
          throw new RecordNotFoundException("WizardPersistentState", "read");
        }
        return new ObjectInputStream(new ByteArrayInputStream(row.getBytes(1))).readObject();
      }
    } catch (final SQLException | IOException | ClassNotFoundException e) {
      throw new IllegalStateException(e);
    }
  }

  /**
   * @param wizardStateID the ID the state is kept under
   * @param state the wizard's new state
   */
  public void modify(final long wizardStateID, final Serializable state)
    throws AppException, InformationalException {
    update("UPDATE WIZARDSTATE SET state = ? WHERE wizardStateID = ?", state, wizardStateID);
  }

  private static void update(final String sql, final Serializable state, final long wizardStateID) {
    try (PreparedStatement statement = DataAccessFactory.getConnection().prepareStatement(sql);
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(state);
      out.flush();
      statement.setBytes(1, bytes.toByteArray());
      statement.setLong(2, wizardStateID);
      statement.executeUpdate();
    } catch (final SQLException | IOException e) {
      throw new IllegalStateException(e);
    }
  }
}
