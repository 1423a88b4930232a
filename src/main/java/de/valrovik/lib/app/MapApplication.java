/*
 * Base Android application that builds its AppSettings once in onCreate, after the framework's own
 * setup. Subclasses supply the settings, map ids, map file name and POI filter levels.
 */
package de.valrovik.lib.app;

import android.app.Application;

import java.util.Map;

public abstract class MapApplication extends Application {
    private AppSettings settings;

    @Override
    public void onCreate() {
        super.onCreate();
        settings = createSettings();
    }

    /**
     * Returns null until onCreate has run.
     */
    public AppSettings getSettings() {
        return settings;
    }

    protected abstract int[] getMapIds();

    protected abstract String getMapFileName();

    protected abstract Map<String, Integer> getPoiFilterLevels();

    protected abstract AppSettings createSettings();
}
