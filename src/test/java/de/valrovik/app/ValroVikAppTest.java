/*
 * Checks the concrete app's start-up settings, its single map, its POI filter defaults and its
 * contact text. Each test reads from the application Robolectric creates and starts, so the
 * settings already exist.
 */
package de.valrovik.app;

import static org.junit.Assert.*;

import de.valrovik.lib.app.AppSettings;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ValroVikAppTest {
    /**
     * The cast fails if the manifest names a different application class.
     */
    private final ValroVikApp app = (ValroVikApp) RuntimeEnvironment.getApplication();

    @Test
    public void startsWithItsSettings() {
        AppSettings s = app.getSettings();
        assertFalse(s.trackingEnabled);
        assertTrue(s.navigationEnabled);
        assertFalse(s.offlineEnabled);
        assertTrue(s.routeEnabled);
        assertTrue(s.poiSearchEnabled);
        // The app itself is the host app, so the same object answers getContactInfo.
        assertSame(app, s.hostApp);
        assertEquals("Marktplatz Hildesheim", s.startPosition.name);
        // A delta of zero demands exact double equality.
        assertEquals(52.1527783, s.startPosition.coord.lat, 0);
        assertEquals(9.9516786, s.startPosition.coord.lon, 0);
        assertEquals(0.0, s.startPosition.coord.direction, 0);
    }

    @Test
    public void describesItsOneMap() {
        assertArrayEquals(new int[] {3000007}, app.getMapIds());
        assertEquals("HiKulturFreizeit.map.zip", app.getMapFileName());
        assertTrue(app.isSingleMap());
        // Ties the file name to mapName: mapName HiKulturFreizeit plus the suffix gives
        // HiKulturFreizeit.map.zip.
        assertEquals(app.getSettings().mapName + ".map.zip", app.getMapFileName());
    }

    @Test
    public void givesPoiFilterDefaults() {
        Map<String, Integer> levels = app.getPoiFilterLevels();
        assertEquals(17, levels.size());
        for (Map.Entry<String, Integer> e : levels.entrySet()) {
            // Only poi:all and keys starting with poi:cat: are expected at level 2; every other
            // key must be 0.
            boolean shown = e.getKey().equals("poi:all") || e.getKey().startsWith("poi:cat:");
            assertEquals(e.getKey(), shown ? 2 : 0, (int) e.getValue());
        }
    }

    @Test
    public void givesContactInfo() {
        assertEquals("ADFC Kreisverband Hildesheim e.V.", app.getSettings().hostApp.getContactInfo());
    }
}
