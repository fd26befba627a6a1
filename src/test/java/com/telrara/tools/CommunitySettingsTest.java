package com.telrara.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.widget.SwitchCompat;

import com.google.gson.JsonObject;
import com.telrara.tools.data.model.User;
import com.telrara.tools.data.preferences.PreferenceProvider;
import com.telrara.tools.ui.home.HomeActivity;

import org.junit.Test;

/** The push switch saves the device's preference, with the token the app obtained at start, at the store and keeps it. */
public class CommunitySettingsTest extends CommunityScreens {

    @Test
    public void switchingPushOffSavesTheDeviceTokenAndThePreference() {
        User member = memberSession(newMemberEmail());
        PreferenceProvider prefs = new PreferenceProvider(context());
        HomeActivity home = openTab(R.id.supportFragment);
        // The token is read after Home has started, since it is obtained during the start.
        String token = prefs.getToken();
        assertNotNull("the push token obtained at start", token);
        click(home, "App settings");
        SwitchCompat push = home.findViewById(R.id.scNotification);
        // Push starts switched on.
        assertTrue(push.isChecked());

        click(push);
        waitUntil("the preference kept", () -> Boolean.FALSE.equals(prefs.getPushPreference()));
        // Some saved records have a JSON null device_token, mapped to null before comparing; get()
        // fails the test if no record carries this token.
        JsonObject saved = standIns.store.deviceTokens().stream().filter(d -> token.equals(d.get("device_token").isJsonNull() ? null : d.get("device_token").getAsString())).findFirst().get();
        assertFalse(saved.get("status").getAsBoolean());
        // The record belongs to the logged-in member.
        assertEquals(member.getId().intValue(), saved.get("user_id").getAsInt());
    }
}
