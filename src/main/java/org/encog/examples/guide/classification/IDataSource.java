package org.encog.examples.guide.classification;

/**
 * Interface for data sources to be set.
 * 
 */
public interface IDataSource {

	/**
	 * Set the data source identifier.
	 * 
	 * @param dataSource
	 *            The data source identifier
	 */
	void setDataSource(final String dataSource);

	/**
	 * Retrieve the data source identifier.
	 * 
	 * @return The data source identifier
	 */
	String getDataSource();
}
