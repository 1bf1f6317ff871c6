package com.ralrizo.yftt;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.ServerSocket;

/**
 * Test harness: points the app's server setting (yftt.server.url) at a free port of this machine
 * before Robolectric creates the application, since the app reads it once (Constant.Base_Url).
 * AppDriver.server() starts the stand-in server there. Registered in META-INF/services.
 */
public class ServerSettingPlugin implements TestEnvironmentLifecyclePlugin {
    @Override
    public void onSetupApplicationState() {
        if (System.getProperty("yftt.server.url") == null) {
            try (ServerSocket free = new ServerSocket(0)) {
                System.setProperty("yftt.server.url", "http://127.0.0.1:" + free.getLocalPort() + "/");
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }
}
