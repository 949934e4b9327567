package org.encog.examples.guide.classification;

/**
 * This interface is implemented by iterating objects, so they can receive a
 * connection to a table producer.
 * 
 */
public interface ITableProducerReceptacle {

	/**
	 * Connect the iterating object to a source of tables.
	 *
	 * @param tableProducer
	 *            a producer of tables.
	 */
	void connect(ITableProducer tableProducer);
}
