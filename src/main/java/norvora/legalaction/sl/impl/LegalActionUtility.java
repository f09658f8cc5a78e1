package norvora.legalaction.sl.impl;

import java.util.Calendar;

import norvora.core.struct.DateStruct;
import norvora.legalaction.sl.struct.LegalActionUtilityString;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.Date;

/**
 * This class is used to get an age from a date.
 *
 */

public abstract class LegalActionUtility extends
  norvora.legalaction.sl.base.LegalActionUtility {

  /**
   * This methods gets the age and assigns to return string. It takes the
   * DateStruct and gets current date.
   *
   * @param key -
   * DateStruct.
   * @return LegalActionUtilityString.
   */
  @Override
  public LegalActionUtilityString getAge(final DateStruct key)
    throws AppException,
      InformationalException {

    final LegalActionUtilityString ageStr =
      new LegalActionUtilityString();

    int age = 0;

    Date dateToday = Date.getCurrentDate();

    age =
      dateToday.getCalendar().get(Calendar.YEAR)
        - key.date.getCalendar().get(Calendar.YEAR);

    if (dateToday.getCalendar().get(Calendar.MONTH) + 1 < key.date
      .getCalendar().get(Calendar.MONTH) + 1) {

      age--;
    }

    if (dateToday.getCalendar().get(Calendar.MONTH) + 1 == key.date
      .getCalendar().get(Calendar.MONTH) + 1) {

      if (dateToday.getCalendar().get(Calendar.DAY_OF_MONTH) < key.date
        .getCalendar().get(Calendar.DAY_OF_MONTH)) {

        age--;
      }

    }

    if (age == 0) {
      ageStr.utilityString = " < 1";
    } else {
      ageStr.utilityString = Integer.toString(age);
    }

    return ageStr;
  }

}
