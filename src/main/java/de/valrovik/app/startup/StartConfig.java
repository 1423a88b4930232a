/*
 * Fixed startup values: feature switches with tracking and offline off and navigation, routes and
 * POI search on, plus the map name, the host app and the start position.
 */
package de.valrovik.app.startup;

import de.valrovik.app.ValroVikApp;
import de.valrovik.domain.entity.pos.DirectedCoord;
import de.valrovik.domain.entity.pos.NamedCoord;
import de.valrovik.lib.HostApp;

public class StartConfig {
    /**
     * Static and shared by all instances; getStartPosition wraps it in a new NamedCoord on each
     * call.
     */
    private static final DirectedCoord startCoord = new DirectedCoord(52.1527783, 9.9516786, 0.0); // Marktplatz

    private final ValroVikApp app;

    public StartConfig(ValroVikApp valroVikApp) {
        this.app = valroVikApp;
    }

    boolean isTrackingEnabled() {
        return false;
    }

    boolean isNavigationEnabled() {
        return true;
    }

    boolean isOfflineEnabled() {
        return false;
    }

    /**
     * Matches the base name of the file that ValroVikApp.getMapFileName returns.
     */
    String getMapName() {
        return "HiKulturFreizeit";
    }

    /**
     * Returns the app given to the constructor, which serves as HostApp because ValroVikApp
     * implements that interface.
     */
    HostApp getHostApp() {
        return app;
    }

    NamedCoord getStartPosition() {
        return new NamedCoord(startCoord, "Marktplatz Hildesheim");
    }

    boolean isRouteEnabled() {
        return true;
    }

    boolean isPoiSearchEnabled() {
        return true;
    }
}
