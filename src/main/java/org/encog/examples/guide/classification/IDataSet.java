package org.encog.examples.guide.classification;

/**
 * Interface for data sets these need to specify a data source, to be able to
 * initialize a data set, and need to be able to produce a table with their
 * data representation.
 *
 */
public interface IDataSet extends IDataSource, ITableProducer {
}
