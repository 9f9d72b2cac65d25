/* Stand-in for the component runtime's HandlesEventDispatching: a form that runs the handlers of
 * its components' events. */
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args);

    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
