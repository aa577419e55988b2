// Stand-in for App Inventor's Component (outside code): what every component is.
package com.google.appinventor.components.runtime;

public interface Component {
}
