/*
 * Stand-in for the host's tab detail formatter (norvora.core.sl.intf.TabDetailFormatter).
 */
package norvora.core.sl.intf;

import norvora.core.sl.impl.TabDetailFormatterInterface;
import norvora.core.sl.struct.PersonAgeDetails;
import norvora.core.sl.struct.PersonAgeString;
import norvora.core.struct.PersonDtls;
import norvora.core.struct.PersonKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.Date;
import norvora.util.type.NotFoundIndicator;

/**
 * Formats person details for tabs.
 */
public class TabDetailFormatter implements TabDetailFormatterInterface {

  /**
   * {@inheritDoc}
   */
  @Override
  public PersonAgeString formatAge(final PersonAgeDetails details)
    throws AppException, InformationalException {
    final PersonAgeString age = new PersonAgeString();
    final PersonKey key = new PersonKey();
    key.concernRoleID = details.personID;
    final NotFoundIndicator nf = new NotFoundIndicator();
    final PersonDtls person = new norvora.core.intf.Person().read(nf, key);
    if (!nf.isNotFound() && !person.dateOfBirth.isZero()) {
      final Date on = details.dateOfCalculation.isZero() ? Date.getCurrentDate() : details.dateOfCalculation;
      age.ageString = String.valueOf(java.time.Period.between(person.dateOfBirth.toLocalDate(),
        on.toLocalDate()).getYears());
    }
    return age;
  }
}
