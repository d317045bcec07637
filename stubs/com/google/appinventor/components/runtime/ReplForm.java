/*
 * Stand-in for the block builder's live-testing companion screen: the same Form, but assets come
 * from a folder on disk (the companion's asset folder) instead of the packaged app.
 */
package com.google.appinventor.components.runtime;

import java.io.File;

public class ReplForm extends Form {

    /**
     * "file:///" before the absolute path: the extension strips "file:///" and must be left with a
     * path that opens from any working directory.
     */
    @Override
    public String getAssetPath(String asset) {
        return "file:///" + new File(getExternalFilesDir(null), "assets/" + asset).getAbsolutePath();
    }
}
