/*
 * Loads a CSV file into memory when setDataSource is called: the first row becomes the attribute
 * names, each later row an instance. The getters return the stored arrays, shared by every caller.
 */
package org.encog.examples.guide.classification;

import java.io.FileReader;
import java.io.IOException;
import java.util.List;

import com.opencsv.CSVReader;
import com.opencsv.exceptions.CsvException;

/**
 * Data set read from a CSV file: the first row holds the attributes, every
 * further row is an instance.
 * 
 */
public class DataSet implements IDataSet {

	private String dataSource;
	private String[] attributes;
	private String[][] instances;

	@Override
	public void setDataSource(final String dataSource) {
		this.dataSource = dataSource;
		try (CSVReader reader = new CSVReader(new FileReader(dataSource))) {
			List<String[]> rows = reader.readAll();
			attributes = rows.get(0);
			// Starting at index 1 keeps the header row out of the instances.
			instances = rows.subList(1, rows.size()).toArray(new String[0][]);
		} catch (IOException | CsvException e) {
			// Read and parse errors become one unchecked exception whose message names the source.
			throw new IllegalArgumentException("Cannot read data source " + dataSource, e);
		}
	}

	@Override
	public String getDataSource() {
		return dataSource;
	}

	@Override
	public String[] requestAttributes() {
		return attributes;
	}

	@Override
	public String[][] requestInstances() {
		return instances;
	}
}
