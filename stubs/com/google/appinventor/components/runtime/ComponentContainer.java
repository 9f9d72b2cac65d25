/* Stand-in for the component runtime's ComponentContainer: what visible components are put in. */
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
