/*
 * Pairs a DirectedCoord with a name; both are final, and neither is checked for null.
 */
package de.valrovik.domain.entity.pos;

public class NamedCoord {
    public final DirectedCoord coord;
    public final String name;

    public NamedCoord(DirectedCoord coord, String name) {
        this.coord = coord;
        this.name = name;
    }
}
