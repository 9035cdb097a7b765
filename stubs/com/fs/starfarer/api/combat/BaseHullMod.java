// Stands in for the game's API: the base class of hull mods.
package com.fs.starfarer.api.combat;

/**
 * Abstract here; the game gives defaults.
 */
public abstract class BaseHullMod {

    public abstract void applyEffectsBeforeShipCreation(ShipAPI.HullSize hullSize, MutableShipStatsAPI stats, String id);

    public abstract String getDescriptionParam(int index, ShipAPI.HullSize hullSize);

    public abstract boolean isApplicableToShip(ShipAPI ship);
}
