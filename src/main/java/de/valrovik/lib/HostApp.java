/*
 * What the settings need from the hosting app: contact text and a single-map flag.
 */
package de.valrovik.lib;

public interface HostApp {
    String getContactInfo();

    boolean isSingleMap();
}
