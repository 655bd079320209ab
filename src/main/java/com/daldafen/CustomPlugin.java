/*
 * Dispatches Cordova actions from the web layer: only "getVersion" is handled, answering with
 * CheckVersion's result through the callback.
 */
package com.daldafen;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.json.JSONArray;
import org.json.JSONException;

public class CustomPlugin extends CordovaPlugin {

    @Override
    public boolean execute(String action, JSONArray args, CallbackContext callbackContext) throws JSONException {
        boolean result = false;
        if (action.equals("getVersion")) {
            this.getVersion(callbackContext);
            result = true;
        }
        // Returning false for any other action makes Cordova report it as an invalid action.
        return result;
    }

    public void getVersion(CallbackContext callback) {
        callback.success(new CheckVersion(this.webView.getContext()).getVersion());
    }
}
