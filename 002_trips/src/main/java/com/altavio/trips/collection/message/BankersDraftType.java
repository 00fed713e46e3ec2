/*
 * Subtype of ChequeType that adds no fields or methods.
 */
package com.altavio.trips.collection.message;

import java.io.Serializable;

public class BankersDraftType extends ChequeType implements Serializable {
}
