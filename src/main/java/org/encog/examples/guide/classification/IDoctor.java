package org.encog.examples.guide.classification;

import java.util.ArrayList;

/**
 * Interface for doctors. They need to be able to talk to patients and ask them
 * questions as enquirers. Additionally they need to be able to use table
 * producers - as they interact with an iterator they need to be able to do that
 * not only for patients storing their existing answers but also for other
 * icarnations of themselves.
 * 
 */
public interface IDoctor extends IEnquirer, IResponderReceptacle, ITableProducerReceptacle {
	
	/**
	 * Allow the doctor to come to an educated guess given some answer. They
	 * might as well be run with some answer multiple times, depending on the
	 * implementation of the enquirer.
	 * 
	 * @param question
	 *            The question that was asked.
	 * @param answer
	 *            the provided answer by the enquired person
	 */

	void doutorInteligente(String question, ArrayList<String> answer);


}
