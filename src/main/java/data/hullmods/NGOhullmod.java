/*
 * Grants installing ships a 15 percent faster vent rate and 10 percent less shield damage, only on
 * ships that have a shield.
 */
package data.hullmods;

import com.fs.starfarer.api.combat.BaseHullMod;
import com.fs.starfarer.api.combat.MutableShipStatsAPI;
import com.fs.starfarer.api.combat.ShipAPI;

public class NGOhullmod extends BaseHullMod {

    public static final float NGO_VENT_RATE_BONUS = 15f;

    public static final float NGO_SHIELD_BONUS = 10f;

    @Override
    public void applyEffectsBeforeShipCreation(ShipAPI.HullSize hullSize, MutableShipStatsAPI stats, String id) {
        stats.getVentRateMult().modifyPercent(id, NGO_VENT_RATE_BONUS); 
        // A negative percent lowers the multiplier, so shield damage taken goes from 100 to 90
        // percent.
        stats.getShieldDamageTakenMult().modifyPercent(id, -NGO_SHIELD_BONUS); 
    }

    @Override
    public String getDescriptionParam(int index, ShipAPI.HullSize hullSize) {
        // These literals repeat the constants, so both must change together.
        if (index == 0) return "15";
        if (index == 1) return "10";
        return null;
    }

    @Override
    public boolean isApplicableToShip(ShipAPI ship) {
        return ship != null && ship.getShield() != null;
    }
}
