/*
 * Builds a new AppSettings by copying eight values, read from a StartConfig made for the given
 * app, into the matching public fields. Nothing is checked or defaulted here, so whatever
 * StartConfig returns, null included, goes straight into the settings.
 */
package de.valrovik.app.startup;

import de.valrovik.app.ValroVikApp;
import de.valrovik.lib.app.AppSettings;

public class StartupModule {
    public static class SettingsFactory {
        public static AppSettings create(ValroVikApp app) {
            // A fresh StartConfig is built on every call, so each call returns a separate
            // AppSettings.
            StartConfig config = new StartConfig(app);
            AppSettings settings = new AppSettings();
            settings.trackingEnabled = config.isTrackingEnabled();
            settings.navigationEnabled = config.isNavigationEnabled();
            settings.offlineEnabled = config.isOfflineEnabled();
            settings.mapName = config.getMapName();
            settings.hostApp = config.getHostApp();
            settings.startPosition = config.getStartPosition();
            settings.routeEnabled = config.isRouteEnabled();
            settings.poiSearchEnabled = config.isPoiSearchEnabled();
            return settings;
        }
    }
}
