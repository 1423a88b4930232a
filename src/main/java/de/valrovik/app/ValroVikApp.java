/*
 * Configures the app for one bundled map: the overrides supply the map id, the zipped map file
 * name, a table of POI filter levels, settings built by the startup module, and a contact string
 * from resources.
 */
package de.valrovik.app;

import de.valrovik.app.startup.StartupModule;
import de.valrovik.guide.hi.kultur_freizeit.R;
import de.valrovik.lib.HostApp;
import de.valrovik.lib.app.AppSettings;
import de.valrovik.lib.app.MapApplication;

import java.util.HashMap;
import java.util.Map;

public class ValroVikApp extends MapApplication implements HostApp {

    /**
     * Varargs hands back the array Java builds from the arguments, so map ids can be listed
     * inline.
     */
    private int[] asIntArray(int... ids) {
        return ids;
    }

    @Override
    protected int[] getMapIds() {
        // Exactly one id, which matches isSingleMap returning true.
        return asIntArray(3000007);
    }

    @Override
    protected String getMapFileName() {
        return "HiKulturFreizeit.map.zip";
    }

    @Override
    protected Map<String, Integer> getPoiFilterLevels() {
        // A new HashMap is built on each call, so a caller changing it does not affect later
        // calls.
        Map<String, Integer> map = new HashMap<>();

        // The catch-all key and the three category keys get level 2, while every listed individual
        // type gets 0.
        map.put("poi:all", 2);
        map.put("poi:cat:Freizeit", 2);
        map.put("poi:cat:Infrastruktur", 2);
        map.put("poi:cat:Service", 2);
        map.put("poi:type:Apotheke", 0);
        map.put("poi:type:Arzt", 0);
        map.put("poi:type:Bank(omat)", 0);
        map.put("poi:type:Berggipfel", 0);
        map.put("poi:type:Bildstock", 0);
        map.put("poi:type:Brunnen", 0);
        map.put("poi:type:Bushaltestelle", 0);
        map.put("poi:type:Krankenhaus", 0);
        map.put("poi:type:Post / Briefkasten", 0);
        map.put("poi:type:Sitzbank", 0);
        map.put("poi:type:Spielplatz", 0);
        map.put("poi:type:Wegkreuz", 0);
        map.put("poi:type:Zahnarzt", 0);

        return map;
    }

    @Override
    protected AppSettings createSettings() {
        return StartupModule.SettingsFactory.create(this);
    }

    @Override
    public String getContactInfo() {
        return getString(R.string.contactADFCHi);
    }

    @Override
    public boolean isSingleMap() {
        return true;
    }
}
