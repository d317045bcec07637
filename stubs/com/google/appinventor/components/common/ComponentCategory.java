/* Stand-in for the block builder's component palette categories: only the one this app uses. */
package com.google.appinventor.components.common;

public enum ComponentCategory {
    EXTENSION
}
