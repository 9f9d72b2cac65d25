/* Stand-in for the component runtime's Component (the runtime is not served): a part of a screen
 * whose events go to its form. */
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
