/* Stand-in for the block builder's runtime interface of the same name: what every component is. */
package com.google.appinventor.components.runtime;

public interface Component {
    /** The screen that receives this component's events. */
    HandlesEventDispatching getDispatchDelegate();
}
