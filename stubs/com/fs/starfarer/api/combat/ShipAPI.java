// Stands in for the game's API: a ship.
package com.fs.starfarer.api.combat;

public interface ShipAPI {

    /**
     * Only FRIGATE; the game has more.
     */
    enum HullSize { FRIGATE }

    Object getShield();
}
