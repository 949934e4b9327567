package org.encog.examples.guide.classification;

/**
 * Objects that produces data sets as tables should be able of passing, at their
 * discretion attributes and instances. It is up to data consumers to process
 * the instances according to some specified attributes.
 * 
 */
public interface ITableProducer {

	/**
	 * Returns an array representing the set of attributes.
	 * 
	 * @return The set of attributes
	 */
	String[] requestAttributes();

	/**
	 * Returns an array of instances, where each instance is an array with
	 * strings.
	 * 
	 * @return An array of instances
	 */
	String[][] requestInstances();
}
