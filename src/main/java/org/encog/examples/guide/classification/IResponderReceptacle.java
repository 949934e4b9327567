package org.encog.examples.guide.classification;

/**
 * This interface is implemented by iterating objects, so they can receive a
 * connection to an interested party that may need answers.
 * 
 */
public interface IResponderReceptacle {
	/**
	 * Connect the iterating object to an interested party.
	 *
	 * @param responder
	 *            The interested party that may ask questions.
	 */
	void connect(IResponder responder);
}
