/*
 * Wraps a bare instalment array in the common output type, storing and returning it by reference
 * without copying.
 */
package com.altavio.trips.revenuedeferment.message;

import com.altavio.trips.core.message.OutputType;

import java.io.Serializable;

public class InstalmentListOutputType
  extends OutputType
  implements Serializable
{
	protected InstalmentType[] instalmentList;

	public InstalmentType[] getInstalmentList()
	{
		return this.instalmentList;
	}

	public void setInstalmentList(InstalmentType[] value)
	{
		this.instalmentList = value;
	}
}
