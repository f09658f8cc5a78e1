/*
 * Stand-in for the platform's dispatcher of events to listeners
 * (norvora.util.persistence.helper.EventDispatcherFactory).
 */
package norvora.util.persistence.helper;

import com.google.inject.Inject;
import com.google.inject.Injector;
import com.google.inject.Key;
import com.google.inject.TypeLiteral;
import com.google.inject.util.Types;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.Set;

/**
 * Hands an event to every listener bound in a Guice set of the listener interface.
 *
 * @param <T> the listener interface
 */
public class EventDispatcherFactory<T> {

  @Inject
  private Injector injector;

  /**
   * @param listenerInterface the listener interface
   * @return a listener that calls every bound listener in turn
   */
  @SuppressWarnings("unchecked")
  public T get(final Class<T> listenerInterface) {
    final Key<Set<T>> key = (Key<Set<T>>) Key.get(TypeLiteral.get(Types.setOf(listenerInterface)));
    final Set<T> listeners =
      injector.getExistingBinding(key) == null ? Collections.emptySet() : injector.getInstance(key);
    return (T) Proxy.newProxyInstance(listenerInterface.getClassLoader(), new Class<?>[] {listenerInterface},
      (proxy, method, args) -> {
        for (final T listener : listeners) {
          try {
            method.invoke(listener, args);
          } catch (final InvocationTargetException e) {
            throw e.getCause();
          }
        }
        return null;
      });
  }
}
