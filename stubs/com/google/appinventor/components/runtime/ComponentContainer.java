// Stands in for App Inventor's ComponentContainer: what components are made in, a form or an arrangement.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {

    Form $form();

    void $add(AndroidViewComponent component);
}
