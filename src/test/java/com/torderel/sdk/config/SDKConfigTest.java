/*
 * Checks SDKConfig through reflection and by value: every public field except SDKGAME_URL must be
 * static final, required strings must be non-empty, flags must be binary, and the login address
 * must accept reassignment.
 */
package com.torderel.sdk.config;

import static com.torderel.sdk.config.SDKConfig.*;
import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class SDKConfigTest {

    @Test
    public void fixedSettingsFollowTheirRules() throws Exception {
        for (Field f : SDKConfig.class.getFields()) {
            if (!f.getName().equals("SDKGAME_URL")) {
                assertTrue(f.getName(), Modifier.isStatic(f.getModifiers()) && Modifier.isFinal(f.getModifiers()));
            }
        }
        for (String required : new String[] {PT_CODE, GAME_ID, GAME_KEY, SDK_IS_JRTT}) {
            assertFalse(required.isEmpty());
        }
        // Both flags must be exactly "0" or "1", so values like "true" or "10" fail.
        assertTrue(SDK_IS_JRTT.matches("[01]") && TRANSPARENT.matches("[01]"));
        // The app id, app name and PLAT_FORM are required only when SDK_IS_JRTT is "1".
        if (SDK_IS_JRTT.equals("1")) {
            assertFalse(SDK_JRTT_APPID.isEmpty() || SDK_JRTT_APPNAME.isEmpty() || PLAT_FORM.isEmpty());
        }
    }

    @Test
    public void loginAddressCanBeReplaced() throws Exception {
        assertFalse(Modifier.isFinal(SDKConfig.class.getField("SDKGAME_URL").getModifiers()));
        String old = SDKGAME_URL;
        try {
            SDKGAME_URL = "http://127.0.0.1/login";
            assertEquals("http://127.0.0.1/login", SDKConfig.SDKGAME_URL);
        } finally {
            SDKGAME_URL = old;
        }
    }
}
