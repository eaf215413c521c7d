// Stands in for App Inventor's ComponentContainer: what components are made in, a form or an arrangement.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public interface ComponentContainer {

    Form $form();

    // where the components made in it lay out their views
    LinearLayout $layout();
}
