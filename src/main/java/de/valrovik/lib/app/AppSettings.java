/*
 * Mutable holder for start-up options, filled field by field after construction; unset booleans
 * stay false and unset references stay null.
 */
package de.valrovik.lib.app;

import de.valrovik.domain.entity.pos.NamedCoord;
import de.valrovik.lib.HostApp;

public class AppSettings {
    public boolean trackingEnabled;
    public boolean navigationEnabled;
    public boolean offlineEnabled;
    public String mapName;
    public HostApp hostApp;
    public NamedCoord startPosition;
    public boolean routeEnabled;
    public boolean poiSearchEnabled;
}
