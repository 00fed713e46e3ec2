/*
 * Describes a report request as a serializable bean: which report and folder to use, its
 * parameters, output type, print office, user and report type, each read and written through plain
 * accessors. Both certificate input types in this package extend it, so they carry these fields
 * alongside their own.
 */
package com.altavio.trips.reports.message;

import com.altavio.trips.core.message.InputType;
import com.altavio.trips.core.message.ParameterType;

import java.io.Serializable;

public class ReportsInputType
  extends InputType
  implements Serializable
{
	protected String reportName;
	protected String reportFolder;
	/**
	 * The parameter array is stored and returned without copying, so a caller that edits it after
	 * setting changes the request. Null and empty arrays are kept as given.
	 */
	protected ParameterType[] reportParameters;
	protected String reportOutputType;
	protected String printOffice;
	protected String loggedUser;
	protected String reportType;

	public String getReportName()
	{
		return this.reportName;
	}

	public void setReportName(String value)
	{
		this.reportName = value;
	}

	public String getReportFolder()
	{
		return this.reportFolder;
	}

	public void setReportFolder(String value)
	{
		this.reportFolder = value;
	}

	public ParameterType[] getReportParameters()
	{
		return this.reportParameters;
	}

	public void setReportParameters(ParameterType[] value)
	{
		this.reportParameters = value;
	}

	public String getReportOutputType()
	{
		return this.reportOutputType;
	}

	public void setReportOutputType(String value)
	{
		this.reportOutputType = value;
	}

	public String getPrintOffice()
	{
		return this.printOffice;
	}

	public void setPrintOffice(String value)
	{
		this.printOffice = value;
	}

	public String getLoggedUser()
	{
		return this.loggedUser;
	}

	public void setLoggedUser(String value)
	{
		this.loggedUser = value;
	}

	public String getReportType()
	{
		return this.reportType;
	}

	public void setReportType(String value)
	{
		this.reportType = value;
	}
}
