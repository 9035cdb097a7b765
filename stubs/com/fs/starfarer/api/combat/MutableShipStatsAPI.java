// Stands in for the game's API: a ship's stats.
package com.fs.starfarer.api.combat;

public class MutableShipStatsAPI {

    private final Stat ventRateMult = new Stat();

    private final Stat shieldDamageTakenMult = new Stat();

    public Stat getVentRateMult() {
        return ventRateMult;
    }

    public Stat getShieldDamageTakenMult() {
        return shieldDamageTakenMult;
    }

    public static class Stat {

        public float value = 1f;

        /**
         * Ignores id; the game replaces modifiers sharing one.
         */
        public void modifyPercent(String id, float percent) {
            value += percent / 100f;
        }
    }
}
