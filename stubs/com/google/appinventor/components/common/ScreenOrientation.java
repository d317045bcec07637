/* Stand-in for the block builder's screen orientation option: the value a screen sets, as text. */
package com.google.appinventor.components.common;

public enum ScreenOrientation {
    Portrait("portrait");

    private final String value;

    ScreenOrientation(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
