package norvora.appeal.impl;

import com.google.inject.Inject;

import norvora.participant.impl.ConcernRole;
import norvora.participant.impl.ConcernRoleDAO;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.persistence.GuiceWrapper;
import norvora.util.persistence.helper.EventDispatcherFactory;

/**
 * Event dispatcher implementation.
 */
public class AppealEvents {

  @Inject
  private EventDispatcherFactory<OnlineAppealRequestEvents> onlineAppealRequestEventDispatcher;

  @Inject
  private ConcernRoleDAO concernRoleDAO;

  public AppealEvents() {
    GuiceWrapper.getInjector().injectMembers(this);
  }

  /**
   * Sends an event when online appeal is accepted.
   *
   * @param concernRole The concern role ID of the person raising the appeal (The appellant)
   *
   * @throws InformationalException
   * @throws AppException
   */
  public void sendOnlineAppealRequestAcceptedEvent(long concernRole)
    throws InformationalException, AppException {

    ConcernRole concernRoleWrapper = concernRoleDAO.get(concernRole);
    onlineAppealRequestEventDispatcher.get(OnlineAppealRequestEvents.class)
      .onlineAppealRequestAccepted(concernRoleWrapper);
  }

  /**
   * Sends an event when online appeal is denied.
   *
   * @param concernRole The concern role ID of the person raising the appeal (The appellant)
   *
   * @throws InformationalException
   * @throws AppException
   */
  public void sendOnlineAppealRequestDeniedEvent(long concernRole)
    throws InformationalException, AppException {

    final ConcernRole concernRoleWrapper = concernRoleDAO.get(concernRole);

    onlineAppealRequestEventDispatcher.get(OnlineAppealRequestEvents.class)
      .onlineAppealRequestDenied(concernRoleWrapper);
  }
}
