/*
 * Abstract base class that implements the appellant interface without adding any members.
 */
package norvora.appeal.sl.base;

public abstract class Appellant implements
  norvora.appeal.sl.intf.Appellant {

}
