/*
 * Extends AccountType with an array of PeriodType entries. Its getter and setter store and return
 * the same array reference, with no copy made.
 */
package com.altavio.trips.portalinterfaces.message;

import com.altavio.trips.entityandregimeaccounting.message.AccountType;
import com.altavio.trips.entityandregimeaccounting.message.PeriodType;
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

    protected PeriodType[] periods;

    public PeriodType[] getPeriods() {
        return periods;
    }

    public void setPeriods(PeriodType[] Periods) {
        this.periods = Periods;
    }

}
