/* Stand-in for the block builder's StopBlocksExecution: only the members this app's compiled screens call. */
package com.google.appinventor.components.runtime.errors;

/** Thrown to end the running event handler quietly. */
public class StopBlocksExecution extends RuntimeException {
}
