/*
 * Robolectric tests for the plugin registered as CustomPlugin, reached through a real
 * MainActivity's plugin manager. Each test calls run, which sets up a fresh activity, executes one
 * action with empty arguments and stores any result the plugin sends in the field sent.
 */
package com.daldafen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.sydavel.gxm.MainActivity;
import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.CordovaWebView;
import org.apache.cordova.PluginResult;
import org.apache.cordova.engine.SystemWebView;
import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CustomPluginTest {

    private PluginResult sent;

    private boolean run(String action) throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // CordovaActivity gives its web view the id 100.
        CordovaWebView webView = ((SystemWebView) activity.findViewById(100)).getCordovaWebView();
        CordovaPlugin plugin = webView.getPluginManager().getPlugin("CustomPlugin");
        // The overridden sendPluginResult keeps the result in sent instead of posting it to the
        // web view.
        return plugin.execute(action, new JSONArray(), new CallbackContext("CustomPlugin1", webView) {
            @Override
            public void sendPluginResult(PluginResult result) {
                sent = result;
            }
        });
    }

    @Test
    public void getVersionAnswersTheManifestVersionName() throws Exception {
        assertTrue(run("getVersion"));
        assertEquals(PluginResult.Status.OK.ordinal(), sent.getStatus());
        // Expects the versionName declared by the test build's manifest.
        assertEquals("1.0.0", sent.getStrMessage());
    }

    @Test
    public void otherActionsAreRefused() throws Exception {
        // This differs from getVersion only in letter case, so its refusal shows that action names
        // are matched case-sensitively.
        assertFalse(run("GetVersion"));
        assertNull(sent);
    }
}
