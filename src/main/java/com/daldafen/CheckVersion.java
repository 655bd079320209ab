/*
 * Looks up the running app's own version name from its package info, through the context given at
 * construction.
 */
package com.daldafen;

import android.content.Context;
import android.content.pm.PackageManager;

public class CheckVersion {

    private Context context;

    public CheckVersion(Context context) {
        this.context = context;
    }

    public String getVersion() {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // If the package name is not found, the result is null instead of an exception.
            return null;
        }
    }
}
