/*
 * Abstract base with no members of its own; any methods its interface requires are left to a
 * concrete subclass.
 */
package norvora.appeal.sl.base;

public abstract class HearingAttendanceParser implements
  norvora.appeal.sl.intf.HearingAttendanceParser {
}
