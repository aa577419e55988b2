// Stand-in for App Inventor's StopBlocksExecution (outside code): thrown to end the running event handler quietly.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}
