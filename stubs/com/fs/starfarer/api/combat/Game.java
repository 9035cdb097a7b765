// Stands in for the game: fits the hull mod and prints what it did.
package com.fs.starfarer.api.combat;

import data.hullmods.NGOhullmod;

public class Game {

    public static void main(String[] args) {
        BaseHullMod mod = new NGOhullmod();
        ShipAPI.HullSize size = ShipAPI.HullSize.FRIGATE;
        MutableShipStatsAPI stats = new MutableShipStatsAPI();
        mod.applyEffectsBeforeShipCreation(size, stats, "ngo");
        System.out.println(stats.getVentRateMult().value + " " + stats.getShieldDamageTakenMult().value
                + " " + mod.isApplicableToShip(Object::new) + " " + mod.isApplicableToShip(() -> null)
                + " " + mod.getDescriptionParam(0, size) + " " + mod.getDescriptionParam(1, size));
    }
}
