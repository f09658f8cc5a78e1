/*
 * Stand-in for the host's struct norvora.core.struct.ActivityAttendeeStatusDetails.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Activity Attendee Status Details.
 */
public final class ActivityAttendeeStatusDetails extends Struct {
}
