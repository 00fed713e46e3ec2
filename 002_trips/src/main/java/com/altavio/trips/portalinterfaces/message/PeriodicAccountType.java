package com.altavio.trips.portalinterfaces.message;

import java.io.Serializable;

/**
 * Periodic account properties.
 * 
 *     - Periods
 * 
 */
public class PeriodicAccountType
    extends AccountType
    implements Serializable
{

    /**
     * Null until set. The array is stored and returned as given, not copied.
     */
    protected PeriodType[] periods;

    public PeriodType[] getPeriods() {
        return periods;
    }

    public void setPeriods(PeriodType[] Periods) {
        this.periods = Periods;
    }

}
