/*
 * Stand-in for the host's struct norvora.core.sl.struct.PersonAgeDetails.
 */
package norvora.core.sl.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Person Age Details.
 */
public final class PersonAgeDetails extends Struct {

  /** Date Of Calculation. */
  public Date dateOfCalculation = Date.kZeroDate;

  /** Ind Display Date Of Birth. */
  public boolean indDisplayDateOfBirth;

  /** Person ID. */
  public long personID;
}
