/*
 * Final latitude and longitude pair with a direction value, all three set once in the constructor.
 */
package de.valrovik.domain.entity.pos;

public class DirectedCoord {
    public final double lat;
    public final double lon;
    public final double direction;

    public DirectedCoord(double lat, double lon, double direction) {
        this.lat = lat;
        this.lon = lon;
        this.direction = direction;
    }
}
