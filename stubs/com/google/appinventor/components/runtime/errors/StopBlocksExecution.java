// Stand-in for App Inventor's StopBlocksExecution: ends a handler quietly.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}
