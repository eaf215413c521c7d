// Stands in for App Inventor's Component: what the blocks' events come from.
package com.google.appinventor.components.runtime;

public interface Component {
}
